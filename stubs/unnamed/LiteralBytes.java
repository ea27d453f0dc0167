// Stand-in for protobuf-lite LiteralByteString inside Play Billing (not served): its bytes.
package unnamed;

public abstract class LiteralBytes extends ByteSequence {
    public byte[] bytes;
}
