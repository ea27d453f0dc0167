// Stand-in for the preset picker's item content: the styles, the selected id and the callback.
package unnamed;

public final class StyleLookup {
    public final java.util.List styles;
    public final Long selectedId;
    public final kotlin.jvm.functions.Function1 callback;

    public StyleLookup(java.util.List styles, Long selectedId, kotlin.jvm.functions.Function1 callback) {
        this.styles = styles;
        this.selectedId = selectedId;
        this.callback = callback;
    }
}
