// Stand-in for compose-ui-graphics' colorspace Illuminant (mangled for Java): the D50 reference white.
package unnamed;

public final class Illuminants {
    public static final WhitePoint REFERENCE_WHITE = new WhitePoint(0.34567f, 0.3585f);
}
