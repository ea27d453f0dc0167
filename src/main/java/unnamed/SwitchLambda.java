/*
 * Wraps many small callbacks behind one Fn1 implementation. The kind chosen at construction picks
 * the branch that invoke runs, and the three Object fields carry that branch's captured values,
 * which are cast back to their types on every call. The branches cover text-field key handling and
 * drawing, scroll and fling steps, menus, navigation setup, lifecycle and saveable effects that
 * return their cleanup actions, preference bookkeeping, reading work rows from a database, and
 * worker progress reporting. Kinds 18 and 25 hand off to the private helpers queryWorkSpecs and
 * applyKeyCommand. invoke casts without checks, so fields stored in an order other than the one a
 * branch reads fail with ClassCastException at call time.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.SystemClock;
import android.view.textclassifier.TextClassification;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.InMobiNative;
import com.inmobi.media.Hd;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import video.risenapps.video.subtitle.caption.R;
import video.risenapps.video.subtitle.caption.core.model.CaptionSegment;
import video.risenapps.video.subtitle.caption.core.model.CaptionStyle;
import video.risenapps.video.subtitle.caption.transcription.work.ModelDownloadWorker;
import video.risenapps.video.subtitle.caption.transcription.work.TranscriptionWorker;

/**
 * Instances are immutable once built. invoke returns VoidResult.INSTANCE for most branches. The
 * effect branches 8, 13, 14 and 19 return a cleanup action instead, branch 23 returns a mapped
 * item and branch 18 returns a list. Branch 11 returns null, and branch 10 and the default branch
 * return whatever their delegated call returns.
 */
public final class SwitchLambda implements Fn1 {
    /**
     * Selects the branch of invoke. Values 0 to 27 have their own cases, and any other value,
     * negative ones included, goes to the default branch.
     */
    public final int kind;
    /**
     * first, second and third mean different things for each kind. Each branch casts them back, so
     * a constructor that fills them in a different parameter order has to match the order its
     * branch reads.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General form: each argument is stored in the field of the same name, with no checks. A null
     * is only noticed when the branch uses it.
     */
    public SwitchLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the same fields as the general constructor, but its parameter list puts second ahead
     * of first.
     */
    public SwitchLambda(int kind, Object second, Object first, Object third, boolean swapped) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Builds the kind 11 preference updater. The item id goes into first, the group name into
     * second and the key of that group's set into third, which is the order branch 11 casts them
     * in.
     */
    public SwitchLambda(ProjectLibraryFragment owner, String itemId, String groupName, PrefKey groupKey) {
        kind = 11;
        this.first = itemId;
        this.second = groupName;
        this.third = groupKey;
    }

    /**
     * kind comes last in this overload and the MutableValue goes into second. This matches
     * branches such as 0, 2, 3 and 14, which read a MutableValue from second.
     */
    public SwitchLambda(Object first, Object third, MutableValue second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Builds the kind 6 fling step. The last animated value goes into first, the receiver into
     * second and the velocity holder into third; branch 6 reads both FloatRefs and updates them in
     * place.
     */
    public SwitchLambda(FloatRef lastValue, ScrollReceiver receiver, FloatRef velocity, FlingConfig config) {
        kind = 6;
        this.first = lastValue;
        this.second = receiver;
        this.third = velocity;
    }

    /**
     * Builds kind 13. The callback goes into first and the host into second, the reverse of their
     * parameter order, because branch 13 reads them that way.
     */
    public SwitchLambda(LifecycleHost host, EventState state, Fn1 callback) {
        kind = 13;
        this.second = host;
        this.third = state;
        this.first = callback;
    }

    /**
     * Builds kind 4. The animator, cancellable task and scope holder go into first, second and
     * third, which is the order branch 4 reads them in.
     */
    public SwitchLambda(ScrollAnimator animator, ScrollSourceInfo source, CancellableTask task, ScrollScopeHolder holder) {
        kind = 4;
        this.first = animator;
        this.second = task;
        this.third = holder;
    }

    /**
     * Turns every row of a prepared query into a WorkSpecRecord using two passes over the same
     * statement. The first pass puts each distinct id into two maps with empty lists. The loader
     * then fills tags and progress for all ids at once, and the second pass builds one record per
     * row with those lists attached. Any throwable, including the missing-column errors below, is
     * rethrown unchanged through sneakyThrow.
     */
    private final Object queryWorkSpecs(Object arg) {
        try {
            String sql = (String) this.first;
            QueryBinder binder = (QueryBinder) this.second;
            RelationLoader loader = (RelationLoader) this.third;
            SqlConnection connection = (SqlConnection) arg;
            connection.getClass();
            // The statement is closed in the finally block whether reading succeeds or throws, so
            // it does not outlive this call.
            SqlStatement statement = connection.prepare(sql);
            ArrayList list;
            try {
                ((StatementBinder) binder.binder).invoke(statement);
                statement.getClass();
                // A result of -1 marks a column that is absent from the result. Seven columns are
                // required: id, state, output, backoff_policy, required_network_type,
                // required_network_request and content_uri_triggers. The second pass throws on its
                // first row if any of them is missing; every other column falls back to zero or
                // false.
                int idColumn = SharedHelpers.columnIndex(statement, "id");
                int stateColumn = SharedHelpers.columnIndex(statement, "state");
                int outputColumn = SharedHelpers.columnIndex(statement, "output");
                int initialDelayColumn = SharedHelpers.columnIndex(statement, "initial_delay");
                int intervalColumn = SharedHelpers.columnIndex(statement, "interval_duration");
                int flexColumn = SharedHelpers.columnIndex(statement, "flex_duration");
                int runAttemptColumn = SharedHelpers.columnIndex(statement, "run_attempt_count");
                int backoffPolicyColumn = SharedHelpers.columnIndex(statement, "backoff_policy");
                int backoffDelayColumn = SharedHelpers.columnIndex(statement, "backoff_delay_duration");
                int lastEnqueueColumn = SharedHelpers.columnIndex(statement, "last_enqueue_time");
                int periodCountColumn = SharedHelpers.columnIndex(statement, "period_count");
                int generationColumn = SharedHelpers.columnIndex(statement, "generation");
                int scheduleOverrideColumn = SharedHelpers.columnIndex(statement, "next_schedule_time_override");
                int stopReasonColumn = SharedHelpers.columnIndex(statement, "stop_reason");
                int networkTypeColumn = SharedHelpers.columnIndex(statement, "required_network_type");
                int networkRequestColumn = SharedHelpers.columnIndex(statement, "required_network_request");
                int chargingColumn = SharedHelpers.columnIndex(statement, "requires_charging");
                int idleColumn = SharedHelpers.columnIndex(statement, "requires_device_idle");
                int batteryColumn = SharedHelpers.columnIndex(statement, "requires_battery_not_low");
                int storageColumn = SharedHelpers.columnIndex(statement, "requires_storage_not_low");
                int updateDelayColumn = SharedHelpers.columnIndex(statement, "trigger_content_update_delay");
                int maxDelayColumn = SharedHelpers.columnIndex(statement, "trigger_max_content_delay");
                int triggersColumn = SharedHelpers.columnIndex(statement, "content_uri_triggers");
                // Both maps are keyed by work id and start empty. A duplicate id in the result
                // keeps one shared list, because put runs only for the first occurrence; rows with
                // the same id then get the same tag and progress lists.
                StringListMap tagsById = new StringListMap(0);
                StringListMap progressById = new StringListMap(0);
                while (statement.step()) {
                    String id = statement.getText(idColumn);
                    if (!tagsById.containsKey(id)) {
                        tagsById.put(id, new ArrayList<>());
                    }
                    String progressId = statement.getText(idColumn);
                    if (!progressById.containsKey(progressId)) {
                        progressById.put(progressId, new ArrayList<>());
                    }
                }
                // Rewinds the statement so that the second loop walks the same rows from the start
                // once the maps are filled.
                statement.reset();
                // The loader fills the lists in both maps before any record is built, so the
                // second pass only has to look them up by id.
                loader.fetchTags(connection, tagsById);
                loader.fetchProgress(connection, progressById);
                list = new ArrayList<>();
                while (statement.step()) {
                    // The required-column checks run inside the row loop. A query that returns
                    // zero rows therefore yields an empty list even if required columns are
                    // missing.
                    if (idColumn == -1) {
                        throw new IllegalStateException("Missing value for a NON-NULL column 'id', found NULL value instead.");
                    }
                    String id = statement.getText(idColumn);
                    if (stateColumn == -1) {
                        throw new IllegalStateException("Missing value for a NON-NULL column 'state', found NULL value instead.");
                    }
                    WorkState state = WorkTypeConverters.intToState((int) statement.getLong(stateColumn));
                    if (outputColumn == -1) {
                        throw new IllegalStateException("Missing value for a NON-NULL column 'output', found NULL value instead.");
                    }
                    byte[] blob = statement.getBlob(outputColumn);
                    WorkData empty = WorkData.EMPTY;
                    WorkData output = CommonUtils.dataFromBytes(blob);
                    // Optional numeric columns read as 0 when absent. Int fields are narrowed from
                    // the stored long, so a value outside int range wraps, as Java narrowing does.
                    long initialDelay = initialDelayColumn == -1 ? 0L : statement.getLong(initialDelayColumn);
                    long interval = intervalColumn == -1 ? 0L : statement.getLong(intervalColumn);
                    long flex = flexColumn == -1 ? 0L : statement.getLong(flexColumn);
                    int runAttempts = runAttemptColumn == -1 ? 0 : (int) statement.getLong(runAttemptColumn);
                    if (backoffPolicyColumn == -1) {
                        throw new IllegalStateException("Missing value for a NON-NULL column 'backoff_policy', found NULL value instead.");
                    }
                    BackoffPolicy backoffPolicy = WorkTypeConverters.intToBackoffPolicy((int) statement.getLong(backoffPolicyColumn));
                    long backoffDelay = backoffDelayColumn == -1 ? 0L : statement.getLong(backoffDelayColumn);
                    long lastEnqueue = lastEnqueueColumn == -1 ? 0L : statement.getLong(lastEnqueueColumn);
                    int periodCount;
                    if (periodCountColumn == -1) {
                        periodCount = 0;
                    } else {
                        periodCount = (int) statement.getLong(periodCountColumn);
                    }
                    int generation;
                    if (generationColumn == -1) {
                        generation = 0;
                    } else {
                        generation = (int) statement.getLong(generationColumn);
                    }
                    long scheduleOverride = scheduleOverrideColumn == -1 ? 0L : statement.getLong(scheduleOverrideColumn);
                    int stopReason;
                    if (stopReasonColumn == -1) {
                        stopReason = 0;
                    } else {
                        stopReason = (int) statement.getLong(stopReasonColumn);
                    }
                    if (networkTypeColumn == -1) {
                        throw new IllegalStateException("Missing value for a NON-NULL column 'required_network_type', found NULL value instead.");
                    }
                    NetworkType networkType = WorkTypeConverters.intToNetworkType((int) statement.getLong(networkTypeColumn));
                    if (networkRequestColumn == -1) {
                        throw new IllegalStateException("Missing value for a NON-NULL column 'required_network_request', found NULL value instead.");
                    }
                    NetworkRequestCompat networkRequest = WorkTypeConverters.bytesToNetworkRequest(statement.getBlob(networkRequestColumn));
                    // storageNotLow starts true and is cleared when the column is absent or stores
                    // 0. It therefore ends up following the same rule as the other three flags:
                    // true only for a present, nonzero value. Example: requires_storage_not_low =
                    // 1 keeps it true, and 0 makes it false.
                    boolean storageNotLow = true;
                    boolean charging;
                    if (chargingColumn == -1) {
                        charging = false;
                    } else {
                        charging = (int) statement.getLong(chargingColumn) != 0;
                    }
                    boolean deviceIdle;
                    if (idleColumn == -1) {
                        deviceIdle = false;
                    } else {
                        deviceIdle = (int) statement.getLong(idleColumn) != 0;
                    }
                    boolean batteryNotLow;
                    if (batteryColumn == -1) {
                        batteryNotLow = false;
                    } else {
                        batteryNotLow = (int) statement.getLong(batteryColumn) != 0;
                    }
                    if (storageColumn == -1) {
                        storageNotLow = false;
                    } else if ((int) statement.getLong(storageColumn) == 0) {
                        storageNotLow = false;
                    }
                    long updateDelay = updateDelayColumn == -1 ? 0L : statement.getLong(updateDelayColumn);
                    long maxDelay = maxDelayColumn == -1 ? 0L : statement.getLong(maxDelayColumn);
                    if (triggersColumn == -1) {
                        throw new IllegalStateException("Missing value for a NON-NULL column 'content_uri_triggers', found NULL value instead.");
                    }
                    // The triggers blob is decoded into a LinkedHashSet, which keeps the decoded
                    // order. It goes into WorkConstraints together with the network request,
                    // network type and four flags read above.
                    LinkedHashSet triggers = WorkTypeConverters.bytesToTriggers(statement.getBlob(triggersColumn));
                    WorkConstraints constraints = new WorkConstraints(networkRequest, networkType, charging, deviceIdle, batteryNotLow,
                            storageNotLow, updateDelay, maxDelay, triggers);
                    // The lookups use the current row's id text. The first pass created a list for
                    // every id, and getClass turns a null lookup result into a
                    // NullPointerException here rather than later.
                    Object tagsValue = MapUtils.lookup(statement.getText(idColumn), tagsById);
                    tagsValue.getClass();
                    List tags = (List) tagsValue;
                    Object progressValue = MapUtils.lookup(statement.getText(idColumn), progressById);
                    progressValue.getClass();
                    List progress = (List) progressValue;
                    // Records are appended in row order, so the returned list follows the query's
                    // own ordering.
                    list.add(new WorkSpecRecord(id, state, output, initialDelay, interval, flex, constraints, runAttempts,
                            backoffPolicy, backoffDelay, lastEnqueue, periodCount, generation, scheduleOverride, stopReason,
                            tags, progress));
                }
            } finally {
                statement.close();
            }
            return list;
        } catch (Throwable error) {
            // sneakyThrow rethrows the original throwable without wrapping it. The throw keyword
            // is only there for the compiler, because the call never returns normally.
            throw sneakyThrow(error);
        }
    }

    /**
     * Applies one key command to the editor state by switching on the command's ordinal. first
     * holds the command and second the edit context, which gives access to the selection manager,
     * undo history and callbacks. third is a flag that Enter and Tab write into. Every recognised
     * ordinal returns VoidResult.INSTANCE whether or not anything changed; only an unknown ordinal
     * goes to noWhenBranch and returns null.
     */
    private final Object applyKeyCommand(Object arg) {
        EditCommand command = (EditCommand) this.first;
        EditContext context = (EditContext) this.second;
        BooleanRef handled = (BooleanRef) this.third;
        EditorState state = (EditorState) arg;
        int ordinal = command.ordinal();
        Object done = VoidResult.INSTANCE;
        FieldValue restored = null;
        // Branches are matched by ordinal number, so reordering the command enum changes which
        // branch each command takes.
        switch (ordinal) {
            case 17:
                {
                    context.selectionManager.copy(false);
                    return done;
                }
            case 18:
                context.selectionManager.paste();
                return done;
            case 19:
                context.selectionManager.cut();
                return done;
            case 0:
                // Each horizontal move first clears the cached offset. With a collapsed cursor it
                // steps one character; otherwise it collapses the selection to the edge in the
                // direction of the move. Example, selection 3 to 7 in left-to-right text: ordinal
                // 0 gives 3 and ordinal 1 gives 7. In right-to-left text ordinal 0 gives 7.
                state.cachedOffset.value = null;
                if (state.text.content.length() > 0) {
                    if (SelectionRange.isCollapsed(state.selection)) {
                        state.moveCursorLeft();
                        return done;
                    }
                    boolean ltr = state.isLtr();
                    long selection = state.selection;
                    if (ltr) {
                        int start = SelectionRange.min(selection);
                        state.setSelection(start, start);
                        return done;
                    }
                    int end = SelectionRange.max(selection);
                    state.setSelection(end, end);
                }
                break;
            case 1:
                state.cachedOffset.value = null;
                if (state.text.content.length() > 0) {
                    if (SelectionRange.isCollapsed(state.selection)) {
                        state.moveCursorRight();
                        return done;
                    }
                    boolean ltr = state.isLtr();
                    long selection = state.selection;
                    if (ltr) {
                        int end = SelectionRange.max(selection);
                        state.setSelection(end, end);
                        return done;
                    }
                    int start = SelectionRange.min(selection);
                    state.setSelection(start, start);
                    return done;
                }
                break;
            // Word moves take their direction from the text direction. In left-to-right text
            // ordinal 3 goes to the next word offset and ordinal 2 to the previous one, and
            // right-to-left text swaps them. A null offset, or empty text, leaves the cursor where
            // it is.
            case 3:
                {
                    CachedOffset cached = state.cachedOffset;
                    cached.value = null;
                    StyledText text = state.text;
                    String content = text.content;
                    String content2 = text.content;
                    if (content.length() > 0) {
                        if (state.isLtr()) {
                            cached.value = null;
                            if (content2.length() > 0) {
                                Number number = state.nextWordOffset();
                                if (number != null) {
                                    int offset = number.intValue();
                                    state.setSelection(offset, offset);
                                    return done;
                                }
                            }
                            break;
                        }
                        cached.value = null;
                        if (content2.length() > 0) {
                            Number number = state.previousWordOffset();
                            if (number != null) {
                                int offset = number.intValue();
                                state.setSelection(offset, offset);
                                return done;
                            }
                        }
                    }
                    break;
                }
            case 2:
                {
                    CachedOffset cached = state.cachedOffset;
                    cached.value = null;
                    StyledText text = state.text;
                    String content = text.content;
                    String content2 = text.content;
                    if (content.length() > 0) {
                        if (state.isLtr()) {
                            cached.value = null;
                            if (content2.length() > 0) {
                                Number number = state.previousWordOffset();
                                if (number != null) {
                                    int offset = number.intValue();
                                    state.setSelection(offset, offset);
                                    return done;
                                }
                            }
                            break;
                        }
                        cached.value = null;
                        if (content2.length() > 0) {
                            Number number = state.nextWordOffset();
                            if (number != null) {
                                int offset = number.intValue();
                                state.setSelection(offset, offset);
                                return done;
                            }
                        }
                    }
                    break;
                }
            // Paragraph moves and the plain line-start and line-end moves (ordinals 4 to 7) run
            // whatever the text length and do not clear the cached offset here.
            case 5:
                state.moveToPreviousParagraph();
                return done;
            case 4:
                state.moveToNextParagraph();
                return done;
            // Line moves need a layout result and page moves need the layout proxy. Without them,
            // or with empty text, nothing moves and the branch still returns done. The -1 and 1
            // passed to lineOffsetFor and pageOffsetFor pick the two opposite directions.
            case 10:
                if (state.text.content.length() > 0) {
                    LayoutResult layout = state.layout;
                    if (layout != null) {
                        int offset = state.lineOffsetFor(layout, -1);
                        state.setSelection(offset, offset);
                        return done;
                    }
                }
                break;
            case 11:
                if (state.text.content.length() > 0) {
                    LayoutResult layout = state.layout;
                    if (layout != null) {
                        int offset = state.lineOffsetFor(layout, 1);
                        state.setSelection(offset, offset);
                        return done;
                    }
                }
                break;
            case 13:
                if (state.text.content.length() > 0) {
                    LayoutProxy proxy = state.layoutProxy;
                    if (proxy != null) {
                        int offset = state.pageOffsetFor(proxy, -1);
                        state.setSelection(offset, offset);
                        return done;
                    }
                }
                break;
            case 14:
                if (state.text.content.length() > 0) {
                    LayoutProxy proxy = state.layoutProxy;
                    if (proxy != null) {
                        int offset = state.pageOffsetFor(proxy, 1);
                        state.setSelection(offset, offset);
                        return done;
                    }
                }
                break;
            case 6:
                state.moveToLineStart();
                return done;
            case 7:
                state.moveToLineEnd();
                return done;
            // Ordinals 8 and 9 are the direction-aware forms of 6 and 7. In right-to-left text the
            // line-start and line-end moves are swapped, and with empty text nothing moves.
            case 8:
                state.cachedOffset.value = null;
                if (state.text.content.length() > 0) {
                    if (state.isLtr()) {
                        state.moveToLineStart();
                        return done;
                    }
                    state.moveToLineEnd();
                    return done;
                }
                break;
            case 9:
                state.cachedOffset.value = null;
                if (state.text.content.length() > 0) {
                    if (state.isLtr()) {
                        state.moveToLineEnd();
                        return done;
                    }
                    state.moveToLineStart();
                    return done;
                }
                break;
            // Ordinals 15 and 16 place the cursor at offset 0 and at the text length. Example: for
            // "hello" ordinal 16 sets the selection to 5 to 5. Empty text is left alone.
            case 15:
                state.cachedOffset.value = null;
                if (state.text.content.length() > 0) {
                    state.setSelection(0, 0);
                    return done;
                }
                break;
            case 16:
                {
                    state.cachedOffset.value = null;
                    StyledText text = state.text;
                    if (text.content.length() > 0) {
                        int length = text.content.length();
                        state.setSelection(length, length);
                        return done;
                    }
                    break;
                }
            case 20:
                {
                    // Each deletion ordinal asks the state for a command list for its target and
                    // applies the whole list through the context in one step. A null list sends no
                    // edit.
                    List commands = state.deletionCommands(new IndexedFunction(27));
                    if (commands != null) {
                        context.apply(commands);
                        return done;
                    }
                    break;
                }
            case 21:
                {
                    List commands = state.deletionCommands(new IndexedFunction(28));
                    if (commands != null) {
                        context.apply(commands);
                        return done;
                    }
                    break;
                }
            case 22:
                {
                    List commands = state.deletionCommands(new IndexedFunction(29));
                    if (commands != null) {
                        context.apply(commands);
                        return done;
                    }
                    break;
                }
            case 23:
                {
                    List commands = state.deletionCommands(new DeleteTarget(0));
                    if (commands != null) {
                        context.apply(commands);
                        return done;
                    }
                    break;
                }
            case 24:
                {
                    List commands = state.deletionCommands(new DeleteTarget(1));
                    if (commands != null) {
                        context.apply(commands);
                        return done;
                    }
                    break;
                }
            case 25:
                {
                    List commands = state.deletionCommands(new DeleteTarget(2));
                    if (commands != null) {
                        context.apply(commands);
                        return done;
                    }
                    break;
                }
            // When the context's editable flag is false, Enter inserts a newline through a commit
            // command. Otherwise the key goes to the session owner's handler together with the
            // configured IME action, and the handler's boolean result is written into the third
            // field.
            case 44:
                {
                    if (!context.editable) {
                        context.apply(ListUtils.listOf(new CommitTextCommand("\n", 1)));
                        return done;
                    }
                    TextFieldSession session = context.state.session;
                    int imeAction = context.imeAction;
                    handled.value = session.owner.handler.handleKey(imeAction);
                    return done;
                }
            // Tab works like Enter: a literal tab is committed when editable is false. Otherwise
            // handled is set to false, so the caller sees the key as not handled.
            case 45:
                if (!context.editable) {
                    context.apply(ListUtils.listOf(new CommitTextCommand("\t", 1)));
                    return done;
                }
                handled.value = false;
                return done;
            case 26:
                {
                    // Select all spans 0 to the text length, for example 0 to 5 for "hello". Empty
                    // text is left unchanged.
                    state.cachedOffset.value = null;
                    StyledText text = state.text;
                    if (text.content.length() > 0) {
                        state.setSelection(0, text.content.length());
                        return done;
                    }
                    break;
                }
            // The shift variants (ordinals 27 to 42) make the same move as their plain
            // counterparts and then call extendSelection. They do this even when the move did
            // nothing because the text was empty or a layout was missing.
            case 27:
                state.moveCursorLeft();
                state.extendSelection();
                return done;
            case 28:
                state.moveCursorRight();
                state.extendSelection();
                return done;
            case 35:
                {
                    CachedOffset cached = state.cachedOffset;
                    cached.value = null;
                    StyledText text = state.text;
                    String content = text.content;
                    String content2 = text.content;
                    if (content.length() > 0) {
                        if (state.isLtr()) {
                            cached.value = null;
                            if (content2.length() > 0) {
                                Number number = state.nextWordOffset();
                                if (number != null) {
                                    int offset = number.intValue();
                                    state.setSelection(offset, offset);
                                }
                            }
                        } else {
                            cached.value = null;
                            if (content2.length() > 0) {
                                Number number = state.previousWordOffset();
                                if (number != null) {
                                    int offset = number.intValue();
                                    state.setSelection(offset, offset);
                                }
                            }
                        }
                    }
                    state.extendSelection();
                    return done;
                }
            case 36:
                {
                    CachedOffset cached = state.cachedOffset;
                    cached.value = null;
                    StyledText text = state.text;
                    String content = text.content;
                    String content2 = text.content;
                    if (content.length() > 0) {
                        if (state.isLtr()) {
                            cached.value = null;
                            if (content2.length() > 0) {
                                Number number = state.previousWordOffset();
                                if (number != null) {
                                    int offset = number.intValue();
                                    state.setSelection(offset, offset);
                                }
                            }
                        } else {
                            cached.value = null;
                            if (content2.length() > 0) {
                                Number number = state.nextWordOffset();
                                if (number != null) {
                                    int offset = number.intValue();
                                    state.setSelection(offset, offset);
                                }
                            }
                        }
                    }
                    state.extendSelection();
                    return done;
                }
            case 38:
                state.moveToPreviousParagraph();
                state.extendSelection();
                return done;
            case 37:
                state.moveToNextParagraph();
                state.extendSelection();
                return done;
            case 39:
                state.moveToLineStart();
                state.extendSelection();
                return done;
            case 40:
                state.moveToLineEnd();
                state.extendSelection();
                return done;
            case 41:
                state.cachedOffset.value = null;
                if (state.text.content.length() > 0) {
                    if (state.isLtr()) {
                        state.moveToLineStart();
                    } else {
                        state.moveToLineEnd();
                    }
                }
                state.extendSelection();
                return done;
            case 42:
                state.cachedOffset.value = null;
                if (state.text.content.length() > 0) {
                    if (state.isLtr()) {
                        state.moveToLineEnd();
                    } else {
                        state.moveToLineStart();
                    }
                }
                state.extendSelection();
                return done;
            case 29:
                if (state.text.content.length() > 0) {
                    LayoutResult layout = state.layout;
                    if (layout != null) {
                        int offset = state.lineOffsetFor(layout, -1);
                        state.setSelection(offset, offset);
                    }
                }
                state.extendSelection();
                return done;
            case 30:
                if (state.text.content.length() > 0) {
                    LayoutResult layout = state.layout;
                    if (layout != null) {
                        int offset = state.lineOffsetFor(layout, 1);
                        state.setSelection(offset, offset);
                    }
                }
                state.extendSelection();
                return done;
            case 31:
                if (state.text.content.length() > 0) {
                    LayoutProxy proxy = state.layoutProxy;
                    if (proxy != null) {
                        int offset = state.pageOffsetFor(proxy, -1);
                        state.setSelection(offset, offset);
                    }
                }
                state.extendSelection();
                return done;
            case 32:
                if (state.text.content.length() > 0) {
                    LayoutProxy proxy = state.layoutProxy;
                    if (proxy != null) {
                        int offset = state.pageOffsetFor(proxy, 1);
                        state.setSelection(offset, offset);
                    }
                }
                state.extendSelection();
                return done;
            case 33:
                state.cachedOffset.value = null;
                if (state.text.content.length() > 0) {
                    state.setSelection(0, 0);
                }
                state.extendSelection();
                return done;
            case 34:
                {
                    state.cachedOffset.value = null;
                    StyledText text = state.text;
                    if (text.content.length() > 0) {
                        int length = text.content.length();
                        state.setSelection(length, length);
                    }
                    state.extendSelection();
                    return done;
                }
            // Collapses the selection onto the offset held in the low 32 bits of the packed
            // selection value. Empty text is left alone.
            case 43:
                state.cachedOffset.value = null;
                if (state.text.content.length() > 0) {
                    long selection = state.selection;
                    int defaultOffset = SelectionRange.DEFAULT_OFFSET;
                    int end = (int) (selection & 0xffffffffL);
                    state.setSelection(end, end);
                    return done;
                }
                break;
            // Undo first pushes a copy of the current value into the undo manager. Then, if the
            // top entry has another entry beneath it, the top moves onto the redo stack and the
            // entry beneath is restored through onValueChange. With a single entry, or no undo
            // manager, nothing is restored.
            case 46:
                {
                    UndoStack undoStack = context.undoManager;
                    if (undoStack != null) {
                        undoStack.push(FieldValue.copy(state.originalValue, state.text, state.selection, 4));
                    }
                    UndoStack history = context.undoManager;
                    if (history != null) {
                        UndoNode top = history.undoTop;
                        if (top != null) {
                            UndoNode next = (UndoNode) top.next;
                            if (next != null) {
                                history.undoTop = next;
                                // size is lowered by the popped entry's text length here and
                                // raised by the same amount when redo brings that entry back.
                                // Example: popping an entry whose text has 12 characters lowers
                                // size by 12.
                                history.size -= ((FieldValue) top.value).text.content.length();
                                FieldValue undone = (FieldValue) top.value;
                                UndoNode redoTop = history.redoTop;
                                history.redoTop = new UndoNode(redoTop, undone);
                                restored = (FieldValue) next.value;
                            }
                        }
                        if (restored != null) {
                            context.onValueChange.invoke(restored);
                            return done;
                        }
                    }
                    break;
                }
            // Redo pops the top of the redo stack and pushes its value back onto the undo stack,
            // adding its text length to size. It then restores that value through onValueChange.
            // An empty redo stack, or no undo manager, restores nothing.
            case 47:
                {
                    UndoStack history = context.undoManager;
                    if (history != null) {
                        UndoNode redoTop = history.redoTop;
                        if (redoTop != null) {
                            history.redoTop = (UndoNode) redoTop.next;
                            FieldValue redone = (FieldValue) redoTop.value;
                            UndoNode undoTop = history.undoTop;
                            history.undoTop = new UndoNode(undoTop, redone);
                            int size = history.size;
                            history.size = redone.text.content.length() + size;
                            restored = (FieldValue) redoTop.value;
                        }
                        if (restored != null) {
                            context.onValueChange.invoke(restored);
                            return done;
                        }
                    }
                    break;
                }
            // Ordinals 48 and 12 are accepted and have no effect.
            case 48:
            case 12:
                break;
            // An unknown ordinal is reported through noWhenBranch; null is returned only if that
            // call returns normally.
            default:
                Errors.noWhenBranch();
                return null;
        }
        return done;
    }

    /**
     * The locals declared before the switch are shared scratch values. eta feeds branch 27 and
     * textColorValue branch 5. result serves branches 5, 12, 19 and 27. flag marks success in
     * branch 20 and is the false value for the autofill check in branch 26.
     */
    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        long eta = 0L;
        ColorValue textColorValue = null;
        Object result = null;
        int flag = 0;
        switch (kind) {
            // Stores every new field value but calls onTextChange only when the text differs from
            // the last text stored. Selection-only changes are therefore not reported. Example:
            // "abc" with the cursor moved equals the stored "abc" and calls nothing, while "abcd"
            // calls onTextChange with "abcd".
            case 0:
                {
                    Fn1 onTextChange = (Fn1) this.first;
                    MutableValue valueState = (MutableValue) this.second;
                    MutableValue textState = (MutableValue) this.third;
                    FieldValue value = (FieldValue) arg;
                    valueState.setValue(value);
                    boolean unchanged = Equality.areEqual((String) textState.getValue(), value.text.content);
                    StyledText text = value.text;
                    textState.setValue(text.content);
                    if (!unchanged) {
                        onTextChange.invoke(text.content);
                    }
                    return VoidResult.INSTANCE;
                }
            // Adds a labelled semantics action. Its handler is a ScopedAction that carries the
            // coroutine scope and the dismiss target, so running the action reaches that target
            // through the scope.
            case 1:
                {
                    String label = (String) this.first;
                    CoroutineScopeHandle scope = (CoroutineScopeHandle) this.second;
                    DismissTarget target = (DismissTarget) this.third;
                    SemanticsReceiver semantics = (SemanticsReceiver) arg;
                    ScopedAction action = new ScopedAction(7, scope, target);
                    PropertyRef[] properties = SemanticsProperties.PROPERTIES;
                    semantics.set(SemanticsKeys.ACTION_KEY, new LabeledAction(label, action));
                    return VoidResult.INSTANCE;
                }
            // Registers the navigation destinations on the graph builder. home and settings take
            // no arguments, and pro takes an optional source query argument. processing, editor,
            // export, export-player and last-export each take one path argument. The projectId
            // routes reuse the NamedArgument passed in first, and each ScreenContent gets the
            // navigator plus a distinct number.
            case 2:
                {
                    NamedArgument projectArgument = (NamedArgument) this.first;
                    AppNavigator navigator = (AppNavigator) this.third;
                    MutableValue homeState = (MutableValue) this.second;
                    GraphBuilder builder = (GraphBuilder) arg;
                    builder.getClass();
                    HomeContent home = new HomeContent(navigator, homeState);
                    SharedHelpers.composable(builder, "home", null, new ComposableBlock(1360729440, home, true), 254);
                    ScreenContent settings = new ScreenContent(navigator, 3);
                    SharedHelpers.composable(builder, "settings", null, new ComposableBlock(1358185097, settings, true), 254);
                    // The source argument is built as a string with nullable and hasDefault both
                    // set. A null type in a spec falls back to STRING before the ArgumentInfo is
                    // created.
                    ArgumentBuilder sourceBuilder = new ArgumentBuilder();
                    ArgumentType stringType = ArgumentType.STRING;
                    ArgumentSpec sourceSpec = sourceBuilder.spec;
                    sourceSpec.type = stringType;
                    sourceSpec.nullable = true;
                    sourceSpec.hasDefault = true;
                    Object done = VoidResult.INSTANCE;
                    ArgumentType sourceType = sourceSpec.type;
                    ArgumentType resolvedSourceType = sourceType == null ? stringType : sourceType;
                    boolean sourceNullable = sourceSpec.nullable;
                    boolean sourceHasDefault = sourceSpec.hasDefault;
                    ArgumentInfo sourceInfo = new ArgumentInfo(resolvedSourceType, sourceNullable, sourceHasDefault);
                    List sourceArguments = ListUtils.listOf(new NamedArgument("source", sourceInfo));
                    ScreenContent pro = new ScreenContent(navigator, 4);
                    SharedHelpers.composable(builder, "pro?source={source}", sourceArguments, new ComposableBlock(1223602408, pro, true), 252);
                    List processingArguments = ListUtils.listOf(projectArgument);
                    ScreenContent processing = new ScreenContent(navigator, 5);
                    SharedHelpers.composable(builder, "processing/{projectId}", processingArguments, new ComposableBlock(1089019719, processing, true), 252);
                    List editorArguments = ListUtils.listOf(projectArgument);
                    ScreenContent editor = new ScreenContent(navigator, 6);
                    SharedHelpers.composable(builder, "editor/{projectId}", editorArguments, new ComposableBlock(954437030, editor, true), 252);
                    List exportArguments = ListUtils.listOf(projectArgument);
                    ScreenContent export = new ScreenContent(navigator, 0);
                    SharedHelpers.composable(builder, "export/{projectId}", exportArguments, new ComposableBlock(819854341, export, true), 252);
                    // The videoUri spec sets only its type. nullable and hasDefault keep whatever
                    // values a new builder starts with.
                    ArgumentSpec videoSpec = new ArgumentBuilder().spec;
                    videoSpec.type = stringType;
                    ArgumentType videoType = videoSpec.type;
                    ArgumentType resolvedVideoType = videoType != null ? videoType : stringType;
                    boolean videoNullable = videoSpec.nullable;
                    boolean videoHasDefault = videoSpec.hasDefault;
                    ArgumentInfo videoInfo = new ArgumentInfo(resolvedVideoType, videoNullable, videoHasDefault);
                    List videoArguments = ListUtils.listOf(new NamedArgument("videoUri", videoInfo));
                    ScreenContent exportPlayer = new ScreenContent(navigator, 1);
                    SharedHelpers.composable(builder, "export-player/{videoUri}", videoArguments, new ComposableBlock(685271652, exportPlayer, true), 252);
                    List lastExportArguments = ListUtils.listOf(projectArgument);
                    ScreenContent lastExport = new ScreenContent(navigator, 2);
                    SharedHelpers.composable(builder, "last-export/{projectId}", lastExportArguments, new ComposableBlock(550688963, lastExport, true), 252);
                    return done;
                }
            // Reads the current time from the clock function held in the second field's value and
            // stores it as the start time, then sets lastTime to Long.MIN_VALUE.
            case 3:
                {
                    ReadableValue clockState = (MutableValue) this.second;
                    MutableLongValue startTime = (MutableLongValue) this.first;
                    MutableLongHolder lastTime = (MutableLongHolder) this.third;
                    DragEvent event = (DragEvent) arg;
                    startTime.setLong(((Number) ((Fn0) clockState.getValue()).invoke()).longValue());
                    lastTime.setLong(Long.MIN_VALUE);
                    return VoidResult.INSTANCE;
                }
            // Turns one animation delta into a scroll dispatched through the holder's scrolling
            // logic, and cancels the task when less than the full delta is consumed. The sign is
            // +1 when reverseDirection is set and -1 otherwise. It is applied both before the
            // dispatch and to the consumed result, so consumed is in the same units as delta.
            // Example: a delta of 10 with 4 consumed gives 4 < 10 and cancels.
            case 4:
                {
                    ScrollAnimator animator = (ScrollAnimator) this.first;
                    CancellableTask task = (CancellableTask) this.second;
                    ScrollScopeHolder holder = (ScrollScopeHolder) this.third;
                    float delta = (Float) arg;
                    float sign;
                    if (animator.reverseDirection) {
                        sign = 1.0F;
                    } else {
                        sign = -1.0F;
                    }
                    float scaled = sign * delta;
                    ScrollingLogic logic = animator.logic;
                    long offset = logic.reverseIfNeeded(logic.toOffset(scaled));
                    ScrollingLogic scopeLogic = holder.logic;
                    float consumed = logic.toFloat(logic.reverseIfNeeded(scopeLogic.dispatchScroll(scopeLogic.scrollSource, offset, 1))) * sign;
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + delta + ")";
                        // initCause(null) fixes the cause as none so it cannot be set later. The
                        // message names both the consumed amount and the delta.
                        CancellationException cancellation = new CancellationException(message);
                        cancellation.initCause(null);
                        task.cancel(cancellation);
                    }
                    return VoidResult.INSTANCE;
                }
            // Draws a text field: at most one highlighted range, then the text, clipped when the
            // laid-out text overflows its size. Nothing at all is drawn until the field has a
            // layout proxy.
            case 5:
                {
                    NoForeground unspecified = NoForeground.INSTANCE;
                    TextFieldState fieldState = (TextFieldState) this.first;
                    FieldValue value = (FieldValue) this.second;
                    OffsetMapping mapping = (OffsetMapping) this.third;
                    CanvasScope scope = (CanvasScope) arg;
                    LayoutProxy proxy = fieldState.layoutProxy();
                    if (proxy != null) {
                        CanvasCompat canvas = scope.getDrawContext().getCanvas();
                        long highlight = ((SelectionRange) ((SnapshotValue) fieldState.highlightSelection).getValue()).packedValue;
                        long deletion = ((SelectionRange) ((SnapshotValue) fieldState.deletionHighlight).getValue()).packedValue;
                        LayoutResult layout = proxy.result;
                        LayoutInput input = layout.input;
                        ParagraphSet paragraphs = layout.paragraphs;
                        PaintCompat paint = fieldState.highlightPaint;
                        long highlightColor = fieldState.highlightColor;
                        // The highlight range takes priority over the deletion range, which takes
                        // priority over the field's own selection. Each range is mapped from
                        // original to transformed offsets, and a range that maps to equal ends
                        // draws nothing.
                        if (!SelectionRange.isCollapsed(highlight)) {
                            paint.setColor(highlightColor);
                            int start = mapping.originalToTransformed(SelectionRange.min(highlight));
                            int end = mapping.originalToTransformed(SelectionRange.max(highlight));
                            if (start != end) {
                                canvas.drawPath(layout.pathForRange(start, end), paint);
                            }
                        } else if (!SelectionRange.isCollapsed(deletion)) {
                            // A deletion range is drawn in the text color at a fifth of that
                            // color's alpha, or in the unspecified color when the style gives no
                            // color. Example: an opaque text color with alpha 1.0 paints at alpha
                            // 0.2.
                            long textColor = input.style.getColor();
                            ColorValue wrapped = new ColorValue(textColor);
                            // 16 is the packed value of an unspecified color
                            if (textColor != 16L) {
                                textColorValue = wrapped;
                                result = textColorValue;
                            }
                            long baseColor;
                            if (result != null) {
                                baseColor = textColorValue.value;
                            } else {
                                baseColor = ColorValue.UNSPECIFIED;
                            }
                            paint.setColor(ColorValue.withAlpha(baseColor, ColorValue.alpha(baseColor) * 0.2F));
                            int start = mapping.originalToTransformed(SelectionRange.min(deletion));
                            int end = mapping.originalToTransformed(SelectionRange.max(deletion));
                            if (start != end) {
                                canvas.drawPath(layout.pathForRange(start, end), paint);
                            }
                        } else if (!SelectionRange.isCollapsed(value.selection)) {
                            paint.setColor(highlightColor);
                            long selection = value.selection;
                            int start = mapping.originalToTransformed(SelectionRange.min(selection));
                            int end = mapping.originalToTransformed(SelectionRange.max(selection));
                            if (start != end) {
                                canvas.drawPath(layout.pathForRange(start, end), paint);
                            }
                        }
                        // Clipping is needed when the packed layout width or height is smaller
                        // than the paragraphs' width or height, or when the maximum line count was
                        // exceeded. It is skipped when the input's overflow value is 3.
                        long size = layout.size;
                        int clip;
                        if (((int) (size >> 32) < paragraphs.width || paragraphs.exceededMaxLines || (int) (size & 0xffffffffL) < paragraphs.height ? 1 : 0) != 0
                                && input.overflow != 3) {
                            clip = 1;
                        } else {
                            clip = 0;
                        }
                        if (clip != 0) {
                            // The clip rectangle starts at the origin and has the layout size. Its
                            // two int dimensions are converted to floats and repacked as float bit
                            // patterns into one long.
                            long widthBits = Float.floatToRawIntBits((int) (size >> 32));
                            Bounds bounds = MathUtils.rectFrom(0L,
                                    Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | widthBits << 32);
                            canvas.save();
                            CanvasCompat.clipTo(canvas, bounds);
                        }
                        // A missing decoration or shadow falls back to NONE, and a missing draw
                        // style falls back to the fill style, before painting.
                        SpanAttributes span = input.style.spanStyle;
                        Decoration decoration = span.decoration;
                        TextForeground foreground = span.foreground;
                        Decoration resolvedDecoration = decoration == null ? Decoration.NONE : decoration;
                        ShadowSpec shadow = span.shadow;
                        ShadowSpec resolvedShadow = shadow == null ? ShadowSpec.NONE : shadow;
                        DrawingStyle drawStyle = span.drawStyle;
                        DrawingStyle resolvedStyle = drawStyle == null ? FillStyle.INSTANCE : drawStyle;
                        try {
                            // A brush foreground paints with the foreground's alpha, or with 1.0
                            // when the foreground is the unspecified one; otherwise the text is
                            // painted in a solid color. The finally block restores the canvas only
                            // when it was saved for clipping, which keeps save and restore paired
                            // even if painting throws.
                            PaintBrush brush = foreground.getBrush();
                            if (brush != null) {
                                ParagraphSet.paintWithBrush(paragraphs, canvas, brush, foreground != unspecified ? foreground.getAlpha() : 1.0F, resolvedShadow, resolvedDecoration, resolvedStyle);
                            } else {
                                long foregroundColor;
                                if (foreground != unspecified) {
                                    foregroundColor = foreground.getColor();
                                } else {
                                    foregroundColor = ColorValue.UNSPECIFIED;
                                }
                                ParagraphSet.paintWithColor(paragraphs, canvas, foregroundColor, resolvedShadow, resolvedDecoration, resolvedStyle);
                            }
                        } finally {
                            if (clip != 0) {
                                canvas.restore();
                            }
                        }
                    }
                    return VoidResult.INSTANCE;
                }
            // Passes each animation frame to the scroll receiver as the difference from the last
            // animated value, then records the new value and the current velocity. If what the
            // receiver consumes differs from the delta by more than 0.5, the animation is
            // cancelled. Example: a value of 100 after 90 gives a delta of 10, and consuming 9
            // leaves 1 > 0.5, so the animation is cancelled.
            case 6:
                {
                    FloatRef lastValue = (FloatRef) this.first;
                    ScrollReceiver receiver = (ScrollReceiver) this.second;
                    FloatRef velocity = (FloatRef) this.third;
                    AnimationScope scope = (AnimationScope) arg;
                    float delta = ((Number) ((SnapshotValue) scope.valueState).getValue()).floatValue() - lastValue.value;
                    float consumed = receiver.scrollBy(delta);
                    lastValue.value = ((Number) ((SnapshotValue) scope.valueState).getValue()).floatValue();
                    velocity.value = ((Number) scope.converter.fromVector.invoke(scope.velocityVector)).floatValue();
                    if (Math.abs(delta - consumed) > 0.5F) {
                        scope.cancelAnimation();
                    }
                    return VoidResult.INSTANCE;
                }
            // Builds the menu from the model's items in order. Text items are always added.
            // Classifier items are added only on API 28 or later and with a non-null context.
            // Separators become the shared separator entry. Items of any other type are skipped.
            case 7:
                {
                    MenuModel model = (MenuModel) this.first;
                    Context context = (Context) this.second;
                    MenuSession session = (MenuSession) this.third;
                    MenuBuilder builder = (MenuBuilder) arg;
                    List items;
                    List list = items = model.items;
                    int size = ((Collection) items).size();
                    for (int index = 0; index < size; index++) {
                        MenuItem item = (MenuItem) list.get(index);
                        if (item instanceof TextMenuItem) {
                            TextMenuItem textItem = (TextMenuItem) item;
                            LabelLambda label = new LabelLambda(5, textItem);
                            ComposableBlock icon;
                            // An iconRes of 0 gives an entry with no icon block.
                            if (textItem.iconRes == 0) {
                                icon = null;
                            } else {
                                IconLambda iconLambda = new IconLambda(0, textItem);
                                icon = new ComposableBlock(-1930700965, iconLambda, true);
                            }
                            MenuBuilder.addItem(builder, label, icon, new ScopedAction(13, textItem, session), 6);
                        } else if (item instanceof ClassifierMenuItem) {
                            if (Build.VERSION.SDK_INT >= 28) {
                                ClassifierMenuItem classifierItem = (ClassifierMenuItem) item;
                                if (context != null) {
                                    int actionIndex = classifierItem.actionIndex;
                                    TextClassification classification = classifierItem.classification;
                                    // A negative actionIndex builds the entry from the
                                    // classification itself: its label, its icon, and a click that
                                    // uses the context. Otherwise the entry is the remote action
                                    // at that index. The action at index 0 always gets an icon,
                                    // and the others get one only when shouldShowIcon returns
                                    // true.
                                    if (actionIndex < 0) {
                                        ClassificationLabel label = new ClassificationLabel(3, classification);
                                        Drawable drawable = classification.getIcon();
                                        ComposableBlock icon;
                                        if (drawable != null) {
                                            IconLambda iconLambda = new IconLambda(3, drawable);
                                            icon = new ComposableBlock(-1123224187, iconLambda, true);
                                        } else {
                                            icon = null;
                                        }
                                        MenuBuilder.addItem(builder, label, icon, new ClickAction(20, context, classification), 6);
                                    } else {
                                        // List.get throws IndexOutOfBoundsException if actionIndex
                                        // is past the end of the classification's action list.
                                        RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                        int isPrimary = actionIndex == 0 ? 1 : 0;
                                        ClassificationLabel label = new ClassificationLabel(4, action);
                                        ComposableBlock icon;
                                        if (isPrimary == 0 && !action.shouldShowIcon()) {
                                            icon = null;
                                        } else {
                                            IconLambda iconLambda = new IconLambda(4, action);
                                            icon = new ComposableBlock(-1261173016, iconLambda, true);
                                        }
                                        MenuBuilder.addItem(builder, label, icon, new RemoteActionRunner(28, action), 6);
                                    }
                                }
                            }
                        } else if (item instanceof MenuSeparator) {
                            builder.entries.add(CommonUtils.MENU_SEPARATOR);
                        }
                    }
                    return VoidResult.INSTANCE;
                }
            // Adds the entry to the shared list when the effect starts. It returns a DisposeAction
            // holding the registry, the entry and the list, which carries out the matching
            // cleanup.
            case 8:
                {
                    SnapshotStateList entries = (SnapshotStateList) this.first;
                    NavEntry entry = (NavEntry) this.second;
                    EntryRegistry registry = (EntryRegistry) this.third;
                    EffectScope scope = (EffectScope) arg;
                    entries.add(entry);
                    return new DisposeAction(registry, entry, entries);
                }
            // Places the child at the anchored offset along the node's axis. During a lookahead
            // pass it uses the position of the target anchor; otherwise it uses requireOffset.
            // Example: horizontal orientation with offset 12.6 places the child at x 13, y 0. An
            // orientation that is neither axis places it at 0, 0.
            case 9:
                {
                    LayoutInfo owner = (LayoutNodeRef) this.first;
                    AnchoredNode node = (AnchoredNode) this.second;
                    PlaceableItem placeable = (PlaceableItem) this.third;
                    Placer placer = (Placer) arg;
                    Object done = VoidResult.INSTANCE;
                    boolean lookahead = owner.isLookingAhead();
                    AnchoredState anchoredState = node.anchoredState;
                    float offset;
                    if (lookahead) {
                        offset = anchoredState.getAnchors().positionOf(node.anchoredState.targetState.getValue());
                    } else {
                        offset = anchoredState.requireOffset();
                    }
                    AxisOrientation orientation = node.orientation;
                    float x = orientation == AxisOrientation.Horizontal ? offset : 0.0F;
                    float y = orientation != AxisOrientation.Vertical ? 0.0F : offset;
                    // relative is switched on only for this place call and switched off straight
                    // after, so later placements through the same placer run with it off.
                    placer.relative = true;
                    placer.place(placeable, MathUtils.roundToInt(x), MathUtils.roundToInt(y), 0.0F);
                    placer.relative = false;
                    return done;
                }
            // Passes the three fields and the argument through to a static call and returns that
            // call's result unchanged.
            case 10:
                return Hd.a((Hd) this.first, (com.inmobi.media.cf) this.second, (AdMetaInfo) this.third, (InMobiNative) arg);
            // Records itemId in the set stored under groupKey, editing the mutable preferences in
            // place. If itemId is already the last recorded id, it is only moved, and only when it
            // currently sits in a set under another name. Otherwise it is added to the set, the
            // count goes up by one and the last id becomes itemId, with an eviction step once the
            // count would reach 30.
            case 11:
                {
                    String itemId = (String) this.first;
                    String groupName = (String) this.second;
                    PrefKey groupKey = (PrefKey) this.third;
                    androidx.datastore.preferences.core.MutablePreferences prefs = (androidx.datastore.preferences.core.MutablePreferences) arg;
                    Long zero = 0L;
                    PrefKey countKey = ProjectLibraryFragment.COUNT_KEY;
                    PrefKey lastKey = ProjectLibraryFragment.LAST_KEY;
                    String oldestGroup = "";
                    if (((String) MiscUtils.getOrDefault(prefs, lastKey, "")).equals(itemId)) {
                        // findKeyContaining locates the set that holds itemId. The move happens
                        // only when that set's name differs from groupName. Removing the last
                        // member deletes the key instead of storing an empty set.
                        PrefKey currentKey = ProjectLibraryFragment.findKeyContaining(prefs, itemId);
                        if (currentKey != null && !currentKey.name.equals(groupName)) {
                            PrefKey previousKey = ProjectLibraryFragment.findKeyContaining(prefs, itemId);
                            if (previousKey != null) {
                                Collection collection = (Collection) MiscUtils.getOrDefault(prefs, previousKey, new HashSet<>());
                                HashSet set = new HashSet<>(collection);
                                set.remove(itemId);
                                if (set.isEmpty()) {
                                    // remove checks that the preferences are not frozen, as set() does.
                                    prefs.remove(previousKey.real);
                                } else {
                                    prefs.set(previousKey.real, set);
                                }
                            }
                            Collection collection = (Collection) MiscUtils.getOrDefault(prefs, groupKey, new HashSet<>());
                            HashSet set = new HashSet<>(collection);
                            set.add(itemId);
                            prefs.set(groupKey.real, set);
                        }
                    } else {
                        long count = (Long) MiscUtils.getOrDefault(prefs, countKey, zero);
                        // Eviction runs only when count + 1 equals exactly 30. It removes the
                        // smallest id by String.compareTo across every Set-valued preference and
                        // lowers the count by one before the new id raises it again. Example: a
                        // stored count of 29 gives 29 + 1 == 30, so the smallest id goes, count
                        // becomes 28, and after itemId is added 29 is written.
                        if (count + 1L == 30L) {
                            long storedCount = (Long) MiscUtils.getOrDefault(prefs, countKey, zero);
                            Set oldestSet = new HashSet<>();
                            String oldestItem = null;
                            for (Map.Entry entry : (Set<Map.Entry>) (Set) prefs.asMap().entrySet()) {
                                if (entry.getValue() instanceof Set) {
                                    Set value = (Set) entry.getValue();
                                    // Ties keep the first candidate found, because only a strictly
                                    // smaller id replaces the current one.
                                    for (String candidate : (Set<String>) value) {
                                        if (oldestItem != null && oldestItem.compareTo(candidate) <= 0) {
                                            continue;
                                        }
                                        oldestGroup = ((androidx.datastore.preferences.core.Preferences.Key) entry.getKey()).getName();
                                        oldestItem = candidate;
                                        oldestSet = value;
                                    }
                                }
                            }
                            HashSet remaining = new HashSet<>(oldestSet);
                            remaining.remove(oldestItem);
                            oldestGroup.getClass();
                            // Unlike the move above, the group that loses its smallest id is
                            // written back even when that leaves its set empty.
                            prefs.set(new PrefKey(oldestGroup).real, remaining);
                            count = storedCount - 1L;
                            prefs.set(countKey.real, count);
                        }
                        Collection collection = (Collection) MiscUtils.getOrDefault(prefs, groupKey, new HashSet<>());
                        HashSet set = new HashSet<>(collection);
                        set.add(itemId);
                        prefs.set(groupKey.real, set);
                        prefs.set(countKey.real, count + 1L);
                        prefs.set(lastKey.real, itemId);
                    }
                    // Returns null; all changes are made directly on prefs.
                    return null;
                }
            // Opens a running job according to its stage. CAPTIONING logs active_caption_opened
            // with the HOME source key and then calls onOpenCaptioning with the project id.
            // EXPORTING calls onOpenExport with it. Any other stage goes to noWhenBranch.
            case 12:
                {
                    CaptionImportViewModel model = (CaptionImportViewModel) this.second;
                    Fn1 onOpenCaptioning = (Fn1) this.first;
                    Fn1 onOpenExport = (Fn1) this.third;
                    ActiveJob job = (ActiveJob) arg;
                    job.getClass();
                    long projectId = job.projectId;
                    JobStage stage = job.stage;
                    switch (stage) {
                        case CAPTIONING:
                            {
                                OpenSource source = OpenSource.HOME;
                                Analytics analytics = model.analytics;
                                Map map = Collections.singletonMap("source", source.getKey());
                                map.getClass();
                                analytics.logEvent("active_caption_opened", map);
                                onOpenCaptioning.invoke(projectId);
                                break;
                            }
                        case EXPORTING:
                            {
                                onOpenExport.invoke(projectId);
                                break;
                            }
                        default:
                            Errors.noWhenBranch();
                            return result;
                    }
                    result = VoidResult.INSTANCE;
                    return result;
                }
            // Adds an observer to the host's lifecycle. It returns a DisposeAction holding the
            // host, the observer and a fresh ObjectRef that the observer was also given, so the
            // observer and the cleanup share that holder.
            case 13:
                {
                    LifecycleHost host = (LifecycleHost) this.second;
                    EventState eventState = (EventState) this.third;
                    Fn1 callback = (Fn1) this.first;
                    EffectScope scope = (EffectScope) arg;
                    ObjectRef holder = new ObjectRef();
                    EventObserver observer = new EventObserver(1, eventState, holder, callback);
                    host.getLifecycle().addObserver(observer);
                    return new DisposeAction(4, host, observer, holder);
                }
            // Adds a lifecycle observer built from the listener and the state. It returns an
            // action holding the host and the observer, which runs when the effect ends.
            case 14:
                {
                    LifecycleHost host = (LifecycleHost) this.first;
                    LifecycleListener listener = (LifecycleListener) this.third;
                    MutableValue state = (MutableValue) this.second;
                    EffectScope scope = (EffectScope) arg;
                    LifecycleObserverLambda observer = new LifecycleObserverLambda(1, listener, state);
                    host.getLifecycle().addObserver(observer);
                    return new RemoveObserverAction(8, host, observer);
                }
            // Starts a seek to the given position in the scope. When that coroutine completes,
            // normally or not, SeekCompletion runs with the seek state and onFinished.
            case 15:
                {
                    CoroutineScopeHandle scope = (CoroutineScopeHandle) this.first;
                    SeekState seekState = (SeekState) this.second;
                    Fn0 onFinished = (Fn0) this.third;
                    float position = (Float) arg;
                    CoroutineLauncher.launch(scope, null, null, new SeekTask(seekState, position, null), 3).invokeOnCompletion(new SeekCompletion(seekState, onFinished, 1));
                    return VoidResult.INSTANCE;
                }
            // Handles a download percentage. It estimates the remaining time from the percent and
            // elapsed realtime, publishes progress data and updates the notification with the
            // title and formatted time. A report task is launched only when shouldReport allows it
            // at the current wall-clock time, and lastReportedAt is updated just before that
            // launch.
            case 16:
                {
                    ModelDownloadWorker worker = (ModelDownloadWorker) this.first;
                    String title = (String) this.second;
                    CoroutineScopeHandle scope = (CoroutineScopeHandle) this.third;
                    int percent = (Integer) arg;
                    Long etaMs = worker.etaEstimator.estimate(percent, SystemClock.elapsedRealtime());
                    worker.setProgressAsync(ModelDownloadWorker.progressData(percent, etaMs));
                    ProgressNotifier notifier = worker.notifier;
                    Context applicationContext = worker.getApplicationContext();
                    applicationContext.getClass();
                    notifier.update(percent, title, EtaText.format(applicationContext, etaMs));
                    long currentTimeMillis = System.currentTimeMillis();
                    if (MiscUtils.shouldReport(worker.reportGate, worker.reportInterval, false, currentTimeMillis, worker.lastReportedAt)) {
                        worker.lastReportedAt = currentTimeMillis;
                        CoroutineLauncher.launch(scope, null, null, new ProgressReportTask(worker, title, percent, null), 3);
                    }
                    return VoidResult.INSTANCE;
                }
            // Draws the content clipped to a horizontal band that covers the measured item plus a
            // gap of 4, converted to pixels, on each side, clamped to the drawing width. With a
            // width of zero or less the content is drawn without clipping. The item's start comes
            // from the aligner working inside the padded width, plus the start padding.
            case 17:
                {
                    SizeProvider sizeProvider = (SizeProvider) this.first;
                    PaddingSpec padding = (PaddingSpec) this.second;
                    HorizontalAligner aligner = (HorizontalAligner) this.third;
                    ContentScope scope = (ContentScope) arg;
                    long size = ((SizeValue) sizeProvider.get()).packed;
                    float width = Float.intBitsToFloat((int) (size >> 32));
                    if (width > 0.0F) {
                        float gap = scope.toPx(4.0F);
                        DrawingScope drawing = scope.drawing;
                        float startPadding = scope.toPx(padding.startPadding(scope.getLayoutDirection()));
                        float endPadding = scope.toPx(padding.endPadding(scope.getLayoutDirection()));
                        float start = aligner.align(MathUtils.roundToInt(width),
                                MathUtils.roundToInt(Float.intBitsToFloat((int) (drawing.getSize() >> 32)) - startPadding - endPadding), scope.getLayoutDirection())
                                + startPadding;
                        // Example with a 4-pixel gap: width 100 and start 20 give center 70, left
                        // 16 and right 124, or the total width if that is smaller. Vertically the
                        // band is the item's height, centred on y 0.
                        float halfWidth = width / 2.0F;
                        float center = start + halfWidth;
                        float rawLeft = center - halfWidth - gap;
                        float left = rawLeft < 0.0F ? 0.0F : rawLeft;
                        float rawRight = center + halfWidth + gap;
                        float totalWidth = Float.intBitsToFloat((int) (drawing.getSize() >> 32));
                        float right = rawRight > totalWidth ? totalWidth : rawRight;
                        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
                        float top = -height / 2.0F;
                        float bottom = height / 2.0F;
                        DrawContextImpl drawContext = drawing.drawContext;
                        // The saved size is passed to restoreCanvas in the finally block, so the
                        // cleanup runs even when drawContent throws.
                        long savedSize = drawContext.getSize();
                        drawContext.getCanvas().save();
                        try {
                            ((DrawContextImpl) ((TransformHolder) drawContext.transform).context).getCanvas().clipRect(left, top, right, bottom, 0);
                            scope.drawContent();
                        } finally {
                            DrawHelpers.restoreCanvas(drawContext, savedSize);
                        }
                    } else {
                        scope.drawContent();
                    }
                    return VoidResult.INSTANCE;
                }
            // Kind 18 reads work rows from the connection passed as the argument; the result is
            // the list built by queryWorkSpecs.
            case 18:
                return queryWorkSpecs(arg);
            // Registers the entry under a key once. If the registry does not hold the key yet, any
            // saved state for it is dropped, the entry is stored, and a DisposeAction for the
            // holder, key and entry is returned. A duplicate key goes to Preconditions.fail, and
            // null is returned if that call returns normally.
            case 19:
                {
                    SaveableStateHolder holder = (SaveableStateHolder) this.first;
                    Object key = this.second;
                    SaveableEntry entry = (SaveableEntry) this.third;
                    EffectScope scope = (EffectScope) arg;
                    SaveableRegistry registry = holder.registry;
                    if (!registry.contains(key)) {
                        holder.savedStates.remove(key);
                        registry.put(key, entry);
                        result = new DisposeAction(5, holder, key, entry);
                    } else {
                        Preconditions.fail("Key ", key, " was used multiple times ");
                    }
                    return result;
                }
            // Updates the selection from the pointer position only when the manager is enabled,
            // the text is non-empty and the field has a layout. Only then is the change consumed
            // and the third field set to true.
            case 20:
                {
                    SelectionGestureHandler gestureHandler = (SelectionGestureHandler) this.first;
                    SelectionAdjustment adjustment = (SelectionAdjustment) this.second;
                    BooleanRef consumedRef = (BooleanRef) this.third;
                    PointerChange change = (PointerChange) arg;
                    long position = change.position;
                    FieldSelectionManager manager = (FieldSelectionManager) gestureHandler.manager;
                    if (manager.isEnabled() && manager.currentValue().text.content.length() != 0) {
                        TextFieldState fieldState = manager.state;
                        if (fieldState != null && fieldState.layoutProxy() != null) {
                            gestureHandler.updateSelection(manager.currentValue(), position, false, adjustment);
                            flag = 1;
                        }
                    }
                    if (flag != 0) {
                        change.consume();
                        consumedRef.value = true;
                    }
                    return VoidResult.INSTANCE;
                }
            // On failure, reports the error, closes the channel with it, and then passes every
            // element still waiting in the channel to onUndelivered together with the same error.
            // The drain loop stops at the first null from valueOrNull.
            case 21:
                {
                    ErrorCallback onError = (ErrorCallback) this.first;
                    ChannelHolder holder = (ChannelHolder) this.second;
                    Fn2 onUndelivered = (Fn2) this.third;
                    Throwable error = (Throwable) arg;
                    onError.invoke(error);
                    ChannelImpl channel = (ChannelImpl) holder.channel;
                    channel.close(error, false);
                    while (true) {
                        Object element = ChannelResults.valueOrNull(channel.tryReceive());
                        if (element == null) {
                            return VoidResult.INSTANCE;
                        }
                        onUndelivered.invoke(element, error);
                    }
                }
            // Lays out caption lines for the segment and style at the canvas width and height,
            // with both truncated from float to int. The same renderer that did the layout then
            // draws the lines on the platform canvas.
            case 22:
                {
                    CaptionStyle style = (CaptionStyle) this.first;
                    CaptionSegment segment = (CaptionSegment) this.second;
                    CaptionRenderer painter = (CaptionRenderer) this.third;
                    CanvasScope scope = (CanvasScope) arg;
                    scope.getClass();
                    List lines = CaptionLayout.buildCaptionLayout(style, segment, 900L, (int) Float.intBitsToFloat((int) (scope.getSize() >> 32)),
                            (int) Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)), painter);
                    painter.drawCaptions(NativeCanvasUtils.nativeCanvas(scope.getDrawContext().getCanvas()), lines);
                    return VoidResult.INSTANCE;
                }
            // Maps ranged items one at a time. An item that directly follows one equal to target,
            // and is a SpanAttributes covering exactly target's start and end, gets the
            // replacement style; a null replacement becomes an empty SpanAttributes. Example: with
            // target 2 to 5 and items [target, span 2 to 5], the second item is rebuilt. The flag
            // carries over between calls, so the items must be fed in list order.
            case 23:
                {
                    BooleanRef matchedPrevious = (BooleanRef) this.first;
                    RangeItem target = (RangeItem) this.second;
                    SpanAttributes replacement = (SpanAttributes) this.third;
                    RangeItem item = (RangeItem) arg;
                    RangeItem mapped;
                    if (matchedPrevious.value) {
                        Object content = item.item;
                        int end = item.end;
                        int start = item.start;
                        if (content instanceof SpanAttributes && start == target.start && end == target.end) {
                            SpanAttributes span = replacement == null
                                    ? new SpanAttributes(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65535) : replacement;
                            mapped = new RangeItem(span, start, end);
                        } else {
                            mapped = item;
                        }
                    } else {
                        mapped = item;
                    }
                    // The flag is set after mapping, so it always describes the item before the
                    // next call.
                    matchedPrevious.value = target.equals(item);
                    return mapped;
                }
            // Applies a batch of edit commands to the processor. The result goes to the input
            // session when sessionRef holds one, and the same value is then reported through
            // onValueChange.
            case 24:
                {
                    EditProcessor processor = (EditProcessor) this.second;
                    Fn1 onValueChange = (Fn1) this.first;
                    ObjectRef sessionRef = (ObjectRef) this.third;
                    List commands = (List) arg;
                    InputSession session = (InputSession) sessionRef.value;
                    FieldValue value = processor.applyCommands(commands);
                    if (session != null) {
                        session.updateState(null, value);
                    }
                    onValueChange.invoke(value);
                    return VoidResult.INSTANCE;
                }
            case 25:
                return applyKeyCommand(arg);
            // Fills the text toolbar with a separator, then cut, copy, paste, select all and
            // autofill where each is allowed, then another separator. items and target are the
            // same list.
            case 26:
                {
                    FieldSelectionManager manager = (FieldSelectionManager) this.first;
                    CoroutineScopeHandle scope = (CoroutineScopeHandle) this.second;
                    Context context = (Context) this.third;
                    MenuScope menuScope = (MenuScope) arg;
                    ItemList items = menuScope.items;
                    ItemList target = menuScope.items;
                    MenuSeparator separator = MenuSeparator.INSTANCE;
                    items.add(separator);
                    ToolbarAction cut = ToolbarAction.Cut;
                    // Cut needs a non-empty selection, an editable field and a clipboard. Copy
                    // drops the editable requirement. Paste needs an editable field, a clip
                    // present and a clipboard.
                    int canCut = !SelectionRange.isCollapsed(manager.currentValue().selection) && manager.isEditable() && manager.clipboard != null ? 1 : 0;
                    MenuCoroutineAction cutTask = new MenuCoroutineAction(manager, null, 1);
                    ClickAction cutClick = new ClickAction(21, scope, cutTask);
                    Resources cutResources = context.getResources();
                    MenuClick cutHandler = new MenuClick(2, cutClick, null);
                    if (canCut != 0) {
                        Object key = cut.getKey();
                        String label = cutResources.getString(cut.getLabelRes());
                        int iconRes = cut.getIconRes();
                        target.add(new TextMenuItem(key, label, iconRes, cutHandler));
                    }
                    ToolbarAction copy = ToolbarAction.Copy;
                    int canCopy = !SelectionRange.isCollapsed(manager.currentValue().selection) && manager.clipboard != null ? 1 : 0;
                    MenuCoroutineAction copyTask = new MenuCoroutineAction(manager, null, 2);
                    ClickAction copyClick = new ClickAction(21, scope, copyTask);
                    Resources copyResources = context.getResources();
                    MenuClick copyHandler = new MenuClick(2, copyClick, null);
                    if (canCopy != 0) {
                        Object key = copy.getKey();
                        String label = copyResources.getString(copy.getLabelRes());
                        int iconRes = copy.getIconRes();
                        target.add(new TextMenuItem(key, label, iconRes, copyHandler));
                    }
                    ToolbarAction paste = ToolbarAction.Paste;
                    int canPaste = manager.isEditable() && ((Boolean) ((SnapshotValue) manager.hasClip).getValue()).booleanValue() && manager.clipboard != null ? 1 : 0;
                    MenuCoroutineAction pasteTask = new MenuCoroutineAction(manager, null, 3);
                    ClickAction pasteClick = new ClickAction(21, scope, pasteTask);
                    Resources pasteResources = context.getResources();
                    MenuClick pasteHandler = new MenuClick(2, pasteClick, null);
                    if (canPaste != 0) {
                        Object key = paste.getKey();
                        String label = pasteResources.getString(paste.getLabelRes());
                        int iconRes = paste.getIconRes();
                        target.add(new TextMenuItem(key, label, iconRes, pasteHandler));
                    }
                    ToolbarAction selectAll = ToolbarAction.SelectAll;
                    // Select-all is offered unless the selection already covers the whole text.
                    // Example: with 5 characters and selection 0 to 5 it is hidden.
                    int canSelectAll = SelectionRange.max(manager.currentValue().selection) - SelectionRange.min(manager.currentValue().selection) != manager.currentValue().text.content.length() ? 1 : 0;
                    SelectionMenuAction selectAllPrepare = new SelectionMenuAction(manager, 0);
                    SelectionMenuAction selectAllAction = new SelectionMenuAction(manager, 1);
                    Resources selectAllResources = context.getResources();
                    MenuClick selectAllHandler = new MenuClick(2, selectAllAction, selectAllPrepare);
                    if (canSelectAll != 0) {
                        Object key = selectAll.getKey();
                        String label = selectAllResources.getString(selectAll.getLabelRes());
                        int iconRes = selectAll.getIconRes();
                        target.add(new TextMenuItem(key, label, iconRes, selectAllHandler));
                    }
                    ToolbarAction autofill = ToolbarAction.Autofill;
                    // Autofill is offered in an editable field with a collapsed cursor. flag is
                    // still 0 here, so otherwise the result is false.
                    int canAutofill = manager.isEditable() && SelectionRange.isCollapsed(manager.currentValue().selection) ? 1 : flag;
                    SelectionMenuAction autofillAction = new SelectionMenuAction(manager, 2);
                    Resources autofillResources = context.getResources();
                    MenuClick autofillHandler = new MenuClick(2, autofillAction, null);
                    if (canAutofill != 0) {
                        Object key = autofill.getKey();
                        String label = autofillResources.getString(autofill.getLabelRes());
                        int iconRes = autofill.getIconRes();
                        target.add(new TextMenuItem(key, label, iconRes, autofillHandler));
                    }
                    target.add(separator);
                    return VoidResult.INSTANCE;
                }
            // Turns a transcription progress update into worker state, published progress data, a
            // notification and a throttled report. A stage change resets both estimators and the
            // explicit ETA snapshot, so the next estimate starts fresh.
            case 27:
                {
                    TranscriptionWorker worker = (TranscriptionWorker) this.first;
                    ObjectRef lastStage = (ObjectRef) this.second;
                    CoroutineScopeHandle scope = (CoroutineScopeHandle) this.third;
                    TranscriptionProgress progress = (TranscriptionProgress) arg;
                    // stalled on the worker is only ever set to true by this branch and is not
                    // cleared here.
                    if (progress.stalled) {
                        worker.stalled = true;
                    }
                    if (progress.stage != worker.currentStage) {
                        worker.currentStage = progress.stage;
                        worker.downloadEta.reset();
                        worker.transcribeEta.reset();
                        worker.explicitEta.active = false;
                    }
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Number reportedEta = progress.etaMs;
                    Long etaMs;
                    if (reportedEta != null) {
                        long reported = reportedEta.longValue();
                        EtaSnapshot snapshot = worker.explicitEta;
                        // a repeated estimate counts down from when it was first seen, never below one minute
                        estimate: {
                            if (snapshot.active) {
                                long previous = snapshot.value;
                                if (reported == previous) {
                                    // Example: 300000 reported first at realtime 1000 gives
                                    // 300000. The same value at 61000 gives 240000, and at 281000
                                    // it would give 20000, which is raised to 60000. A different
                                    // value restarts the countdown, and a negative first report
                                    // leaves eta at its initial 0.
                                    eta = previous - (elapsedRealtime - snapshot.recordedAt);
                                    if (eta < 60000L) {
                                        eta = 60000L;
                                    }
                                    break estimate;
                                }
                            }
                            snapshot.active = true;
                            snapshot.value = reported;
                            snapshot.recordedAt = elapsedRealtime;
                            if (reported >= 0L) {
                                eta = reported;
                            }
                        }
                        etaMs = eta;
                    } else {
                        // Without a reported ETA, the model download and transcribing stages
                        // estimate from the percent and the time. Audio extraction and finishing
                        // publish no ETA.
                        TranscriptionStage stage = progress.stage;
                        switch (stage) {
                            case DOWNLOADING_MODEL:
                                etaMs = worker.downloadEta.estimate(progress.percent, elapsedRealtime);
                                break;
                            case TRANSCRIBING:
                                etaMs = worker.transcribeEta.estimate(progress.percent, elapsedRealtime);
                                break;
                            case EXTRACTING_AUDIO:
                            case FINISHING:
                                etaMs = null;
                                break;
                            default:
                                Errors.noWhenBranch();
                                return result;
                        }
                    }
                    // The progress keys are the stage name, percent, stalled and, when known,
                    // etaMs. validateData runs before the data is published.
                    LinkedHashMap map = new LinkedHashMap<>();
                    map.put("stage", progress.stage.name());
                    map.put("percent", progress.percent);
                    map.put("stalled", progress.stalled);
                    if (etaMs != null) {
                        map.put("etaMs", etaMs.longValue());
                    }
                    WorkData data = new WorkData(map);
                    CommonUtils.validateData(data);
                    worker.setProgressAsync(data.real);
                    String message;
                    // A stalled update shows the slow-transcription string instead of the stage
                    // label.
                    if (progress.stalled) {
                        message = worker.getApplicationContext().getString(R.string.transcription_notification_slow);
                    } else {
                        message = worker.stageLabel(progress.stage);
                    }
                    message.getClass();
                    ProgressNotifier notifier = worker.notifier;
                    int percent = progress.percent;
                    Context applicationContext = worker.getApplicationContext();
                    applicationContext.getClass();
                    notifier.update(percent, message, EtaText.format(applicationContext, etaMs));
                    TranscriptionStage stage = progress.stage;
                    // lastStage is separate from worker.currentStage. Whether it changed is passed
                    // to shouldReport together with the interval and the last report time.
                    boolean stageChanged = stage != lastStage.value;
                    lastStage.value = stage;
                    long currentTimeMillis = System.currentTimeMillis();
                    if (MiscUtils.shouldReport(worker.reportGate, worker.reportInterval, stageChanged, currentTimeMillis, worker.lastReportedAt)) {
                        worker.lastReportedAt = currentTimeMillis;
                        // lastReportedAt is set before the report task is launched.
                        CoroutineLauncher.launch(scope, null, null, new StageReportTask(worker, progress, etaMs, null, 15), 3);
                    }
                    result = VoidResult.INSTANCE;
                    return result;
                }
            // Any other kind passes the fields and the throwable to a static call and returns that
            // call's result.
            default:
                return com.inmobi.media.xb.a((com.inmobi.media.xb) this.first, (String) this.second, (AdLoadInfo) this.third, (Throwable) arg);
        }
    }

    /**
     * Throws its argument unchecked by casting it to the inferred type parameter. The
     * RuntimeException return type only lets callers write throw sneakyThrow(e); the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
