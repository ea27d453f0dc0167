// Helpers R8 outlined from media3 and other libraries: checks, handing on to Guava's Preconditions.
package unnamed;

import com.google.common.base.Preconditions;

public final class Checks {
    public static void checkArgument(boolean expression) {
        Preconditions.checkArgument(expression);
    }

    public static void fail() {
        throw new IllegalStateException();
    }
}
