// Stand-in for material3's chip content lambdas (private): kind 1 lays out the chip content (StyledChipContent), other kinds the icon and then the label.
package unnamed;

public final class ContentBlock implements Function2 {
    public final int kind;
    public final ComposableBlock label;
    public final Object icon;
    public final Object third;

    public ContentBlock(int kind, ComposableBlock label, Object icon, Object third) {
        this.kind = kind;
        this.label = label;
        this.icon = icon;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            AppUtils2.StyledChipContent((BinaryFunction) icon, label, (Padding) third, (UiComposer) composer, 0);
        } else {
            if (icon != null) {
                ((kotlin.jvm.functions.Function2) icon).invoke(composer, 0);
            }
            label.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
