package unnamed;

public final class SerializerHolder {

    /**
     * Always returns the shared StyleDtoSerializer instance rather than building one per call.
     */
    public final KSerializer serializer() {
        return StyleDtoSerializer.INSTANCE;
    }
}
