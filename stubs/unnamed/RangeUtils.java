// Helpers R8 outlined from several libraries: each hands on to the library call its name says.
package unnamed;

public final class RangeUtils {
    public static int progressionLastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
