// Adapter: WorkConverters is WorkManager's WorkTypeConverters (with two members internal to Kotlin: toNetworkRequest, Constraints' constructor).
package unnamed;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkTypeConverters;
import androidx.work.impl.utils.NetworkRequestCompat;
import java.util.Set;

public final class WorkConverters {
    public static WorkInfo.State intToState(int value) {
        return WorkTypeConverters.intToState(value);
    }

    public static BackoffPolicy intToBackoffPolicy(int value) {
        return WorkTypeConverters.intToBackoffPolicy(value);
    }

    public static NetworkType intToNetworkType(int value) {
        return WorkTypeConverters.intToNetworkType(value);
    }

    public static OutOfQuotaPolicy intToOutOfQuotaPolicy(int value) {
        return WorkTypeConverters.intToOutOfQuotaPolicy(value);
    }

    public static Set<Constraints.ContentUriTrigger> bytesToContentUriTriggers(byte[] bytes) {
        return WorkTypeConverters.byteArrayToSetOfTriggers(bytes);
    }

    // Constraints' full constructor is internal to Kotlin callers.
    public static Constraints constraints(NetworkRequestCompat request, NetworkType type, boolean charging, boolean idle,
            boolean batteryNotLow, boolean storageNotLow, long updateDelay, long maxDelay, Set<Constraints.ContentUriTrigger> triggers) {
        return new Constraints(request, type, charging, idle, batteryNotLow, storageNotLow, updateDelay, maxDelay, triggers);
    }

    public static NetworkRequestCompat bytesToNetworkRequest(byte[] bytes) {
        return WorkTypeConverters.toNetworkRequest$work_runtime_release(bytes);
    }
}
