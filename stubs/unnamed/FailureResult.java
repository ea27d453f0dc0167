// Stand-in for DataStore's internal ReadException state (not accessible): a failed read with its error.
package unnamed;

public final class FailureResult extends ResultWrapper {
    public final Throwable error;

    public FailureResult(int version, Throwable error) {
        super(version);
        this.error = error;
    }
}
