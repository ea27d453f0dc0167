// Adapter: Alignment (invented) is compose-ui's Alignment (AlignmentDefaults' CENTER and TOP_START are ones).
package unnamed;

public interface Alignment {
}
