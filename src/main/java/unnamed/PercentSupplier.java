/*
 * Callback that returns a stored percentage as a fraction. For example, 25 gives 0.25F as a Float.
 */
package unnamed;

public final class PercentSupplier implements Callback {
    public final int kind;
    public final int percent;

    public PercentSupplier(int percent, int kind) {
        this.kind = kind;
        this.percent = percent;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        int percent = this.percent;
        switch (kind) {
            default:
                return Float.valueOf(((float) percent) / 100.0F);
        }
    }
}
