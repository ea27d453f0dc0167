/*
 * Groups a subtitle timecode formatter, a lookup from an int back to a TextOverflow name, and a
 * wrapper that gets a ViewModel inside a given composer. describe compares each listed value's
 * hashCode, which for this value class is its wrapped int, and falls back to "Invalid".
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.style.TextOverflow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import java.util.Locale
import kotlin.reflect.KClass

/** Subtitle timecodes. */
object TimeCodeFormat {
    /** [ms] as HH:MM:SS followed by [separator] and milliseconds: SRT uses ',' and VTT '.' (3723004 gives 01:02:03,004). */
    @JvmStatic
    fun format(ms: Long, separator: Char): String {
        // Negative times print as 00:00:00,000.
        val t = ms.coerceAtLeast(0L)
        // Locale.ROOT keeps the digits ASCII; hours are not capped, so 360000000 ms prints
        // 100:00:00,000.
        return String.format(Locale.ROOT, "%02d:%02d:%02d%c%03d", t / 3_600_000L, t / 60_000L % 60, t / 1000L % 60, separator, t % 1000L)
    }

    /** compose-ui-text's TextOverflow.toString for its int value (TextLayoutInput prints it). */
    @JvmStatic
    fun describe(overflow: Int): String =
        listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible, TextOverflow.StartEllipsis, TextOverflow.MiddleEllipsis)
            .firstOrNull { it.hashCode() == overflow }?.toString() ?: "Invalid"

    /** lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory = factory, extras = extras) (HomeScreenKt's name for it). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun createViewModel(modelClass: KClass<*>, owner: StoreOwner, factory: HiltViewModel?, extras: CreationExtras, composer: Composer): ViewModel {
        var model: ViewModel? = null
        // The key is passed as null, and the block's result is kept in model.
        composeWith(composer) { model = viewModel(modelClass as KClass<ViewModel>, owner.real, null, factory, extras.real) }
        // Throws NullPointerException if the block has not run by the time composeWith returns.
        return model!!
    }
}
