// Stand-in for an unidentified library type: the source a ValueSource's value came from.
package unnamed;

public interface Source {
}
