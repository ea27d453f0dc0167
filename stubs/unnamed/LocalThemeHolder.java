// Adapter: LocalThemeHolder holds material3's LocalColorScheme read as a ThemeHolder.
package unnamed;

public final class LocalThemeHolder {
    public static final ProvidableCompositionLocal local = ThemeHolderKey.LOCAL_COLORS;
}
