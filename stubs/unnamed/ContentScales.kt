// Adapter: ContentScales holds compose-ui's ContentScale.Crop (a SharedInstance, as the files type it).
package unnamed

import androidx.compose.ui.layout.ContentScale

object ContentScales {
    @JvmField val crop: SharedInstance = object : ContentScale by ContentScale.Crop, SharedInstance {}
}
