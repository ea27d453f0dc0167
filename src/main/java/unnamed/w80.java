/*
 * Casts the held state to LongState and stores the received value in it as a Long, then returns
 * Unit. Either cast throws when the types differ.
 */
package unnamed;

/** A segment row's draft time write (kind 1 the start draft, 0 the end draft): sets the draft (ms). */
public final class w80 implements ValueCallback {
    public final h25 state;
    public final int kind;

    public w80(h25 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((LongState) state).setLong((Long) value);
        return kotlin.Unit.INSTANCE;
    }
}
