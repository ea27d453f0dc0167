// Stand-in for compose-ui-graphics' Rgb Connector (internal): two RGB spaces.
package unnamed;

public class RgbConnector extends ColorConnector {
    public RgbConnector(RgbSpace source, RgbSpace destination) {
        super(source, destination, 0);
    }
}
