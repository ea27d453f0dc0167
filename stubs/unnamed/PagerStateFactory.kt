// Adapter: PagerStateFactory is the init lambda of compose-foundation's rememberPagerState (a pager on page 0).
package unnamed

class PagerStateFactory(@JvmField val kind: Int, @JvmField val pageCount: Action) : Action {
    override fun invoke(): Any = PagerModel(0, 0f, pageCount)
}
