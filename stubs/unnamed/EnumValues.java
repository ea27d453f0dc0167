// Adapter: EnumValues is kotlin's EnumEntries.
package unnamed;

public interface EnumValues extends kotlin.enums.EnumEntries {
}
