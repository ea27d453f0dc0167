// Stand-in for Vungle SDK internal j (not served).
package com.vungle.ads.internal.util;

public final class j {
}
