package unnamed;

/** Stand-in for kotlinx-serialization's AbstractPolymorphicSerializer as its failure helpers read it: the base class. */
public class Failure {
    public final kotlin.reflect.KClass classKey;

    public Failure(kotlin.reflect.KClass classKey) {
        this.classKey = classKey;
    }
}
