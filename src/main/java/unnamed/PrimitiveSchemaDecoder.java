/*
 * Decoder for a single primitive JSON value. It holds the value under the one tag "primitive",
 * returns it only for that tag and reports zero child elements.
 */
package unnamed;

public final class PrimitiveSchemaDecoder extends SchemaDecoder {
    public final PrimitiveSchema primitiveSchema;

    public PrimitiveSchemaDecoder(JsonCodec json, PrimitiveSchema primitiveSchema, String property) {
        super(json, property);
        json.getClass();
        primitiveSchema.getClass();
        this.primitiveSchema = primitiveSchema;
        // Registers the only tag that getByTag accepts.
        this.tags.add("primitive");
    }

    @Override
    public final PrimitiveSchema getSchema() {
        return this.primitiveSchema;
    }

    @Override
    public final PrimitiveSchema getByTag(String tag) {
        tag.getClass();
        // Compared by value, so an equal string built at runtime matches too.
        if ("primitive".equals(tag)) {
            return this.primitiveSchema;
        }
        // Any other tag is rejected; the null return is reached only if Log2.fail returns
        // normally.
        Log2.fail("This input can only handle primitives with 'primitive' tag");
        return null;
    }

    @Override
    public final int getElementCount(SchemaDescriptor schemaDescriptor) {
        schemaDescriptor.getClass();
        // A primitive has no child elements, whatever descriptor is asked about.
        return 0;
    }

}
