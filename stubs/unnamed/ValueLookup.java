// Stand-in for an unidentified library key/value registry interface: the lookups ForwardingLookup forwards.
package unnamed;

import java.util.Map;

public interface ValueLookup {
    LookupEntry getOrCreate(String name, Callback factory);

    boolean contains(Object key);

    Map asMap();

    Object get(String name);
}
