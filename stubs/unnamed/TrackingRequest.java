// Adapter: TrackingRequest hands on to android's Typeface.create(family, weight, italic) (API 28).
package unnamed;

import android.graphics.Typeface;

public final class TrackingRequest {
    public static Typeface withWeight(Typeface family, int weight) {
        return Typeface.create(family, weight, false);
    }
}
