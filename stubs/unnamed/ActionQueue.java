// Stand-in for a library internal of SwitchedFunction kind 7 and 8 (not accessible): queued entries, a table and the targets.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ActionQueue {
    public final List<ActionEntry> entries = new ArrayList<>();
    public final ActionTable table = new ActionTable();
    public final ActionSet targets = new ActionSet();
}
