// Stand-in for Google UMP's ConsentInformation.PrivacyOptionsRequirementStatus (not served).
package unnamed;

public enum PrivacyOptionsStatus {
    UNKNOWN, REQUIRED, NOT_REQUIRED
}
