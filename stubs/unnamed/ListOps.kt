// Adapter: ListOps.chunked is kotlin's Iterable.chunked(size) (as an ArrayList).
package unnamed

object ListOps {
    @JvmStatic
    fun chunked(items: Iterable<*>, size: Int): java.util.ArrayList<*> = ArrayList(items.chunked(size))
}
