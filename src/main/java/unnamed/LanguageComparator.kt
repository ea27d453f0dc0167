/*
 * Sorts language codes by their display names using a Collator, so the order follows the
 * collator's locale rules.
 */
package unnamed

import java.text.Collator

/** Orders language codes by their names ([name]) as [collator] does. */
class LanguageComparator(private val collator: Collator, private val name: (Any?) -> Any?) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = collator.compare(name(a), name(b))
}
