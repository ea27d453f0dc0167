// Stand-in for LazyLayout's flags constant.
package unnamed;

public final class LazyLayoutDefaults {
    public static final int FLAGS = 0;
}
