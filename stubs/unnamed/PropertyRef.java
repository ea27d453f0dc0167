package unnamed;

/** Adapter: PropertyRef is kotlin's KProperty (a delegated property's reference). */
public interface PropertyRef extends kotlin.reflect.KProperty<Object> {
}
