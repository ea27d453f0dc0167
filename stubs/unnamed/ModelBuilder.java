// Stand-in for the ML Kit encoders' outlined firebase-encoders FieldDescriptor helpers (not served): a descriptor is its property, and none is kept; concat builds a message.
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzay;
import com.google.android.gms.internal.mlkit_language_id_common.zzai;

public final class ModelBuilder {
    /**
     * Each descriptor helper here returns the property itself, not a firebase-encoders
     * FieldDescriptor, so no field name is kept.
     */
    public static Object newBuilder(Class<?> type, Object property) { return property; }
    public static Object languageIdField(Class<?> type, Object property) { return property; }
    public static Object propertyOf(Class<?> type, Object property) { return property; }
    public static Object commonField(Class<?> type, Object property) { return property; }
    public static Object property(Class<?> type, Object property) { return property; }
    public static Object of(Class<?> type, Object property) { return property; }

    public static zzai withFactory(Object descriptor) { return new zzai(); }
    public static zzai nextLanguageIdTag(Object descriptor) { return new zzai(); }
    public static zzai buildAndNext(Object descriptor) { return new zzai(); }
    public static zzay nextCommonTag(Object descriptor) { return new zzay(); }
    public static zzay addField(Object descriptor) { return new zzay(); }

    public static void register(Object descriptor) {}
    public static void finish(Object descriptor) {}
    public static void build(Object descriptor) {}
    public static void addLastField(Object descriptor) {}

    public static String concat(long value, String prefix) { return prefix + value; }
}
