// Stand-in for compose-foundation's LegacyTextFieldState (internal): the current layout result.
package unnamed;

public class FieldLayoutState {
    public LayoutResultProxy layoutResult;

    public LayoutResultProxy getLayoutResult() {
        return layoutResult;
    }
}
