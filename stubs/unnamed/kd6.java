// Adapter: kd6 (R8 name) holds material3's MaterialTheme: u its colorScheme (an lg0), y its typography (a jr5).
package unnamed;

public final class kd6 {
    private kd6() {
    }

    public static lg0 u(androidx.compose.runtime.Composer composer) {
        return new lg0((androidx.compose.material3.ColorScheme) ComposeContext.unwrap(composer)
                .consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
    }

    public static jr5 y(androidx.compose.runtime.Composer composer) {
        return new jr5((androidx.compose.material3.Typography) ComposeContext.unwrap(composer)
                .consume(androidx.compose.material3.TypographyKt.getLocalTypography()));
    }
}
