/*
 * Adapts a status-and-bundle callback to a task: zzb passes the status, bundle and stored
 * TaskCompletionSource to zzab.zza, which settles the task.
 */
package com.google.android.gms.internal.auth;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

final class zzaa extends zzj {
    final TaskCompletionSource<Bundle> zza;

    zzaa(zzab outer, TaskCompletionSource<Bundle> taskCompletionSource) {
        this.zza = taskCompletionSource;
    }

    @Override
    public final void zzb(Status status, Bundle bundle) {
        zzab.zza(status, bundle, this.zza);
    }
}
