/*
 * Provides a decompressing source: each read inflates bytes from a buffered input through an
 * Inflater into a segment of the sink buffer. When the inflater needs more input, the head segment
 * of the source is handed to it without copying. `bytesInBuffer` records how many of those bytes
 * are still outstanding, and the bytes the inflater consumed are skipped from the source after
 * each inflate. A read returns the bytes produced, loops while more input is needed, returns -1
 * once the inflater is finished or needs a dictionary, and throws EOFException when the source
 * runs dry first. `close` ends the inflater and then closes the source, and only its first call
 * does anything.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflatingSource implements ReadableSource {
    public final BufferedInput source;
    public final Inflater inflater;

    /**
     * The number of source head bytes passed to the inflater that have not yet been skipped; those
     * bytes must stay in the source buffer because the inflater reads the segment's array
     * directly.
     */
    public int bytesInBuffer;
    public boolean closed;

    public InflatingSource(BufferedInput source, Inflater inflater) {
        this.source = source;
        this.inflater = inflater;
    }

    @Override
    public final TimeoutPolicy timeout() {
        // The timeout comes from the source underneath the buffered input.
        return this.source.source.timeout();
    }

    @Override
    public final void close() throws IOException {
        if (this.closed) {
            return;
        }
        // Because `closed` is set before the source is closed, a repeated close returns early even
        // if closing the source threw.
        this.inflater.end();
        this.closed = true;
        this.source.close();
    }

    @Override
    public final long read(SegmentBuffer sink, long byteCount) {
        try {
            sink.getClass();
            // A negative byteCount is rejected by the call after the loop.
            while (byteCount >= 0L) {
                if (!this.closed) {
                    BufferedInput source = this.source;
                    Inflater inflater = this.inflater;
                    long read;
                    if (byteCount != 0L) {
                        try {
                            BufferSegment segment = sink.writableSegment(1);
                            // Output is capped at the free space in the 8192-byte segment; for
                            // example, a segment limit of 8000 with a byteCount of 1000 allows 192
                            // bytes.
                            int i = (int)Math.min(byteCount, 8192 - segment.limit);
                            // Feed the inflater from the head segment of the source buffer.
                            if (inflater.needsInput() && !source.exhausted()) {
                                BufferSegment head = source.buffer.head;
                                head.getClass();
                                int headLimit = head.limit;
                                int headPos = head.pos;
                                int available = this.bytesInBuffer = headLimit - headPos;
                                inflater.setInput(head.data, headPos, available);
                            }
                            int j = inflater.inflate(segment.data, segment.limit, i);
                            int bytesInBuffer = this.bytesInBuffer;
                            if (bytesInBuffer != 0) {
                                // Skip the input bytes the inflater has consumed.
                                int consumed = bytesInBuffer - inflater.getRemaining();
                                this.bytesInBuffer -= consumed;
                                source.skip(consumed);
                            }
                            if (j > 0) {
                                segment.limit += j;
                                long size = sink.size;
                                read = j;
                                sink.size = size + read;
                            } else {
                                // When nothing was inflated, a segment left empty is detached from
                                // the sink and recycled so that no empty segment stays behind.
                                if (segment.pos == segment.limit) {
                                    sink.head = segment.pop();
                                    SegmentRecycler.recycle(segment);
                                }
                                read = 0L;
                            }
                        } catch (DataFormatException ex) {
                            throw new IOException(ex);
                        }
                    } else {
                        read = 0L;
                    }
                    if (read > 0L) {
                        return read;
                    }
                    // Zero output without the stream having finished means more input is needed,
                    // and the loop refills the inflater unless the source is exhausted.
                    if (!inflater.finished() && !inflater.needsDictionary()) {
                        if (source.exhausted()) {
                            throw new EOFException("source exhausted prematurely");
                        }
                        continue;
                    }
                    return -1L;
                }
                Logger3.rejectState("closed");
                return 0L;
            }
            Logger3.rejectArgument(ModelBuilder.concat(byteCount, "byteCount < 0: "));
            return 0L;
        } catch (Throwable thrown) {
            // Any throwable, including the checked IOException raised above, is rethrown
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
