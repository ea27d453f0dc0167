// Stand-in for compose-foundation's internal lazy item provider (not accessible): its state, content and key index map.
package unnamed;

public final class ListItemProvider {
    public final ListLayoutState state;
    public final ListIntervalContent content;
    public final androidx.compose.foundation.lazy.layout.d keyIndexMap;

    public ListItemProvider(ListLayoutState state, ListIntervalContent content, androidx.compose.foundation.lazy.layout.d keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
