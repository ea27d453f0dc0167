// Stand-in for material3's ColorSchemeKeyTokens (internal): a color role of the scheme.
package unnamed;

public enum ColorToken {
    Primary,
    OnPrimary,
    SecondaryContainer,
    OnSecondaryContainer,
    OnSurface,
    OnSurfaceVariant,
    Outline,
    OutlineVariant
}
