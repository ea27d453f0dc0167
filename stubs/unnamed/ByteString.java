// Adapter: ByteString is protobuf's ByteString (the copy datastore-preferences ships).
package unnamed;

public final class ByteString {
    public final androidx.datastore.preferences.protobuf.ByteString real;

    public ByteString(androidx.datastore.preferences.protobuf.ByteString real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    public byte byteAt(int index) {
        return real.byteAt(index);
    }
}
