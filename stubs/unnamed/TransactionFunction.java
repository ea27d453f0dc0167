// Stand-in for datatransport's SQLiteEventStore transaction lambdas (not served), picked by kind.
package unnamed;

public final class TransactionFunction {
    public final int kind;

    public TransactionFunction(int kind) {
        this.kind = kind;
    }
}
