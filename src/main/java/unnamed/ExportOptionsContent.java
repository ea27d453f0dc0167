/*
 * Renders the export screen body inside the padding it is given, choosing one of four layouts from
 * the current ExportUiState. Idle shows the scrollable options list, a bottom surface and a
 * banner. Running shows progress and a second banner. Done shows the result actions. Failed shows
 * either a no-space prompt or a generic failure view. Values are read from the flows captured in
 * the constructor at composition time. User actions go back to ExportViewModel through remembered
 * references, which are rebuilt only when the view model or their inputs change. Each branch opens
 * its own replace group and must close every group and node it opens, in reverse order.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

import video.risenapps.video.subtitle.caption.feature.export.ExportOptions;

public final class ExportOptionsContent implements Continuation4 {
    /**
     * Source of the two done-state callbacks, built as CallbackLambda cases 5 and 6.
     */
    public final Function1 exportState;
    public final ExportViewModel viewModel;
    /**
     * Passed with scrollState into the done-state action, so a change to either rebuilds that
     * action.
     */
    public final MutableStateFlow exportAction;
    public final Function1 scrollState;
    /**
     * Read once per composition as an ExportUiState to pick the branch.
     */
    public final MutableStateFlow optionsState;
    /**
     * Handed unchanged to renderOptionsList in the idle branch.
     */
    public final Callback bannerStyle;
    public final StateFlowHolder optionsFlow;
    public final StateFlowHolder errorMessageFlow;
    public final StateFlowHolder isExporting;
    public final StateFlowHolder exportResult;
    public final StateFlowHolder fallbackFlag;
    public final StateFlowHolder resolutionFlow;
    /**
     * Captured by the bottom-bar lambda in the idle branch.
     */
    public final MutableStateFlow onBannerClick;
    /**
     * Wrapped once in a StateSetterLambda to form the running-state retry callback.
     */
    public final MutableStateFlow onRetry;
    public final Callback onFallbackExport;
    /**
     * Holds the NoSpacePrompt that decides whether the 720p fallback is offered.
     */
    public final StateFlowHolder fallbackState;

    /**
     * Only stores its arguments; no flow is read until invoke runs during composition.
     */
    public ExportOptionsContent(Function1 exportState, ExportViewModel viewModel, MutableStateFlow exportAction,
            Function1 scrollState, MutableStateFlow optionsState, Callback bannerStyle, MutableStateFlow optionsFlow,
            MutableStateFlow errorMessageFlow, MutableStateFlow isExporting, MutableStateFlow exportResult,
            MutableStateFlow fallbackFlag, MutableStateFlow resolutionFlow, MutableStateFlow onBannerClick,
            MutableStateFlow onRetry, Callback onFallbackExport, MutableStateFlow fallbackState) {
        this.exportState = exportState;
        this.viewModel = viewModel;
        this.exportAction = exportAction;
        this.scrollState = scrollState;
        this.optionsState = optionsState;
        this.bannerStyle = bannerStyle;
        this.optionsFlow = optionsFlow;
        this.errorMessageFlow = errorMessageFlow;
        this.isExporting = isExporting;
        this.exportResult = exportResult;
        this.fallbackFlag = fallbackFlag;
        this.resolutionFlow = resolutionFlow;
        this.onBannerClick = onBannerClick;
        this.onRetry = onRetry;
        this.onFallbackExport = onFallbackExport;
        this.fallbackState = fallbackState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        PaddingValues paddingValues = (PaddingValues) o;
        UiComposer composer = (UiComposer) o1;
        int changed = (Integer) o2;
        // These alignments and the arrangement are shared by several branches, so they are loaded
        // once up front.
        androidx.compose.ui.Alignment contentAlignment = Alignments.contentAlignment;
        androidx.compose.ui.Alignment.Horizontal columnAlignment = Alignments.columnAlignment;
        VerticalArrangement verticalArrangement = ModifierUtils.verticalArrangement;
        // Record whether the padding argument changed since the last composition
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The body runs only when shouldExecute allows it; otherwise skipToGroupEnd keeps the
        // output of the previous composition.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Reading the state once means every branch test below sees the same value, even if
            // the flow changes mid-composition.
            ExportUiState state = (ExportUiState) this.optionsState.getValue();
            // Idle is matched by equality with its singleton; the other states are matched with
            // instanceof.
            boolean showOptions = CoreUtils.areEqual(state, ExportUiState.Idle.INSTANCE);
            ExportViewModel viewModel = this.viewModel;
            // EMPTY marks a slot that has never been remembered, so each comparison with it forces
            // creation on first composition.
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (showOptions) {
                // Each branch has a distinct group key, so switching states replaces the whole
                // subtree instead of reusing nodes from another branch.
                composer.startReplaceGroup(34849312);
                androidx.compose.ui.Modifier fillMaxSize = SizeModifiers.fillMaxSize;
                Modifier columnModifier = ModifierUtils.paddingFrom(fillMaxSize, paddingValues);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(verticalArrangement, columnAlignment,
                        composer, 0);
                // Every layout node follows the same sequence: read the key hash and locals,
                // materialize the modifier, start the node, create or reuse it, then set the
                // policy, locals, key hash and modifier.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
                NodeFactory factory = NodeSetters.factory;
                composer.startReusableNode();
                // inserting is true the first time this node is composed; on later compositions
                // the existing node is reused.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                Updater.set(setMeasurePolicy, composer, columnPolicy);
                NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
                Updater.set(setCompositionLocals, composer, localMap);
                Integer keyHashValue = keyHash;
                NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                Updater.set(setCompositeKeyHash, composer, keyHashValue);
                NodeCheck nodeCheck = NodeSetters.nodeCheck;
                Updater.check(composer, nodeCheck);
                NodeSetter setModifier = NodeSetters.setModifier;
                Updater.set(setModifier, composer, materialized);
                // The weighted box takes all height left after the bottom surface and banner, so
                // the options list scrolls inside it instead of pushing them off screen.
                Modifier boxModifier = SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F);
                MeasurePolicy boxPolicy = BoxLayout.boxMeasure(contentAlignment, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, boxPolicy);
                Updater.set(setCompositionLocals, composer, boxLocalMap);
                NodeUpdates.updateKeyHash(boxKeyHash, composer, setCompositeKeyHash, composer, nodeCheck);
                Updater.set(setModifier, composer, boxMaterialized);
                StateFlowHolder optionsFlow = this.optionsFlow;
                ExportOptions options = (ExportOptions) optionsFlow.getValue();
                // The flow holds the translation's language code: with one, the translated and bilingual tracks are offered.
                boolean hasError = (String) this.errorMessageFlow.getValue() != null;
                boolean isExporting = (Boolean) this.isExporting.getValue();
                VideoInfo result = (VideoInfo) this.exportResult.getValue();
                boolean fallbackFlag = (Boolean) this.fallbackFlag.getValue();
                ExportTimeEstimate resolution = (ExportTimeEstimate) this.resolutionFlow.getValue();
                // The updateOptions reference is rebuilt only when a different view model instance
                // arrives, so renderOptionsList receives a stable callback across recompositions.
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object updateOptionsRef = composer.rememberedValue();
                if (viewModelChanged || updateOptionsRef == empty) {
                    updateOptionsRef = new FunctionReference1(1, viewModel, ExportViewModel.class, "updateOptions",
                            "updateOptions(Lkotlin/jvm/functions/Function1;)V", 0, 7);
                    composer.updateRememberedValue(updateOptionsRef);
                }
                Action1 updateOptions = (Action1) updateOptionsRef;
                // The scroll state is remembered, so the list keeps its position across
                // recompositions.
                Modifier optionsModifier = ModifierUtils.padding(
                        ScrollModifiers.verticalScroll(fillMaxSize, ScrollModifiers.rememberScrollState(composer), true),
                        16.0F, 12.0F);
                ExportScreenUtils.renderOptionsList(options, hasError, isExporting, result, fallbackFlag, resolution,
                        updateOptions, this.bannerStyle, optionsModifier, composer, 0);
                // Closes the weighted box; the surface and banner below become further children of
                // the column.
                composer.endGroup(true);
                // The surface content lambda is remembered under a fixed key and captures the view
                // model, onBannerClick and optionsFlow.
                Surfaces.surface(null, null, 0L, 0L, 3.0F, 8.0F, null,
                        ComposableLambdas.remember(-1458565611,
                                new ExportBarLambda(2, viewModel, onBannerClick, optionsFlow), composer),
                        composer, 12804096, 79);
                AdBanners.banner(AdPlacement.EXPORT_OPTIONS_BANNER, null, false, composer, 6, 6);
                // Closes the column node, then the group opened for the idle branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (state instanceof ExportUiState.Running) {
                // The running branch stacks two full-width boxes in a column: progress first,
                // banner second.
                composer.startReplaceGroup(34941282);
                Modifier columnModifier = ModifierUtils.paddingFrom(SizeModifiers.fillMaxSize, paddingValues);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(verticalArrangement, columnAlignment,
                        composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
                NodeFactory factory = NodeSetters.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                Updater.set(setMeasurePolicy, composer, columnPolicy);
                NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
                Updater.set(setCompositionLocals, composer, localMap);
                Integer keyHashValue = keyHash;
                NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                Updater.set(setCompositeKeyHash, composer, keyHashValue);
                NodeCheck nodeCheck = NodeSetters.nodeCheck;
                Updater.check(composer, nodeCheck);
                NodeSetter setModifier = NodeSetters.setModifier;
                Updater.set(setModifier, composer, materialized);
                Alignment overlayAlignment = Alignments.overlayAlignment;
                EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                // The progress box spans the full width with 32 of padding on every side.
                Modifier progressModifier = ModifierUtils.paddingAll(
                        ModifierDecorator.decorate(SizeModifiers.fillMaxWidth(baseModifier, 1.0F)), 32.0F);
                MeasurePolicy progressPolicy = BoxLayout.boxMeasure(overlayAlignment, false);
                int progressKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap progressLocalMap = composer.currentCompositionLocalMap();
                Modifier progressMaterialized = ComposedModifiers.materialize(composer, progressModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, progressPolicy);
                Updater.set(setCompositionLocals, composer, progressLocalMap);
                NodeUpdates.updateKeyHash(progressKeyHash, composer, setCompositeKeyHash, composer, nodeCheck);
                Updater.set(setModifier, composer, progressMaterialized);
                // The cast is safe because the instanceof test above chose this branch; etaMillis
                // is a boxed Long and is passed on unchanged.
                ExportUiState.Running progressState = (ExportUiState.Running) state;
                int progress = progressState.percent;
                Long etaMillis = progressState.etaMillis;
                // The retry callback has no keyed inputs, so it is created on first composition
                // and then reused for the life of this slot.
                Object retryCallback = composer.rememberedValue();
                if (retryCallback == empty) {
                    retryCallback = new StateSetterLambda(onRetry, 19);
                    composer.updateRememberedValue(retryCallback);
                }
                ExportScreenUtils.renderRunningContent(progress, etaMillis, (Callback) retryCallback, composer, 384);
                // Closes the progress box before the banner box opens as its sibling.
                composer.endGroup(true);
                Modifier bannerModifier = ModifierDecorator.decorate(SizeModifiers.fillMaxWidth(baseModifier, 1.0F));
                MeasurePolicy bannerPolicy = BoxLayout.boxMeasure(overlayAlignment, false);
                int bannerKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap bannerLocalMap = composer.currentCompositionLocalMap();
                Modifier bannerMaterialized = ComposedModifiers.materialize(composer, bannerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, bannerPolicy);
                Updater.set(setCompositionLocals, composer, bannerLocalMap);
                NodeUpdates.updateKeyHash(bannerKeyHash, composer, setCompositeKeyHash, composer, nodeCheck);
                Updater.set(setModifier, composer, bannerMaterialized);
                AdBanners.banner(AdPlacement.EXPORT_PROGRESS_RECT, null, false, composer, 6, 6);
                // Closes the banner box, the column and the running-branch group, in that order.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (state instanceof ExportDone) {
                // The done branch emits no layout node of its own; renderDoneContent receives the
                // padded full-size modifier.
                composer.startReplaceGroup(34972840);
                ExportDone resultState = (ExportDone) state;
                Function1 exportState = this.exportState;
                // The two exportState callbacks differ only by case number, and each is rebuilt
                // only when exportState changes.
                boolean exportStateChanged = composer.changed(exportState);
                Object firstCallback = composer.rememberedValue();
                if (exportStateChanged || firstCallback == empty) {
                    firstCallback = new CallbackLambda(exportState, 5);
                    composer.updateRememberedValue(firstCallback);
                }
                Callback firstAction = (Callback) firstCallback;
                boolean exportStateChanged1 = composer.changed(exportState);
                Object secondCallback = composer.rememberedValue();
                if (exportStateChanged1 || secondCallback == empty) {
                    secondCallback = new CallbackLambda(exportState, 6);
                    composer.updateRememberedValue(secondCallback);
                }
                Callback secondAction = (Callback) secondCallback;
                // onResultShared is bound to the current view model and rebuilt when the instance
                // changes.
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object sharedRef = composer.rememberedValue();
                if (viewModelChanged || sharedRef == empty) {
                    sharedRef = new ReceiverDispatch(0, viewModel, ExportViewModel.class, "onResultShared",
                            "onResultShared()V", 0, 19);
                    composer.updateRememberedValue(sharedRef);
                }
                Callback onResultShared = (Callback) sharedRef;
                MutableStateFlow exportAction = this.exportAction;
                // Changes are combined with non-short-circuit |, so every changed call runs and
                // the composer reads its slots in the same order on each composition.
                boolean actionChanged = composer.changed(exportAction) | composer.changedInstance(viewModel);
                Function1 scrollState = this.scrollState;
                boolean scrollChanged = actionChanged | composer.changed(scrollState);
                boolean anyChanged = composer.changedInstance(state) | scrollChanged;
                Object resultAction = composer.rememberedValue();
                if (anyChanged || resultAction == empty) {
                    // The action captures the uri of this done state in an ExportResult, so it
                    // must be rebuilt when the state instance changes as well as when the flow,
                    // view model or scroll callback does.
                    resultAction = new DispatchRunnable(viewModel, scrollState, exportAction, new ExportResult(resultState.uri), 1);
                    composer.updateRememberedValue(resultAction);
                }
                ExportScreenUtils.renderDoneContent(resultState, firstAction, secondAction, onResultShared,
                        (Callback) resultAction, ModifierUtils.paddingFrom(SizeModifiers.fillMaxSize, paddingValues),
                        composer, 0);
                composer.endGroup(false);
            } else {
                // Any state that is none of the four known kinds closes an empty group and reports
                // that no branch matched.
                if (!(state instanceof ExportUiState.Failed)) {
                    composer.startReplaceGroup(34850013);
                    composer.endGroup(false);
                    WhenErrors.noBranchMatched();
                    return null;
                }
                composer.startReplaceGroup(34991146);
                // The failure view fills the padded screen with a further 24 of padding on every
                // side.
                Modifier errorModifier = ModifierUtils.paddingAll(
                        ModifierUtils.paddingFrom(SizeModifiers.fillMaxSize, paddingValues), 24.0F);
                MeasurePolicy errorPolicy = BoxLayout.boxMeasure(contentAlignment, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, errorModifier);
                NodeFactory factory = NodeSetters.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(NodeSetters.setMeasurePolicy, composer, errorPolicy);
                Updater.set(NodeSetters.setCompositionLocals, composer, localMap);
                Integer keyHashValue = keyHash;
                Updater.set(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
                Updater.check(composer, NodeSetters.nodeCheck);
                Updater.set(NodeSetters.setModifier, composer, materialized);
                // Only the reason no_space leads to the fallback prompt; any other reason,
                // including null, shows the generic failure view.
                boolean fallbackAvailable = "no_space".equals(((ExportUiState.Failed) state).reason);
                Callback onFallbackExport = this.onFallbackExport;
                if (fallbackAvailable) {
                    composer.startReplaceGroup(230775142);
                    NoSpacePrompt fallbackInfo = (NoSpacePrompt) fallbackState.getValue();
                    // A null prompt counts as not offered, so the prompt renders without the 720p
                    // option.
                    boolean fallbackActive = fallbackInfo != null && fallbackInfo.offered720p;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object fallbackRef = composer.rememberedValue();
                    // Bound to exportAtFallbackResolution on the current view model; rebuilt when
                    // the instance changes.
                    if (viewModelChanged || fallbackRef == empty) {
                        fallbackRef = new ReceiverDispatch(0, viewModel, ExportViewModel.class,
                                "exportAtFallbackResolution", "exportAtFallbackResolution()V", 0, 20);
                        composer.updateRememberedValue(fallbackRef);
                    }
                    ExportScreenUtils.renderFullPhoneContent(fallbackActive, (Callback) fallbackRef, onFallbackExport,
                            composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(231281434);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object startExportRef = composer.rememberedValue();
                    // The generic failure view retries through startExport, which is rebuilt when
                    // the view model changes.
                    if (viewModelChanged || startExportRef == empty) {
                        startExportRef = new ReceiverDispatch(0, viewModel, ExportViewModel.class, "startExport",
                                "startExport()V", 0, 21);
                        composer.updateRememberedValue(startExportRef);
                    }
                    ExportScreenUtils.renderFailedContent((Callback) startExportRef, onFallbackExport, composer, 0);
                    composer.endGroup(false);
                }
                // Closes the error box, then the failed-branch group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
