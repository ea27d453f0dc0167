// Stand-in for media3's Size (its fields read directly): a frame's width and height in pixels.
package unnamed;

public final class FrameSize {
    public final int width;
    public final int height;

    public FrameSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
