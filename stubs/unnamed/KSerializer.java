// Adapter: KSerializer is kotlinx-serialization's KSerializer.
package unnamed;

public interface KSerializer extends kotlinx.serialization.KSerializer {
}
