// Stand-in for okhttp's ConscryptPlatform.Companion (not served): Conscrypt is not set up here.
package unnamed;

public final class ConscryptSupport {
    /**
     * Stays false unless set, while okhttp's ConscryptPlatform works it out by probing for
     * Conscrypt.
     */
    public static boolean isSupported;
}
