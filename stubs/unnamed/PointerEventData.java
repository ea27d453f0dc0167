// Stand-in for compose-ui's PointerEvent (its members are mangled for Java): one pointer event's changes.
package unnamed;

public class PointerEventData {
    public final java.util.List changes;

    public PointerEventData(java.util.List changes) {
        this.changes = changes;
    }
}
