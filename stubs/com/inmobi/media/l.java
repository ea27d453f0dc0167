// Stand-in for InMobi SDK internal l (not served): does nothing.
package com.inmobi.media;

public final class l {
}
