/*
 * Encodes a log request by writing its batch's list under the logRequest field. The encoder keeps
 * no state, so one shared instance is enough.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class LogRequestEncoder implements Encoder {
    public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();
    public static final FieldDescriptor LOG_REQUEST_FIELD = FieldDescriptor.of("logRequest");

    @Override
    public final void encode(Object value, Object context) throws IOException {
        LogRequest logRequest = (LogRequest) value;
        ValueWriter writer = (ValueWriter) context;
        // The cast assumes every request passed here is a LogRequestBatch; any other kind throws
        // ClassCastException.
        ArrayList logRequests = ((LogRequestBatch) logRequest).logRequests;
        writer.writeObject(LOG_REQUEST_FIELD, logRequests);
    }
}
