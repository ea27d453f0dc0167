// Stand-in for ML Kit's language-id delegate registry (not served): the context and the delegate creator it uses.
package unnamed;

public final class DelegateRegistry {
    public final android.content.Context context;
    public final DelegateCreator creator;

    public DelegateRegistry(android.content.Context context, DelegateCreator creator) {
        this.context = context;
        this.creator = creator;
    }
}
