// Stand-in for Vungle SDK internal c (not served): keeps no id.
package com.vungle.ads.internal.platform;

import com.google.android.gms.appset.AppSetIdInfo;

public final class c {
    public static void a(c platform, AppSetIdInfo info) {
    }
}
