package unnamed;

/** Adapter: LayoutIdParentData is compose-ui's LayoutIdParentData (the layoutId a child carries). */
public class LayoutIdParentData {
    public final Object layoutId;

    public LayoutIdParentData(Object layoutId) {
        this.layoutId = layoutId;
    }
}
