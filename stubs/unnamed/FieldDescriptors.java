// Stand-in for the ML Kit encoders' outlined firebase-encoders FieldDescriptor helpers (not served): a descriptor is its property, and none is kept.
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzay;

public final class FieldDescriptors {
    public static Object create(Class<?> type, Object property) { return property; }
    public static zzay builderFrom(Object descriptor) { return new zzay(); }
    public static void finish(Object descriptor) {}
}
