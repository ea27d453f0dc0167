// Stand-in for DataStore's internal Data state (not accessible): a read value with its version (priority).
package unnamed;

public final class SuccessResult extends ResultWrapper {
    public final Object value;
    public final int priority;

    public SuccessResult(Object value, int version) {
        super(version);
        this.value = value;
        this.priority = version;
    }
}
