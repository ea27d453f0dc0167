// Helpers R8 outlined from several libraries; areEqual hands on to kotlin's Intrinsics.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BooleanUtils {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // GL helpers of media3's GlUtil.
    public static float[] createIdentityMatrix() {
        return androidx.media3.common.util.GlUtil.create4x4IdentityMatrix();
    }

    public static int createTexture() throws androidx.media3.common.util.GlUtil.GlException {
        return androidx.media3.common.util.GlUtil.generateTexture();
    }

    public static void uploadBitmapToTexture(android.graphics.Bitmap bitmap, int textureId) throws androidx.media3.common.util.GlUtil.GlException {
        androidx.media3.common.util.GlUtil.setTexture(textureId, bitmap);
    }

    /** compose-runtime's collectAsState of a StateFlow (androidx.compose.runtime.f.a). */
    public static MutableValueState collectState(Object flow, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.f.a(flow, composer);
    }

    /** Kotlin's Intrinsics.sanitizeStackTrace: drops the frames of the class that threw for a caller. */
    public static Throwable sanitizeStackTrace(Throwable throwable, String className) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }

    /** lifecycle's ViewModel.viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
