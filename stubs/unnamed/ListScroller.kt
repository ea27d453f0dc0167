// Adapter: ListScroller is compose-foundation's LazyListState as SegmentSelectCoroutine scrolls it (skip: at once, seek: animated).
package unnamed

interface ListScroller {
    suspend fun skip(index: Int)

    suspend fun seek(index: Int)
}
