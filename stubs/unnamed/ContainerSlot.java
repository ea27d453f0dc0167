// Stand-in for Compose's ComposableLambdaImpl: a keyed lambda holding its content.
package unnamed;

public class ContainerSlot {
    public final int key;
    public final Object content;
    public final boolean tracked;

    public ContainerSlot(int key, Object content, boolean tracked) {
        this.key = key;
        this.content = content;
        this.tracked = tracked;
    }
}
