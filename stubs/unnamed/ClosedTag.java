// Stand-in for kotlinx-coroutines' internal Symbol (final): a named marker such as CLOSED (the int is R8's kind).
package unnamed;

/**
 * toString is not overridden here, unlike kotlinx-coroutines' Symbol, whose toString gives the
 * symbol in angle brackets.
 */
public final class ClosedTag {
    public final String symbol;

    public ClosedTag(String symbol, int kind) {
        this.symbol = symbol;
    }
}
