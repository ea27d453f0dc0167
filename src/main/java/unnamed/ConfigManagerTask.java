/*
 * Defers a ConfigManager.a call on a downloader and a settings map to run(). The two constructors
 * differ only in parameter order, which sets the mode. run then calls the overload whose argument
 * order matches: (downloader, map) for mode 0, and (map, downloader) otherwise.
 */
package unnamed;

import com.vungle.ads.internal.ConfigManager;

import java.util.Map;

public final class ConfigManagerTask implements Runnable {
    public final int mode;
    public final com.vungle.ads.internal.downloader.t downloader;
    public final java.util.Map settings;

    public ConfigManagerTask(com.vungle.ads.internal.downloader.t downloader, java.util.Map settings) {
        this.mode = 0;
        this.downloader = downloader;
        this.settings = settings;
    }

    public ConfigManagerTask(java.util.Map settings, com.vungle.ads.internal.downloader.t downloader) {
        this.mode = 1;
        this.settings = settings;
        this.downloader = downloader;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                ConfigManager.a(this.downloader, settings);
                return;
            }
            default: {
                ConfigManager.a(this.settings, this.downloader);
            }
        }
    }
}
