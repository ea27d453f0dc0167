package unnamed;

/** Adapter: ThemeAccess reads material3's theme: its typography (a TypographyHolder) and colour scheme (a ThemeHolder). */
public final class ThemeAccess {
    public static TypographyHolder typography(androidx.compose.runtime.Composer composer) {
        return (TypographyHolder) ((ComposeContext) UiComposer.wrap(composer)).consume((CompositionLocal) LayoutStateProvider.TYPOGRAPHY);
    }

    public static ThemeHolder colors(androidx.compose.runtime.Composer composer) {
        return (ThemeHolder) ((ComposeContext) UiComposer.wrap(composer)).consume((CompositionLocal) ThemeHolderKey.LOCAL_COLORS);
    }
}
