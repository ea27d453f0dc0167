package unnamed;

/** Stand-in for kotlinx-serialization's WriteMode (internal): the kinds of JSON structure. */
public enum JsonWriteMode {
    /**
     * Unlike kotlinx-serialization's WriteMode, these entries carry no begin and end characters.
     */
    OBJ, LIST, MAP, POLY_OBJ;

    public static java.util.List<JsonWriteMode> entriesList() {
        return java.util.Arrays.asList(values());
    }
}
