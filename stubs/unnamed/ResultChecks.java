// Adapter: ResultChecks holds kotlin's Result.throwOnFailure for a compiled state machine's resumed value.
package unnamed;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
