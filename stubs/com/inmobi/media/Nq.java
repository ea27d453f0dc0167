// Stand-in for InMobi SDK internal Nq (not served): does nothing.
package com.inmobi.media;

public final class Nq {
}
