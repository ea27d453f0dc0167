// Stand-in for an unidentified library type: the scope an AdapterBase is built with.
package unnamed;

public interface AdapterScope {
}
