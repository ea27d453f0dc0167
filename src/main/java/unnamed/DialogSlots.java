/*
 * Holds four ComposableBlock singletons created when the class loads. Each wraps a FoldAccumulator
 * kind under a distinct fixed key, so every dialog uses the same instances rather than building
 * new ones.
 */
package unnamed;

/**
 * The translation dialogs' fixed slots (Compose's ComposableSingletons of CaptionUtils, which R8 merged into the
 * class the files call Lists): the titles (FoldAccumulator 15, 18 and 19) and the empty button (17).
 */
public final class DialogSlots {
    public static final ComposableBlock languageTitle = new ComposableBlock(-1851170283, new FoldAccumulator(15), false);
    public static final ComposableBlock translateTitle = new ComposableBlock(-1851170282, new FoldAccumulator(18), false);
    public static final ComposableBlock statusTitle = new ComposableBlock(-1851170281, new FoldAccumulator(19), false);
    public static final ComposableBlock emptyButton = new ComposableBlock(-1851170280, new FoldAccumulator(17), false);
}
