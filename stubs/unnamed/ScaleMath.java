// Stand-in for a library internal of SwitchedFunction kind 6 (not accessible): the layer's scale for a value.
package unnamed;

public final class ScaleMath {
    public static float scaleX(ScaleNodeHolder layer, float value) {
        return value;
    }

    public static float scaleY(ScaleNodeHolder layer, float value) {
        return value;
    }
}
