// Stand-in for compose-ui's FocusEventModifierNode under its R8 name (internal): D is onFocusEvent.
package unnamed;

public interface fy1 {
    void D(dz1 state);
}
