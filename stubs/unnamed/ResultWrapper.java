// Stand-in for DataStore's internal sealed State (not extendable from Java): a store state with its version.
package unnamed;

public abstract class ResultWrapper {
    public final int version;

    public ResultWrapper(int version) {
        this.version = version;
    }
}
