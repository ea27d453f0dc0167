// Adapter: LaunchedEffectRunner hands on to library statics; perform is Room's DBUtil.performSuspending, launch and
// launchedEffect are Compose's LaunchedEffect, lifecycleEffect lifecycle-runtime-compose's LifecycleEventEffect.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object LaunchedEffectRunner {
    @JvmStatic
    suspend fun perform(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> Any?): Any? =
        performSuspending(db, isReadOnly, inTransaction, block)

    /** LaunchedEffect(key1, key2, key3) { block } for a block that is a suspend (CoroutineScope) function. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(key1: Any?, key2: Any?, key3: Any?, block: Any?, composer: Composer) = composeWith(composer) {
        LaunchedEffect(key1, key2, key3, block as suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit)
    }

    /** LaunchedEffect(key) running [block] (a compiled suspend lambda: invoked with the scope and a continuation). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchedEffect(block: kotlin.jvm.functions.Function2<*, *, *>, composer: Composer, key: Any?) {
        composeWith(composer) {
            LaunchedEffect(key) {
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(this, cont) }
            }
        }
    }

    /** LifecycleEventEffect(event, owner, onEvent); a null owner is LocalLifecycleOwner's. */
    @JvmStatic
    fun lifecycleEffect(event: LifecycleEvent, owner: LifecycleOwner?, onEvent: kotlin.jvm.functions.Function0<*>, composer: Composer, changed: Int) {
        composeWith(composer) {
            LifecycleEventEffect(event.real, owner ?: LocalLifecycleOwner.current) { onEvent.invoke() }
        }
    }

    /** The paywall's system-bar effect: runs [effect] with the window after every composition (SideEffect). */
    @JvmStatic
    fun systemBarsEffect(window: android.view.Window, view: android.view.View, effect: ComposeFunction1, composer: Composer) =
        composeWith(composer) { androidx.compose.runtime.SideEffect { effect.invoke(window) } }

    /** material3's TextButton (see ComposeEffects.textButton). */
    @JvmStatic
    fun textButton(
        onClick: Callback, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?, content: Any,
        composer: Composer, changed: Int, default: Int,
    ) = ComposeEffects.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, default)
}
