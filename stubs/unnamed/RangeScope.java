// Stand-in for compose-material3's internal range slider scope (not accessible).
package unnamed;

public final class RangeScope {
}
