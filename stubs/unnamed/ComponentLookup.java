// Stand-in for firebase-components' ComponentContainer (not served).
package unnamed;

import java.util.Set;

public interface ComponentLookup {
    Set getSet(QualifiedKey key);

    Object get(Class type);
}
