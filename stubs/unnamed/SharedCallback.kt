// Stand-in for compose-ui's NestedScrollDispatcher scope lambda (internal): answers the attached node's coroutine scope.
package unnamed

class SharedCallback(private val kind: Int, private val owner: NestedScrollDispatcher) : Callback {
    override fun invoke(): Any? = owner.d
}
