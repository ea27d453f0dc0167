// Stand-in for compose-animation's VisibilityThresholdMap (private): the visibility threshold per value type.
package unnamed;

public final class MapRegistry {
    /**
     * Empty here, unlike compose-animation's map, which holds a threshold for each built-in type.
     */
    public static final java.util.Map map = new java.util.HashMap();
}
