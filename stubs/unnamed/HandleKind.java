// Adapter: HandleKind is compose-foundation's text selection Handle.
package unnamed;

public enum HandleKind {
    Cursor, SelectionStart, SelectionEnd
}
