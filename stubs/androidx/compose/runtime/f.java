/*
 * Each factory forwards to the matching Compose state function and wraps the State it returns in
 * one of the app's holder classes. The composable ones first unwrap the composer they are given.
 */
package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.ComposeContext;
import unnamed.FloatStateHolder;
import unnamed.IntState;
import unnamed.LongState;
import unnamed.MutableValueState;

/**
 * Adapter: androidx.compose.runtime.f is Compose's SnapshotStateKt under its R8 name: the state
 * factories, answering the invented state wrappers. Composable ones take the (wrapped) composer.
 */
public final class f {
    private f() {
    }

    /** collectAsState. */
    public static MutableValueState a(Object flow, Composer composer) {
        return new MutableValueState(SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE,
                ComposeContext.unwrap(composer), 0, 0));
    }

    /** derivedStateOf. */
    public static MutableValueState c(Function0 calculation) {
        return new MutableValueState(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** mutableFloatStateOf. */
    public static FloatStateHolder e(float value) {
        return new FloatStateHolder(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** mutableIntStateOf. */
    public static IntState f(int value) {
        return new IntState(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** mutableLongStateOf. */
    public static LongState g(long value) {
        return new LongState(SnapshotLongStateKt.mutableLongStateOf(value));
    }

    /** mutableStateOf with the structural equality policy. */
    public static <T> MutableValueState<T> i(T value) {
        return new MutableValueState<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** produceState(initialValue, key1, producer). */
    public static MutableValueState j(Object initialValue, Object key1, Function2 producer, Composer composer, int changed) {
        return new MutableValueState(SnapshotStateKt.produceState(initialValue, key1, producer, ComposeContext.unwrap(composer), changed));
    }

    /** rememberUpdatedState. */
    public static MutableValueState k(Object value, Composer composer) {
        return new MutableValueState(SnapshotStateKt.rememberUpdatedState(value, ComposeContext.unwrap(composer), 0));
    }
}
