// Stand-in for the ML Kit encoders' outlined firebase-encoders FieldDescriptor helpers (not served): a descriptor is its property, and none is kept.
package unnamed;

import com.google.android.gms.internal.mlkit_translate.zzbo;

public final class ProtoTags {
    public static zzbo builderAfter(Object descriptor) { return new zzbo(); }
}
