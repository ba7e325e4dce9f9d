/*
 * Stand-in for an internal class of Google's auth library that no served build has under this
 * name, written from its callers in this package only.
 */
package com.google.android.gms.internal.auth;

/** Checks a byte range for well-formed UTF-8. */
abstract class zzhb {
    abstract int zza(int state, byte[] bytes, int index, int limit);
}
