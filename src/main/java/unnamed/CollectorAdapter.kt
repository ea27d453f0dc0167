/*
 * Implements one Emitter whose emit behaviour is picked by the integer branch, with first, second
 * and third cast to different types in each case. Branches 0 to 4 in turn restart a launched block
 * for each value, recompute a boolean state, track a WorkInfo's progress for ExportViewModel, drop
 * values until a predicate first fails, and send one of two strings. Any other branch, such as the
 * 5 the secondary constructor sets, hands the value to ContextRunner.runUndispatched. The casts in
 * each branch fix which types a caller must put in the three slots.
 */
package unnamed

import androidx.work.WorkInfo
import java.util.UUID

internal class CollectorAdapter(
    val branch: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?
) : Emitter {
    /**
     * Packs the emitter into a ReleaseCallback, together with the context and
     * ContextElements.countOf(context), so that emit reaches the else branch; the slot order must
     * match the casts made there.
     */
    constructor(emitter: Emitter, context: CoroutineContextValue) : this(
        branch = 5,
        first = context,
        second = ContextElements.countOf(context),
        third = ReleaseCallback(emitter, null, 11),
    )

    override suspend fun emit(value: Any?) {
        when (branch) {
            0 -> {
                val holder = first as CollectionsUtils
                val previous = holder.value as CancellableTask?
                if (previous != null) {
                    // Stop the running block and wait for it before the next one starts.
                    previous.cancel(AnchoredDragFinishedSignal())
                    previous.join()
                }
                val scope = second as CoroutineScope2
                @Suppress("UNCHECKED_CAST")
                val block = third as (Any?, Any?) -> Any?
                val l = TaskLauncher.launch(
                    scope, null, LaunchMode.UNDISPATCHED,
                    BlockInvocationLambda(block, value, scope, null, 1), 1
                )
                // Stored so the next emission can cancel it, which makes each new value replace
                // the block still running for the previous one.
                holder.value = l
            }

            1 -> {
                val accepted = value as Boolean
                val ref = second as MutableNumber
                val flagState = first as WritableState
                // The run block is evaluated only when accepted is true, so a false value clears
                // the flag without reading the predicate state.
                flagState.value = accepted && run {
                    @Suppress("UNCHECKED_CAST")
                    val predicate = (third as ReadableState).value as (Any?, Any?) -> Boolean
                    predicate.invoke(
                        ref.source.snapshot(),
                        (ref.observed as ObservedValue).value
                    )
                }
            }

            2 -> {
                val exportedModelList = value as WorkInfo?
                val state = second as RefHolder
                val viewModel = third as ExportViewModel
                val analytics = viewModel.analytics
                val currentState = viewModel._exportPreview
                // A null WorkInfo is handled and maps to ABSENT, while a non-null one carrying a
                // different work id is ignored.
                if (exportedModelList == null || exportedModelList.id == first as UUID) {
                    val status = exportedModelList
                    val newStatus = when {
                        status == null -> JobState.ABSENT
                        status.state.isFinished -> JobState.FINISHED
                        status.state == ItemFlags.RUNNING -> JobState.RUNNING
                        else -> JobState.WAITING
                    }
                    // The returned seen value is written back into state, so the next emission is
                    // compared against it.
                    val transition = JobTransitions.advance(newStatus, state.value)
                    state.value = transition.seen
                    if (transition.started) {
                        // The compare-and-set loop retries if another writer changed the preview
                        // between the read and the update; a null preview stays null.
                        while (true) {
                            val prev = currentState.value
                            if (currentState.compareAndSet(
                                    prev,
                                    (prev as ExportPreview?)?.let { ExportPreview(it.name, true) }
                                )
                            ) break
                        }
                    }
                    // On the ended transition the event is logged, then any preview is cleared and
                    // the export job is dropped.
                    if (transition.ended && !analytics.settings.isDisabled()) {
                        analytics.logEvent(EventName.EXPORT_TAP, "flow_ended")
                        if (currentState.value != null) {
                            currentState.value = null
                            // Reads and clears exportJob before cancelling it, so the field no
                            // longer refers to the cancelled job.
                            val job = viewModel.exportJob
                            viewModel.exportJob = null
                            job?.cancel(null)
                        }
                    }
                }
            }

            3 -> {
                // Once an item failed the predicate, every later item passes straight through.
                val holder = first as RefHolder
                if (holder.value) {
                    (second as Emitter).emit(value)
                    return
                }
                @Suppress("UNCHECKED_CAST")
                val predicate = third as suspend (Any?) -> Boolean
                // Values that satisfy the predicate are dropped; the first one that fails flips
                // the holder and is emitted itself.
                if (!predicate(value)) {
                    holder.value = true
                    val downstream = second as Emitter
                    downstream.emit(value)
                }
            }

            4 -> {
                val selection = value as SelectionState
                val onboardingApiService = first as TextSink
                // Equality with DefaultSelection picks second; any other selection picks third.
                val flow = selection == DefaultSelection
                val newValue = if (flow) second as String else third as String
                onboardingApiService.send(newValue)
            }

            else -> {
                // Receives the context, the element count and the ReleaseCallback stored by the
                // secondary constructor.
                ContextRunner.runUndispatched(
                    first as CoroutineContextValue,
                    value,
                    second,
                    third as ReleaseCallback,
                )
            }
        }
    }
}
