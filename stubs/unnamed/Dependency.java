// Stand-in for Firebase's component Dependency (not served): a required interface (kind 1 required, injection 0 direct).
package unnamed;

public final class Dependency {
    public final QualifiedType anInterface;
    public final int kind;
    public final int injection;

    public Dependency(QualifiedType anInterface, int kind, int injection) {
        this.anInterface = anInterface;
        this.kind = kind;
        this.injection = injection;
    }

    public static Dependency required(Class type) {
        return new Dependency(new QualifiedType(type), 1, 0);
    }
}
