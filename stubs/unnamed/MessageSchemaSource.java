// Stand-in for the ads SDK's protobuf-lite MessageInfoFactory (not served): message infos of its messages.
package unnamed;

public interface MessageSchemaSource {
    boolean supportsType(Class<?> messageType);

    MessageInfo getMessageInfo(Class<?> messageType);
}
