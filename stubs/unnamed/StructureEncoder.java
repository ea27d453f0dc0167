package unnamed;

/** Stand-in for kotlinx-serialization's JsonEncoder (internal): one per write mode, made on demand. */
public interface StructureEncoder {
}
