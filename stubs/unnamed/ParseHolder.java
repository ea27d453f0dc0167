// Stand-in for an InMobi SDK internal (not served): a holder of its VAST parser (see com.inmobi.media.Rn).
package unnamed;

public final class ParseHolder {
}
