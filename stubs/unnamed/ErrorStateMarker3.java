// Stand-in for DataStore's internal read-in-progress state (not accessible): a read not yet finished.
package unnamed;

public final class ErrorStateMarker3 extends ResultWrapper {
    public ErrorStateMarker3(int version) {
        super(version);
    }
}
