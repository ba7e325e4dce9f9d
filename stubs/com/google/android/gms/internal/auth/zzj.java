/*
 * Stand-in for an internal class of Google's auth library that no served build has under this
 * name, written from its callers in this package only.
 */
package com.google.android.gms.internal.auth;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;

/** Receives the status and result bundle of a call. */
abstract class zzj {
    public abstract void zzb(Status status, Bundle bundle);
}
