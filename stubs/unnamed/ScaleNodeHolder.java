// Stand-in for Compose's GraphicsLayerScope as SwitchedFunction kind 6 sees it (packed size, scale, origin).
package unnamed;

public class ScaleNodeHolder {
    public long size;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long origin;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setOrigin(long origin) {
        this.origin = origin;
    }
}
