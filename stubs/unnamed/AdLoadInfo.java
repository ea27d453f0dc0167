package unnamed;

/** Stand-in for InMobi's ad-load info (not served). */
public final class AdLoadInfo {
}
