// Helper R8 outlined from media3's spherical video code: inverts a 4x4 matrix with Android's Matrix.
package unnamed;

import android.opengl.Matrix;

public final class MatrixUtils {
    public static void invert(float[] inverse, float[] matrix) {
        Matrix.invertM(inverse, 0, matrix, 0);
    }
}
