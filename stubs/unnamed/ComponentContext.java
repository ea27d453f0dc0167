// Stand-in for ML Kit's MlKitContext (not served): get(type) makes the requested ML Kit component.
package unnamed;

public final class ComponentContext {
    private static final ComponentContext INSTANCE = new ComponentContext();

    public static ComponentContext getInstance() {
        return INSTANCE;
    }

    public Object get(Class type) {
        try {
            // New instance by reflection; MlKitContext hands out registered components.
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(type.getName(), e);
        }
    }
}
