/*
 * Draws one segmented button per ExportRequest entry except VAD, in declaration order. The entry
 * equal to the state's current model is marked selected, and taps go to viewModel.selectModel.
 */
package unnamed

import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Text

/** The settings screen's model choice (kind 5): one segment per whisper model ([modelState] holds the chosen one). */
class ProviderLambda(private val kind: Int, private val viewModel: PlayerFeatureViewModel, private val modelState: ReadableState) : Function3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer as androidx.compose.runtime.Composer) {
            val current = (modelState.getValue() as SizeWrapper).model
            val models = ExportRequest.entries - ExportRequest.VAD
            with(scope as SingleChoiceSegmentedButtonRowScope) {
                models.forEachIndexed { index, model ->
                    SegmentedButton(model == current, { viewModel.selectModel(model) }, SegmentedButtonDefaults.itemShape(index, models.size)) {
                        // Lowercases the name and capitalises its first letter, so ABC becomes
                        // Abc.
                        Text(model.name.lowercase().replaceFirstChar { it.uppercase() })
                    }
                }
            }
        }
        return kotlin.Unit
    }
}
