// Stand-in for Google Mobile Ads internal zzap (not served): the signal generator: adds a URL parameter to matching URIs.
package com.google.android.gms.ads.nonagon.signalgeneration;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public class zzap {
    public final List z = new ArrayList();
    public final List A = new ArrayList();

    public static boolean y5(Uri uri, List hosts, List paths) {
        return hosts.contains(uri.getHost()) && paths.contains(uri.getPath());
    }

    public static Uri B5(Uri uri, String key, String value) {
        return uri.buildUpon().appendQueryParameter(key, value).build();
    }
}
