/*
 * Adapts a LatencyProvider to Callback: invoke reads source.getValue() and returns it boxed as a
 * Long, and every mode value takes that same path.
 */
package unnamed;

public final class ModeLongSupplier implements Callback {
    public final int mode;
    public final LatencyProvider source;

    public ModeLongSupplier(LatencyProvider supplier, int mode) {
        this.mode = mode;
        this.source = supplier;
    }

    @Override
    public final Object invoke() {
        long j;
        switch (this.mode) {
            case 0:
                j = this.source.getValue();
                break;
            default:
                j = this.source.getValue();
                break;
        }
        return j;
    }
}
