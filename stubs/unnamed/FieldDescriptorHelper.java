// Stand-in for the ML Kit encoders' outlined firebase-encoders FieldDescriptor helpers (not served): a descriptor is its property, and none is kept.
package unnamed;

public final class FieldDescriptorHelper {
    public static Object withAnnotation(Class<?> type, Object property) { return property; }
    public static void register(Object descriptor) {}
}
