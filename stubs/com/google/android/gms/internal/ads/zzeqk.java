// Stand-in for Google Mobile Ads internal zzeqk (not served): a dagger module.
package com.google.android.gms.internal.ads;

public class zzeqk {
}
