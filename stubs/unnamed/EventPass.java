// Stand-in for compose-ui's PointerEventPass (an enum, cannot be extended): the same three passes.
package unnamed;

public enum EventPass {
    Initial,
    Main,
    Final
}
