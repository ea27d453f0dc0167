// Stand-in for an unidentified library type: an entry a ValueLookup hands out.
package unnamed;

public interface LookupEntry {
}
