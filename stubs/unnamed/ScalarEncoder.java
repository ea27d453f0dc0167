// Stand-in for firebase-encoders' ValueEncoder (not served): writes one value to a context.
package unnamed;

import java.io.IOException;

public interface ScalarEncoder {
    void write(Object value, Object context) throws IOException;
}
