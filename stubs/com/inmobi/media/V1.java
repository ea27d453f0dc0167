// Stand-in for InMobi SDK internal V1 (not served): does nothing.
package com.inmobi.media;

import unnamed.SuccessTarget;

public final class V1 {
    public static void a(SuccessTarget target, Object result) {
    }
}
