// Stand-in for compose-ui's empty pointer event (internal): no changes.
package unnamed;

public final class PointerEvents {
    public static final PointerEventData empty = new PointerEventData(java.util.Collections.emptyList());
}
