// Stand-in for Firebase Analytics' ParametersBuilder (not served): collects event parameters into a map.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EventParams {
    private final Map<String, Object> params = new LinkedHashMap<>();

    public void put(String key, Object value) {
        params.put(key, value);
    }

    public Map<String, Object> build() {
        return params;
    }
}
