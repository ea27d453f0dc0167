// Stand-in for compose-foundation's internal DraggableAnchors map (not accessible): the anchors by position.
package unnamed;

import java.util.Map;

public final class AnchorMap {
    public final Map positions;

    public AnchorMap(Map positions) {
        this.positions = positions;
    }
}
