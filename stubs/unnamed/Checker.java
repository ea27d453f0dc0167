// Stand-in for an unidentified library type handed to EquivalenceChecker.check.
package unnamed;

public interface Checker {
}
