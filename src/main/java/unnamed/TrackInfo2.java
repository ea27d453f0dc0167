/*
 * An immutable holder pairing an id, key and label with two media3 Format values. The constructor
 * takes the id first and the label last, so its argument order differs from the field order.
 */
package unnamed;

public final class TrackInfo2 {

    public final String key;
    public final String label;



    public final androidx.media3.common.Format format;

    public final androidx.media3.common.Format otherFormat;

    public final long id;
    public TrackInfo2(long id,androidx.media3.common.Format format, androidx.media3.common.Format otherFormat,String key, String label) {
        this.id=id;
        this.format = format;
        this.otherFormat=otherFormat;
        this.key = key;
        this.label = label;
    }
}
