/*
 * Stand-in for an internal class of Google's auth library that no served build has under this
 * name, written from its callers in this package only.
 */
package com.google.android.gms.internal.auth;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

class zzab {
    /** Completes the task with the bundle on a successful status, else with an ApiException. */
    static void zza(Status status, Bundle bundle, TaskCompletionSource<Bundle> taskCompletionSource) {
        TaskUtil.setResultOrApiException(status, bundle, taskCompletionSource);
    }
}
