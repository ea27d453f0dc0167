// Stand-in for compose-ui-graphics' DrawScope as SliderEdgeDrawer reads it (its size getter is mangled for Java): the packed size and dp to px.
package unnamed;

public interface BrushScope {
    long getSize();

    float toPx(float dp);
}
