// Stand-in for compose-foundation's internal LazyListIntervalContent (not accessible).
package unnamed;

public final class ListIntervalContent {
}
