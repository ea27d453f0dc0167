// Stand-in for Google Analytics for Firebase (measurement) internal fallback (not served): a failure gives no value.
package unnamed;

import com.google.common.base.Function;

public class FallbackFunction implements Function {
    @Override
    public Object apply(Object failure) {
        return null;
    }
}
