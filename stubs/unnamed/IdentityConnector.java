// Stand-in for compose-ui-graphics' identity Connector (internal): a space connected to itself.
package unnamed;

public class IdentityConnector extends ColorConnector {
    public IdentityConnector(ColorSpaceBase source, ColorSpaceBase destination, int renderIntent) {
        super(source, destination, renderIntent);
    }
}
