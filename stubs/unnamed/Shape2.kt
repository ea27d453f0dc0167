// Adapter: Shape2 is compose-ui-graphics' Shape, handing on to the real one; from four DpValues it is RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart).
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class Shape2(@JvmField val real: Shape) : Shape by real {
    constructor(topStart: DpValue, topEnd: DpValue, bottomEnd: DpValue, bottomStart: DpValue) :
        this(RoundedCornerShape(topStart.value.dp, topEnd.value.dp, bottomEnd.value.dp, bottomStart.value.dp))
}
