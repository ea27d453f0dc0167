/*
 * Chooses where each view model comes from by its class's full name. A listed class gets a new
 * view-model component for each request, built with a SavedStateHandle made from the creation
 * extras, and that component creates the instance. An unlisted class goes to the delegate.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Hilt's HiltViewModelFactory: a view model named in [keys] comes from the view-model component that
 * [builder] makes with the screen's SavedStateHandle; any other from [delegate].
 */
class InjectingViewModelFactory(
    private val keys: Set<String>,
    private val delegate: ViewModelFactory,
    private val builder: ComponentBuilder,
) : HiltViewModel {
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
        if (modelClass.name in keys) {
            // modelClass.cast checks that the component's result is of the requested type before
            // returning it.
            modelClass.cast(builder.viewModelComponent(extras.createSavedStateHandle()).create(modelClass))
        } else {
            delegate.create(modelClass, extras)
        }
}
