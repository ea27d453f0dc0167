// Adapter: ev5.a (R8 name) is compose-ui-graphics' default path fill type (PathFillType.NonZero, 0).
package unnamed;

public final class ev5 {
    public static final int a = 0;

    private ev5() {
    }
}
