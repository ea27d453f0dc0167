// Stand-in for compose-foundation's internal LazyGridIntervalContent (not accessible).
package unnamed;

public final class GridIntervalContent {
}
