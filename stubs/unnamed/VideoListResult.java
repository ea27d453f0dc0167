// Stand-in for a library video list result (not served): its items.
package unnamed;

public final class VideoListResult {
    public final java.util.List items;

    public VideoListResult(java.util.List items) {
        this.items = items;
    }
}
