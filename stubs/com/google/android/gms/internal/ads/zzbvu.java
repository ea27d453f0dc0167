// Stand-in for Google Mobile Ads internal zzbvu (not served): the mediation adapter creator.
package com.google.android.gms.internal.ads;

public class zzbvu {
}
