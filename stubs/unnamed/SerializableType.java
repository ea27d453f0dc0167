// Adapter: SerializableType is kotlinx-serialization's @Serializable (the generated serializer is written out by hand).
package unnamed;

public @interface SerializableType {
}
