// Adapter: RectangleShape is compose-ui-graphics' RectangleShape.
package unnamed

import androidx.compose.ui.graphics.Shape

class RectangleShape : OutlineShape, Shape by androidx.compose.ui.graphics.RectangleShape
