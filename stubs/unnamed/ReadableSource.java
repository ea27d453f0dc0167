// Stand-in for okio's Source as this copy of InflaterSource declares it (reading into the SegmentBuffer stand-in).
package unnamed;

import java.io.IOException;

public interface ReadableSource {
    TimeoutPolicy timeout();

    void close() throws IOException;

    long read(SegmentBuffer sink, long byteCount);
}
