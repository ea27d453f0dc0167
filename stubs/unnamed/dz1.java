// Adapter: dz1 (R8 name) is compose-ui's FocusStateImpl.
package unnamed;

public enum dz1 {
    Active, ActiveParent, Captured, Inactive
}
