// Stand-in for protobuf-lite ByteOutput inside Play Billing (not served).
package unnamed;

public interface ByteSink {
    void write(byte[] bytes, int offset, int length);
}
