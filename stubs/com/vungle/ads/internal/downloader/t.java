// Stand-in for Vungle SDK internal t (not served).
package com.vungle.ads.internal.downloader;

public final class t {
}
