// Stand-in for media3's MetadataRenderer as the ExoPlayer code here reads it (final in media3): a renderer type
package unnamed;

public abstract class ExemptRenderer extends BaseRenderer {
}
