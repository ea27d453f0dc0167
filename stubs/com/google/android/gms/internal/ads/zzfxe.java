// Stand-in for Google Mobile Ads internal zzfxe (not served): a web view owner.
package com.google.android.gms.internal.ads;

import android.webkit.WebView;

public class zzfxe {
    public WebView e;
}
