// Helpers R8 outlined from media3 and other libraries: checks, handing on to Guava's Preconditions; lazyVerticalGrid is
// compose-foundation's LazyVerticalGrid, backHandler activity-compose's BackHandler, scaffold material3's Scaffold.
package unnamed;

import com.google.common.base.Preconditions;

public final class Preconditions2 {
    public static void checkArgument(boolean expression) {
        Preconditions.checkArgument(expression);
    }

    public static void checkState(boolean expression) {
        Preconditions.checkState(expression);
    }

    /** LazyVerticalGrid(columns, modifier, contentPadding, verticalArrangement, horizontalArrangement, content); state, fling and overscroll take their defaults. */
    @SuppressWarnings("unchecked")
    public static void lazyVerticalGrid(GridCells columns, androidx.compose.ui.Modifier modifier, Object state, SpacingProvider contentPadding,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            Object flingBehavior, boolean reverseLayout, Object overscroll, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        // userScrollEnabled is fixed at true and changed goes in as 0, so the grid checks each
        // argument itself instead of trusting the caller's flags.
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns.real, ModifierWrapper.unwrap(modifier), null, contentPadding.real,
                reverseLayout, verticalArrangement, horizontalArrangement, null, true, null, content, ComposeContext.unwrap(composer), 0, 0, 4 | 128 | 512);
    }

    /** material3's Scaffold(modifier, topBar, content) (bars, colors and insets at their defaults); content gets the inner padding. */
    public static void scaffold(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        MaterialScaffold.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content,
                composer, changed, defaults);
    }

    /** compose-foundation's verticalScroll(state, enabled) and rememberScrollState(). */
    public static ModifierWrapper verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** The export screen's time span (DurationEstimate.of), which R8 outlined here. */
    public static DurationEstimate estimateSpan(long lowMs, long highMs) {
        return DurationEstimate.of(lowMs, highMs);
    }

    /** kotlinx-serialization's throwSubtypeNotRegistered(subClassName, baseClass). */
    public static void failPolymorphic(kotlin.reflect.KClass baseClass, String subClassName) {
        kotlinx.serialization.internal.AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass);
    }

    /** BackHandler(enabled, onBack). */
    @SuppressWarnings("unchecked")
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // defaults is ignored, so an enabled left to its default is taken as passed, not as
        // BackHandler's default of true; RangeOps.backHandler reads bit 0.
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, ComposeContext.unwrap(composer), 0, 0);
    }
}
