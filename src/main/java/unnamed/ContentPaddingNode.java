/*
 * Forwards pointer input to a SuspendingPointerNode built around a PointerHandlerLambda bound to
 * this node, records focus from focus events, and reports a padding packed from dp values
 * converted to pixels.
 */
package unnamed;

public final class ContentPaddingNode extends DelegatingNode implements PointerInputNode, FocusEventNode, FocusableNode {
    public Callback content;
    public final SuspendingPointerNode delegate;
    public boolean isFocused;

    public ContentPaddingNode(Callback callback) {
        content = callback;
        PointerHandlerLambda handler = new PointerHandlerLambda(5, this);
        PointerEventData initialEvent = PointerEvents.empty;
        SuspendingPointerNode delegate = new SuspendingPointerNode(null, null, handler);
        // The pointer node is registered through addDelegate before it is stored; onDetach and
        // drawLayer forward to it.
        addDelegate(delegate);
        this.delegate = delegate;
    }

    @Override
    public final void onFocusEvent(FocusInfo focusState) {
        this.isFocused = focusState.isFocused();
    }

    @Override
    public final void onDetach() {
        this.delegate.onDetach();
    }

    @Override
    public final long calculateContentPadding() {
        TouchConfig marker = TouchDefaults.config;
        DensityScope density = Iterables.findNode(this).density;
        int size = MinTouchSizes.base;
        // The padding is 10, 40, 10 and 40 dp; at density 2 that becomes 20, 80, 20 and 80 px
        // before packing.
        return SerialModule.pack(density.toPx(10.0F), density.toPx(40.0F), density.toPx(10.0F), density.toPx(40.0F));
    }

    @Override
    public final void drawLayer(PointerEventData event, EventPass pass, long bounds) {
        this.delegate.drawLayer(event, pass, bounds);
    }
}
