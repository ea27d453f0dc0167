// Stand-in for androidx.transition's TransitionManager.MultiListener (not served): the scene root it listens for.
package unnamed;

import android.view.ViewGroup;

public class SceneListener {
    public ViewGroup sceneRoot;
}
