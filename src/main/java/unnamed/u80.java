package unnamed;

/** A segment row's draft time read (kind 1 the start draft, 0 the end draft): the draft's current value (ms). */
public final class u80 implements Callback {
    public final h25 state;
    public final int kind;

    public u80(h25 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.g();
    }
}
