// Stand-in for InMobi SDK internal f3 (not served): an opaque SDK object.
package com.inmobi.media;

public final class f3 {
}
