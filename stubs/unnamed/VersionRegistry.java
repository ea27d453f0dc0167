// Stand-in for firebase-common's GlobalLibraryVersionRegistrar (not served): registers nothing.
package unnamed;

public final class VersionRegistry {
    public static volatile VersionRegistry instance;

    public VersionRegistry(int kind) {
    }
}
