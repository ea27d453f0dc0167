// Helpers R8 outlined from kotlin's collections: each throws NoSuchElementException.
package unnamed;

public final class CollectionErrors {
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
