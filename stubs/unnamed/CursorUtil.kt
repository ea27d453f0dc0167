// Adapter: CursorUtil holds compose-ui-graphics' RectangleShape, material3's RadioButton and compose-foundation's
// LazyColumn(modifier, state,
// contentPadding, verticalArrangement, ..., content); the content block gets its scope as a LazyItemsScope.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape

object CursorUtil {
    @JvmField
    val RECTANGLE = ShapeSpec(RectangleShape)

    @JvmStatic
    fun lazyColumn(
        modifier: Modifier?, state: ListScrollState, contentPadding: PaddingValues, verticalArrangement: Arrangement.Vertical,
        horizontalAlignment: Any?, flingBehavior: Any?, reverseLayout: Boolean, overscroll: Any?, content: Lambda1,
        composer: Composer, changed: Int, default: Int,
    ) {
        composeWith(composer) {
            // horizontalAlignment, flingBehavior and reverseLayout are dropped, so LazyColumn uses
            // its own defaults for them.
            LazyColumn(ModifierWrapper.unwrap(modifier ?: Modifier), state.real, contentPadding, verticalArrangement = verticalArrangement) {
                content.invoke(LazyItemsScope(this))
            }
        }
    }

    /** RadioButton(selected, onClick, modifier); the rest at its defaults. */
    @JvmStatic
    fun radioButton(selected: Boolean, onClick: Callback?, modifier: Modifier?, unused: Boolean, colors: Any?, composer: Composer, changed: Int, default: Int) {
        // colors is dropped, so RadioButton's default colours apply.
        composeWith(composer) { RadioButton(selected, onClick?.let { f -> { f.invoke(); kotlin.Unit } }, ModifierWrapper.unwrap(modifier ?: Modifier)) }
    }

    /**
     * The eleven-argument form (the style sheet's preset picker, ComposableLambda kind 4) is compose-foundation's
     * LazyRow(modifier, contentPadding, horizontalArrangement) { content(scope) }: a row inside the sheet's scrolling
     * column.
     */
    @JvmStatic
    fun lazyColumn(
        modifier: Modifier?, state: Any?, contentPadding: SpacingProvider, arrangement: Arrangement.Horizontal, alignment: Any?,
        flingBehavior: Any?, reverseLayout: Boolean, overscroll: Any?, content: Function1, composer: Composer, changed: Int,
    ) {
        composeWith(composer) {
            // state is not passed, so LazyRow remembers its own.
            LazyRow(ModifierWrapper.unwrap(modifier ?: Modifier), contentPadding = contentPadding.real, horizontalArrangement = arrangement) {
                content.invoke(LazyItemsScope(this))
            }
        }
    }
}
