// Adapter: PathFill holds compose-ui-graphics' default path fill type (PathFillType.NonZero, 0).
package unnamed;

public final class PathFill {
    public static final int defaultFillType = 0;

    private PathFill() {
    }
}
