// Adapter: uu2 is compose-foundation-layout's LayoutWeightElement under its R8 name (see WeightModifier).
package unnamed;

public final class uu2 extends WeightModifier {
    public uu2(float weight, boolean fill) {
        super(weight, fill);
    }
}
