// Stand-in for datatransport-cct's BatchedLogRequest (not served).
package unnamed;

public abstract class LogRequest {
}
