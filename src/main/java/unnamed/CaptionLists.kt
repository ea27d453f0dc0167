package unnamed

/** Comparisons of caption lists. */
object CaptionLists {
    /** True when both lists hold equal segments in the same order. */
    @JvmStatic
    fun sameContent(first: List<*>?, second: List<*>?): Boolean = first == second
}
