// Adapter: TextAlignValues holds compose-ui-text's TextAlign.Center (boxed, see TextAlign).
package unnamed;

public final class TextAlignValues {
    public static final TextAlign center = new TextAlign(3);
}
