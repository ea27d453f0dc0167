// Helpers R8 outlined from Guava and other libraries; anyMatch hands on to Guava's Iterables.
package unnamed;

import com.google.common.collect.Iterables;

import java.util.List;

public final class Sets {
    public static boolean anyMatch(Iterable iterable, Predicate predicate) {
        return Iterables.any(iterable, predicate);
    }

    public static void removeRemaining(List list, Predicate predicate, int to, int from) {
        for (int n = list.size() - 1; n > from; n--) {
            if (predicate.apply(list.get(n))) {
                list.remove(n);
            }
        }
        for (int n = from - 1; n >= to; n--) {
            list.remove(n);
        }
    }

    public static void dispatch(long time, TimeValue unit, Object handler) {
    }

    public static void throwMissingFields(int seen, int golden, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }
}
