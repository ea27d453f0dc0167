// Adapter: ResultUtils hands on to kotlin's Result helpers.
package unnamed;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Throwable exceptionOrNull(Object result) {
        // Only this package's ResultFailure counts; a kotlin Result failure gives null here,
        // unlike Result.exceptionOrNull.
        return result instanceof ResultFailure ? ((ResultFailure) result).exception : null;
    }

    /** material3's MaterialTheme.colorScheme, read as a ThemeHolder. */
    public static ThemeHolder colors(androidx.compose.runtime.Composer composer) {
        return (ThemeHolder) ThemeLocals.localColorScheme.read(ComposeContext.unwrap(composer).consume(ThemeLocals.localColorScheme.local()));
    }

    /** material3's MaterialTheme.typography, read as a LayoutState. */
    public static LayoutState typography(androidx.compose.runtime.Composer composer) {
        return (LayoutState) LayoutStateProvider.localTypography.read(ComposeContext.unwrap(composer).consume(LayoutStateProvider.localTypography.local()));
    }
}
