/*
 * Sets its holder's frameAvailable flag to true each time the SurfaceTexture delivers a frame;
 * this listener never clears it.
 */
package unnamed;

import android.graphics.SurfaceTexture;

public final class FrameAvailableListener implements SurfaceTexture.OnFrameAvailableListener {

    public final SurfaceTextureHolder owner;

    public FrameAvailableListener(SurfaceTextureHolder owner) {
        this.owner=owner;
    }

    @Override
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        owner.frameAvailable.set(true);
    }
}
