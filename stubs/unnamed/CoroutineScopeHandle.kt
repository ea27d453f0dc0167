// Adapter: CoroutineScopeHandle is kotlinx-coroutines' CoroutineScope (a scope a lambda keeps to launch into).
package unnamed

import kotlinx.coroutines.CoroutineScope

class CoroutineScopeHandle(scope: CoroutineScope) : CoroutineScope by scope
