// Stand-in for compose-ui's PointerInputChange (its getters are mangled for Java): one pointer's change as plain fields; consume marks it consumed.
package unnamed;

import java.util.List;

public class PointerChange {
    public long id;
    public int type;
    public long uptimeMillis;
    public long position;
    public long previousPosition;
    public boolean pressed;
    public boolean previousPressed;
    public List history;
    private boolean consumed;

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
