// Stand-in for firebase-encoders' ValueEncoderContext (not served).
package unnamed;

import java.io.IOException;

public interface ListWriter {
    ListWriter add(String value) throws IOException;

    ListWriter writeBoolean(boolean value) throws IOException;
}
