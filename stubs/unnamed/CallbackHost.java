// Stand-in for Google Mobile Ads internal callback host (not served): its callback.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CallbackHost {
    public Function0 callback;
}
