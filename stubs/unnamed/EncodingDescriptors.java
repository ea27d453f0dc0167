// Stand-in for the ML Kit encoders' outlined firebase-encoders FieldDescriptor helpers (not served): a descriptor is its property, and none is kept.
package unnamed;

public final class EncodingDescriptors {
    public static Object annotated(Class<?> type, Object property) { return property; }
    public static Object annotatedWith(Class<?> type, Object property) { return property; }
    public static void build(Object descriptor) {}
}
