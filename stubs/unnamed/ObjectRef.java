// Adapter: ObjectRef is kotlin's Ref.ObjectRef (a local that a lambda reads and writes).
package unnamed;

public final class ObjectRef {
    public Object value;
}
