/*
 * Writes one scalar value to a ListWriter, choosing by kind: 0 adds a String, and any other value
 * writes a Boolean.
 */
package unnamed;

import java.io.IOException;

public final class PrimitiveWriter implements ScalarEncoder {
    public final int kind;

    public PrimitiveWriter(int i) {
        this.kind = i;
    }

    @Override // unnamed.ScalarEncoder
    public final void write(Object obj, Object obj2) throws IOException {
        // kind is fixed at construction, so each instance always handles one type; a value of the
        // wrong type fails the cast.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                ((ListWriter) obj2).add(str);
                return;
            default:
                Boolean bool = (Boolean) obj;
                ((ListWriter) obj2).writeBoolean(bool);
                return;
        }
    }
}
