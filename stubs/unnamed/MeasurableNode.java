package unnamed;

/** Adapter: MeasurableNode is compose-ui's Measurable (its parent data). */
public interface MeasurableNode {
    Object getParentData();
}
