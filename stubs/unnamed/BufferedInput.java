// Stand-in for okio's RealBufferedSource as the InflaterSource copy reads it (okio keeps its buffer under other names): a source and its buffer.
package unnamed;

import java.io.IOException;

public abstract class BufferedInput {
    public ReadableSource source;
    public SegmentBuffer buffer;

    public abstract boolean exhausted();

    public abstract void skip(long byteCount);

    public abstract void close() throws IOException;
}
