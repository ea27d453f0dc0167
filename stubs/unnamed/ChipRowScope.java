// Stand-in for material3's chip row scope (internal): the scope ChipRow hands its content.
package unnamed;

public class ChipRowScope {
}
