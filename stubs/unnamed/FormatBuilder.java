// Adapter: FormatBuilder is media3's Format.Builder as R8 inlined it (its sampleMimeType field set directly).
package unnamed;

public final class FormatBuilder {
    public String sampleMimeType;
}
