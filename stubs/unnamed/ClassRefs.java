// Adapter: ClassRefs.of is Kotlin's Reflection.getOrCreateKotlinClass (a Java class as a KClass).
package unnamed;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass of(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
