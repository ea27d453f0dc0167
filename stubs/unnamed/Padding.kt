// Adapter: Padding is compose-foundation-layout's PaddingValues (PaddingSpec is one).
package unnamed

import androidx.compose.foundation.layout.PaddingValues

interface Padding : PaddingValues
