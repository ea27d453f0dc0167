// Stand-in for an unidentified library registry: the writable ValueLookup a ForwardingLookup wraps.
package unnamed;

public interface MutableValueLookup extends ValueLookup {
}
