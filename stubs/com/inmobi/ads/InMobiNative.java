// Stand-in for InMobi SDK's InMobiNative (not served).
package com.inmobi.ads;

public class InMobiNative {
}
