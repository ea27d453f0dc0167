// Stand-in for the ML Kit encoders' outlined firebase-encoders FieldDescriptor helpers (not served): a descriptor is its property, and none is kept.
package unnamed;

public final class ow5 {
    public static Object n(Class<?> type, Object property) { return property; }
    public static Object o(Class<?> type, Object property) { return property; }
    public static void A(Object descriptor) {}
}
