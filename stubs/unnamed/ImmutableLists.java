// Adapter: ImmutableLists holds Guava's ImmutableList statics: the empty list and builder().
package unnamed;

public final class ImmutableLists {
    public static final ListMarker emptyFactory = ImmutableArray.empty;

    private ImmutableLists() {
    }

    public static ImmutableListBuilder builder() {
        return new ImmutableListBuilder();
    }
}
