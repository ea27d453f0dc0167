// Adapter: CompletionHandler is kotlinx-coroutines' internal JobNode as a completion handler: invoke(cause), and whether
// it runs on cancelling.
package unnamed;

public abstract class CompletionHandler {
    public abstract void invoke(Throwable cause);

    public boolean onCancelling() {
        return false;
    }
}
