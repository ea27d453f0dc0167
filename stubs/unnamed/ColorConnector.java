// Stand-in for compose-ui-graphics' colorspace Connector (internal): a source and destination space.
package unnamed;

public class ColorConnector {
    public final ColorSpaceBase source;
    public final ColorSpaceBase destination;
    public final int renderIntent;

    public ColorConnector(ColorSpaceBase source, ColorSpaceBase destination, int renderIntent) {
        this.source = source;
        this.destination = destination;
        this.renderIntent = renderIntent;
    }
}
