// Stand-in for a library view model with an event listener (not served): the listener it calls.
package unnamed;

public final class EventViewModel extends androidx.lifecycle.ViewModel {
    public kotlin.jvm.functions.Function2 listener;
}
