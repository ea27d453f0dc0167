/*
 * Writes a blob holder to a ValueWriter as two named fields, the clear blob first and then the
 * encrypted blob.
 */
package unnamed;

import java.io.IOException;

public final class BlobEncoder implements Encoder {
    public static final BlobEncoder instance = new BlobEncoder();
    public static final FieldKey clearBlobField = FieldKey.named("clearBlob");

    public static final FieldKey encryptedBlobField = FieldKey.named("encryptedBlob");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both casts must succeed: the holder must also be a BlobData, or a ClassCastException is
        // thrown before anything is written.
        final BlobHolder blobHolder = (BlobHolder) obj;
        ValueWriter valueWriter = (ValueWriter) obj2;
        valueWriter.writeObject(clearBlobField, ((BlobData) blobHolder).clearBlob);
        valueWriter.writeObject(encryptedBlobField, ((BlobData) blobHolder).encryptedBlob);
    }
}
