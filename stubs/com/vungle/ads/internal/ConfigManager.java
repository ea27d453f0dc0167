// Stand-in for Vungle SDK internal ConfigManager (not served): fetches no config.
package com.vungle.ads.internal;

import com.vungle.ads.internal.downloader.t;
import java.util.Map;

public final class ConfigManager {
    public static void a(t downloader, Map settings) {
    }

    public static void a(Map settings, t downloader) {
    }
}
