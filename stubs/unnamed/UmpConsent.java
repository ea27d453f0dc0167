// Stand-in for Google UMP's consent (not served): there is no consent form, so privacy options are not required
// and consent is not required either (ads may be requested).
package unnamed;

public final class UmpConsent {
    public final Information information = new Information();

    public static final class Information {
        /**
         * Fixed values, unlike UMP, which reports UNKNOWN before consent information is requested.
         */
        public PrivacyOptionsStatus privacyOptionsStatus() {
            return PrivacyOptionsStatus.NOT_REQUIRED;
        }

        public boolean canRequestAds() {
            return true;
        }
    }
}
