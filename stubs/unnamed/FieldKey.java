// Stand-in for firebase-encoders' FieldDescriptor (not served): a field's name.
package unnamed;

public class FieldKey {
    public final String name;

    public FieldKey(String name) {
        this.name = name;
    }

    public static FieldKey named(String name) {
        return new FieldKey(name);
    }
}
