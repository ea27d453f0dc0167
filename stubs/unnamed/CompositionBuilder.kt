// Stand-in for media3-transformer's Composition.Builder (not served): the sequence to export; build() gives the composition.
package unnamed

class CompositionBuilder(val sequence: ItemSequence, val extraSequences: Array<ItemSequence>) {
    var mode = 0

    /**
     * Answers this builder itself, where media3's build() returns a new Composition.
     */
    fun build(): CompositionBuilder = this
}
