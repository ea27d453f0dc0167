// Helpers R8 outlined from several libraries: each hands on to the library call its name says.
package unnamed;

public final class CommonUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
