/*
 * Sets ignoreUnknownKeys, so decoding skips JSON keys with no matching property instead of
 * throwing.
 */
package unnamed

import kotlin.Unit
import kotlinx.serialization.json.JsonBuilder

/** CaptionSegmentMapper's Json settings (kind 24): unknown keys in stored words are ignored. */
class ConfigAction(private val kind: Int) : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
    }
}
