// Adapter: PlatformModifierElement is compose-foundation's system gesture exclusion modifier (API 29 and up).
package unnamed

import androidx.compose.foundation.systemGestureExclusion
import androidx.compose.ui.Modifier

class PlatformModifierElement : Modifier by Modifier.systemGestureExclusion()
