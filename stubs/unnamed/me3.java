package unnamed;

/** Adapter: me3 is Compose's Modifier companion under its R8 name; a is Modifier itself. */
public interface me3 extends pe3 {
    me3 a = ModifierWrapper.of(androidx.compose.ui.Modifier.Companion);
}
