package androidx.compose.runtime;

/** Adapter: androidx.compose.runtime.g is Compose's CompositionLocal under its R8 name (see unnamed.CompositionLocal). */
public interface g extends unnamed.CompositionLocal {
}
