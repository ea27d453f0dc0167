/*
 * Holds up to five captured values plus a classId. invoke(obj, obj2) treats obj as the composer
 * and obj2 as an Integer of change bits, then switches on classId to run one of nine composable
 * bodies. Cases 1, 2, 3, 4, 6 and the default pass the captured values to a screen function. Cases
 * 0, 5 and 7 emit their layout nodes inline. Every constructor but the generic one fixes classId,
 * and each stores its arguments into the five slots in its own order, so a case must cast the
 * slots in the same order its constructor filled them.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Locale;

import video.risenapps.video.subtitle.caption.R;
import video.risenapps.video.subtitle.caption.core.model.Project;

// Shared composable lambda; classId selects which body invoke runs.
public final class PreviewCaptionLambda implements w32 {
    /**
     * Selects the body invoke runs. The generic constructor is the only one that takes it as an
     * argument, so cases 3 and 4 are reached only through it. Any value without its own case falls
     * to the default body.
     */
    public final int classId;
    /**
     * The five slots have no fixed meaning. Each case casts them back to the types its constructor
     * received, so the same slot holds a tracker in case 0, a String in case 7 and a modifier in
     * case 5.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Sets classId 6. Its parameters land in slots other than their names: the CaptionStartTracker
     * goes to first and the i32 to second. Case 6 reads them back in that layout. The flags
     * argument is not stored.
     */
    public PreviewCaptionLambda(g32 third, g32 fourth, i32 second, pe3 fifth, CaptionStartTracker first, int flags) {
        classId = 6;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
        this.first = first;
    }

    /**
     * Sets classId 1. The two i32 values go to first and second and the ProjectHolder to fifth.
     * Case 1 casts second and first back to Action1 in that order.
     */
    public PreviewCaptionLambda(g32 third, i32 second, i32 first, pe3 fourth, ProjectHolder fifth, int flags) {
        classId = 1;
        this.third = third;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * The only constructor that stores classId from its caller and keeps the arguments in slot
     * order. Case 3 and case 4 rely on it. The caller must pass values whose runtime types match
     * those cases' casts, or invoke fails with a ClassCastException.
     */
    public PreviewCaptionLambda(Object first, kotlin.Function second, kotlin.Function third, kotlin.Function fourth, kotlin.Function fifth, int flags, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Sets classId 8, which has no case of its own, so the default body handles it. The two
     * Strings go to first and fourth and the List to fifth.
     */
    public PreviewCaptionLambda(String first, String fourth, List fifth, i32 second, g32 third, int flags) {
        classId = 8;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
    }

    /**
     * Sets classId 7 with no flags argument. The two bj3 values go to fourth and fifth, and the
     * m65 goes to third.
     */
    public PreviewCaptionLambda(String first, Locale second, bj3 fourth, m65 third, bj3 fifth) {
        classId = 7;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Sets classId 0, the processing-screen body. The slots keep parameter order: tracker, back
     * callback, close callback, UI-state holder, processing-state holder.
     */
    public PreviewCaptionLambda(CaptionStartTracker first, i32 second, g32 third, bj3 fourth, bj3 fifth) {
        classId = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Sets classId 5. The modifier goes to first, the content block to second, the callback to
     * third, the search holder to fourth and the ContentHolder to fifth.
     */
    public PreviewCaptionLambda(pe3 first, bj3 fourth, mj0 second, ContentHolder fifth, g32 third) {
        classId = 5;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * Sets classId 2. The Project goes to first, and its three g32 callbacks are spread over
     * third, second and fourth in that order.
     */
    public PreviewCaptionLambda(Project first, g32 third, g32 second, g32 fourth, pe3 fifth, int flags) {
        classId = 2;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        // Marker for an empty remembered slot. Each remember step compares the value from
        // $composer.L() against it before building a new object.
        f60 empty = il0.a;
        Object unit = ws5.a;
        // Copies the fields into locals once, so each case casts plain locals.
        Object third = this.third;
        Object second = this.second;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object first = this.first;
        switch (classId) {
            case 0:
                {
                    // The first five casts undo the slot layout of the classId 0 constructor. The
                    // holder read for uiState is typed as m65, which is enough because only
                    // getValue is called on it.
                    CaptionStartTracker captionStartTracker = (CaptionStartTracker) first;
                    i32 onBack = (i32) second;
                    g32 onClose = (g32) third;
                    m65 uiState = (bj3) fourth;
                    bj3 processingState = (bj3) fifth;
                    z42 $composer = (z42) obj;
                    int $changed = (Integer) obj2;
                    // Runs the body unless the composer allows a skip. For example, $changed = 2
                    // gives a first argument of 0 and a second argument of false, so O can return
                    // false and the else branch skips to the group end.
                    if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                        // Opens the root box, which fills the size and uses rootAlignment. The
                        // same alignment is used again for the retry-button box.
                        qt1 fillSize = hz4.c;
                        androidx.compose.ui.Alignment rootAlignment = z92.c;
                        z73 rootPolicy = z10.d(rootAlignment, false);
                        // Each node records a hash of the composer's T key together with its
                        // composition locals and materialized modifier.
                        int rootKeyHash = Long.hashCode($composer.T);
                        zy3 rootLocals = $composer.l();
                        pe3 rootModifier = fo.G($composer, fillSize);
                        im0 nodeFactory = bl0.b;
                        // After a0, the S flag picks the path: when S is true the node is built
                        // through nodeFactory with k, otherwise k0 is called. Both paths must run
                        // before the setters that follow.
                        $composer.a0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.k0();
                        }
                        // These four setters and the key-hash applier are shared by every node
                        // below. Each node runs them in the same order: measure policy, locals,
                        // key hash, modifier.
                        fg setMeasurePolicy = bl0.f;
                        f55.f(setMeasurePolicy, $composer, rootPolicy);
                        fg setLocals = bl0.e;
                        f55.f(setLocals, $composer, rootLocals);
                        fg setKeyHash = bl0.g;
                        f55.f(setKeyHash, $composer, Integer.valueOf(rootKeyHash));
                        ha applyKeyHash = bl0.h;
                        f55.e($composer, applyKeyHash);
                        fg setModifier = bl0.d;
                        f55.f(setModifier, $composer, rootModifier);
                        // Keeps the root box scope so the retry button can later be aligned inside
                        // the root box with z92.e.
                        z92 boxScope = z92.y;
                        // A column inside the root holds the state-dependent content box and then
                        // the placement box, in that order.
                        yg0 columnPolicy = wg0.a(yk4.c, z92.o, $composer, 0);
                        int columnKeyHash = Long.hashCode($composer.T);
                        zy3 columnLocals = $composer.l();
                        pe3 columnModifier = fo.G($composer, fillSize);
                        $composer.a0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.k0();
                        }
                        f55.f(setMeasurePolicy, $composer, columnPolicy);
                        f55.f(setLocals, $composer, columnLocals);
                        // hg0.t bundles the key-hash setter and applier in one call instead of the
                        // two separate f55 calls the root node uses.
                        hg0.t(columnKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                        f55.f(setModifier, $composer, columnModifier);
                        androidx.compose.ui.Alignment contentAlignment = z92.g;
                        me3 modifierCompanion = me3.a;
                        // Both the content box and the placement box start from the same
                        // full-width zg0.a modifier. The content box also applies a 32.0 argument
                        // through yk4.H.
                        pe3 contentArea = yk4.H(zg0.a(hz4.c(modifierCompanion, 1.0F)), 32.0F);
                        z73 contentPolicy = z10.d(contentAlignment, false);
                        int contentKeyHash = Long.hashCode($composer.T);
                        zy3 contentLocals = $composer.l();
                        pe3 contentModifier = fo.G($composer, contentArea);
                        $composer.a0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.k0();
                        }
                        f55.f(setMeasurePolicy, $composer, contentPolicy);
                        f55.f(setLocals, $composer, contentLocals);
                        hg0.t(contentKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                        f55.f(setModifier, $composer, contentModifier);
                        // Each branch below opens a group keyed by its own constant through X and
                        // closes it with p(false). This keeps the slot layout separate for each
                        // state type.
                        UiState state = (UiState) uiState.getValue();
                        if (state instanceof UiStateLoading) {
                            $composer.X(-1627691532);
                            UiStateLoading loading = (UiStateLoading) state;
                            boolean stateChanged = $composer.h(state);
                            Object onDismiss = $composer.L();
                            // The dismiss action is rebuilt when the state object changes, so it
                            // always wraps the current UiStateLoading together with
                            // processingState.
                            if (stateChanged || onDismiss == empty) {
                                onDismiss = new PairAction(10, loading, processingState);
                                $composer.h0(onDismiss);
                            }
                            ProcessingScreen.loadingContent(loading, (g32) onDismiss, $composer, 0);
                            $composer.p(false);
                        } else if (on2.j(state, UiStateIdle.INSTANCE)) {
                            $composer.X(-1627682768);
                            Object onStart = $composer.L();
                            // Only the empty marker is checked, because processingState is the
                            // only capture and it comes from the constructor.
                            if (onStart == empty) {
                                onStart = new StateAction(processingState, 6);
                                $composer.h0(onStart);
                            }
                            ProcessingScreen.idleContent((g32) onStart, $composer, 6);
                            $composer.p(false);
                        } else if (on2.j(state, UiStateDone.INSTANCE)) {
                            $composer.X(-1627674750);
                            // The done state emits nothing in the content box, but the placement
                            // box and the error handling below still run.
                            $composer.p(false);
                        } else if (state instanceof UiStateError) {
                            $composer.X(-1627672112);
                            ErrorCode error = ((UiStateError) state).error;
                            // Both references are rebuilt only when the tracker instance changes.
                            // They differ in the method name passed and in the last constructor
                            // argument, 0 or 1.
                            boolean retryChanged = $composer.h(captionStartTracker);
                            Object retry = $composer.L();
                            if (retryChanged || retry == empty) {
                                retry = new CaptionStartRetry(0, captionStartTracker, CaptionStartTracker.class, "retry", "retry()V", 0, 0);
                                $composer.h0(retry);
                            }
                            // The remembered value is cast through er2 before use as g32.
                            g32 onRetry = (g32) (er2) retry;
                            boolean anywayChanged = $composer.h(captionStartTracker);
                            Object captionAnyway = $composer.L();
                            if (anywayChanged || captionAnyway == empty) {
                                CaptionStartRetry anywayReference = new CaptionStartRetry(0, captionStartTracker, CaptionStartTracker.class, "captionAnyway", "captionAnyway()V", 0,
                                        1);
                                $composer.h0(anywayReference);
                                captionAnyway = anywayReference;
                            }
                            g32 onCaptionAnyway = (g32) (er2) captionAnyway;
                            ProcessingScreen.errorContent(error, onRetry, onCaptionAnyway, onClose, $composer, 0);
                            $composer.p(false);
                        } else {
                            // Reached for a UiState outside the four handled types. The group is
                            // closed, dp5.q() is called, and invoke returns null without closing
                            // the open nodes or observing errors.
                            $composer.X(-1627693391);
                            $composer.p(false);
                            dp5.q();
                            return null;
                        }
                        // Closes the content box opened above, so the placement box becomes its
                        // sibling inside the column.
                        $composer.p(true);
                        pe3 placementArea = zg0.a(hz4.c(modifierCompanion, 1.0F));
                        z73 placementPolicy = z10.d(contentAlignment, false);
                        int placementKeyHash = Long.hashCode($composer.T);
                        zy3 placementLocals = $composer.l();
                        pe3 placementModifier = fo.G($composer, placementArea);
                        $composer.a0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.k0();
                        }
                        f55.f(setMeasurePolicy, $composer, placementPolicy);
                        f55.f(setLocals, $composer, placementLocals);
                        hg0.t(placementKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                        f55.f(setModifier, $composer, placementModifier);
                        // The placement slot is always shown in PROCESSING_RECT mode, whatever the
                        // state.
                        ProcessingComposables.placementSlot(PlacementKind.PROCESSING_RECT, null, false, $composer, 6, 6);
                        // The first p(true) closes the placement box and the second closes the
                        // column. The error button below is therefore a child of the root box, not
                        // of the column.
                        $composer.p(true);
                        $composer.p(true);
                        // The state is read a second time here instead of reusing state, so this
                        // check follows the current holder value.
                        if ((UiState) uiState.getValue() instanceof UiStateError) {
                            $composer.X(-722471494);
                            Object visibleState = $composer.L();
                            if (visibleState == empty) {
                                // Visibility of the error dialog starts as false. Because it is
                                // remembered only against the empty marker, it keeps its value
                                // across recompositions while the error state lasts.
                                visibleState = androidx.compose.runtime.f.i(Boolean.FALSE);
                                $composer.h0(visibleState);
                            }
                            bj3 dialogVisible = (bj3) visibleState;
                            // The Context is read through the composer from gb.b and captured by
                            // the dialog content.
                            Context context = (Context) $composer.j(gb.b);
                            // The button box is aligned within the root box scope using z92.e. A
                            // 4.0 value is passed in the third position with mask 11.
                            pe3 buttonArea = yk4.L(tq5.Q(boxScope.c(modifierCompanion, z92.e)), 0.0F, 0.0F, 4.0F, 0.0F, 11);
                            z73 buttonPolicy = z10.d(rootAlignment, false);
                            int buttonKeyHash = Long.hashCode($composer.T);
                            zy3 buttonLocals = $composer.l();
                            pe3 buttonModifier = fo.G($composer, buttonArea);
                            $composer.a0();
                            if ($composer.S) {
                                $composer.k(nodeFactory);
                            } else {
                                $composer.k0();
                            }
                            f55.f(setMeasurePolicy, $composer, buttonPolicy);
                            f55.f(setLocals, $composer, buttonLocals);
                            hg0.t(buttonKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                            f55.f(setModifier, $composer, buttonModifier);
                            Object onOpen = $composer.L();
                            if (onOpen == empty) {
                                // StateAction codes 2 and 3 wrap the same dialogVisible holder and
                                // are used to open and hide the dialog. Each is remembered once.
                                onOpen = new StateAction(dialogVisible, 2);
                                $composer.h0(onOpen);
                            }
                            g32 openAction = (g32) onOpen;
                            mj0 buttonContent = on2.e;
                            // The button uses the fixed on2.e content and the remembered open
                            // action.
                            yk4.a(openAction, null, false, null, null, buttonContent, $composer, 1572870, 62);
                            boolean visible = (Boolean) dialogVisible.getValue();
                            Object onHide = $composer.L();
                            if (onHide == empty) {
                                onHide = new StateAction(dialogVisible, 3);
                                $composer.h0(onHide);
                            }
                            g32 hideAction = (g32) onHide;
                            // The dialog content is keyed by a constant and captures the Context
                            // and the visibility holder. ed.a receives the current visibility and
                            // the hide action.
                            mj0 dialogContent = vd7.H(781176180, new ContextContent(context, dialogVisible, 1), $composer);
                            ed.a(visible, hideAction, null, 0L, null, null, null, 0L, 0.0F, dialogContent, $composer, 48);
                            // Closes the button box, then the error group. The non-error branch
                            // closes its group right away.
                            $composer.p(true);
                            $composer.p(false);
                        } else {
                            $composer.X(-720889688);
                            $composer.p(false);
                        }
                        // Closes the root box. The cancel dialog and error observation below are
                        // emitted after the whole layout.
                        $composer.p(true);
                        // A null processing value opens an empty group and shows no cancel dialog.
                        // Any non-null value shows a dialog whose texts depend on its stage.
                        ProcessingState processing = (ProcessingState) processingState.getValue();
                        if (processing == null) {
                            $composer.X(360580039);
                            $composer.p(false);
                        } else {
                            $composer.X(360580040);
                            TranscriptionStage stage = processing.stage;
                            int stageIndex;
                            if (stage == null) {
                                stageIndex = -1;
                            } else {
                                // The switch map turns the stage ordinal into 1 to 4. A null stage
                                // is given -1 here so the branches below can handle it.
                                stageIndex = TranscriptionStageMappings.$SwitchMap$unnamed$TranscriptionStage[stage.ordinal()];
                            }
                            // A missing stage uses the finishing texts, like the last mapped stage.
                            CancelMessage message;
                            if (stageIndex == 1) {
                                message = new CancelMessage(R.string.processing_cancel_engine_title,
                                        R.string.processing_cancel_engine_message);
                            } else if (stageIndex == 2) {
                                message = new CancelMessage(R.string.processing_cancel_audio_title,
                                        R.string.processing_cancel_audio_message);
                            } else if (stageIndex == 3) {
                                message = new CancelMessage(R.string.processing_cancel_transcribing_title,
                                        R.string.processing_cancel_transcribing_message);
                            } else if (stageIndex == -1 || stageIndex == 4) {
                                message = new CancelMessage(R.string.processing_cancel_finishing_title,
                                        R.string.processing_cancel_finishing_message);
                            } else {
                                // A mapped index outside 1 to 4 calls dp5.q() and returns null,
                                // leaving the open group and the tracker's error observation
                                // behind.
                                dp5.q();
                                return null;
                            }
                            // The dismiss action is remembered once, because processingState comes
                            // from the constructor and never changes for this instance.
                            Object onDismissCancel = $composer.L();
                            if (onDismissCancel == empty) {
                                onDismissCancel = new StateAction(processingState, 4);
                                $composer.h0(onDismissCancel);
                            }
                            g32 dismissAction = (g32) onDismissCancel;
                            // The confirm content acts on processingState, while the dismiss
                            // content captures both the tracker and onClose. The title and text
                            // blocks read the chosen CancelMessage through modes 0 and 1.
                            mj0 confirmButton = vd7.H(-1337295263, new StateContent(processingState, 6), $composer);
                            mj0 dismissButton = vd7.H(-1046950625, new PairContent(21, captionStartTracker, onClose), $composer);
                            mj0 title = vd7.H(-756605987, new MessageContent(message, 0), $composer);
                            mj0 text = vd7.H(1536049980, new MessageContent(message, 1), $composer);
                            // These four composable blocks are built again on every pass and are
                            // not remembered. Only the dismiss action is cached.
                            ae6.a(dismissAction, confirmButton, null, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L, null, $composer, 1772598, 16276);
                            $composer.p(false);
                        }
                        // Runs on every executed pass that reaches here, whatever the state, and
                        // links the tracker's error reporter with the onBack callback.
                        ErrorReporter.observe(captionStartTracker.getErrorReporter(), onBack, $composer, 8);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Slot casts follow the classId 1 constructor: third holds the back action,
                    // second the close-search action and first the search action. The incoming
                    // change bits are ignored, and gy0.c0(1) is passed instead.
                    g32 onBack = (g32) third;
                    i32 onCloseSearch = (i32) second;
                    i32 onSearch = (i32) first;
                    pe3 modifier = (pe3) fourth;
                    ProjectHolder openProject = (ProjectHolder) fifth;
                    z42 $composer = (z42) obj;
                    AppUtils.editorScreen((Action0) onBack, (Action1) onCloseSearch, (Action1) onSearch, (UiModifier) modifier, openProject, (UiComposer) $composer, gy0.c0(1));
                    return unit;
                }
            case 2:
                {
                    // The Project and three callbacks are cast back in the classId 2 constructor's
                    // order: third, second, then fourth. obj2 is not read.
                    Project project = (Project) first;
                    g32 action = (g32) third;
                    g32 secondAction = (g32) second;
                    g32 thirdAction = (g32) fourth;
                    pe3 modifier = (pe3) fifth;
                    z42 $composer = (z42) obj;
                    HomeScreenKt.projectCard(project, (ComposeFunction0) action, (ComposeFunction0) secondAction, (ComposeFunction0) thirdAction, (ComposeModifier) modifier, (Composer) $composer, gy0.c0(1));
                    return unit;
                }
            case 3:
                {
                    // Built only through the generic constructor. The slots are read in plain
                    // order as a VideoSelection, a unary function and three callbacks.
                    VideoSelection uiStateHolder = (VideoSelection) first;
                    UnaryFunction onLog = (UnaryFunction) second;
                    Callback action = (Callback) third;
                    Callback secondAction = (Callback) fourth;
                    Callback thirdAction = (Callback) fifth;
                    UiComposer $composer = (UiComposer) obj;
                    ImportScreens.videoPreview(uiStateHolder, onLog, action, secondAction, thirdAction, $composer, gy0.c0(1));
                    return unit;
                }
            case 4:
                {
                    // Also built through the generic constructor. Four slots are cast to Action2
                    // and the third to a composable block, then passed with gy0.c0(385).
                    w32 file = (w32) first;
                    w32 panel = (w32) second;
                    mj0 text = (mj0) third;
                    w32 separatorVisible = (w32) fourth;
                    w32 musicUploadJobId = (w32) fifth;
                    z42 $composer = (z42) obj;
                    ExportScreenUtils.renderSlotLayout((Action2) file, (Action2) panel, (ComposableBlock) text, (Action2) separatorVisible, (Action2) musicUploadJobId, (UiComposer) $composer, gy0.c0(385));
                    return unit;
                }
            case 5:
                {
                    pe3 mod = (pe3) first;
                    bj3 search = (bj3) fourth;
                    mj0 options = (mj0) second;
                    ContentHolder menu = (ContentHolder) fifth;
                    g32 onPanel = (g32) third;
                    z42 $composer = (z42) obj;
                    int $changed = (Integer) obj2;
                    // Uses the same skip check as case 0. When it passes, a single box wraps the
                    // options content and then the menu.
                    if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                        Object onStateChange = $composer.L();
                        if (onStateChange == empty) {
                            // The state consumer over the search holder is remembered once, and
                            // trackState attaches it to the incoming modifier. The box also
                            // receives the tracked modifier.
                            onStateChange = new StateConsumer(search, 11);
                            $composer.h0(onStateChange);
                        }
                        pe3 tracked = ProcessingComposables.trackState(mod, (i32) onStateChange);
                        // The box policy takes z92.c with true, where the case 0 boxes pass false.
                        z73 boxPolicy = z10.d(z92.c, true);
                        int keyHash = Long.hashCode($composer.T);
                        zy3 locals = $composer.l();
                        pe3 materialized = fo.G($composer, tracked);
                        im0 nodeFactory = bl0.b;
                        $composer.a0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.k0();
                        }
                        f55.f(bl0.f, $composer, boxPolicy);
                        f55.f(bl0.e, $composer, locals);
                        f55.f(bl0.g, $composer, Integer.valueOf(keyHash));
                        f55.e($composer, bl0.h);
                        f55.f(bl0.d, $composer, materialized);
                        // The options block is drawn before the menu, so the menu is added to the
                        // box after it. Passing 0 as its change bits forces it to run.
                        options.invoke($composer, Integer.valueOf(0));
                        menu.show(onPanel, $composer, 6);
                        $composer.p(true);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Slot casts follow the classId 6 constructor: third and fourth hold the two
                    // g32 actions, second the i32 and first the tracker.
                    g32 onBackAction = (g32) third;
                    g32 onCloseSearchAction = (g32) fourth;
                    i32 onSearchAction = (i32) second;
                    pe3 modifier = (pe3) fifth;
                    CaptionStartTracker captionStartTracker = (CaptionStartTracker) first;
                    z42 $composer = (z42) obj;
                    ProcessingScreen.processingScreen(onBackAction, onCloseSearchAction, onSearchAction, modifier, captionStartTracker, $composer, gy0.c0(1));
                    return unit;
                }
            case 7:
                {
                    String detectedLanguage = (String) first;
                    Locale displayLocale = (Locale) second;
                    bj3 openState = (bj3) fourth;
                    m65 dropdownActions = (m65) third;
                    bj3 expanded = (bj3) fifth;
                    z42 $composer = (z42) obj;
                    int $changed = (Integer) obj2;
                    if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                        // Builds one column containing an optional language note, a text field
                        // bound to openState, and a button.
                        yg0 columnPolicy = wg0.a(yk4.c, z92.o, $composer, 0);
                        int keyHash = Long.hashCode($composer.T);
                        zy3 locals = $composer.l();
                        me3 modifierCompanion = me3.a;
                        pe3 materialized = fo.G($composer, modifierCompanion);
                        im0 nodeFactory = bl0.b;
                        $composer.a0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.k0();
                        }
                        f55.f(bl0.f, $composer, columnPolicy);
                        f55.f(bl0.e, $composer, locals);
                        f55.f(bl0.g, $composer, Integer.valueOf(keyHash));
                        f55.e($composer, bl0.h);
                        f55.f(bl0.d, $composer, materialized);
                        // The source-language note appears only when detectedLanguage is non-null.
                        // Its display name is resolved with displayLocale, and a null language
                        // leaves an empty group in its place.
                        if (detectedLanguage != null) {
                            $composer.X(463063608);
                            String captionLabel = w75.k(R.string.translate_source_note, new Object[]{CaptionUtils.getLanguageDisplayName(detectedLanguage, displayLocale)}, $composer);
                            // The text style comes from the k field of the value the composer
                            // provides for mr5.a.
                            ph5 textStyle = ((jr5) $composer.j(mr5.a)).k;
                            pe3 labelModifier = yk4.L(modifierCompanion, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                            sg5.b(captionLabel, labelModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 48, 0, 131068);
                            $composer.p(false);
                        } else {
                            $composer.X(463439917);
                            $composer.p(false);
                        }
                        // The text field shows openState's current String, and its change handler
                        // is rebuilt only when the composer reports openState changed.
                        String captionText = (String) openState.getValue();
                        pe3 fieldModifier = hz4.c(modifierCompanion, 1.0F);
                        boolean textChanged = $composer.f(openState);
                        Object onValueChange = $composer.L();
                        if (textChanged || onValueChange == empty) {
                            onValueChange = new StateConsumer(openState, 16);
                            $composer.h0(onValueChange);
                        }
                        i32 valueChangeAction = (i32) onValueChange;
                        mj0 fieldLabel = ProcessingComposables.fieldLabel;
                        ds0.d(captionText, valueChangeAction, fieldModifier, false, null, fieldLabel, null, null, null, true, 0, 0, null, null, $composer, 1573248,
                                8257464);
                        pe3 buttonModifier = yk4.L(hz4.e(0.0F, 1, modifierCompanion), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        // The bitwise | operator makes all four f calls run on every pass instead
                        // of stopping at the first true result. The click handler is rebuilt when
                        // any of these inputs differs.
                        boolean inputsChanged = $composer.f(dropdownActions) | $composer.f(detectedLanguage) | $composer.f(expanded) | $composer.f(displayLocale);
                        Object onClick = $composer.L();
                        if (inputsChanged || onClick == empty) {
                            LambdaHolder clickAction = new LambdaHolder(dropdownActions, detectedLanguage, expanded, displayLocale, 9);
                            $composer.h0(clickAction);
                            onClick = clickAction;
                        }
                        // The button gets the full-width modifier with an 8.0 value from yk4.L and
                        // the remembered click handler.
                        s10.H(buttonModifier, null, null, null, null, null, false, null, (i32) onClick, $composer, 6, 510);
                        $composer.p(true);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Handles classId 8 and any other value without its own case. The Strings are
                    // read from first and fourth and the List from fifth, and gy0.c0(24577) is
                    // passed.
                    String detectedLanguage = (String) first;
                    String selectedStyle = (String) fourth;
                    List styleOptions = (List) fifth;
                    i32 onStyleChange = (i32) second;
                    g32 onOptimize = (g32) third;
                    z42 $composer = (z42) obj;
                    CaptionUtils.showLanguageList(detectedLanguage, selectedStyle, styleOptions, onStyleChange, onOptimize, (Composer) $composer, gy0.c0(24577));
                    return unit;
                }
        }
    }
}
