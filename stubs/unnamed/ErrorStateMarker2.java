// Stand-in for DataStore's internal UnInitialized state (not accessible): nothing read yet.
package unnamed;

public final class ErrorStateMarker2 extends ResultWrapper {
    public static final ErrorStateMarker2 INSTANCE = new ErrorStateMarker2();

    private ErrorStateMarker2() {
        super(-1);
    }
}
