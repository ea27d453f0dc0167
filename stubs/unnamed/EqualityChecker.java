// Stand-in for compose-runtime's referential equality policy (a private object): equal only when the same object.
package unnamed;

public final class EqualityChecker implements EqualityPolicy {
    @Override
    public boolean valuesEqual(Object first, Object second) {
        return first == second;
    }
}
