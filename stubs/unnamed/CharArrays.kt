// Adapter: CharArrays.concatRange is kotlin's CharArray.concatToString(startIndex, endIndex).
package unnamed

object CharArrays {
    @JvmStatic
    fun concatRange(chars: CharArray, start: Int, end: Int): String = chars.concatToString(start, end)
}
