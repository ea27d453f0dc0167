// Stand-in for the ML Kit encoders' outlined firebase-encoders FieldDescriptor helpers (not served): a descriptor is its property, and none is kept.
package unnamed;

public final class FieldDescriptorBuilder {
    public static Object withProperty(Class<?> type, Object property) { return property; }
    public static void build(Object descriptor) {}
}
