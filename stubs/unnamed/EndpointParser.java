// Stand-in for Google Analytics for Firebase (measurement) internal endpoint parser (not served): parses the endpoint URI.
package unnamed;

import android.net.Uri;

public final class EndpointParser {
    public static Uri parse(String endpoint) {
        return Uri.parse(endpoint);
    }
}
