package unnamed

/** The editor's undo and redo stacks of whole caption lists (the list as it was before each edit). */
class UndoRedoStacks(capacity: Int) {
    @JvmField
    val undoStack = ArrayDeque<Any?>(capacity)

    @JvmField
    val redoStack = ArrayDeque<Any?>(capacity)
}
