/*
 * Enum with three values and an entries list built from values().
 */
package unnamed;

public enum TriState {
    Yes,
    No,
    NotInitialized;
    
    private static final EnumValues $ENTRIES = new EnumValuesList(values());
}
