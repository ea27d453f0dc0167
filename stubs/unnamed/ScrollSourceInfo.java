package unnamed;

/** Stand-in for compose-ui's NestedScrollSource (a value class; internal to Java). */
public final class ScrollSourceInfo {
    public final int value;

    public ScrollSourceInfo(int value) {
        this.value = value;
    }
}
