// Adapter: rv3 is compose-ui-graphics' Shape under its R8 name (the object is a ShapeSpec).
package unnamed

import androidx.compose.ui.graphics.Shape

interface rv3 : Shape
