// Helpers R8 outlined from several libraries: each hands on to the library call its name says.
package unnamed;

public final class CommonUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** WorkManager's check that a Data fits (Data.toByteArray throws when it is too big). */
    public static byte[] validateData(androidx.work.Data data) {
        return data.toByteArray();
    }
}
