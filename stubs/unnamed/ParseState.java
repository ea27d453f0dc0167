// Stand-in for an InMobi SDK internal (not served): the state of its VAST parser (see com.inmobi.media.Rn).
package unnamed;

public final class ParseState {
}
