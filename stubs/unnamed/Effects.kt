// Adapter: Effects hands on to compose-runtime's LaunchedEffect and DisposableEffect.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.RememberObserver

@Suppress("UNCHECKED_CAST")
object Effects {
    /**
     * The scope that rememberCoroutineScope() remembers (the caller remembers it): a child of the
     * composition's effect context, cancelled when it leaves the composition.
     */
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun rememberCoroutineScope(composer: Composer): TaskScope {
        val context = ComposeContext.unwrap(composer).applyCoroutineContext
        val scope = CoroutineScope(context + Job(context[Job]))
        return object : TaskScope, RememberObserver, CoroutineScope by scope {
            override fun onRemembered() {}
            override fun onForgotten() = scope.cancel()
            override fun onAbandoned() = scope.cancel()
        }
    }

    /** LaunchedEffect(key) { block() }; block is a compiled suspend CoroutineScope.() -> Unit. */
    @JvmStatic
    fun launchedEffect(block: Any, composer: Composer, key: Any?) {
        composeWith(composer) { LaunchedEffect(key) { (block as suspend CoroutineScope.() -> Any?)(this) } }
    }

    @JvmStatic
    fun launchedEffect(key1: Any?, key2: Any?, block: Any, composer: Composer) {
        composeWith(composer) { LaunchedEffect(key1, key2) { (block as suspend CoroutineScope.() -> Any?)(this) } }
    }

    /** DisposableEffect(*keys, effect); keys is an array or a single key. */
    @JvmStatic
    fun disposableEffect(keys: Any?, effect: kotlin.jvm.functions.Function1<*, *>, composer: Composer) {
        val block = effect as DisposableEffectScope.() -> DisposableEffectResult
        composeWith(composer) {
            if (keys is Array<*>) DisposableEffect(*keys, effect = block) else DisposableEffect(keys, effect = block)
        }
    }
}
