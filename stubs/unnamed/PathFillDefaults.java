// Adapter: PathFillDefaults holds compose-ui-graphics' default path fill type (PathFillType.NonZero, 0).
package unnamed;

public final class PathFillDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
}
