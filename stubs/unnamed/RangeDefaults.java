// Stand-in for compose-material3's internal range slider defaults (not accessible): EMPTY, its empty steps.
package unnamed;

public final class RangeDefaults {
    public static final Object EMPTY = new Object();

    private RangeDefaults() {
    }
}
