// Stand-in for kotlinx-serialization-json's JsonPrimitive (sealed, not extendable from Java): a primitive JSON value.
package unnamed;

public abstract class PrimitiveSchema {
}
