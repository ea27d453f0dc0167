package unnamed;

/** Stand-in for kotlinx-serialization's StreamingJsonEncoder (internal): encodes a value with the codec into the composer's output. */
public final class StreamingEncoder {
    private final PlainComposer composer;
    private final JsonCodec codec;

    public StreamingEncoder(PlainComposer composer, JsonCodec codec, JsonWriteMode mode, StructureEncoder[] modeReuseCache) {
        this.composer = composer;
        this.codec = codec;
    }

    public void encodeValue(ValueSerializer serializer, Object value) {
        // Writes all encoded text at once; StreamingJsonEncoder writes incrementally.
        composer.output.write(codec.encode(serializer, value));
    }
}
