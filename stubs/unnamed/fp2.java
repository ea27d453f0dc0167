// Adapter: fp2 (R8 name) is kotlinx-serialization's StringFormat; b is encodeToString.
package unnamed;

import kotlinx.serialization.SerializationStrategy;

public interface fp2 {
    String b(SerializationStrategy serializer, Object value);
}
