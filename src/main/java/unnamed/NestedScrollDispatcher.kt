package unnamed

import androidx.compose.ui.unit.Velocity

class NestedScrollDispatcher {
    var a: NestedScrollNode? = null
    var b: NestedScrollNode? = null

    var d: CoroutineScope2? = null

    // Supplies the scope returned by c()
    var c: Callback = SharedCallback(11, this)

    // Post-fling goes to the parent of the attached node, otherwise to the fallback node
    suspend fun a(consumed: Velocity, available: Velocity): Velocity {
        val parent = a?.R0()
        if (parent == null) {
            // With no parent and no fallback node, the result is zero velocity.
            val fallback = b ?: return Velocity.Zero
            return fallback.onPostFling(consumed, available)
        }
        val node = a?.R0() ?: return Velocity.Zero
        return node.onPostFling(consumed, available)
    }

    // Pre-fling goes to the parent of the attached node only
    suspend fun b(available: Velocity): Velocity {
        // Without a parent, zero velocity is returned.
        val node = a?.R0() ?: return Velocity.Zero
        return node.onPreFling(available)
    }

    fun c(): CoroutineScope2? {
        val scope = c.invoke() as CoroutineScope2?
        if (scope != null) {
            return scope
        }
        // Reports the failure and returns null when no scope is supplied.
        Log2.fail("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
        return null
    }
}
