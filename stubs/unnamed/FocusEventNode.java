// Stand-in for compose-ui's FocusEventModifierNode as ContentPaddingNode implements it: told the focus state.
package unnamed;

public interface FocusEventNode {
    void onFocusEvent(FocusInfo focusState);
}
