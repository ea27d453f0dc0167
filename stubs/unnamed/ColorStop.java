// Adapter: ColorStop is kotlin's Pair (first, second): a ValuePair, which it meets in SavedStateController.
package unnamed;

public class ColorStop extends ValuePair {
    public ColorStop(Object first, Object second) {
        super(first, second);
    }
}
