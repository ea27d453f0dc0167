/*
 * One class serves three roles, chosen by kind. The public constructors fill the slots a, b and c
 * with different types, and invoke casts them back for its branch. Kinds 0 and 1 come from their
 * own constructors. The third constructor takes its kind as given, and every kind other than 0 and
 * 1 takes the restart branch, passing the captured flags with bit 0 set.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.Unit
import video.risenapps.video.subtitle.caption.feature.export.ExportOptions

/**
 * Three export-screen lambdas: an option chip's label (with its note and a lock when Pro locks it); the
 * subtitle option's body (the file format and, when the project has a translation, the track); and
 * the restart block of renderTrackSelector (kind 2).
 */
class SharedComposableLambda private constructor(private val kind: Int, private val a: Any?, private val b: Any?, private val c: Any?, private val changed: Int) : Function2 {
    /**
     * Kind 0: a is the label, b the note and c the lock flag.
     */
    constructor(label: String, note: String?, locked: Boolean) : this(0, label, note, locked, 0)

    /**
     * Kind 1: a is the translation flag, b the options and c the change callback.
     */
    constructor(hasTranslation: Boolean, options: ExportOptions, onChange: Action1) : this(1, hasTranslation, options, onChange, 0)

    constructor(mode: SubtitleTrack, bilingual: Boolean, onChange: Action1, changed: Int, kind: Int) : this(kind, mode, bilingual, onChange, changed)

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        val ui = composer as UiComposer
        when (kind) {
            0 -> composeWith(ui) {
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(a as String, style = MaterialTheme.typography.labelLarge)
                    if (c == true) {
                        // The note appears only as the lock icon's content description; without
                        // the lock it is not shown.
                        Icon(Icons.Filled.Lock, b as String?, Modifier.size(14.dp))
                    }
                }
            }
            1 -> {
                val options = b as ExportOptions
                val onChange = c as Action1
                val formats = CaptionFormat.entries.mapTo(ArrayList()) { OptionItem(it, it.name, false) }
                val onFormat = object : Action2 {
                    // The chip's locked argument is ignored; onChange receives a function that
                    // copies the options with the chosen format.
                    override fun invoke(key: Any?, locked: Any?): Any? = onChange.invoke { o: ExportOptions -> o.copy(captionFormat = key as CaptionFormat) }
                }
                // Every CaptionFormat entry is offered, labelled by its enum name.
                ExportScreenUtils.renderOptionGrid(formats, options.captionFormat, formats.size, onFormat, null, ui, 0, 16)
                if (a == true) {
                    // The track row's callback is onChange wrapped in SubtitleSelector kind 0.
                    ExportScreenUtils.renderTrackSelector(options.track, true, SubtitleSelector(onChange as CharPredicate, 0), ui, 0)
                }
            }
            else -> ExportScreenUtils.renderTrackSelector(a as SubtitleTrack, b as Boolean, c as Action1, ui, ComposeRuntime.updateChangedFlags(changed or 1))
        }
        return Unit
    }
}
