// Stand-in for compose-foundation's TextFieldSelectionManager (internal): the field value and its layout state.
package unnamed;

public class SelectionManager {
    public FieldLayoutState state;
    public SelectionValue value = new SelectionValue();

    public SelectionValue getValue() {
        return value;
    }

    /** Stand-in for the field's TextFieldValue: its packed selection range. */
    public static class SelectionValue {
        public long selection;
    }
}
