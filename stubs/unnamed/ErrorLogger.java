// Stand-in for the protobuf-lite error reporters of the Google SDKs (not served): kinds 20 and 21; logError writes the error to the log.
package unnamed;

public final class ErrorLogger {
    public final int kind;

    public ErrorLogger(int kind) {
        this.kind = kind;
    }

    public static void logError(String message, Exception error) {
        android.util.Log.e("ErrorLogger", message, error);
    }
}
