// Stand-in for a library internal of SwitchedFunction kind 8 (not accessible): items by key.
package unnamed;

public class ActionTable extends java.util.HashMap<Object, Object> {
}
