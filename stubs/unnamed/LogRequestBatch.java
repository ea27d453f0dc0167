// Stand-in for datatransport-cct's AutoValue_BatchedLogRequest (not served): the log requests.
package unnamed;

import java.util.ArrayList;

public final class LogRequestBatch extends LogRequest {
    public ArrayList logRequests = new ArrayList();
}
