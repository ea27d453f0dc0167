/*
 * Two ordered constants, Min and Max, plus a cached entries list built from values().
 */
package unnamed;

public enum Bound {
    Min,
    Max;

    private static final EnumValues $ENTRIES = new EnumValuesList(values());

}
