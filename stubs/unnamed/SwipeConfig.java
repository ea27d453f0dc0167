// Stand-in for a library internal of SwitchedFunction kind 25 (not accessible): the orientation.
package unnamed;

public class SwipeConfig {
    public androidx.compose.foundation.gestures.Orientation orientation;
}
