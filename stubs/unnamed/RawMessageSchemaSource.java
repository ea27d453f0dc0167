// Stand-in for the measurement SDK's protobuf-lite MessageInfoFactory (not served): message infos of its messages.
package unnamed;

public interface RawMessageSchemaSource {
    boolean supportsType(Class<?> messageType);

    RawMessageInfo getRawMessageInfo(Class<?> messageType);
}
