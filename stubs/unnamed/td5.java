// Stand-in for a library data holder under its R8 name (not served): its data.
package unnamed;

public final class td5 {
    public Object data() {
        return null;
    }
}
