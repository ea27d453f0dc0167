/*
 * Renders the caption editor screen as a Compose content lambda that receives scaffold padding, a
 * composer and change flags. It lays out one column with these parts in order: a banner, then a
 * video preview fed with the segments merged with the unsaved edit, then an optional toolbar with
 * playback, a scrubber, and status and error banners, then either a placeholder or the caption
 * timeline, and finally an optional bottom action row. The selection and the edit text live in
 * shared MutableValueState holders, which the preview, the timeline callbacks and the export
 * action all read. Remembered values are read from the composer in a fixed order, and each
 * startReplaceGroup or startReusableNode is closed by a matching end call.
 */
package unnamed

import androidx.media3.exoplayer.ExoPlayer
import video.risenapps.video.subtitle.caption.R
import video.risenapps.video.subtitle.caption.core.model.CaptionSegment
import video.risenapps.video.subtitle.caption.core.model.CaptionStyle
import kotlin.Unit

/**
 * Holds each value and callback the editor content needs. invoke takes the padding, composer and
 * change flags as untyped arguments and casts them with as, so arguments of other types throw
 * ClassCastException.
 */
class CaptionEditorContent(
    val hideControls: Boolean,
    val style: CaptionStyle,
    val segments: List<CaptionSegment>,
    val statusText: String?,
    val isTranslationEnabled: Boolean,
    val translationStatus: CaptionTrack,
    val onTranslatedAction: Callback,
    val errorMessage: String?,
    val textState: MutableValueState<EditorTextValue>,
    val selectedId: MutableValueState<Long?>,
    val onUpdateSegments: Callback2,
    val player: ExoPlayer,
    val positionState: LatencyProvider,
    val editorHost: EditorHost,
    val listState: CaptionListState?,
    val onTimingEdit: Callback3,
    val onSegmentRemove: Callback1,
    val onSegmentAdd: Callback1,
    val onRangeEdit: Callback3,
    val onSegmentMove: Callback2,
    val onSegmentVisible: Callback1,
    val onPreviewEvent: Callback1,
    val previewState: MutableValueState<*>,
    val onPlayToggle: Callback,
    val isPlaying: MutableValueState<Boolean>,
    val durationState: LatencyProvider,
    val onStatusAction: Callback1,
    val onPrimaryAction: Callback,
    val onSecondaryAction: Callback,
    val leadingAction: Callback,
    val leadingEnabled: Boolean,
    val trailingAction: Callback,
    val trailingEnabled: Boolean,
    val onExportClick: Callback,
    val optionsState: MutableValueState<*>
) : Callback3 {

    override fun invoke(paddingArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val padding = paddingArg as ContentPadding
        val composer = composerArg as UiComposer
        var changed = changedArg as Int
        val rowAlignment = Alignments.rowAlignment
        // When the low flag bits show the caller did not report whether padding changed, the
        // composer compares padding with its stored value and records 4 for changed or 2 for
        // unchanged.
        if ((changed and 6) == 0) {
            changed = changed or (if (composer.changed(padding)) 4 else 2)
        }
        // When shouldExecute returns false, the whole body is skipped through skipToGroupEnd and
        // the earlier layout stays in place.
        if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
            // The root column fills the available space, insets itself by the given padding and
            // then applies the list inset modifier.
            val rootModifier = CaptionListUi.insetModifier(LayoutUi.padding(FillModifiers.fillAll, padding))
            val columnPolicy = ColumnLayout.columnPolicy(LayoutUi.topArrangement, Alignments.columnAlignment, composer, 0)
            val keyHash = composer.compoundKeyHash.hashCode()
            val locals = composer.currentLocals()
            val nodeModifier = ComposeSupport.materialize(composer, rootModifier)
            val factory = NodeSetters.constructor
            // A layout node is created on first insertion and reused afterwards; its measure
            // policy, locals, key hash and modifier are then pushed onto it. The toolbar row, the
            // empty-state box and the bottom row repeat the same sequence.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy)
            NodeUpdater.set(NodeSetters.setLocals, composer, locals)
            NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHash)
            NodeUpdater.apply(composer, NodeSetters.onApply)
            NodeUpdater.set(NodeSetters.setModifier, composer, nodeModifier)
            val hide = hideControls
            // The banner's visibility flag is the negation of hideControls, so hiding the controls
            // also hides this slot.
            BannerAd.show(AdSlot.EDITOR_BANNER, null, !hide, composer, 6, 2)
            var remembered = composer.rememberedValue()
            val currentStyle = style
            val empty = RememberSlots.empty
            // This runs on the first composition only: the style is wrapped and stored, and later
            // calls do not rewrap it. The effect below is handed both this holder and the current
            // style.
            if (remembered === empty) {
                remembered = androidx.compose.runtime.f.i(currentStyle)
                composer.updateRememberedValue(remembered)
            }
            val styleState = remembered as MutableValueState<CaptionStyle>
            val styleChanged = composer.changedInstance(currentStyle)
            var styleEffect = composer.rememberedValue()
            // The effect lambda is rebuilt whenever a different style instance arrives, and it is
            // launched keyed on that style, so a new style restarts it.
            if (styleChanged || styleEffect === empty) {
                styleEffect = StyleSyncLambda(currentStyle, styleState, null, 2)
                composer.updateRememberedValue(styleEffect)
            }
            EditorControls.launchEffect(styleEffect as Callback2, composer, currentStyle)
            val selected = selectedId.value
            val editedText = textState.value.annotated.text
            val segmentsChanged = composer.changed(segments)
            // The merged list is recomputed when the selection, the segment list or the edited
            // text changes; otherwise the remembered list is reused.
            val displayChanged = composer.changed(selected) or segmentsChanged or composer.changed(editedText)
            var display = composer.rememberedValue()
            if (displayChanged || display === empty) {
                val current = selectedId.value
                // The selected segment shows the text being edited
                display = if (current == null) {
                    segments
                } else {
                    // Example: with segments 1, 2 and 3, selection 2 and edited text "Hi", segment
                    // 2 is copied with "Hi" and an empty word list, while 1 and 3 stay the same
                    // objects. If no id matches, every element is kept as it is.
                    segments.map { segment ->
                        if (segment.id == current) {
                            segment.copy(text = textState.value.annotated.text, words = emptyList())
                        } else segment
                    }
                }
                composer.updateRememberedValue(display)
            }
            val displaySegments = display as List<CaptionSegment>
            val base = ModifierRoot.base
            // The preview gets the merged list, so unsaved text shows over the video before it is
            // committed; the timeline further down gets the raw segments instead.
            LayoutHost.previewBox(
                FillModifiers.fillWidth(base, 1.0f),
                null,
                LambdaSupport.rememberLambda(
                    1383309348,
                    PreviewContent(hide, player, displaySegments, onPreviewEvent, styleState, positionState, previewState),
                    composer
                ),
                composer,
                3078,
                6
            )
            // The status is read once, so the status card and the timeline see the same
            // translation status in this pass.
            val status = translationStatus
            // The toolbar row, status card, translation warning and error banner all sit inside
            // this one replace group and are left out together when controls are hidden.
            if (!hide) {
                composer.startReplaceGroup(-762153811)
                val toolbarArrangement = SpacedArrangement(8.0f, true, Log2(10))
                val toolbarModifier = LayoutUi.paddingSymmetricDefault(FillModifiers.fillWidth(base, 1.0f), 8.0f, 0.0f, 2)
                val toolbarPolicy = RowLayout.rowPolicy(toolbarArrangement, rowAlignment, composer, 54)
                val toolbarKeyHash = composer.compoundKeyHash.hashCode()
                val toolbarLocals = composer.currentLocals()
                val toolbarNodeModifier = ComposeSupport.materialize(composer, toolbarModifier)
                val toolbarFactory = NodeSetters.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(toolbarFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, toolbarPolicy)
                NodeUpdater.set(NodeSetters.setLocals, composer, toolbarLocals)
                NodeUpdater.set(NodeSetters.setKeyHash, composer, toolbarKeyHash)
                NodeUpdater.apply(composer, NodeSetters.onApply)
                NodeUpdater.set(NodeSetters.setModifier, composer, toolbarNodeModifier)
                // The play click is rebuilt only when the player instance or the toggle callback
                // changes, so position updates do not replace the button's lambda.
                val playChanged = composer.changedInstance(player) or composer.changed(onPlayToggle)
                var playClick = composer.rememberedValue()
                if (playChanged || playClick === empty) {
                    playClick = PlayerLambda(16, player, onPlayToggle)
                    composer.updateRememberedValue(playClick)
                }
                val playIcon = LambdaSupport.rememberLambda(1315566909, StateIconLambda(isPlaying, 1), composer)
                LayoutUi.iconButton(playClick as Callback, null, false, null, null, playIcon, composer, 1572864, 62)
                val scrubberLabel = StringResources.get(R.string.editor_scrubber, composer)
                val position = positionState.longValue
                // The slider value is the position clamped into zero to the duration, floored at
                // zero. Example: position 5000 with duration 3000 gives 3000f, and any position
                // with duration -1 gives 0f.
                val fraction = RangeMath.coerceIn(position, 0L, durationState.longValue.coerceAtLeast(0L)).toFloat()
                val duration = durationState.longValue
                // The range's upper bound is at least 1, so a zero or negative duration still
                // gives a non-empty range from 0 to 1.
                val maxValue = if (duration < 1L) 1L else duration
                val range = SliderRange(0.0f, maxValue.toFloat())
                val sliderWeight = WeightModifier(1.0f, true)
                val labelChanged = composer.changed(scrubberLabel)
                var labelSemantics = composer.rememberedValue()
                // The semantics lambda follows the localized label string, so a changed string
                // updates the slider's accessibility label.
                if (labelChanged || labelSemantics === empty) {
                    labelSemantics = SemanticsLabelLambda(scrubberLabel, 6)
                    composer.updateRememberedValue(labelSemantics)
                }
                val sliderModifier = SemanticsSupport.semantics(sliderWeight, false, labelSemantics as Callback1)
                // The seek handler is keyed on the player and the position holder it captures.
                val seekChanged = composer.changedInstance(player) or composer.changed(positionState)
                var seek = composer.rememberedValue()
                if (seekChanged || seek === empty) {
                    seek = SeekLambda(player, positionState, 1)
                    composer.updateRememberedValue(seek)
                }
                SeekSlider.slider(fraction, seek as Callback1, sliderModifier, false, range, null, null, null, composer, 0, 488)
                // The time label reads the position again instead of using the clamped slider
                // value, so it can show a position past the duration.
                val timeText = StringJoin.concat(
                    TimeText.format(positionState.longValue),
                    " / ",
                    TimeText.format(durationState.longValue)
                )
                val timeStyle = (composer.consume(TypographyLocal.key) as TypographySet).timeStyle
                TextUi.text(
                    timeText, null, (composer.consume(ColorLocal.key) as ColorSet).mutedText, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, timeStyle, composer, 0, 0, 131066
                )
                // This closes the toolbar row node; the status and error banners below are placed
                // in the column under that row.
                composer.end(true)
                val message = statusText
                if (message != null) {
                    // The status card is shown only when there is a status text, and it receives
                    // the translation status and the status action.
                    composer.startReplaceGroup(-759687358)
                    StatusCard.card(
                        LayoutUi.paddingSymmetric(FillModifiers.fillWidth(base, 1.0f), 16.0f, 4.0f),
                        0.0f,
                        LambdaSupport.rememberLambda(697205519, StatusCardLambda(0, status, onStatusAction, message), composer),
                        composer,
                        390
                    )
                    // The translation warning sits inside the status text check, so it never
                    // appears without a status message, even on a translated track.
                    if (isTranslationEnabled && status == CaptionTrack.TRANSLATED) {
                        composer.startReplaceGroup(-758293505)
                        AppUtils.warningBanner(onTranslatedAction as Action0, composer, 0)
                        composer.end(false)
                    } else {
                        // Each outcome opens its own group, even when the group is empty, so
                        // switching branches replaces only this group's contents.
                        composer.startReplaceGroup(-758192600)
                        composer.end(false)
                    }
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-758174744)
                    composer.end(false)
                }
                val error = errorMessage
                if (error == null) {
                    composer.startReplaceGroup(-758120929)
                    composer.end(false)
                } else {
                    // The error banner passes the primary and secondary callbacks as its two
                    // actions.
                    composer.startReplaceGroup(-758120928)
                    AppUtils.infoBanner(error, onPrimaryAction as Action0, onSecondaryAction as Action0, composer, 0)
                    composer.end(false)
                }
                // This closes the toolbar replace group opened when controls are visible.
                composer.end(false)
            } else {
                composer.startReplaceGroup(-757853336)
                composer.end(false)
            }
            // The empty check uses the raw list; with no segments, a placeholder box fills the
            // remaining height in place of the timeline.
            if (segments.isEmpty()) {
                composer.startReplaceGroup(-757782501)
                val boxAlignment = Alignments.boxAlignment
                val boxModifier = ColumnModifiers.fillRemaining(FillModifiers.fillWidth(base, 1.0f))
                val boxPolicy = BoxLayout.boxPolicy(boxAlignment, false)
                val boxKeyHash = composer.compoundKeyHash.hashCode()
                val boxLocals = composer.currentLocals()
                val boxNodeModifier = ComposeSupport.materialize(composer, boxModifier)
                val boxFactory = NodeSetters.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(boxFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy)
                NodeUpdater.set(NodeSetters.setLocals, composer, boxLocals)
                NodeUpdater.set(NodeSetters.setKeyHash, composer, boxKeyHash)
                NodeUpdater.apply(composer, NodeSetters.onApply)
                NodeUpdater.set(NodeSetters.setModifier, composer, boxNodeModifier)
                val placeholder = StringResources.get(R.string.editor_captions_placeholder, composer)
                val placeholderStyle = (composer.consume(TypographyLocal.key) as TypographySet).placeholderStyle
                TextUi.text(
                    placeholder, null, (composer.consume(ColorLocal.key) as ColorSet).mutedText, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, placeholderStyle, composer, 0, 0, 131066
                )
                // This closes the placeholder box node and then its replace group.
                composer.end(true)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-757243349)
                // Reading these state values here makes any change to position, playback,
                // selection or text recompose the timeline.
                val scrubPositionMs = positionState.longValue
                val isCurrentlyPlaying = isPlaying.value
                val isTranslated = status == CaptionTrack.TRANSLATED
                val currentSelectedId = selectedId.value
                val currentText = textState.value
                // Each callback below is remembered with keys that cover every holder or list it
                // captures; a missing key would keep a lambda that still points at an old holder
                // or list.
                val textStateChanged = composer.changed(textState)
                var onTextChange = composer.rememberedValue()
                if (textStateChanged || onTextChange === empty) {
                    onTextChange = TextUpdateLambda(textState, 5)
                    composer.updateRememberedValue(onTextChange)
                }
                // The commit and save lambdas are built from the same four inputs and use the same
                // key set.
                val commitChanged = composer.changed(selectedId) or composer.changedInstance(segments) or
                    composer.changed(textState) or composer.changed(onUpdateSegments)
                var onCommit = composer.rememberedValue()
                if (commitChanged || onCommit === empty) {
                    onCommit = SegmentLambda(segments, onUpdateSegments, selectedId, textState, 2)
                    composer.updateRememberedValue(onCommit)
                }
                val saveChanged = composer.changed(selectedId) or composer.changedInstance(segments) or
                    composer.changed(textState) or composer.changed(onUpdateSegments)
                var onSave = composer.rememberedValue()
                if (saveChanged || onSave === empty) {
                    onSave = DispatchRunnable(segments, onUpdateSegments, selectedId, textState, 0)
                    composer.updateRememberedValue(onSave)
                }
                val selectionChanged = composer.changed(selectedId)
                var onClearSelection = composer.rememberedValue()
                if (selectionChanged || onClearSelection === empty) {
                    // The clear-selection lambda captures only the selection holder, so that
                    // holder is its only key.
                    onClearSelection = StateLambda(selectedId, 15)
                    composer.updateRememberedValue(onClearSelection)
                }
                val seekChanged = composer.changedInstance(player) or composer.changed(positionState)
                var onSeek = composer.rememberedValue()
                if (seekChanged || onSeek === empty) {
                    onSeek = SeekLambda(player, positionState, 0)
                    composer.updateRememberedValue(onSeek)
                }
                // The playback lambda captures the widest set of inputs, including the editor
                // host, list state, player and position, and is rebuilt when any of them changes.
                val playbackChanged = composer.changed(selectedId) or composer.changedInstance(segments) or
                    composer.changed(textState) or composer.changed(onUpdateSegments) or
                    composer.changedInstance(editorHost) or composer.changed(listState) or
                    composer.changedInstance(player) or composer.changed(positionState)
                var onPlayback = composer.rememberedValue()
                if (playbackChanged || onPlayback === empty) {
                    onPlayback = SegmentPlaybackLambda(
                        player, editorHost, listState, segments, onUpdateSegments, selectedId, textState, positionState
                    )
                    composer.updateRememberedValue(onPlayback)
                }
                // The test tag lets UI tests find the caption list, and the list takes the
                // remaining column height.
                val listModifier = ColumnModifiers.fillRemaining(
                    FillModifiers.fillWidth(TestTags.tag(base, "editor_caption_list"), 1.0f)
                )
                // The timeline receives the raw segments and the current text value separately,
                // and the constructor's callbacks pass through unchanged.
                CaptionUiUtils.captionTimeline(
                    segments,
                    scrubPositionMs,
                    isCurrentlyPlaying,
                    isTranslated,
                    currentSelectedId,
                    currentText,
                    onTextChange as Callback1,
                    onCommit as Callback2,
                    onSave as Callback,
                    onClearSelection as Callback,
                    onSeek as Callback1,
                    onPlayback as Callback1,
                    onTimingEdit,
                    onSegmentRemove,
                    onSegmentAdd,
                    onRangeEdit,
                    onSegmentMove,
                    onSegmentVisible,
                    listModifier,
                    composer,
                    0
                )
                composer.end(false)
            }
            // The bottom action row is left out, together with its contents, when controls are
            // hidden.
            if (!hide) {
                composer.startReplaceGroup(-755631442)
                val bottomArrangement = SpacedArrangement(4.0f, true, Log2(10))
                val bottomModifier = LayoutUi.paddingSymmetricDefault(FillModifiers.fillWidth(base, 1.0f), 12.0f, 0.0f, 2)
                val bottomPolicy = RowLayout.rowPolicy(bottomArrangement, rowAlignment, composer, 54)
                val bottomKeyHash = composer.compoundKeyHash.hashCode()
                val bottomLocals = composer.currentLocals()
                val bottomNodeModifier = ComposeSupport.materialize(composer, bottomModifier)
                val bottomFactory = NodeSetters.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(bottomFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, bottomPolicy)
                NodeUpdater.set(NodeSetters.setLocals, composer, bottomLocals)
                NodeUpdater.set(NodeSetters.setKeyHash, composer, bottomKeyHash)
                NodeUpdater.apply(composer, NodeSetters.onApply)
                NodeUpdater.set(NodeSetters.setModifier, composer, bottomNodeModifier)
                var optionsClick = composer.rememberedValue()
                // The options click has no keys: it is built once and keeps the options holder
                // from the first composition.
                if (optionsClick === empty) {
                    optionsClick = StateLambda(optionsState, 14)
                    composer.updateRememberedValue(optionsClick)
                }
                EditorControls.optionsButton(optionsClick as Callback, null, false, null, null, null, null, composer, 805306374)
                // Weighted spacers on both sides keep the leading and trailing buttons between the
                // options and export buttons.
                SpacerUi.spacer(composer, WeightModifier(1.0f, true))
                LayoutUi.iconButton(leadingAction, null, leadingEnabled, null, null, ComposeSupport.leadingIcon, composer, 1572864, 58)
                LayoutUi.iconButton(trailingAction, null, trailingEnabled, null, null, ComposeSupport.trailingIcon, composer, 1572864, 58)
                SpacerUi.spacer(composer, WeightModifier(1.0f, true))
                // Export is enabled only when there is at least one segment.
                val hasSegments = !segments.isEmpty()
                val exportModifier = TestTags.tag(base, "editor_export_button")
                // The export lambda captures the commit inputs as well as the export callback, so
                // its keys are the union of both.
                val exportChanged = composer.changed(selectedId) or composer.changedInstance(segments) or
                    composer.changed(textState) or composer.changed(onUpdateSegments) or composer.changed(onExportClick)
                var exportClick = composer.rememberedValue()
                if (exportChanged || exportClick === empty) {
                    exportClick = ExportLambda(onExportClick, segments, onUpdateSegments, selectedId, textState, 2)
                    composer.updateRememberedValue(exportClick)
                }
                EditorControls.exportButton(
                    exportClick as Callback, exportModifier, hasSegments, null, null, null, null, null,
                    ComposeSupport.exportLabel, composer, 805306416, 504
                )
                // This closes the bottom row node and then its replace group.
                composer.end(true)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-753808952)
                composer.end(false)
            }
            // This closes the root column node opened at the start of the body.
            composer.end(true)
        } else {
            // Nothing changed, so the composer keeps the earlier output of this whole group.
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
