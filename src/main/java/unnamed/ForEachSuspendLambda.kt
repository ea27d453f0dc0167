/*
 * Produces the used entries of open-addressing hash containers as a suspending sequence. Variant 0
 * yields SlotMapEntry pairs from a map, 1 yields its keys, 2 yields a set's elements, and any
 * other variant yields the values of the map behind SlotMapValues. Each variant passes the
 * container's metadata words to forEachFullSlot, which turns used slots into indices into the
 * parallel keys, values or elements arrays. The scope yields each item from inside that callback.
 */
package unnamed

import kotlin.Unit

internal class ForEachSuspendLambda(
    private val capture: Any,
    private val variant: Int,
) : suspend (YieldScope) -> Unit {

    override suspend fun invoke(scope: YieldScope) {
        when (variant) {
            0 -> {
                val owner = capture as SlotMapWrapper
                forEachFullSlot(owner.map.metadata) { keyIndex ->
                    val map = owner.map
                    scope.yieldValue(SlotMapEntry(1, map.keys[keyIndex], map.values[keyIndex]))
                }
            }

            1 -> {
                val map = (capture as SlotMapWrapper).map
                val keys = map.keys
                forEachFullSlot(map.metadata) { keyIndex ->
                    scope.yieldValue(keys[keyIndex])
                }
            }

            2 -> {
                val set = (capture as SlotSetWrapper).set
                val elements = set.elements
                forEachFullSlot(set.metadata) { keyIndex ->
                    scope.yieldValue(elements[keyIndex])
                }
            }

            else -> {
                val map = (capture as SlotMapValues).backing as HashSlotMap
                val values = map.values
                forEachFullSlot(map.metadata) { keyIndex ->
                    scope.yieldValue(values[keyIndex])
                }
            }
        }
    }

    // Walks the control words eight slots at a time; a slot byte below 0x80 marks a used slot.
    private inline fun forEachFullSlot(ctrl: LongArray, block: (Int) -> Unit) {
        // Only words 0 through size-2 are scanned; with fewer than two words the walk yields
        // nothing.
        val lastWordIndex = ctrl.size - 2
        if (lastWordIndex < 0) return
        var wordIndex = 0
        while (true) {
            var xorTypes = ctrl[wordIndex]
            // Skip words whose slots are all empty or deleted.
            if (((xorTypes.inv() shl 7) and xorTypes and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // The last word holds only seven slots.
                val highestIndex = 8 - ((wordIndex - lastWordIndex).inv() ushr 31)
                // highestIndex is 8 for earlier words, because inverting a negative difference
                // leaves the sign bit clear. It is 7 on the last word: when wordIndex equals
                // lastWordIndex, 0.inv() is -1, and ushr 31 gives 1.
                for (loopIndex in 0 until highestIndex) {
                    if ((xorTypes and 0xFFL) < 0x80L) {
                        // Slot i of word w maps to index w*8+i; for example, byte 3 of word 2 is
                        // slot 19.
                        block((wordIndex shl 3) + loopIndex)
                    }
                    xorTypes = xorTypes shr 8
                }
                // Only the last word yields fewer than 8 slots, so this ends the walk once that
                // word is done.
                if (highestIndex != 8) return
            }
            if (wordIndex == lastWordIndex) return
            wordIndex++
        }
    }
}
