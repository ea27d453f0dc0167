// Stand-in for compose-foundation's internal lazy item provider (not accessible): its state, content and key index map.
package unnamed;

public final class GridItemProvider {
    public final GridLayoutState state;
    public final GridIntervalContent content;
    public final androidx.compose.foundation.lazy.layout.d keyIndexMap;

    public GridItemProvider(GridLayoutState state, GridIntervalContent content, androidx.compose.foundation.lazy.layout.d keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
