// Adapter: bq2 (R8 name) is kotlinx-serialization's Json.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class bq2 extends JsonCodec implements fp2 {
    public bq2(Json json) {
        super(json);
    }

    public String b(SerializationStrategy serializer, Object value) {
        return encode(serializer, value);
    }
}
