// Stand-in for media3-transformer's ExportException (not served): an export failure with its error code.
package androidx.media3.transformer;

public final class ExportException extends Exception {
    public static final int ERROR_CODE_UNSPECIFIED = 1000;
    public static final int ERROR_CODE_IO_UNSPECIFIED = 2000;
    public static final int ERROR_CODE_MUXING_FAILED = 7001;

    public final int errorCode;

    public ExportException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public static String getErrorCodeName(int errorCode) {
        switch (errorCode) {
            case ERROR_CODE_IO_UNSPECIFIED:
                return "ERROR_CODE_IO_UNSPECIFIED";
            case ERROR_CODE_MUXING_FAILED:
                return "ERROR_CODE_MUXING_FAILED";
            // Any other code gives ERROR_CODE_UNSPECIFIED here; media3 names each of its codes
            // separately.
            default:
                return "ERROR_CODE_UNSPECIFIED";
        }
    }
}
