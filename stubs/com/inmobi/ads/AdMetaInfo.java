// Stand-in for InMobi SDK's AdMetaInfo (not served).
package com.inmobi.ads;

public class AdMetaInfo {
}
