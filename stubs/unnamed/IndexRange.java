// Stand-in for compose-foundation's internal nearest-items range (not accessible).
package unnamed;

public final class IndexRange {
}
