// Adapter: ListScrollStates.remember is compose-foundation's rememberLazyListState() (as a ListScrollState).
package unnamed;

public final class ListScrollStates {
    private ListScrollStates() {
    }

    public static ListScrollState remember(androidx.compose.runtime.Composer composer) {
        // Each call wraps the remembered state in a new ListScrollState, unlike
        // rememberLazyListState, which hands back the same object on every recomposition;
        // ListScrollState's equals compares the wrapped state, so two wrappers of one state still
        // match.
        return new ListScrollState(androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, ComposeContext.unwrap(composer), 0, 3));
    }
}
