// Stand-in for datatransport-cct's ExperimentIds (not served).
package unnamed;

public abstract class BlobHolder {
}
