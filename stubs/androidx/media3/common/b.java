// Adapter: androidx.media3.common.b is media3's Format under its R8 name, built from a FormatBuilder (o: sampleMimeType).
package androidx.media3.common;

public final class b {
    public final String o;
    public final Format real;

    public b(unnamed.FormatBuilder builder) {
        this.o = builder.sampleMimeType;
        this.real = new Format.Builder().setSampleMimeType(builder.sampleMimeType).build();
    }
}
