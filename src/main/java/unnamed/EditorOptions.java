package unnamed;

/** The caption editor's display options handed to the segment rows (no members read yet). */
public interface EditorOptions {
}
