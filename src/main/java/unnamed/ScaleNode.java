/*
 * Holds shared static values only; the private constructor keeps it from being instantiated.
 */
package unnamed;

/** Home's constant composable blocks (ActionBarContent's home cases) and its rectangle shape. */
public final class ScaleNode {
    /**
     * Keys are fixed numbers and content comes from ActionBarContent kinds 22 to 25; one static
     * instance serves every use.
     */
    public static final ComposableBlock bottomBar = new ComposableBlock(-1184513914, new ActionBarContent(22), false);
    public static final ComposableBlock renameTitle = new ComposableBlock(-1905238911, new ActionBarContent(23), false);
    public static final ComposableBlock deleteTitle = new ComposableBlock(1418123648, new ActionBarContent(24), false);
    public static final ComposableBlock upgradeContent = new ComposableBlock(-327536830, new ActionBarContent(25), false);
    public static final ShapeSpec rectangle = CursorUtil.RECTANGLE;
    public static final ShapeSpec RECTANGLE = rectangle;

    /** compose-ui's CompositionLocalMap.get(local), as an invented local reads it. */
    public static Object readLocal(CompositionLocalValues values, androidx.compose.runtime.g local) {
        // Looks up values by local.local() and returns that entry passed through local.read.
        return local.read(values.get(local.local()));
    }

    private ScaleNode() {
    }
}
