// Stand-in for InMobi SDK internal T5 (not served): does nothing.
package com.inmobi.media;

public final class T5 {
}
