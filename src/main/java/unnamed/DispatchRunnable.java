/*
 * One Callback class whose invoke() runs one of several captured actions, picked by kind. Each
 * constructor packs its arguments into four untyped slots, primary to quaternary, and each case
 * casts those slots back to the types it expects. The constructor and the kind must therefore
 * match the case that will read the slots. Kinds 0 to 9 mostly update UI state cells, start
 * view-model coroutines or call callbacks, and return VoidResult.INSTANCE. Any other kind falls to
 * the default branch, which moves a WorkManager WorkSpec into the foreground and returns null.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;
import androidx.work.impl.model.WorkSpec;

import java.util.List;
import java.util.UUID;

import video.risenapps.video.subtitle.caption.core.model.Project;

// Shared callback body; "kind" selects which of the captured actions runs.
public final class DispatchRunnable implements Callback {
    /**
     * Values 0 through 9 have their own branch in invoke(); every other value, negative ones
     * included, reaches the default foreground-work branch.
     */
    public final int kind;
    /**
     * The slot types are not fixed: each case casts them differently, so a wrong kind fails with a
     * ClassCastException inside invoke() and not at construction.
     */
    public final java.lang.Object primary;
    public final java.lang.Object secondary;
    public final java.lang.Object tertiary;
    public final java.lang.Object quaternary;

    /**
     * Stores the arguments in order: owner in primary, $mappings in secondary,
     * $recyclerAdapterFactory in tertiary, startEvent in quaternary.
     */
    public DispatchRunnable(ContentHost owner, java.lang.Object $mappings, java.lang.Object $recyclerAdapterFactory, MutableCell startEvent, int kind) {
        this.kind = kind;
        this.primary = owner;
        this.secondary = $mappings;
        this.tertiary = $recyclerAdapterFactory;
        this.quaternary = startEvent;
    }

    /**
     * The last two arguments are stored crosswise: $endEvent goes into quaternary and $startEvent
     * into tertiary, the reverse of the first constructor.
     */
    public DispatchRunnable(java.lang.Object $viewModel, java.lang.Object $onStartTrimming, java.lang.Object $endEvent, java.lang.Object $startEvent, int kind) {
        this.kind = kind;
        this.primary = $viewModel;
        this.secondary = $onStartTrimming;
        this.quaternary = $endEvent;
        this.tertiary = $startEvent;
    }

    /**
     * Kind is fixed at 3; the first cell lands in quaternary and receives the project, the second
     * in tertiary receives the title, the third in secondary is cleared.
     */
    public DispatchRunnable(Project $project, MutableCell $stateFlow, MutableCell $stateFlow2, MutableCell $stateFlow3) {
        kind = 3;
        this.primary = $project;
        this.quaternary = $stateFlow;
        this.tertiary = $stateFlow2;
        this.secondary = $stateFlow3;
    }

    @Override
    public final java.lang.Object invoke() {
        switch (kind) {
            case 0:
                java.lang.Object object;
                // The list and callback come from primary and secondary, while quaternary is
                // passed before tertiary.
                AppUtils.commitSegmentEdit((List) primary, (Action2) secondary, (MutableValue) quaternary, (MutableValue) tertiary);
                object = VoidResult.INSTANCE;
                return object;
            case 1: {
                final ExportViewModel exportViewModel = (ExportViewModel) primary;
                final ValueCallback onExported = (ValueCallback) secondary;
                final ExportResult exportResult = (ExportResult) tertiary;
                ((MutableCell) quaternary).setValue(Boolean.TRUE);
                exportViewModel.analytics.logEvent("export_viewed", EmptyParams.INSTANCE);
                onExported.invoke(exportResult.value);
                return VoidResult.INSTANCE;
            }
            case 2:
                final Project project2 = (Project) secondary;
                final MutableCell pendingState = (MutableCell) quaternary;
                // The pending state is cleared before the editor opens; the tertiary callback is
                // wrapped in a ProjectCallback with variant 1 together with the same project.
                pendingState.setValue(null);
                ((CaptionImportViewModel) primary).openProjectEditor(project2, new ProjectCallback((ValueCallback) tertiary, project2, 1));
                return VoidResult.INSTANCE;
            case 3:
                final Project project = (Project) primary;
                final MutableCell projectState = (MutableCell) quaternary;
                final MutableCell titleInput = (MutableCell) tertiary;
                final MutableCell dialogState = (MutableCell) secondary;
                projectState.setValue(project);
                titleInput.setValue(project.getTitle());
                // Clearing the dialog cell happens last, after the project and its current title
                // are copied into the editing cells.
                dialogState.setValue(null);
                return VoidResult.INSTANCE;
            case 4: {
                final CaptionImportViewModel importViewModel = (CaptionImportViewModel) primary;
                final Project targetProject = (Project) secondary;
                final String newTitle = (String) tertiary;
                final MutableCell sheetState = (MutableCell) quaternary;
                final long projectId = targetProject.getId();
                // The title is passed exactly as given, without trimming, to a ProjectUpdateTask
                // with variant 0. The sheet cell is cleared at once, without waiting for the
                // coroutine to finish.
                CoroutineRunner.launch(ViewModelScopes.viewModelScope(importViewModel), null, null, new ProjectUpdateTask(importViewModel, projectId, newTitle, null, 0), 3);
                sheetState.setValue(null);
                return VoidResult.INSTANCE;
            }
            case 5:
                final CaptionImportViewModel viewModel = (CaptionImportViewModel) primary;
                final Project project3 = (Project) secondary;
                final ReadableCell renameInput = (MutableCell) quaternary;
                final long id = project3.getId();
                // The input is trimmed first, so "  " becomes "" and starts no update, while "
                // Clip " is saved as "Clip".
                final String trim = CharSequences.trim((String) renameInput.getValue()).toString();
                if (trim.length() != 0) {
                    CoroutineRunner.launch(ViewModelScopes.viewModelScope(viewModel), null, null, new ProjectUpdateTask(viewModel, id, trim, null, 1), 3);
                }
                ((MutableCell) tertiary).setValue(null);
                return VoidResult.INSTANCE;
            case 6:
                final Float newStart = (Float) primary;
                final RangeState rangeState = (RangeState) secondary;
                final Float newEnd = (Float) quaternary;
                final RangeScope scope = (RangeScope) tertiary;
                // Float.equals compares boxed values, so the state changes only when a bound
                // really differs; start 1.0 and end 2.0 against a stored 1.0 and 2.0 does nothing.
                // Note that 0.0f and -0.0f count as different here.
                if (!newStart.equals(rangeState.start) || !newEnd.equals(rangeState.end)) {
                    rangeState.start = newStart;
                    rangeState.end = newEnd;
                    // A fresh RangeUpdateJob replaces the old one; the owner's flag is raised and
                    // running is reset, so pendingUpdate marks the new range as not yet applied.
                    rangeState.job = new RangeUpdateJob(scope, RangeDefaults.EMPTY, newStart, newEnd, null);
                    ((StateCell) rangeState.owner.flag).setValue(true);
                    rangeState.running = false;
                    rangeState.pendingUpdate = true;
                }
                return VoidResult.INSTANCE;
            case 7: {
                final SheetController controller = (SheetController) primary;
                final CoroutineScope2 sheetScope = (CoroutineScope2) secondary;
                final SheetContent content = (SheetContent) quaternary;
                final Callback onHidden = (Callback) tertiary;
                // From fully expanded, step down to partially expanded when that anchor exists.
                if ((SheetPosition) ((StateCell) controller.dragState.current).getValue() == SheetPosition.Expanded) {
                    AnchorMap anchors = controller.dragState.anchors();
                    SheetPosition target = SheetPosition.PartiallyExpanded;
                    if (anchors.positions.containsKey(target)) {
                        // Both tasks are launched side by side in sheetScope. This path returns
                        // without calling onHidden.
                        CoroutineRunner.launch(sheetScope, null, null, new SheetContentTask(content, null, 0), 3);
                        CoroutineRunner.launch(sheetScope, null, null, new SheetControllerTask(controller, null, 0), 3);
                        return VoidResult.INSTANCE;
                    }
                }
                // With no partial anchor, or from any state other than Expanded, the controller
                // task runs with variant 1. A CompletionListener holding onHidden is attached to
                // that job's completion.
                CoroutineRunner.launch(sheetScope, null, null, new SheetControllerTask(controller, null, 1), 3).onCompletion(new CompletionListener(2, onHidden));
                return VoidResult.INSTANCE;
            }
            case 8: {
                final SheetController target = (SheetController) primary;
                // With the second constructor, the third argument lands in quaternary and so
                // becomes endProvider, and the fourth becomes contentProvider.
                target.startProvider = (SpatialProvider) secondary;
                target.endProvider = (SpatialProvider) quaternary;
                target.contentProvider = (SpatialProvider) tertiary;
                return VoidResult.INSTANCE;
            }
            case 9: {
                final CaptionStartTracker tracker = (CaptionStartTracker) primary;
                final Callback onContinue = (Callback) secondary;
                final PermissionRequester requester = (PermissionRequester) tertiary;
                ((MutableCell) quaternary).setValue(Boolean.FALSE);
                tracker.markHandled();
                onContinue.invoke();
                requester.request("android.permission.POST_NOTIFICATIONS", null);
                return VoidResult.INSTANCE;
            }
            default: {
                final ForegroundUpdater updater = (ForegroundUpdater) primary;
                String uuid = ((UUID) secondary).toString();
                final ForegroundDetails directive = (ForegroundDetails) quaternary;
                Context context = (Context) tertiary;
                // The WorkSpec is looked up by the UUID's string form; only a spec that exists and
                // has not finished is moved to the foreground.
                WorkSpec spec = updater.workSpecDao.getWorkSpec(uuid);
                if (spec != null && !spec.state.isFinished()) {
                    WorkTaskRegistry registry = updater.registry;
                    // All registry changes happen under registry.lock. The wake lock is created
                    // and acquired only when none is held, and the work moves from trackedWork to
                    // foregroundWork only if it was tracked.
                    synchronized (registry.lock) {
                        WorkLogger.get().debug(WorkTaskRegistry.TAG, "Moving WorkSpec (" + uuid + ") to the foreground");
                        ContinuationHost info = (ContinuationHost) registry.trackedWork.remove(uuid);
                        if (info != null) {
                            if (registry.wakeLock == null) {
                                registry.wakeLock = WakeLocks.newWakeLock(registry.context);
                                registry.wakeLock.acquire();
                            }
                            registry.foregroundWork.put(uuid, info);
                            // The start intent carries the generational id taken from the tracked
                            // entry, not from the spec looked up above.
                            Intent startIntent = Notifications.createNotificationIntent(registry.context, WorkSpecs.generationalId(info.id), directive);
                            registry.context.startForegroundService(startIntent);
                        }
                    }
                    // The ACTION_NOTIFY intent is sent even when the work was not tracked. It
                    // gives SystemForegroundService the notification, its id, the service type and
                    // the spec's generational id.
                    WorkGenerationId id2 = WorkSpecs.generationalId(spec);
                    String dispatcherTag = Notifications.NOTIFY_ACTION;
                    Intent nuIntent = new Intent(context, SystemForegroundService.class);
                    nuIntent.setAction("ACTION_NOTIFY");
                    nuIntent.putExtra("KEY_NOTIFICATION_ID", directive.notificationId);
                    nuIntent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", directive.foregroundServiceType);
                    nuIntent.putExtra("KEY_NOTIFICATION", directive.notification);
                    nuIntent.putExtra("KEY_WORKSPEC_ID", id2.workSpecId);
                    nuIntent.putExtra("KEY_GENERATION", id2.generation);
                    context.startService(nuIntent);
                } else {
                    // A missing or finished spec only logs a warning; no service is started.
                    Diagnostics.warn("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of " + "Result.");
                }
                // This branch returns null, unlike the other branches, which return
                // VoidResult.INSTANCE.
                return null;
            }
        }
    }
}
