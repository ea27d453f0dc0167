package unnamed;

public final class SerializerHolder {

    /**
     * Always returns the shared DataSerializer instance rather than building one per call.
     */
    public final KSerializer serializer() {
        return DataSerializer.INSTANCE;
    }
}
