package unnamed;

/** Adapter: AlignFunction is compose-foundation-layout's spacedBy alignment lambda; kind 10 aligns to the start (0). */
public final class AlignFunction implements Function2 {
    public final int kind;

    public AlignFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
