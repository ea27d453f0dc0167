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

    /** Invokes the content with two slot arguments, the composer and its changed bits. */
    public Object render(Object first, Object second, androidx.compose.runtime.Composer composer, int changed) {
        // Unlike ComposableLambdaImpl, starts no restart group; key and tracked go unused.
        return ((kotlin.jvm.functions.Function4) content).invoke(first, second, composer, changed);
    }
}
