// Stand-in for compose-ui-graphics' ColorSpace (its model is a value class, mangled for Java): name and packed model.
package unnamed;

public class ColorSpaceBase {
    public final String name;
    public final long model;

    public ColorSpaceBase(String name, long model) {
        this.name = name;
        this.model = model;
    }
}
