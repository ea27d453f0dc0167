// Stand-in for an unidentified library type: the fallback a ForwardingLookup keeps.
package unnamed;

public interface LookupFallback {
}
