/*
 * Writes a fixed value into the menu's open state each time it is invoked.
 */
package unnamed;

/** Opens (kind 4) or closes (kind 5) a caption row's menu. */
public final class MenuToggle implements Callback {
    public final StateHolder menuOpen;
    public final int kind;

    public MenuToggle(StateHolder menuOpen, int kind) {
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableValue) menuOpen).setValue(kind == 4);
        return kotlin.Unit.INSTANCE;
    }
}
