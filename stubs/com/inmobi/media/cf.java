// Stand-in for InMobi SDK internal cf (not served).
package com.inmobi.media;

public final class cf {
}
