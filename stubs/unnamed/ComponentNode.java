// Stand-in for Firebase's component graph node (not served): a component with its dependencies and dependents.
package unnamed;

import java.util.HashSet;

public final class ComponentNode {
    public final Component component;
    public final HashSet dependencies = new HashSet();
    public final HashSet dependents = new HashSet();

    public ComponentNode(Component component) {
        this.component = component;
    }
}
