// Adapter: ColorStop is kotlin's Pair (first, second).
package unnamed;

public class ColorStop {
    public final Object first;
    public final Object second;

    public ColorStop(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
