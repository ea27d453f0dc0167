/*
 * Places a layout inside a width by height area. It asks the state's offsetProvider for an offset
 * given the free space and the layout direction.
 */
package unnamed;

public final class DrawOffsetLambda implements Function1 {
    public final AlignedOffsetNode state;
    public final int width;
    public final ViewHolder layout;
    public final int height;
    public final ListSource density;

    public DrawOffsetLambda(AlignedOffsetNode state, int width, ViewHolder layout, int height, ListSource density) {
        this.state = state;
        this.width = width;
        this.layout = layout;
        this.height = height;
        this.density = density;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope2 drawScope = (DrawScope2)scope;
        Function2 offset = this.state.offsetProvider;
        ViewHolder layout = this.layout;
        int offsetX = this.width - layout.getWidth();
        int offsetY = this.height - layout.getHeight();
        // packs both values into one long, x in the high half
        long size = (long)offsetX << 32 | offsetY & 0xffffffffL;
        DrawScope2.place(drawScope, layout,
                ((IntOffsetValue)offset.invoke(new IntSizeValue(size), density.getLayoutDirection())).packedValue);
        return Unit.a;
    }
}
