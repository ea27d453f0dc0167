// Stand-in for kotlinx-serialization-json's AbstractJsonTreeDecoder (package-private): the json, tag stack and element lookups a tree decoder has.
package unnamed;

import java.util.ArrayList;

public abstract class SchemaDecoder {
    public final JsonCodec json;
    public final String polymorphicDiscriminator;
    public final ArrayList<String> tags = new ArrayList<>();

    public SchemaDecoder(JsonCodec json, String polymorphicDiscriminator) {
        this.json = json;
        this.polymorphicDiscriminator = polymorphicDiscriminator;
    }

    public abstract Object getSchema();

    public abstract Object getByTag(String tag);

    public abstract int getElementCount(SchemaDescriptor descriptor);
}
