/*
 * Composable body of an export settings panel. In order it shows the video's original resolution,
 * a grid of resolution choices with some marked locked, an animated note when the chosen
 * resolution exceeds the source, the original canvas aspect label, a canvas grid, an optional
 * subtitle track picker and a time estimate. Selection callbacks are kept in the composer's
 * remembered slots and rebuilt only when a callback they capture changes. Start and end group
 * calls must stay paired on every branch, because the composer tracks its position by them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import video.risenapps.video.subtitle.caption.R;
import video.risenapps.video.subtitle.caption.feature.export.ExportOptions;

public final class ExportSettingsContent implements ComposeFunction2 {
    public final VideoInfo video;
    public final ExportOptions exportOptions;
    /**
     * Receives the user's picks; every remembered selector captures it and uses it as a change
     * key.
     */
    public final CharPredicate onSelected;
    /**
     * When true, a subtitle track selector is rendered after the canvas grid.
     */
    public final boolean showExtras;
    public final ExportTimeEstimate state;
    /**
     * Passed with onSelected into the resolution selector; a change to either one rebuilds that
     * selector.
     */
    public final ComposeFunction0 lockedSource;
    /**
     * When false, resolutions above 1080 are locked, and so is the source option when the source
     * is above 1080 or unknown.
     */
    public final boolean unlocked;

    public ExportSettingsContent(VideoInfo videoInfo, ExportOptions exportOptions, CharPredicate charPredicate, boolean z, ExportTimeEstimate exportState, ComposeFunction0 composeFunction0, boolean unlocked) {
        this.video = videoInfo;
        this.exportOptions = exportOptions;
        this.onSelected = charPredicate;
        this.showExtras = z;
        this.state = exportState;
        this.lockedSource = composeFunction0;
        this.unlocked = unlocked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = (Integer) obj2;
        int i = 1;
        // All work is skipped when the composer declines to execute, given bit 0 of the changed
        // flags and whether their low two bits differ from 2.
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            String j = ResourceStrings.get(R.string.export_resolution, composer);
            VideoInfo video = this.video;
            // Shows "1080p" for a 1080 source, or no value when there is no video.
            ExportScreenUtils.renderOriginalValue(j, video != null ? Texts.concat(video.resolution(), "p") : null, composer, 0);
            // 0 is the source option; every other value is labelled "<n>p", except 2160, which has
            // its own resource string.
            List resolutions = ListBuilders.listOf(new Integer[]{0, 480, 720, 1080, 1440, 2160});
            LayoutPolicy policy = ColumnLayouts.measurePolicy(LayoutDefaults.topArrangement, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeNodeUpdater locals = composer.currentLocals();
            UiModifier modifier = ModifierSupport.materialize(composer, ModifierRoot.instance);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // Emits the column node directly: it is created while inserting and reused otherwise,
            // and then the policy, locals, key hash and modifier are pushed onto it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setPolicy, composer, policy);
            NodeUpdater.set(NodeSetters.setLocals, composer, locals);
            NodeUpdater.set(NodeSetters.setKeyHash, composer, Integer.valueOf(hashCode));
            NodeUpdater.apply(composer, NodeSetters.initHook);
            NodeUpdater.set(NodeSetters.setModifier, composer, modifier);
            // Group around the label loop, closed by the endGroup right after the loop.
            composer.startReplaceGroup(-1063031259);
            ArrayList<OptionItem> arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault((Iterable) resolutions, 10));
            for (Object item : (Iterable) resolutions) {
                int intValue2 = ((Number) item).intValue();
                String label;
                if (intValue2 == 0) {
                    label = GroupedStrings.get(composer, 2047214988, R.string.export_res_source, composer, false);
                } else if (intValue2 != 2160) {
                    // An empty keyed group marks this branch; the other two branches pass their
                    // own keys to GroupedStrings.get.
                    composer.startReplaceGroup(2047220174);
                    composer.endGroup(false);
                    label = intValue2 + "p";
                } else {
                    label = GroupedStrings.get(composer, 2047217672, R.string.export_res_4k, composer, false);
                }
                // Resolutions above 1080p (and a source above 1080p) are locked unless unlocked
                boolean z2 = !this.unlocked && (intValue2 > 1080 || (intValue2 == 0 && (video == null || video.resolution() > 1080)));
                // With unlocked false, a 720 source locks only 1440 and 2160, while a 1440 source
                // also locks the source option, 0.
                arrayList.add(new OptionItem(Integer.valueOf(intValue2), label, z2));
            }
            composer.endGroup(false);
            ExportOptions exportOptions = this.exportOptions;
            int i2 = exportOptions.resolution;
            String j2 = ResourceStrings.get(R.string.export_resolution_locked, composer);
            Integer valueOf2 = Integer.valueOf(i2);
            // The selector is rebuilt when either captured callback changes or the slot still
            // holds the empty marker. Otherwise the remembered instance is reused, so the grid
            // keeps receiving the same object.
            boolean f2 = composer.changed(this.lockedSource) | composer.changed(this.onSelected);
            Object L = composer.rememberedValue();
            EmptySlot empty = ComposerSlots.empty;
            if (f2 || L == empty) {
                L = new LockedSourceSelector(11, this.lockedSource, this.onSelected);
                composer.updateRememberedValue(L);
            }
            ExportScreenUtils.renderOptionGrid(arrayList, valueOf2, 3, (Action2) L, j2, composer, 384, 0);
            int i3;
            // True only when a video is known, a fixed resolution is chosen and it exceeds the
            // source: with a 720 source, choosing 1080 gives true and choosing 0 gives false.
            boolean upscaled = video != null && (i3 = exportOptions.resolution) != 0 && i3 > video.resolution();
            SpecBuilder c = Transitions.fadeIn(null, 3);
            Map map = EmptyMap.instance;
            MotionSpec spring = LayoutDefaults.spring(0.0f, 400.0f, new PackedSize(4294967297L), 1);
            androidx.compose.ui.Alignment.Vertical bottom = Alignments.bottom;
            // Because bottom is compared with itself, the expansion is anchored at bottomCenter
            // unless bottom equals top.
            SpecBuilder enter = c.plus(Transitions.expand(bottom.equals(Alignments.top) ? Alignments.topCenter : bottom.equals(bottom) ? Alignments.bottomCenter : Alignments.center, new SizeFunction(1, 23), spring));
            FloatSpecBuilder d2 = Transitions.fadeOut(null, 3);
            Map map2 = EmptyMap.instance;
            MotionSpec spring2 = LayoutDefaults.spring(0.0f, 400.0f, new PackedSize(4294967297L), 1);
            androidx.compose.ui.Alignment.Vertical bottom2 = Alignments.bottom;
            VisibilityAnimator.animate(upscaled, null, enter,
                    d2.plus(Transitions.shrink(bottom2.equals(Alignments.top) ? Alignments.topCenter : bottom2.equals(bottom2) ? Alignments.bottomCenter : Alignments.center, new SizeFunction(1, 25), spring2)), null,
                    ComposableLambdas.create(2081842566, new OptionsContent(5, video), composer), composer, 1600518);
            // Closes the reusable node started before the resolution grid.
            composer.endGroup(true);
            String j3 = ResourceStrings.get(R.string.export_canvas, composer);
            String canvasLabel;
            // With no video, the canvas label is null and only an empty group is recorded.
            if (video == null) {
                composer.startReplaceGroup(-996174416);
                composer.endGroup(false);
                canvasLabel = null;
            } else {
                int height = video.height;
                int width = video.width;
                composer.startReplaceGroup(-996174415);
                composer.startReplaceGroup(-1587914761);
                Iterable modes = CanvasMode.getEntries();
                ArrayList withRatio = new ArrayList<>();
                for (Object mode : modes) {
                    if (((CanvasMode) mode).getRatio() != null) {
                        withRatio.add(mode);
                    }
                }
                // Pick the canvas mode whose ratio is closest to the video's aspect ratio
                Iterator it = withRatio.iterator();
                Object closest;
                if (!it.hasNext()) {
                    closest = null;
                } else {
                    closest = it.next();
                    if (it.hasNext()) {
                        // Ties keep the earlier mode, because only a strictly smaller difference
                        // replaces the current best.
                        float bestDiff = Math.abs(((CanvasMode) closest).getRatio().floatValue() - (float) width / height);
                        do {
                            Object next = it.next();
                            float diff = Math.abs(((CanvasMode) next).getRatio().floatValue() - (float) width / height);
                            if (Float.compare(bestDiff, diff) > 0) {
                                closest = next;
                                bestDiff = diff;
                            }
                        } while (it.hasNext());
                    }
                }
                CanvasMode canvasMode = (CanvasMode) closest;
                if (canvasMode != null) {
                    // A best match more than 0.025 away from width/height counts as no match, so
                    // the label falls back to a reduced width:height ratio.
                    if (!(Math.abs(canvasMode.getRatio().floatValue() - (float) width / height) < 0.025f)) {
                        canvasMode = null;
                    }
                }
                if (canvasMode == null) {
                    composer.startReplaceGroup(-798498613);
                    composer.endGroup(false);
                    // Reduce width:height by their greatest common divisor
                    int i6 = width;
                    int i7;
                    // Euclid's algorithm. For 1920 and 1080 it steps 1920 % 1080 = 840, 1080 % 840
                    // = 240, 840 % 240 = 120 and 240 % 120 = 0, which leaves a divisor of 120 and
                    // the label "16:9".
                    for (int i5 = height; i5 != 0; i5 = i7) {
                        i7 = i6 % i5;
                        i6 = i5;
                    }
                    // The divisor stays 1 when the result is below 1, for example when both sides
                    // are 0, so the divisions below never divide by zero.
                    if (i6 >= 1) {
                        i = i6;
                    }
                    canvasLabel = width / i + ":" + height / i;
                } else {
                    composer.startReplaceGroup(-798548585);
                    int labelId;
                    switch (canvasMode) {
                        case ORIGINAL:
                            labelId = R.string.export_canvas_original;
                            break;
                        case PORTRAIT_9_16:
                            labelId = R.string.export_canvas_9_16;
                            break;
                        case PORTRAIT_4_5:
                            labelId = R.string.export_canvas_4_5;
                            break;
                        case PORTRAIT_3_4:
                            labelId = R.string.export_canvas_3_4;
                            break;
                        case LANDSCAPE_16_9:
                            labelId = R.string.export_canvas_16_9;
                            break;
                        case LANDSCAPE_4_3:
                            labelId = R.string.export_canvas_4_3;
                            break;
                        case SQUARE_1_1:
                            labelId = R.string.export_canvas_1_1;
                            break;
                        default:
                            // Any constant not listed above stops rendering and the method returns
                            // null.
                            LogUtils.unreachable();
                            return null;
                    }
                    canvasLabel = ResourceStrings.get(labelId, composer);
                    composer.endGroup(false);
                }
                // Closes the two groups opened before the mode search.
                composer.endGroup(false);
                composer.endGroup(false);
            }
            ExportScreenUtils.renderOriginalValue(j3, canvasLabel, composer, 0);
            composer.startReplaceGroup(-447772771);
            // Every canvas mode is offered and none is locked; the labels use the same string
            // mapping as the original canvas label.
            Iterable modes2 = CanvasMode.getEntries();
            ArrayList<OptionItem> arrayList2 = new ArrayList<>(CollectionUtils.sizeOrDefault(modes2, 10));
            for (CanvasMode canvasMode2 : (Iterable<CanvasMode>) modes2) {
                int labelId2;
                switch (canvasMode2) {
                    case ORIGINAL:
                        labelId2 = R.string.export_canvas_original;
                        break;
                    case PORTRAIT_9_16:
                        labelId2 = R.string.export_canvas_9_16;
                        break;
                    case PORTRAIT_4_5:
                        labelId2 = R.string.export_canvas_4_5;
                        break;
                    case PORTRAIT_3_4:
                        labelId2 = R.string.export_canvas_3_4;
                        break;
                    case LANDSCAPE_16_9:
                        labelId2 = R.string.export_canvas_16_9;
                        break;
                    case LANDSCAPE_4_3:
                        labelId2 = R.string.export_canvas_4_3;
                        break;
                    case SQUARE_1_1:
                        labelId2 = R.string.export_canvas_1_1;
                        break;
                    default:
                        LogUtils.unreachable();
                        return null;
                }
                arrayList2.add(new OptionItem(canvasMode2, ResourceStrings.get(labelId2, composer), false));
            }
            composer.endGroup(false);
            CanvasMode selectedCanvas = exportOptions.canvas;
            boolean f4 = composer.changed(this.onSelected);
            Object L2 = composer.rememberedValue();
            // Same pattern as above: a new selector is built only when onSelected changes or on
            // the first composition.
            if (f4 || L2 == empty) {
                L2 = new CanvasSelector(this.onSelected, 0);
                composer.updateRememberedValue(L2);
            }
            int i9 = 0;
            ExportScreenUtils.renderOptionGrid(arrayList2, selectedCanvas, 4, (Action2) L2, null, composer, 384, 16);
            if (this.showExtras) {
                composer.startReplaceGroup(-995590840);
                SubtitleTrack subtitleTrack = exportOptions.subtitleTrack;
                boolean f5 = composer.changed(this.onSelected);
                Object L3 = composer.rememberedValue();
                if (f5 || L3 == empty) {
                    L3 = new SubtitleSelector(this.onSelected, i9);
                    composer.updateRememberedValue(L3);
                }
                ExportScreenUtils.renderTrackSelector(subtitleTrack, false, (Action1) L3, composer, 48);
                composer.endGroup(false);
            } else {
                // The empty group gives this position the same group structure whether or not
                // extras are shown.
                composer.startReplaceGroup(-995339058);
                composer.endGroup(false);
            }
            // The estimate is rendered last, whether or not a video is known.
            ExportScreenUtils.renderEstimate(this.state, composer, 0);
        }
        return UnitValue.instance;
    }
}
