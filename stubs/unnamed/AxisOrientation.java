package unnamed;

/** Adapter: AxisOrientation is compose-foundation's Orientation. */
public enum AxisOrientation {
    Vertical, Horizontal
}
