// Stand-in for media3's TextRenderer as the ExoPlayer code here reads it (final in media3): the final stream end position
package unnamed;

public abstract class EndPositionRenderer extends BaseRenderer {
    public long streamEndPosition;
}
