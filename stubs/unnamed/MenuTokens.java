package unnamed;

/** Adapter: MenuTokens holds material3's menu tokens: the container shape (extra small) and the minimum menu widths (dp). */
public final class MenuTokens {
    public static final String containerShape = "CornerExtraSmall";
    public static final float widthSmall = 112f;
    public static final float widthMedium = 196f;
    public static final float widthLarge = 280f;

    private MenuTokens() {
    }
}
