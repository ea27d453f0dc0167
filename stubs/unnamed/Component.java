// Stand-in for Firebase's Component (not served): the interfaces it provides, its dependencies, its type and factory.
package unnamed;

import java.util.Set;

public final class Component {
    public final Set providedInterfaces;
    public final Set dependencies;
    public final int type;
    public final Object factory;

    public Component(Set providedInterfaces, Set dependencies, int type, Object factory) {
        this.providedInterfaces = providedInterfaces;
        this.dependencies = dependencies;
        this.type = type;
        this.factory = factory;
    }

    public static ComponentBuilder builder(Class type) {
        ComponentBuilder builder = new ComponentBuilder((ParentComponent) null);
        builder.interfaces.add(new QualifiedType(type));
        return builder;
    }
}
