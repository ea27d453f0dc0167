// Adapter: KotlinIntrinsics holds kotlin's Intrinsics.areEqual and compare, and Compose's StateFlow.collectAsState (a MutableValueState).
package unnamed

import androidx.compose.runtime.Composer
import kotlinx.coroutines.flow.StateFlow

object KotlinIntrinsics {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic
    fun compare(first: Float, second: Float): Int = first.compareTo(second)

    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: Composer): MutableValueState<*> = androidx.compose.runtime.f.a(flow, composer)
}
