// Stand-in for firebase-encoders' ObjectEncoder (not served): writes a value's fields to a context.
package unnamed;

import java.io.IOException;

public interface Encoder {
    void encode(Object value, Object context) throws IOException;
}
