// Stand-in for Firebase's component factory of an extracted LibraryVersion (kind 6, not served): the name and the
// version its extractor reads from the container's Context.
package unnamed;

public final class ExtractorFactory {
    public final int kind;
    public final String name;
    public final ValueExtractor extractor;

    public ExtractorFactory(int kind, String name, ValueExtractor extractor) {
        this.kind = kind;
        this.name = name;
        this.extractor = extractor;
    }

    public LibraryVersion create(android.content.Context context) {
        return new LibraryVersion(name, extractor.extract(context));
    }
}
