// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor (not served): a library's version read from a context;
// throwIllegalState is kotlin's error(message + value).
package unnamed;

public interface ValueExtractor {
    String extract(Object context);

    static void throwIllegalState(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
