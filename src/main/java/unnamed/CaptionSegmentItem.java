/*
 * Draws one caption segment row as a two-argument invoke that takes a composer and change bits. A
 * full-width box holds a padded column whose first row shows, when compact is false, start and end
 * time navigators with the formatted time range between them, followed by optional play/pause and
 * expandable controls. Below that row, the segment appears either as an editable text field with
 * focus and keyboard handling, when editing is true, or as read-only text built word by word,
 * where filler words become clickable links. Local start and end time states are created per
 * segment id and timing, and they feed the navigators, the range label and the commit callbacks.
 * Each callback object is taken from composer.L() and replaced only when the inputs it is compared
 * on change or when the value is the il0.a sentinel.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.WeakHashMap;

import video.risenapps.video.subtitle.caption.R;
import video.risenapps.video.subtitle.caption.core.model.CaptionSegment;
import video.risenapps.video.subtitle.caption.core.model.CaptionTextKt;
import video.risenapps.video.subtitle.caption.core.model.Word;

public final class CaptionSegmentItem implements w32 {
    public final CaptionSegment segment;
    /**
     * Handles filler-word clicks: each x80 link handler captures it together with the segment and
     * the word index.
     */
    public final w32 wordContent;
    public final boolean selected;
    /**
     * Selects the text field over the read-only text; the play/pause button appears only when this
     * is true and compact is false.
     */
    public final boolean editing;
    /**
     * When true, this removes the navigators, the play/pause and expandable controls, and the tap
     * handler on the read-only text.
     */
    public final boolean compact;
    public final boolean showControls;
    /**
     * Passed together with endState into the start navigator's ClampedValueMapper, and used only
     * when compact is false.
     */
    public final long startOffsetMs;
    /**
     * Passed together with startState into the end navigator's ClampedValueMapper, mirroring
     * startOffsetMs.
     */
    public final long endOffsetMs;
    public final fg5 textState;
    public final y32 adjustState;
    public final i32 onTextChange;
    /**
     * Reaches the UI only through the w90 pointer handler, which is attached only when compact is
     * false.
     */
    public final i32 onEdit;
    /**
     * Used twice while editing: wrapped in zi as the keyboard done action, and captured by the u90
     * effect.
     */
    public final g32 onSelect;
    public final g32 onPlayPause;
    public final g32 onNext;
    public final g32 onRetry;

    public CaptionSegmentItem(CaptionSegment segment, boolean selected, boolean editing, g32 onSelect, fg5 textState, i32 onTextChange, i32 onEdit, boolean compact, long startOffsetMs, y32 adjustState, long endOffsetMs, g32 onPlayPause, boolean showControls, g32 onNext, g32 onRetry, w32 wordContent) {
        this.segment = segment;
        this.selected = selected;
        this.editing = editing;
        this.onSelect = onSelect;
        this.textState = textState;
        this.onTextChange = onTextChange;
        this.onEdit = onEdit;
        this.compact = compact;
        this.startOffsetMs = startOffsetMs;
        this.adjustState = adjustState;
        this.endOffsetMs = endOffsetMs;
        this.onPlayPause = onPlayPause;
        this.showControls = showControls;
        this.onNext = onNext;
        this.onRetry = onRetry;
        this.wordContent = wordContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z42 composer = (z42) composerArg;
        int changed = (Integer) changedArg;
        wy start = z92.o;
        boolean shouldCompose = composer.O(changed & 1, (changed & 3) != 2);
        Object unit = ws5.a;
        if (shouldCompose) {
            CaptionSegment segment = this.segment;
            long id = segment.getId();
            long startMs = segment.getStartMs();
            long endMs = segment.getEndMs();
            // A new start state built from getStartMs() replaces the earlier one whenever the id,
            // start or end differs from the values last compared, or when the slot holds il0.a.
            // Any local adjustment therefore gives way once the segment's own timing changes.
            boolean startKeysChanged = composer.e(id) | composer.e(startMs) | composer.e(endMs);
            Object rememberedStart = composer.L();
            f60 empty = il0.a;
            if (startKeysChanged || rememberedStart == empty) {
                rememberedStart = androidx.compose.runtime.f.g(segment.getStartMs());
                composer.h0(rememberedStart);
            }
            h25 startState = (h25) rememberedStart;
            long endKeyId = segment.getId();
            long endKeyStartMs = segment.getStartMs();
            long endKeyEndMs = segment.getEndMs();
            // The end state is compared on the same three keys, so the start and end states are
            // replaced together.
            boolean endKeysChanged = composer.e(endKeyId) | composer.e(endKeyStartMs) | composer.e(endKeyEndMs);
            Object rememberedEnd = composer.L();
            if (endKeysChanged || rememberedEnd == empty) {
                rememberedEnd = androidx.compose.runtime.f.g(segment.getEndMs());
                composer.h0(rememberedEnd);
            }
            h25 endState = (h25) rememberedEnd;
            long accentColor;
            // accentColor is color a of the og0.a local when the row is selected, and color s
            // otherwise; both navigators receive it.
            if (this.selected) {
                composer.X(1238383221);
                accentColor = ((lg0) composer.j(og0.a)).a;
                composer.p(false);
            } else {
                composer.X(1238445996);
                accentColor = ((lg0) composer.j(og0.a)).s;
                composer.p(false);
            }
            me3 modifier = me3.a;
            pe3 fillWidth = hz4.c(modifier, 1.0F);
            z73 boxPolicy = z10.d(z92.c, false);
            int boxHash = Long.hashCode(composer.T);
            zy3 boxLocals = composer.l();
            pe3 boxModifier = fo.G(composer, fillWidth);
            cl0.t2.getClass();
            im0 nodeFactory = bl0.b;
            // The box, column and row nodes are each set up in the same sequence: create with
            // nodeFactory when composer.S is set or call k0 otherwise, then apply
            // setMeasurePolicy, setLocals, the hash setters and setModifier, in that order.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            fg setMeasurePolicy = bl0.f;
            f55.f(setMeasurePolicy, composer, boxPolicy);
            fg setLocals = bl0.e;
            f55.f(setLocals, composer, boxLocals);
            Integer boxHashKey = boxHash;
            fg setHash = bl0.g;
            f55.f(setHash, composer, boxHashKey);
            ha hashAction = bl0.h;
            f55.e(composer, hashAction);
            fg setModifier = bl0.d;
            f55.f(setModifier, composer, boxModifier);
            pe3 columnPadding = yk4.K(modifier, 12.0F, 2.0F, 8.0F, 12.0F);
            yg0 columnPolicy = wg0.a(yk4.c, start, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            zy3 columnLocals = composer.l();
            pe3 columnModifier = fo.G(composer, columnPadding);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f55.f(setMeasurePolicy, composer, columnPolicy);
            f55.f(setLocals, composer, columnLocals);
            hg0.t(columnHash, composer, setHash, composer, hashAction);
            f55.f(setModifier, composer, columnModifier);
            xy centerVertically = z92.m;
            pe3 rowSize = hz4.e(44.0F, 2, hz4.c(modifier, 1.0F));
            uk4 rowPolicy = tk4.a(yk4.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            zy3 rowLocals = composer.l();
            pe3 rowModifier = fo.G(composer, rowSize);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f55.f(setMeasurePolicy, composer, rowPolicy);
            f55.f(setLocals, composer, rowLocals);
            hg0.t(rowHash, composer, setHash, composer, hashAction);
            f55.f(setModifier, composer, rowModifier);
            boolean compact = this.compact;
            y32 adjustState = this.adjustState;
            // In compact mode no start navigator is built; only an empty group is opened and
            // closed.
            if (!compact) {
                composer.X(-1209179125);
                String startLabel = w75.j(R.string.editor_adjust_start, composer);
                boolean startStateChanged = composer.f(startState);
                Object readStart = composer.L();
                if (startStateChanged || readStart == empty) {
                    // The start navigator gets four callbacks built on startState: u80 and w80
                    // with selector 1, a ClampedValueMapper over startOffsetMs and endState, and a
                    // t80 commit with selector 0. The end navigator below mirrors this with the
                    // selectors flipped and the two states swapped.
                    readStart = new u80(startState, 1);
                    composer.h0(readStart);
                }
                g32 startValue = (g32) readStart;
                long startOffsetMs = this.startOffsetMs;
                boolean startBoundChanged = composer.e(startOffsetMs) | composer.f(endState);
                Object boundStart = composer.L();
                if (startBoundChanged || boundStart == empty) {
                    // The bound depends on the opposite edge, so it is rebuilt when startOffsetMs
                    // or endState changes.
                    boundStart = new ClampedValueMapper(startOffsetMs, (LatencyProvider) endState, 1);
                    composer.h0(boundStart);
                }
                i32 startBound = (i32) boundStart;
                boolean startSetterChanged = composer.f(startState);
                Object writeStart = composer.L();
                if (startSetterChanged || writeStart == empty) {
                    writeStart = new w80(startState, 1);
                    composer.h0(writeStart);
                }
                i32 setStart = (i32) writeStart;
                // The commit captures adjustState, the segment instance and both states, so a
                // change in any of them produces a new t80.
                boolean startCommitChanged = composer.f(adjustState) | composer.h(segment) | composer.f(startState) | composer.f(endState);
                Object commitStart = composer.L();
                if (startCommitChanged || commitStart == empty) {
                    t80 commit = new t80(adjustState, segment, startState, endState, 0);
                    composer.h0(commit);
                    commitStart = commit;
                }
                g32 onCommitStart = (g32) commitStart;
                // Icon is built once and cached in a static field.
                sf2 arrowIcon = yk4.m;
                if (arrowIcon == null) {
                    rf2 iconBuilder = new rf2("AutoMirrored.Rounded.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int defaultFillType = ev5.a;
                    z25 fill = new z25(bg0.b);
                    x92 path = new x92(1);
                    path.r(14.71F, 15.88F);
                    path.p(10.83F, 12.0F);
                    path.q(3.88F, -3.88F);
                    path.l(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.l(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.p(8.71F, 11.3F);
                    path.l(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.q(4.59F, 4.59F);
                    path.l(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.l(0.38F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                    path.j();
                    // The finished path is added to the builder with a solid fill of bg0.b, and
                    // b() then produces the icon stored in yk4.m.
                    rf2.a(iconBuilder, path.a, fill);
                    arrowIcon = iconBuilder.b();
                    yk4.m = arrowIcon;
                }
                CaptionUiUtils.segmentNavigator(startLabel, segment, (Callback) startValue, (Lambda1) startBound, (Lambda1) setStart, (Callback) onCommitStart, accentColor, arrowIcon, 10.0F, null, (UiComposer) composer, 100663296);
                composer.p(false);
            } else {
                composer.X(-1208284434);
                composer.p(false);
            }
            // The label reads the local states, not the segment, so it shows adjusted times before
            // they are committed, as the two formatted values joined by " – ".
            String range = jq0.f(TimeText.format(startState.g()), " \u2013 ", TimeText.format(endState.g()));
            ph5 rangeStyle = kd6.y(composer).n;
            long rangeColor = kd6.u(composer).s;
            sg5.b(range, yk4.I(modifier, 4.0F, 8.0F), rangeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, rangeStyle, composer, 48, 0, 131064);
            if (!compact) {
                composer.X(-1207592328);
                String endLabel = w75.j(R.string.editor_adjust_end, composer);
                boolean endStateChanged = composer.f(endState);
                Object readEnd = composer.L();
                if (endStateChanged || readEnd == empty) {
                    readEnd = new u80(endState, 0);
                    composer.h0(readEnd);
                }
                g32 endValue = (g32) readEnd;
                boolean startStateChanged = composer.f(startState);
                long endOffsetMs = this.endOffsetMs;
                boolean endBoundChanged = startStateChanged | composer.e(endOffsetMs);
                Object boundEnd = composer.L();
                if (endBoundChanged || boundEnd == empty) {
                    // The end bound pairs endOffsetMs with startState, the mirror of the start
                    // bound.
                    boundEnd = new ClampedValueMapper(endOffsetMs, (LatencyProvider) startState, 0);
                    composer.h0(boundEnd);
                }
                i32 endBound = (i32) boundEnd;
                boolean endSetterChanged = composer.f(endState);
                Object writeEnd = composer.L();
                if (endSetterChanged || writeEnd == empty) {
                    writeEnd = new w80(endState, 0);
                    composer.h0(writeEnd);
                }
                i32 setEnd = (i32) writeEnd;
                boolean endCommitChanged = composer.f(adjustState) | composer.h(segment) | composer.f(startState) | composer.f(endState);
                Object commitEnd = composer.L();
                if (endCommitChanged || commitEnd == empty) {
                    t80 commit = new t80(adjustState, segment, startState, endState, 1);
                    composer.h0(commit);
                    commitEnd = commit;
                }
                // The commit object goes in uncast as a g32, unlike the start branch, which first
                // casts it to a local.
                CaptionUiUtils.segmentNavigator(endLabel, segment, (Callback) endValue, (Lambda1) endBound, (Lambda1) setEnd, (Callback) commitEnd, accentColor, CaptionUiUtils.getKeyboardArrowRight(), 0.0F, null, (UiComposer) composer, 100663296);
                composer.p(false);
            } else {
                composer.X(-1206710130);
                composer.p(false);
            }
            q35.a(composer, new uu2(1.0F, true));
            boolean editing = this.editing;
            if (!compact) {
                composer.X(-1206606993);
                // Play/pause appears only when editing, while expandableSection is always called
                // whenever compact is false.
                if (editing) {
                    composer.X(-1206575466);
                    rv3 buttonShape = yk4.d(2);
                    mj0 buttonContent = v98.a;
                    v98.p(this.onPlayPause, null, false, null, null, buttonShape, buttonContent, composer, 817889280, 382);
                    composer.p(false);
                } else {
                    composer.X(-1206244882);
                    composer.p(false);
                }
                CaptionUiUtils.expandableSection(this.showControls, (Callback) this.onNext, (Callback) this.onRetry, (UiComposer) composer, 0);
                composer.p(false);
            } else {
                composer.X(-1205992914);
                composer.p(false);
            }
            composer.p(true);
            // Editing shows a field bound to textState and onTextChange; otherwise the segment is
            // shown as annotated text.
            if (editing) {
                composer.X(320217671);
                // This object is created only when the slot holds il0.a; since nothing is compared
                // against it, no input change replaces it.
                Object rememberedFocus = composer.L();
                if (rememberedFocus == empty) {
                    rememberedFocus = new yy1();
                    composer.h0(rememberedFocus);
                }
                yy1 focusRequester = (yy1) rememberedFocus;
                qy1 focusManager = (qy1) composer.j(km0.i);
                WeakHashMap insetsCache = b56.w;
                // imeVisible is read from bw5.p(composer) and is also passed as the key of the
                // second effect below.
                Boolean imeVisible = (Boolean) ((k25) bw5.p(composer).c.d).getValue();
                boolean imeVisibleValue = imeVisible;
                Object rememberedFlag = composer.L();
                if (rememberedFlag == empty) {
                    // imeFlag starts as FALSE and is handed only to the u90 effect.
                    rememberedFlag = androidx.compose.runtime.f.i(Boolean.FALSE);
                    composer.h0(rememberedFlag);
                }
                bj3 imeFlag = (bj3) rememberedFlag;
                ph5 fieldStyle = kd6.y(composer).j.d(new ph5(kd6.u(composer).q, 0L, null, 0L, 0, 0L, 16777214));
                z25 cursorBrush = new z25(kd6.u(composer).a);
                es2 keyboardOptions = new es2(119);
                g32 onSelect = this.onSelect;
                boolean onSelectChanged = composer.f(onSelect);
                Object doneAction = composer.L();
                if (onSelectChanged || doneAction == empty) {
                    // The keyboard done action wraps onSelect in zi and is rebuilt only when
                    // onSelect changes.
                    doneAction = new zi(1, onSelect);
                    composer.h0(doneAction);
                }
                i32 onDone = (i32) doneAction;
                ds2 keyboardActions = new ds2(onDone, 62);
                pe3 fieldModifier = qw0.o(yk4.I(v66.j(yk4.L(hz4.c(modifier, 1.0F), 0.0F, 0.0F, 8.0F, 0.0F, 11), kd6.u(composer).p,
                        ((pw4) composer.j(rw4.a)).b), 8.0F, 4.0F), focusRequester);
                rx.a(this.textState, this.onTextChange, fieldModifier, false, fieldStyle, keyboardOptions, keyboardActions, 0, 0, null, null, cursorBrush, null, composer, 1572864);
                Object focusEffect = composer.L();
                if (focusEffect == empty) {
                    // The first effect is keyed on ws5.a, and it receives the same focus requester
                    // that qw0.o attaches to the field modifier.
                    focusEffect = new nw(focusRequester, null, 2);
                    composer.h0(focusEffect);
                }
                v98.g((w32) focusEffect, composer, unit);
                // u90 captures imeVisibleValue, onSelect, focusManager and imeFlag, and it is
                // rebuilt when any of the first three changes.
                boolean imeEffectChanged = composer.g(imeVisibleValue) | composer.f(onSelect) | composer.h(focusManager);
                Object imeEffect = composer.L();
                if (imeEffectChanged || imeEffect == empty) {
                    imeEffect = new u90(imeVisibleValue, onSelect, focusManager, imeFlag, null);
                    composer.h0(imeEffect);
                }
                v98.g((w32) imeEffect, composer, imeVisible);
                composer.p(false);
            } else {
                composer.X(322706444);
                long fillerColor = kd6.u(composer).w;
                di text;
                // When the segment has no words, the plain segment text is shown; otherwise the
                // text is built word by word.
                if (segment.getWords().isEmpty()) {
                    composer.X(322807845);
                    composer.p(false);
                    text = new di(segment.getText());
                } else {
                    composer.X(322935937);
                    bi builder = new bi();
                    composer.X(841704054);
                    int index = 0;
                    for (Object item : segment.getWords()) {
                        int nextIndex = index + 1;
                        // This guard only trips after the index overflows past Integer.MAX_VALUE
                        // words; es3.Y() then runs before the throw.
                        if (index < 0) {
                            es3.Y();
                            throw null;
                        }
                        Word word = (Word) item;
                        // Every word except the first is preceded by wordSeparator(previous word,
                        // this word); for the words "hi" and "there" the result is "hi", the
                        // separator, then "there".
                        if (index > 0) {
                            builder.b(CaptionTextKt.wordSeparator(((Word) segment.getWords().get(index - 1)).getText(),
                                    word.getText()));
                        }
                        // Filler words become clickable links.
                        if (FillerWords.isFiller(word.getText())) {
                            composer.X(-1030249068);
                            // The index makes each key unique within the segment; the fourth word,
                            // at index 3, gets "filler-3".
                            String key = "filler-" + index;
                            bh5 linkStyles = new bh5(new r35(fillerColor, 0L, q02.e, null, null, null, null, 0L, null, null, null, 0L,
                                    ie5.c, null, 61434), null, null, null);
                            w32 wordContent = this.wordContent;
                            // x80 captures wordContent, the segment and the word index, and is
                            // rebuilt when any of them changes.
                            boolean clickChanged = composer.f(wordContent) | composer.h(segment) | composer.d(index);
                            Object click = composer.L();
                            if (clickChanged || click == empty) {
                                click = new x80(wordContent, segment, index);
                                composer.h0(click);
                            }
                            x80 onClick = (x80) click;
                            // The index returned by builder.d goes to builder.c in a finally
                            // block, so that call runs even when appending the word throws.
                            int linkIndex = builder.d(new y03(key, linkStyles, onClick));
                            try {
                                builder.b(word.getText());
                            } finally {
                                builder.c(linkIndex);
                            }
                            composer.p(false);
                        } else {
                            composer.X(-1029433117);
                            composer.p(false);
                            builder.b(word.getText());
                        }
                        index = nextIndex;
                    }
                    composer.p(false);
                    text = builder.f();
                    composer.p(false);
                }
                // The holder starts as null and is recreated when the segment id changes; both the
                // onLayout callback ff and the tap handler w90 receive it.
                boolean idChanged = composer.e(segment.getId());
                Object rememberedLayout = composer.L();
                if (idChanged || rememberedLayout == empty) {
                    rememberedLayout = androidx.compose.runtime.f.i(null);
                    composer.h0(rememberedLayout);
                }
                bj3 layoutResult = (bj3) rememberedLayout;
                // segment, text and onEdit are wrapped with androidx.compose.runtime.f.k, and
                // those wrappers, not the raw values, are compared for and passed to the w90
                // handler.
                bj3 currentSegment = androidx.compose.runtime.f.k(segment, composer);
                bj3 currentText = androidx.compose.runtime.f.k(text, composer);
                bj3 currentOnEdit = androidx.compose.runtime.f.k(this.onEdit, composer);
                ph5 textStyle = ((jr5) composer.j(mr5.a)).j;
                pe3 tapModifier = modifier;
                pe3 textModifier = hz4.p(yk4.L(tapModifier, 0.0F, 0.0F, 8.0F, 0.0F, 11), 2);
                // onEdit is only wired through w90 in the other branch, so compact rows never call
                // it.
                if (compact) {
                    composer.X(326239266);
                    composer.p(false);
                } else {
                    composer.X(326397335);
                    pe3 background = v66.j(tapModifier, ((lg0) composer.j(og0.a)).p, ((pw4) composer.j(rw4.a)).b);
                    Long key = segment.getId();
                    boolean handlerChanged = composer.f(layoutResult) | composer.f(currentOnEdit) | composer.f(currentSegment) | composer.f(currentText);
                    Object handler = composer.L();
                    if (handlerChanged || handler == empty) {
                        handler = new w90(layoutResult, currentOnEdit, currentSegment, currentText);
                        composer.h0(handler);
                    }
                    tapModifier = yk4.I(ab5.a(background, key, (PointerInputEventHandler) handler), 8.0F, 4.0F);
                    composer.p(false);
                }
                // textModifier is applied first and tapModifier after it; in compact mode
                // tapModifier is still the bare me3.a.
                pe3 combinedModifier = textModifier.d(tapModifier);
                boolean layoutChanged = composer.f(layoutResult);
                Object onLayout = composer.L();
                if (layoutChanged || onLayout == empty) {
                    onLayout = new ff(layoutResult, 4);
                    composer.h0(onLayout);
                }
                sg5.c(text, combinedModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (i32) onLayout, textStyle, composer, 0, 131068);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }
}
