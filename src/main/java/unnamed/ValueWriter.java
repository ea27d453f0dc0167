/*
 * Writes the named fields of one value, with one typed method for each kind of value. Every method
 * returns a ValueWriter, so calls can be chained, and any of them may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface ValueWriter {
    ValueWriter writeBoolean(FieldKey fieldKey, boolean z) throws IOException;

    ValueWriter writeDouble(FieldKey fieldKey, double d) throws IOException;

    ValueWriter writeInt(FieldKey fieldKey, int i) throws IOException;

    ValueWriter writeLong(FieldKey fieldKey, long j) throws IOException;

    ValueWriter writeObject(FieldKey fieldKey, Object obj) throws IOException;
}
