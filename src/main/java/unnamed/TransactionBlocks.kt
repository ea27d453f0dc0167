package unnamed

// The receiver is not used; the block runs as is.
internal suspend fun runWithScope(receiver: BlockScope, block: suspend () -> Any?): Any? = block()

internal suspend fun runInTransaction(scope: CoroutineScope2, block: suspend () -> Any?): Any? {
    // The caller must already be inside a transaction, because this never starts one.
    return if (scope.context().get(TransactionElement.Key) != null) block()
    else error("Expected a TransactionElement in the CoroutineContext but none was found.")
}
