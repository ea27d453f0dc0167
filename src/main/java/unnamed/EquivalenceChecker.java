package unnamed;

/**
 * Pairs a check step that receives a Checker with a test of whether two objects are equivalent.
 */
public interface EquivalenceChecker {
   void check(Checker checker);

   boolean areEquivalent(Object first, Object second);
}
