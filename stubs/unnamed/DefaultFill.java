// Adapter: DefaultFill holds compose-ui-graphics' default path fill type (PathFillType.NonZero, 0).
package unnamed;

public final class DefaultFill {
    public static final int TYPE = 0;

    private DefaultFill() {
    }
}
