// Adapter: RememberHolder is compose-runtime's RememberObserverHolder: the remembered observer of a slot.
package unnamed;

public class RememberHolder {
    public final RememberObserverRef observer;

    public RememberHolder(RememberObserverRef observer) {
        this.observer = observer;
    }
}
