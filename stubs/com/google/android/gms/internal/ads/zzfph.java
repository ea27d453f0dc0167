// Stand-in for Google Mobile Ads internal zzfph (not served): a lite parser object.
package com.google.android.gms.internal.ads;

public class zzfph {
}
