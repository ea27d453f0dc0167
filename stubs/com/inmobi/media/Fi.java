// Stand-in for InMobi SDK internal Fi (not served): does nothing.
package com.inmobi.media;

import java.util.List;
import unnamed.DispatchTarget;

public final class Fi {
    public static void b(DispatchTarget target, List list) {
    }
}
