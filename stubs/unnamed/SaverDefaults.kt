// Adapter: SaverDefaults holds compose-runtime-saveable's autoSaver().
package unnamed

import androidx.compose.runtime.saveable.autoSaver

object SaverDefaults {
    @JvmField val AUTO = StateSaver(autoSaver<Any?>())
}
