// Stand-in for firebase-encoders' FieldDescriptor (not served), as the datatransport encoders name it.
package unnamed;

public final class FieldDescriptor extends FieldKey {
    public FieldDescriptor(String name) {
        super(name);
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name);
    }
}
