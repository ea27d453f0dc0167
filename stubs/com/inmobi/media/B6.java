// Stand-in for InMobi SDK internal B6 (not served).
package com.inmobi.media;

public final class B6 {
}
