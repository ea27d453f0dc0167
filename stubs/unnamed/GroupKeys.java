// Adapter: GroupKeys.reference is compose-runtime's `reference` group object key (rememberCompositionContext's group).
package unnamed;

public final class GroupKeys {
    /**
     * A fresh Object, not compose-runtime's own reference key, so these group keys never equal the
     * runtime's.
     */
    public static final Object reference = new Object();

    private GroupKeys() {
    }
}
