// Adapter: CountedCallback is a compose-foundation gesture callback guarded by a counter (a later gesture changes count).
package unnamed

import java.util.concurrent.atomic.AtomicLong

class CountedCallback(@JvmField val count: AtomicLong, @JvmField val callback: Function1)
