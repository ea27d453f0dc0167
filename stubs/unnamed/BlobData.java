// Stand-in for datatransport-cct's AutoValue_ExperimentIds (not served): the two blobs.
package unnamed;

public final class BlobData extends BlobHolder {
    public byte[] clearBlob;
    public byte[] encryptedBlob;
}
