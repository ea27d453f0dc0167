// Stand-in for ML Kit's language identifier factory component (not served): its registry and runtime.
package unnamed;

public final class LanguageIdentifierComponent {
    public final DelegateRegistry registry;
    public final RuntimeDependency runtime;

    public LanguageIdentifierComponent(DelegateRegistry registry, RuntimeDependency runtime) {
        this.registry = registry;
        this.runtime = runtime;
    }
}
