// Adapter: BaseTracker is lifecycle's ViewModel; scope is its viewModelScope.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

abstract class BaseTracker : ViewModel() {
    val scope: CoroutineScope get() = viewModelScope
}
