// Stand-in for Google Mobile Ads internal zzeay (not served): a dagger module.
package com.google.android.gms.internal.ads;

public class zzeay {
}
