// Stand-in for okhttp's Headers.Builder (okhttp not served): the names and values being collected.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HeaderBuilder {
    public final List namesAndValues = new ArrayList(20);

    public HeaderBuilder(int unused) {
    }
}
