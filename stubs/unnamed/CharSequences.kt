// Adapter: CharSequences holds kotlin's CharSequence.trim().
package unnamed

object CharSequences {
    @JvmStatic
    fun trim(text: CharSequence): CharSequence = text.trim()
}
