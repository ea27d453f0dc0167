/*
 * Holds a Class and an ExecutorSource in two public final fields, set once by the constructor.
 */
package unnamed;

public final class ClassProviderPair {
    public final Class clazz;
    public final ExecutorSource provider;

    public ClassProviderPair(Class clazz, ExecutorSource provider) {
        super();
        this.clazz = clazz;
        this.provider = provider;
    }
}
