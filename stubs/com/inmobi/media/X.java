// Stand-in for InMobi SDK internal X (not served).
package com.inmobi.media;

public final class X {
}
