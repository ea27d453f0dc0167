// Adapter: OffsetController is a Compose offset holder (a packed IntOffset) and its change listener.
package unnamed;

public class OffsetController {
    public long offset;
    public Callback onChanged;

    public void setOffset(long offset) {
        this.offset = offset;
    }
}
