// Stand-in for compose-foundation's text field handle position provider (internal): the manager and which handle.
package unnamed;

public class HandlePositionProvider implements PositionProvider {
    public final SelectionManager manager;
    public final boolean isStartHandle;

    public HandlePositionProvider(SelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
