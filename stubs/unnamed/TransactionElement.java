// Adapter: TransactionElement is Room's TransactionElement (internal to Kotlin callers): its context key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class TransactionElement {
    public static final CoroutineContext.Key<?> Key = androidx.room.TransactionElement.Key;
}
