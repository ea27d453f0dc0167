/*
 * Holds four captured values plus an integer kind and, on each invoke call, runs one of several
 * composable bodies chosen by that kind. The bodies are a lazy-layout subcompose host (0), a
 * settings column (1), a labeled field wrapper (2), a three-card plan selector sized from measured
 * text (3), a scrollable caption-style sheet (4), and, for any other kind, a modifier that draws a
 * blinking cursor. Each constructor decides which captured object lands in first through fourth,
 * and each branch casts them back to fixed types, so kind and argument order must match. Most
 * branches resolve changed flags, cache lambdas and state through rememberedValue and
 * updateRememberedValue against the EMPTY sentinel, and pair each startNode or
 * startReplaceableGroup with one endGroup. The cursor branch returns a Modifier; the others return
 * Unit, or null after Unreachable.fail or CollectionErrors.noSuchElement.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import androidx.compose.foundation.ScrollState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import video.risenapps.video.subtitle.caption.R;
import video.risenapps.video.subtitle.caption.core.model.CaptionStyle;

/**
 * Composable lambdas selected by {@code kind}: lazy layout content, the settings screen,
 * a labeled field, the Pro plan selector, the caption style sheet and the text cursor.
 */
public final class ComposableLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 4 each have a case, and every other value falls to the
     * cursor-modifier branch. The typed constructors fix it at 3 or 2; the general constructor
     * takes it as its last argument.
     */
    public final int kind;
    /**
     * By kind it holds: 0 the item provider WritableState, 1 the model ReadableState, 2 the click
     * Callback, 3 the plan offers state, 4 the style-change function, and otherwise the
     * OffsetMapping.
     */
    public final Object fourth;
    /**
     * By kind it holds: 0 the PrefetchState (may be null), 1 the banner click Callback, 2 the
     * label Function2, 3 the boxed save percent (may be null), 4 the selected Long key, and
     * otherwise the SolidBrush.
     */
    public final Object first;
    /**
     * By kind it holds: 0 the base Modifier, 1 the PlayerFeatureViewModel, 2 the TextFieldState, 3
     * the selected plan state, 4 the select function, and otherwise the InputFieldState.
     */
    public final Object second;
    /**
     * By kind it holds: 0 the LazyMeasurePolicy, 1 the settings ReadableState, 2 the content
     * Function3, 3 the purchase state, 4 the CaptionStyle, and otherwise the TextFieldValue.
     */
    public final Object third;

    /**
     * Constructor for the plan selector (kind 3). Its first parameter, the offers state, is stored
     * in fourth, not first; first gets the save percent, which may be null and then hides the
     * yearly save tag.
     */
    public ComposableLambda(WritableState fourth, Integer first, WritableState second, WritableState third) {
        kind = 3;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * General constructor, with kind passed last. The caller must put each object in the slot that
     * the chosen branch casts it from. A mismatch is only detected as a ClassCastException when
     * invoke runs, not here.
     */
    public ComposableLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Constructor for the labeled field (kind 2). The four values go straight into first to fourth
     * in parameter order.
     */
    public ComposableLambda(Function2 first, TextFieldState second, Function3 third, Callback fourth) {
        kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Body for kind 4. It emits one vertically scrolling column holding: a padded sheet title, a
     * lazy column whose items come from a remembered SwitchedFunction over the selected key and
     * select callback, a customize title, the caption style editor, a position hint in the
     * secondary text color, and a 32 high spacer. The method returns Unit whether it emitted or
     * skipped.
     */
    private final Object renderStyleEditor(Object scope, Object composerArg, Object changedArg) {
        Long selectedKey = (Long) this.first;
        Function1 onSelect = (Function1) this.second;
        CaptionStyle style = (CaptionStyle) this.third;
        Function1 onStyleChange = (Function1) this.fourth;
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The getClass call only forces a NullPointerException on a null scope before any composer
        // work starts.
        columnScope.getClass();
        // The second argument is false only when bit 4 is set and bit 0 is clear. For example,
        // changed = 16 gives false and changed = 17 gives true. Otherwise the composer decides
        // from bit 0 whether to run the body or skip it.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ScrollState scrollState = ScrollModifiers.rememberScrollState(composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier scrollModifier = ScrollModifiers.verticalScroll(modifier, scrollState, true);
            ColumnMeasurePolicy columnPolicy = LayoutHelper.rememberMeasurePolicy(ModifierUtils.TOP, AlignmentDefaults.START, composer, 0);
            // Long.hashCode folds the 64-bit composite key hash into an int by XOR-ing its high
            // and low halves; that int is what SET_KEY_HASH receives below.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeNodeUpdater updater = composer.updater();
            Modifier materialized = JsonFactory.materialize(composer, scrollModifier);
            ComposeNodeFactory.Companion.getClass();
            ComposeNodeApplier create = ComposeNodeSetters.CREATE;
            // startNode must be paired with the endGroup(true) at the end of this block. On an
            // inserting pass a new node is created from CREATE; on later passes the existing node
            // is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, locals, key hash (set, then
            // applied), and modifier last. The same sequence appears for every node in this class.
            Retry.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            Retry.set(ComposeNodeSetters.SET_LOCALS, composer, updater);
            Integer boxedKeyHash = keyHash;
            Retry.set(ComposeNodeSetters.SET_KEY_HASH, composer, boxedKeyHash);
            Retry.apply(composer, ComposeNodeSetters.APPLY_KEY_HASH);
            Retry.set(ComposeNodeSetters.SET_MODIFIER, composer, materialized);
            String title = StringResources.stringResource(R.string.editor_style_sheet_title, composer);
            CompositionLocalKey typographyKey = LayoutStateProvider.TYPOGRAPHY;
            // Typography is read from the composition local each time a style is needed; the same
            // key serves the title, customize title and hint.
            RowLayoutState titleStyle = ((TypographyHolder) composer.consume(typographyKey)).titleStyle;
            ColorSchemeProvider.text(title, ModifierUtils.padding(modifier, 24.0F, 8.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
            SpacingProvider contentPadding = new SpacingProvider(24.0F, 8.0F, 24.0F, 8.0F);
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new Logger3(10));
            // The single | means both changed checks always run, so the sequence of composer calls
            // stays the same on every pass whichever key changed.
            boolean keysChanged = composer.changed(selectedKey) | composer.changed(onSelect);
            Object content = composer.rememberedValue();
            // The item lambda is rebuilt when the selected key or the select callback changed, or
            // when nothing has been remembered in this slot yet.
            if (keysChanged || content == ComposerEmpty.EMPTY) {
                content = new SwitchedFunction(26, selectedKey, onSelect);
                composer.updateRememberedValue(content);
            }
            // Content padding is 24 horizontal and 8 vertical, with 12 between items; the
            // remembered lambda supplies the items.
            CursorUtil.lazyColumn(null, null, contentPadding, spacing, null, null, false, null, (Function1) content, composer, 24960);
            String customizeTitle = StringResources.stringResource(R.string.customize_title, composer);
            RowLayoutState customizeStyle = ((TypographyHolder) composer.consume(typographyKey)).titleStyle;
            ColorSchemeProvider.text(customizeTitle, ModifierUtils.padding(modifier, 24.0F, 8.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, customizeStyle, composer, 48, 0, 131068);
            // The editor gets horizontal padding of 24 and no vertical padding; onStyleChange
            // receives the edited style.
            CaptionStyleSettings.captionStyleEditor(style, (Fn1) onStyleChange, ModifierUtils.paddingOrDefault(modifier, 24.0F, 0.0F, 2), (ComposerContext) composer, 384);
            String positionHint = StringResources.stringResource(R.string.editor_position_hint, composer);
            RowLayoutState hintStyle = ((TypographyHolder) composer.consume(typographyKey)).captionStyle;
            // The hint color comes from the theme's secondaryText, while its text style is the
            // typography caption style.
            long hintColor = ((ThemeHolder) composer.consume(ThemeHolderKey.LOCAL_COLORS)).secondaryText;
            ColorSchemeProvider.text(positionHint, ModifierUtils.padding(modifier, 24.0F, 12.0F), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 131064);
            Spacer.spacer(composer, BorderModifier.height(modifier, 32.0F));
            // Closes the column node opened by startNode above.
            composer.endGroup(true);
        } else {
            // Skipping reuses everything already emitted in this group; nothing below the guard
            // runs.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * invoke casts the four fields by kind. arg0 is the scope or receiver, arg1 the Composer, and
     * arg2 the boxed changed flags.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int kind = this.kind;
        // The empty modifier. The cursor branch returns it unchanged when no cursor is drawn, and
        // other branches use it as the base of their modifier chains.
        Modifier baseModifier = ModifierCompanion.INSTANCE;
        Object unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns when nothing has been stored yet in the current
        // slot; each cache below compares against it.
        ComposerEmptyKey empty = ComposerEmpty.EMPTY;
        // Only the cursor branch reads this, as the flag value meaning the brush has a color.
        int i = 1;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    PrefetchState prefetchState = (PrefetchState) first;
                    Modifier modifier = (Modifier) second;
                    LazyMeasurePolicy measurePolicy = (LazyMeasurePolicy) third;
                    WritableState itemProviderState = (WritableState) fourth;
                    SaveableStateHolder stateHolder = (SaveableStateHolder) arg0;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // The item content factory is created only when the slot is empty and is
                    // reused on every later pass; it wraps the state holder and a StateValueLambda
                    // over the item provider state.
                    Object rememberedFactory = composer.rememberedValue();
                    if (rememberedFactory == empty) {
                        rememberedFactory = new ItemContentFactory(stateHolder, new StateValueLambda(itemProviderState, 29));
                        composer.updateRememberedValue(rememberedFactory);
                    }
                    ItemContentFactory contentFactory = (ItemContentFactory) rememberedFactory;
                    Object rememberedState = composer.rememberedValue();
                    // The SubcomposeState is likewise created once, over a ReusePolicy built from
                    // the factory above, so both stay paired for the life of this slot.
                    if (rememberedState == empty) {
                        rememberedState = new SubcomposeState(new ReusePolicy(contentFactory));
                        composer.updateRememberedValue(rememberedState);
                    }
                    SubcomposeState subcomposeState = (SubcomposeState) rememberedState;
                    // Prefetch wiring exists only with a non-null PrefetchState. The two arms open
                    // groups with different keys so the composer can tell the two layouts apart
                    // when the state appears or goes away.
                    if (prefetchState != null) {
                        composer.startReplaceableGroup(1743490539);
                        composer.startReplaceableGroup(887527095);
                        PrefetchScheduler scheduler = PrefetchSchedulers.DEFAULT;
                        // A non-null DEFAULT scheduler is used as is. Otherwise one scheduler is
                        // obtained per view, in the else arm.
                        if (scheduler != null) {
                            composer.startReplaceableGroup(1345554384);
                        } else {
                            composer.startReplaceableGroup(1345603457);
                            View view = (View) composer.consume(LocalContextKey.VIEW);
                            boolean viewChanged = composer.changed(view);
                            Object cached = composer.rememberedValue();
                            // Lookup happens again only when the View instance changed or on the
                            // first pass. A scheduler already tagged on the view is reused; if the
                            // tag is missing or holds another type, a new AndroidPrefetchScheduler
                            // is created and tagged.
                            if (viewChanged || cached == empty) {
                                // The scheduler is shared per view through a view tag.
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                if (tag instanceof PrefetchScheduler) {
                                    cached = (PrefetchScheduler) tag;
                                } else {
                                    cached = null;
                                }
                                if (cached == null) {
                                    cached = new AndroidPrefetchScheduler(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, cached);
                                }
                                composer.updateRememberedValue(cached);
                            }
                            scheduler = (PrefetchScheduler) cached;
                        }
                        // These two endGroup calls close the group opened at 146 and whichever of
                        // 149 or 151 ran.
                        composer.endGroup(false);
                        composer.endGroup(false);
                        Object[] keys = {prefetchState, contentFactory, subcomposeState, scheduler};
                        // All four checks run because | does not short-circuit. Prefetch state is
                        // compared with changed, the other three with changedInstance.
                        boolean keysChanged = composer.changed(prefetchState) | composer.changedInstance(contentFactory) | composer.changedInstance(subcomposeState) | composer.changedInstance(scheduler);
                        Object effect = composer.rememberedValue();
                        // A new EffectLambda is built when any key changed or no effect has been
                        // remembered yet.
                        if (keysChanged || effect == empty) {
                            EffectLambda prefetchEffect = new EffectLambda(prefetchState, contentFactory, subcomposeState, scheduler, 6);
                            composer.updateRememberedValue(prefetchEffect);
                            effect = prefetchEffect;
                        }
                        // The disposable effect is keyed on the same four objects, so it is
                        // disposed and started again whenever any of them differs.
                        Effects.disposableEffect(keys, (Function1) effect, composer);
                        // Closes the outer prefetch group opened at 145.
                        composer.endGroup(false);
                    } else {
                        // An empty group with its own key keeps the group structure matched when
                        // there is no prefetch state.
                        composer.startReplaceableGroup(1744076749);
                        composer.endGroup(false);
                    }
                    int flags = LazyLayoutDefaults.FLAGS;
                    if (prefetchState != null) {
                        // The prefetch modifier is appended after the caller's modifier; if then
                        // returns null, the original modifier is kept.
                        Modifier withPrefetch = modifier.then(new PrefetchModifier(prefetchState));
                        if (withPrefetch != null) {
                            modifier = withPrefetch;
                        }
                    }
                    // The measure lambda pairs the content factory with the measure policy and is
                    // rebuilt when either changes.
                    boolean measureChanged = composer.changed(contentFactory) | composer.changed(measurePolicy);
                    Object measure = composer.rememberedValue();
                    if (measureChanged || measure == empty) {
                        measure = new MeasureLambda(15, contentFactory, measurePolicy);
                        composer.updateRememberedValue(measure);
                    }
                    // The subcompose layout uses the remembered state, the possibly extended
                    // modifier and the measure lambda.
                    ComposeUi.subcomposeLayout(subcomposeState, modifier, (Function2) measure, composer, 8);
                    return unit;
                }
            case 1:
                {
                    Callback onBannerClick = (Callback) first;
                    PlayerFeatureViewModel viewModel = (PlayerFeatureViewModel) second;
                    ReadableState settingsState = (ReadableState) third;
                    ReadableState modelState = (ReadableState) fourth;
                    Padding contentPadding = (Padding) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    HorizontalArrangement arrangementStart = ModifierUtils.START;
                    VerticalAlignment centerVertically = AlignmentDefaults.CENTER_VERTICALLY;
                    HorizontalAlignment horizontalStart = AlignmentDefaults.START;
                    contentPadding.getClass();
                    // Mask 6 covers bits 1 and 2. When both are zero the padding's status is
                    // unknown, so the composer is asked: 4 if it changed, 2 if not. For example,
                    // changed = 0 with unchanged padding becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(contentPadding) ? 4 : 2;
                    }
                    // With mask 0x13, the second argument is false only for 18 (bits 1 and 4 set,
                    // bit 0 clear). For example, 2 | 16 = 18 gives false, while 4 | 16 = 20 gives
                    // true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The outer column fills the space, insets by the given content padding,
                        // scrolls vertically, then adds 24 horizontal and 8 vertical padding
                        // inside the scroll.
                        Modifier columnModifier = ModifierUtils.padding(ScrollModifiers.verticalScroll(ModifierUtils.paddingFrom(BorderModifier.FILL, contentPadding), ScrollModifiers.rememberScrollState(composer), true), 24.0F, 8.0F);
                        // Children of the settings column are spaced 8 apart and aligned to the
                        // start.
                        ColumnMeasurePolicy columnPolicy = LayoutHelper.rememberMeasurePolicy(new SpacedArrangement(8.0F, true, new Logger3(10)), horizontalStart, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        ComposeNodeUpdater updater = composer.updater();
                        Modifier materialized = JsonFactory.materialize(composer, columnModifier);
                        ComposeNodeFactory.Companion.getClass();
                        ComposeNodeApplier create = ComposeNodeSetters.CREATE;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        Retry.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                        Retry.set(ComposeNodeSetters.SET_LOCALS, composer, updater);
                        Integer boxedKeyHash = keyHash;
                        Retry.set(ComposeNodeSetters.SET_KEY_HASH, composer, boxedKeyHash);
                        Retry.apply(composer, ComposeNodeSetters.APPLY_KEY_HASH);
                        Retry.set(ComposeNodeSetters.SET_MODIFIER, composer, materialized);
                        // The pro card reflects the current proStatus; tapping it calls the banner
                        // callback.
                        SettingsComponents.proCard(((SettingsState) settingsState.getValue()).proStatus, onBannerClick, composer, 0);
                        SettingsComponents.sectionTitle(StringResources.stringResource(R.string.settings_theme, composer), composer, 0);
                        // Replaceable group around the theme rows, closed after the loop.
                        composer.startReplaceableGroup(1178178189);
                        // One clickable row per ExportFormat2 entry. Each row holds a radio button
                        // and a label, and the radio is selected when it matches the settings
                        // theme.
                        for (ExportFormat2 mode : (Iterable<ExportFormat2>) ExportFormat2.getEntries()) {
                            Modifier rowBase = BorderModifier.fillMaxWidth(baseModifier, 1.0F);
                            // Both the row click and the radio click are cached per entry, keyed
                            // on the view model instance and the entry's ordinal. They are built
                            // as SelectAction variants 0 and 1.
                            boolean rowClickChanged = composer.changedInstance(viewModel) | composer.changed(mode.ordinal());
                            Object onRowClick = composer.rememberedValue();
                            if (rowClickChanged || onRowClick == empty) {
                                onRowClick = new SelectAction(viewModel, mode, 0);
                                composer.updateRememberedValue(onRowClick);
                            }
                            Modifier rowModifier = CoroutineRunner.clickable(rowBase, false, null, (Callback) onRowClick, 15);
                            RowMeasurePolicy rowPolicy = RowLayout.rememberMeasurePolicy(arrangementStart, centerVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                            ComposeNodeUpdater rowUpdater = composer.updater();
                            Modifier rowMaterialized = JsonFactory.materialize(composer, rowModifier);
                            ComposeNodeFactory.Companion.getClass();
                            ComposeNodeApplier rowCreate = ComposeNodeSetters.CREATE;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowCreate);
                            } else {
                                composer.useNode();
                            }
                            Retry.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                            Retry.set(ComposeNodeSetters.SET_LOCALS, composer, rowUpdater);
                            Integer boxedRowKeyHash = rowKeyHash;
                            Retry.set(ComposeNodeSetters.SET_KEY_HASH, composer, boxedRowKeyHash);
                            Retry.apply(composer, ComposeNodeSetters.APPLY_KEY_HASH);
                            Retry.set(ComposeNodeSetters.SET_MODIFIER, composer, rowMaterialized);
                            boolean selected = ((SettingsState) settingsState.getValue()).theme == mode;
                            boolean selectChanged = composer.changedInstance(viewModel) | composer.changed(mode.ordinal());
                            Object onSelect = composer.rememberedValue();
                            if (selectChanged || onSelect == empty) {
                                onSelect = new SelectAction(viewModel, mode, 1);
                                composer.updateRememberedValue(onSelect);
                            }
                            // The radio gets its own remembered action, so tapping the radio or
                            // the row each route through the view model.
                            CursorUtil.radioButton(selected, (Callback) onSelect, null, false, null, composer, 0, 60);
                            int labelRes;
                            // Labels exist for SYSTEM, LIGHT and DARK. Any other entry reaches
                            // Unreachable.fail, and invoke then returns null.
                            switch (mode) {
                                case SYSTEM:
                                    labelRes = R.string.settings_theme_system;
                                    break;
                                case LIGHT:
                                    labelRes = R.string.settings_theme_light;
                                    break;
                                case DARK:
                                    labelRes = R.string.settings_theme_dark;
                                    break;
                                default:
                                    Unreachable.fail();
                                    return null;
                            }
                            ColorSchemeProvider.text(StringResources.stringResource(labelRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyHolder) composer.consume(LayoutStateProvider.TYPOGRAPHY)).bodyStyle,
                                    composer, 0, 0, 131070);
                            // Closes this entry's row node before the next entry starts.
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        // Spacer with 8 vertical padding, separating sections; the same call
                        // recurs before each later section title.
                        WhitePointD65.spacer(ModifierUtils.paddingOrDefault(baseModifier, 0.0F, 8.0F, 1), 0.0F, 0L, composer, 6, 6);
                        SettingsComponents.sectionTitle(StringResources.stringResource(R.string.settings_default_style, composer), composer, 0);
                        // The style grid is a column with 4 between rows.
                        ColumnMeasurePolicy gridPolicy = LayoutHelper.rememberMeasurePolicy(new SpacedArrangement(4.0F, true, new Logger3(10)), horizontalStart, composer, 6);
                        int gridKeyHash = Long.hashCode(composer.compositeKeyHash);
                        ComposeNodeUpdater gridUpdater = composer.updater();
                        Modifier gridMaterialized = JsonFactory.materialize(composer, baseModifier);
                        ComposeNodeFactory.Companion.getClass();
                        ComposeNodeApplier gridCreate = ComposeNodeSetters.CREATE;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(gridCreate);
                        } else {
                            composer.useNode();
                        }
                        Retry.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, gridPolicy);
                        Retry.set(ComposeNodeSetters.SET_LOCALS, composer, gridUpdater);
                        Integer boxedGridKeyHash = gridKeyHash;
                        Retry.set(ComposeNodeSetters.SET_KEY_HASH, composer, boxedGridKeyHash);
                        Retry.apply(composer, ComposeNodeSetters.APPLY_KEY_HASH);
                        Retry.set(ComposeNodeSetters.SET_MODIFIER, composer, gridMaterialized);
                        composer.startReplaceableGroup(-1216536177);
                        // Styles are shown three per row.
                        ArrayList styleRows = CollectionExtensions.chunked((Iterable) CaptionStyleCatalog.STYLES, 3);
                        // For example, seven styles give rows of 3, 3 and 1; chunked leaves the
                        // last row shorter.
                        int rowCount = styleRows.size();
                        int rowIndex = 0;
                        while (rowIndex < rowCount) {
                            Object rowItem = styleRows.get(rowIndex);
                            rowIndex++;
                            List rowStyles = (List) rowItem;
                            RowMeasurePolicy stylesRowPolicy = RowLayout.rememberMeasurePolicy(new SpacedArrangement(8.0F, true, new Logger3(10)), AlignmentDefaults.TOP, composer, 6);
                            int stylesRowKeyHash = Long.hashCode(composer.compositeKeyHash);
                            ComposeNodeUpdater stylesRowUpdater = composer.updater();
                            Modifier stylesRowMaterialized = JsonFactory.materialize(composer, baseModifier);
                            ComposeNodeFactory.Companion.getClass();
                            ComposeNodeApplier stylesRowCreate = ComposeNodeSetters.CREATE;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(stylesRowCreate);
                            } else {
                                composer.useNode();
                            }
                            Retry.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, stylesRowPolicy);
                            Retry.set(ComposeNodeSetters.SET_LOCALS, composer, stylesRowUpdater);
                            Integer boxedStylesRowKeyHash = stylesRowKeyHash;
                            Retry.set(ComposeNodeSetters.SET_KEY_HASH, composer, boxedStylesRowKeyHash);
                            Retry.apply(composer, ComposeNodeSetters.APPLY_KEY_HASH);
                            Retry.set(ComposeNodeSetters.SET_MODIFIER, composer, stylesRowMaterialized);
                            composer.startReplaceableGroup(-1800344265);
                            for (CaptionStyle style : (List<CaptionStyle>) rowStyles) {
                                // A style shows as selected when its id equals the settings
                                // defaultStyleId.
                                boolean styleSelected = ((SettingsState) settingsState.getValue()).defaultStyleId == style.getId();
                                // The click is rebuilt per style when the view model or the style
                                // instance changes, as DispatchInvoker variant 14 over both.
                                boolean styleClickChanged = composer.changedInstance(viewModel) | composer.changedInstance(style);
                                Object onStyleClick = composer.rememberedValue();
                                if (styleClickChanged || onStyleClick == empty) {
                                    onStyleClick = new DispatchInvoker(14, viewModel, style);
                                    composer.updateRememberedValue(onStyleClick);
                                }
                                // Each option gets weight 1 within its row and a composable
                                // preview built from a StyleRenderer over the style.
                                RadioButtonComponent.option(styleSelected, (Callback) onStyleClick, ItemListFactory.composableLambda(-553332630, new StyleRenderer(28, style), composer), new WeightModifier(1.0F, true), false, null, null,
                                        null, null, composer, 384);
                            }
                            // Closes the per-row group, then the row node.
                            composer.endGroup(false);
                            composer.endGroup(true);
                        }
                        // Closes the grid's replaceable group, then the grid column node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        WhitePointD65.spacer(ModifierUtils.paddingOrDefault(baseModifier, 0.0F, 8.0F, 1), 0.0F, 0L, composer, 6, 6);
                        SettingsComponents.sectionTitle(StringResources.stringResource(R.string.settings_model, composer), composer, 0);
                        // A full-width segmented row whose segments come from a ProviderLambda
                        // over the view model and model state.
                        UiHelpers.segmentedRow(BorderModifier.fillMaxWidth(baseModifier, 1.0F), 0.0F, ItemListFactory.composableLambda(-2117249209, new ProviderLambda(5, viewModel, modelState), composer), composer, 390);
                        ExportRequest model = ((SizeWrapper) modelState.getValue()).model;
                        int descRes;
                        // The description follows the model: BASE uses the fast text, SMALL the
                        // quality text, and any other value reaches Unreachable.fail and returns
                        // null.
                        switch (model) {
                            case BASE:
                                descRes = R.string.settings_model_fast_desc;
                                break;
                            case SMALL:
                                descRes = R.string.settings_model_quality_desc;
                                break;
                            default:
                                Unreachable.fail();
                                return null;
                        }
                        String modelDesc = StringResources.stringResource(descRes, composer);
                        RowLayoutState modelDescStyle = ThemeAccess.typography(composer).captionStyle;
                        ColorSchemeProvider.text(modelDesc, null, ThemeAccess.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, modelDescStyle, composer, 0, 0, 131066);
                        // The translate row holds a weighted text column followed by a toggle.
                        Modifier translateRowBase = BorderModifier.fillMaxWidth(baseModifier, 1.0F);
                        RowMeasurePolicy translateRowPolicy = RowLayout.rememberMeasurePolicy(arrangementStart, centerVertically, composer, 48);
                        int translateRowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        ComposeNodeUpdater translateRowUpdater = composer.updater();
                        Modifier translateRowMaterialized = JsonFactory.materialize(composer, translateRowBase);
                        ComposeNodeFactory.Companion.getClass();
                        ComposeNodeApplier nodeCreate = ComposeNodeSetters.CREATE;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeCreate);
                        } else {
                            composer.useNode();
                        }
                        // The node setters are kept in locals here and reused for every node built
                        // from this point to the end of the branch.
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                        Retry.set(setMeasurePolicy, composer, translateRowPolicy);
                        NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
                        Retry.set(setLocals, composer, translateRowUpdater);
                        Integer boxedTranslateRowKeyHash = translateRowKeyHash;
                        NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                        Retry.set(setKeyHash, composer, boxedTranslateRowKeyHash);
                        KeyHashSetter applyKeyHash = ComposeNodeSetters.APPLY_KEY_HASH;
                        Retry.apply(composer, applyKeyHash);
                        NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                        Retry.set(setModifier, composer, translateRowMaterialized);
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        // The inner column takes weight 1, so the toggle keeps its own width and
                        // the texts fill the rest.
                        ColumnMeasurePolicy translateTextPolicy = LayoutHelper.rememberMeasurePolicy(ModifierUtils.TOP, horizontalStart, composer, 0);
                        int translateTextKeyHash = Long.hashCode(composer.compositeKeyHash);
                        ComposeNodeUpdater translateTextUpdater = composer.updater();
                        Modifier translateTextMaterialized = JsonFactory.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeCreate);
                        } else {
                            composer.useNode();
                        }
                        Retry.set(setMeasurePolicy, composer, translateTextPolicy);
                        Retry.set(setLocals, composer, translateTextUpdater);
                        // NodeUpdates.updateKeyHash takes the place of the separate set and apply
                        // calls used for earlier nodes.
                        NodeUpdates.updateKeyHash(translateTextKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        Retry.set(setModifier, composer, translateTextMaterialized);
                        ColorSchemeProvider.text(StringResources.stringResource(R.string.settings_translate_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, ThemeAccess.typography(composer).bodyStyle, composer, 0, 0, 131070);
                        String translateSubtitle = StringResources.stringResource(R.string.settings_translate_subtitle, composer);
                        RowLayoutState translateSubtitleStyle = ThemeAccess.typography(composer).captionStyle;
                        ColorSchemeProvider.text(translateSubtitle, null, ThemeAccess.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, translateSubtitleStyle, composer, 0, 0, 131066);
                        // Closes the text column; the toggle is emitted next, inside the
                        // still-open row.
                        composer.endGroup(true);
                        boolean translateToEnglish = ((SettingsState) settingsState.getValue()).translateToEnglish;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onToggle = composer.rememberedValue();
                        if (viewModelChanged || onToggle == empty) {
                            // Function reference to setTranslateToEnglish, recreated only when the
                            // view model instance changes; the toggle calls it with the new
                            // boolean.
                            onToggle = new SettingsFunctionRef(1, viewModel, PlayerFeatureViewModel.class, "setTranslateToEnglish", "setTranslateToEnglish(Z)V", 0, 11);
                            composer.updateRememberedValue(onToggle);
                        }
                        SwitchHolder.toggle(translateToEnglish, (Function1) (CallableReference) onToggle, null, false, null, composer, 0);
                        // Closes the translate row node.
                        composer.endGroup(true);
                        WhitePointD65.spacer(ModifierUtils.paddingOrDefault(baseModifier, 0.0F, 8.0F, 1), 0.0F, 0L, composer, 6, 6);
                        SettingsComponents.sectionTitle(StringResources.stringResource(R.string.settings_privacy, composer), composer, 0);
                        // The Android Context is read once and shared by the privacy and feedback
                        // click handlers.
                        Context context = (Context) composer.consume(LocalContextKey.CONTEXT);
                        Modifier privacyRowBase = BorderModifier.fillMaxWidth(baseModifier, 1.0F);
                        boolean contextChanged = composer.changedInstance(context);
                        Object onPrivacyClick = composer.rememberedValue();
                        if (contextChanged || onPrivacyClick == empty) {
                            // ContextAction variant 3 over the context, rebuilt when the context
                            // instance changes.
                            onPrivacyClick = new ContextAction(context, 3);
                            composer.updateRememberedValue(onPrivacyClick);
                        }
                        // Clickable first, then 12 vertical padding inside it, so the padded area
                        // also responds to taps.
                        Modifier privacyRowModifier = ModifierUtils.paddingOrDefault(CoroutineRunner.clickable(privacyRowBase, false, null, (Callback) onPrivacyClick, 15), 0.0F, 12.0F, 1);
                        RowMeasurePolicy privacyRowPolicy = RowLayout.rememberMeasurePolicy(arrangementStart, centerVertically, composer, 48);
                        int privacyRowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        ComposeNodeUpdater privacyRowUpdater = composer.updater();
                        Modifier privacyRowMaterialized = JsonFactory.materialize(composer, privacyRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeCreate);
                        } else {
                            composer.useNode();
                        }
                        Retry.set(setMeasurePolicy, composer, privacyRowPolicy);
                        Retry.set(setLocals, composer, privacyRowUpdater);
                        NodeUpdates.updateKeyHash(privacyRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        Retry.set(setModifier, composer, privacyRowMaterialized);
                        ColorSchemeProvider.text(StringResources.stringResource(R.string.settings_privacy_policy, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, ThemeAccess.typography(composer).bodyStyle, composer, 0, 0, 131070);
                        // Closes the privacy policy row.
                        composer.endGroup(true);
                        // The privacy options row appears only when the consent information
                        // reports REQUIRED. Each arm opens a group with a different key, so the
                        // composer treats the row's presence as separate structure.
                        if (viewModel.consent.information.privacyOptionsStatus() == PrivacyOptionsStatus.REQUIRED) {
                            composer.startReplaceableGroup(-2126369425);
                            Activity activity = (Activity) composer.consume(ActivityKey.LOCAL_ACTIVITY);
                            Modifier consentRowBase = BorderModifier.fillMaxWidth(baseModifier, 1.0F);
                            // The consent click needs both the Activity and the view model and is
                            // rebuilt when either instance changes.
                            boolean consentClickChanged = composer.changedInstance(activity) | composer.changedInstance(viewModel);
                            Object onConsentClick = composer.rememberedValue();
                            if (consentClickChanged || onConsentClick == empty) {
                                onConsentClick = new DispatchInvoker(15, activity, viewModel);
                                composer.updateRememberedValue(onConsentClick);
                            }
                            Modifier consentRowModifier = ModifierUtils.paddingOrDefault(CoroutineRunner.clickable(consentRowBase, false, null, (Callback) onConsentClick, 15), 0.0F, 12.0F, 1);
                            RowMeasurePolicy consentRowPolicy = RowLayout.rememberMeasurePolicy(arrangementStart, centerVertically, composer, 48);
                            int consentRowKeyHash = Long.hashCode(composer.compositeKeyHash);
                            ComposeNodeUpdater consentRowUpdater = composer.updater();
                            Modifier consentRowMaterialized = JsonFactory.materialize(composer, consentRowModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeCreate);
                            } else {
                                composer.useNode();
                            }
                            Retry.set(setMeasurePolicy, composer, consentRowPolicy);
                            Retry.set(setLocals, composer, consentRowUpdater);
                            NodeUpdates.updateKeyHash(consentRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            Retry.set(setModifier, composer, consentRowMaterialized);
                            ColorSchemeProvider.text(StringResources.stringResource(R.string.settings_privacy_options, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, ThemeAccess.typography(composer).bodyStyle, composer, 0, 0, 131070);
                            // Closes the consent row node, then its replaceable group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-2125784176);
                            composer.endGroup(false);
                        }
                        WhitePointD65.spacer(ModifierUtils.paddingOrDefault(baseModifier, 0.0F, 8.0F, 1), 0.0F, 0L, composer, 6, 6);
                        SettingsComponents.sectionTitle(StringResources.stringResource(R.string.settings_feedback, composer), composer, 0);
                        Modifier feedbackRowBase = BorderModifier.fillMaxWidth(baseModifier, 1.0F);
                        // Feedback uses DispatchInvoker variant 12 over the context and the
                        // settings state, rebuilt when either changes.
                        boolean feedbackClickChanged = composer.changedInstance(context) | composer.changed(settingsState);
                        Object onFeedbackClick = composer.rememberedValue();
                        if (feedbackClickChanged || onFeedbackClick == empty) {
                            onFeedbackClick = new DispatchInvoker(12, context, settingsState);
                            composer.updateRememberedValue(onFeedbackClick);
                        }
                        Modifier feedbackRowModifier = ModifierUtils.paddingOrDefault(CoroutineRunner.clickable(feedbackRowBase, false, null, (Callback) onFeedbackClick, 15), 0.0F, 12.0F, 1);
                        RowMeasurePolicy feedbackRowPolicy = RowLayout.rememberMeasurePolicy(arrangementStart, centerVertically, composer, 48);
                        int feedbackRowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        ComposeNodeUpdater feedbackRowUpdater = composer.updater();
                        Modifier feedbackRowMaterialized = JsonFactory.materialize(composer, feedbackRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeCreate);
                        } else {
                            composer.useNode();
                        }
                        Retry.set(setMeasurePolicy, composer, feedbackRowPolicy);
                        Retry.set(setLocals, composer, feedbackRowUpdater);
                        NodeUpdates.updateKeyHash(feedbackRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        Retry.set(setModifier, composer, feedbackRowMaterialized);
                        ColorSchemeProvider.text(StringResources.stringResource(R.string.feedback_action, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ThemeAccess.typography(composer).bodyStyle, composer, 0, 0, 131070);
                        // Closes the feedback row, and the next call closes the outer settings
                        // column opened at 227.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        return unit;
                    }
                    // Reached when the guard allows skipping; the previous output is kept as is.
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 2:
                {
                    Function2 label = (Function2) first;
                    TextFieldState textFieldState = (TextFieldState) second;
                    Function3 content = (Function3) third;
                    Callback onClick = (Callback) fourth;
                    FieldState fieldState = (FieldState) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // Same flag resolution as the settings branch, here for fieldState: 4 when it
                    // changed, 2 when not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(fieldState) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The label lambda is called with the composer and 0 to produce the label
                        // text.
                        String labelText = (String) label.invoke(composer, 0);
                        // A blank label is passed to ArgumentChecks.fail with its message before
                        // any field is emitted.
                        if (Strings.isBlank(labelText)) {
                            ArgumentChecks.fail("Label must not be blank");
                        }
                        // Only null-checks the TextFieldState.
                        textFieldState.getClass();
                        // Shifting left by 9 and masking 0x1c00 moves changed bits 1 to 3 into
                        // bits 10 to 12. For example, changed = 4 gives 2048 (0x800), and changed
                        // = 2 gives 1024 (0x400).
                        ProjectMapper.DEFAULT.map(labelText, Boolean.TRUE, fieldState, content, onClick, composer, changed << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Because of the typed constructor, fourth is the offers state and first is
                    // the save percent here.
                    ReadableState offersState = (WritableState) fourth;
                    Number savePercent = (Integer) first;
                    ReadableState selectedPlanState = (WritableState) second;
                    ReadableState purchaseState = (WritableState) third;
                    ConstraintsScope constraints = (ConstraintsScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    float gap = PaywallLayout.CARD_GAP;
                    constraints.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(constraints) ? 4 : 2;
                    }
                    // Same 0x13 guard as the other branches: only a masked value of 18 lets the
                    // composer skip.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Three cards share the width with two gaps between them. For example,
                        // with a max width of 360 and a gap of 12, each card is (360 - 24) / 3 =
                        // 112 wide.
                        float cardWidth = (constraints.maxWidth() - gap * 2.0F) / 3.0F;
                        // The card width also serves as the minimum row height, so a card is never
                        // shorter than it is wide.
                        Dp minHeight = new Dp(cardWidth);
                        List offers = (List) offersState.getValue();
                        TextMeasurer measurer = TextMeasurers.rememberTextMeasurer(composer);
                        CompositionLocalKey typographyKey = LayoutStateProvider.TYPOGRAPHY;
                        // The label style is the typography label style in medium weight, and the
                        // price style below is the title style in bold.
                        RowLayoutState labelStyle = RowLayoutState.copy(((TypographyHolder) composer.consume(typographyKey)).labelStyle, 0L, 0L, FontWeights.MEDIUM, null, 0L, null, null, 0L, null, 16777211);
                        RowLayoutState priceStyle = RowLayoutState.copy(((TypographyHolder) composer.consume(typographyKey)).titleStyle, 0L, 0L, FontWeights.BOLD, null, 0L, null, null, 0L, null, 16777211);
                        RowLayoutState badgeStyle = PaywallLayout.badgeTextStyle(composer);
                        composer.startReplaceableGroup(-1382837566);
                        Iterable plans = PlanType.getEntries();
                        // The list capacity is the collection size when known, else 10.
                        ArrayList planLabels = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(plans, 10));
                        // One label string per PlanType entry. A plan other than YEARLY, LIFETIME
                        // or MONTHLY reaches Unreachable.fail and returns null.
                        for (PlanType plan : (Iterable<PlanType>) plans) {
                            int labelRes;
                            switch (plan) {
                                case YEARLY:
                                    labelRes = R.string.pro_tier_yearly;
                                    break;
                                case LIFETIME:
                                    labelRes = R.string.pro_tier_lifetime;
                                    break;
                                case MONTHLY:
                                    labelRes = R.string.pro_tier_monthly;
                                    break;
                                default:
                                    Unreachable.fail();
                                    return null;
                            }
                            planLabels.add(StringResources.stringResource(labelRes, composer));
                        }
                        composer.endGroup(false);
                        Iterable offerList = (Iterable) offers;
                        // One formatted price per offer, in offer order; an empty offer list
                        // leaves this empty.
                        ArrayList prices = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(offerList, 10));
                        for (ProductOffer offer : (Iterable<ProductOffer>) offerList) {
                            prices.add(offer.formattedPrice);
                        }
                        // First offer that carries a trial period.
                        Iterator offerIterator = offerList.iterator();
                        Number trialDays;
                        // The loop stops at the first non-null trialDays. If no offer has one, or
                        // there are no offers, trialDays stays null.
                        do {
                            if (!offerIterator.hasNext()) {
                                trialDays = null;
                                break;
                            }
                            trialDays = ((ProductOffer) offerIterator.next()).trialDays;
                        } while (trialDays == null);
                        String trialBadge;
                        // Without a trial there is no badge text. With one, the plural resource is
                        // chosen by the day count, and the same count fills its format argument.
                        if (trialDays == null) {
                            composer.startReplaceableGroup(81881767);
                            composer.endGroup(false);
                            trialBadge = null;
                        } else {
                            composer.startReplaceableGroup(81881768);
                            Object[] formatArgs = new Object[1];
                            int days = trialDays.intValue();
                            formatArgs[0] = days;
                            trialBadge = StringResources.pluralStringResource(R.plurals.pro_trial_badge, days, formatArgs, composer);
                            composer.endGroup(false);
                        }
                        // Text width is the card width minus the inner padding on both sides, and
                        // is used for every height measurement below.
                        float textWidth = cardWidth - PaywallLayout.CARD_INNER_PADDING * 2.0F;
                        composer.startReplaceableGroup(-1382827058);
                        Density density = (Density) composer.consume(CompositionLocals.DENSITY);
                        Iterator labelIterator = planLabels.iterator();
                        // The height computation runs only when at least one plan label exists;
                        // otherwise control drops to noSuchElement after this block.
                        if (labelIterator.hasNext()) {
                            // Each label is measured at one line, and the tallest one wins through
                            // Dp comparison.
                            float labelHeight = PaywallLayout.measureTextHeight(density, measurer, (String) labelIterator.next(), labelStyle, 1, textWidth);
                            Dp maxLabelHeight = new Dp(labelHeight);
                            while (labelIterator.hasNext()) {
                                float nextLabelHeight = PaywallLayout.measureTextHeight(density, measurer, (String) labelIterator.next(), labelStyle, 1, textWidth);
                                Dp nextLabel = new Dp(nextLabelHeight);
                                if (maxLabelHeight.compareTo(nextLabel) < 0) {
                                    maxLabelHeight = nextLabel;
                                }
                            }
                            Iterator priceIterator = prices.iterator();
                            Dp maxPriceHeight;
                            // With no prices, the maximum stays null and counts as 0 below.
                            if (!priceIterator.hasNext()) {
                                maxPriceHeight = null;
                            } else {
                                float priceHeight = PaywallLayout.measureTextHeight(density, measurer, (String) priceIterator.next(), priceStyle, 1, textWidth);
                                maxPriceHeight = new Dp(priceHeight);
                                while (priceIterator.hasNext()) {
                                    float nextPriceHeight = PaywallLayout.measureTextHeight(density, measurer, (String) priceIterator.next(), priceStyle, 1, textWidth);
                                    Dp nextPrice = new Dp(nextPriceHeight);
                                    if (maxPriceHeight.compareTo(nextPrice) < 0) {
                                        maxPriceHeight = nextPrice;
                                    }
                                }
                            }
                            float measuredPrice = maxPriceHeight != null ? maxPriceHeight.value : 0.0F;
                            Dp priceDp = new Dp(measuredPrice);
                            // The price row is at least as tall as the title font size converted
                            // to dp, so a missing or short price cannot collapse it.
                            float fontHeight = density.fontSizeToDp(((TypographyHolder) composer.consume(LayoutStateProvider.TYPOGRAPHY)).titleStyle.spanStyle.fontSize);
                            Dp fontDp = new Dp(fontHeight);
                            Dp priceRowHeight = priceDp.compareTo(fontDp) < 0 ? fontDp : priceDp;
                            // The badge may take up to two lines within the text width, narrowed
                            // further by its start and end insets; it is 0 when there is no badge.
                            float badgeHeight = trialBadge != null ? PaywallLayout.measureTextHeight(density, measurer, trialBadge, badgeStyle, 2, textWidth - PaywallLayout.BADGE_START_INSET - PaywallLayout.BADGE_END_INSET) : 0.0F;
                            // Adds the top padding, 4, the tallest label, 2, the price row, and
                            // the bottom spacing after the price. For example, with top padding
                            // 16, label 20, price row 28 and spacing 8, this gives 78.
                            float contentHeight = PaywallLayout.CARD_TOP_PADDING + 4.0F + maxLabelHeight.value + 2.0F + priceRowHeight.value + PaywallLayout.PRICE_BOTTOM_SPACING;
                            Dp badgeDp = new Dp(badgeHeight);
                            float minBadgeHeight = PaywallLayout.MIN_BADGE_HEIGHT;
                            Dp minBadgeDp = new Dp(minBadgeHeight);
                            // The badge term is at least MIN_BADGE_HEIGHT. Continuing the example
                            // with a minimum of 24, bottom padding 12 and no badge: 78 + 24 + 12 +
                            // 8 = 122.
                            float cardHeight = contentHeight + (badgeDp.compareTo(minBadgeDp) < 0 ? minBadgeDp : badgeDp).value + PaywallLayout.CARD_BOTTOM_PADDING + 8.0F;
                            // Closes the measurement group opened at 626.
                            composer.endGroup(false);
                            Dp cardHeightDp = new Dp(cardHeight);
                            // The row height is the larger of the card width and the computed card
                            // height; with 112 and 122 the row is 122 high.
                            float rowHeight = (minHeight.compareTo(cardHeightDp) < 0 ? cardHeightDp : minHeight).value;
                            Modifier rowModifier = BorderModifier.height(BorderModifier.fillMaxWidth(baseModifier, 1.0F), rowHeight);
                            // The card row spaces its cards by the same gap used in the width
                            // formula, so three cards fill the width exactly.
                            RowMeasurePolicy rowPolicy = RowLayout.rememberMeasurePolicy(new SpacedArrangement(gap, true, new Logger3(10)), AlignmentDefaults.TOP, composer, 6);
                            int keyHash = Long.hashCode(composer.compositeKeyHash);
                            ComposeNodeUpdater updater = composer.updater();
                            Modifier materialized = JsonFactory.materialize(composer, rowModifier);
                            ComposeNodeFactory.Companion.getClass();
                            ComposeNodeApplier create = ComposeNodeSetters.CREATE;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(create);
                            } else {
                                composer.useNode();
                            }
                            Retry.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                            Retry.set(ComposeNodeSetters.SET_LOCALS, composer, updater);
                            Integer boxedKeyHash = keyHash;
                            Retry.set(ComposeNodeSetters.SET_KEY_HASH, composer, boxedKeyHash);
                            Retry.apply(composer, ComposeNodeSetters.APPLY_KEY_HASH);
                            Retry.set(ComposeNodeSetters.SET_MODIFIER, composer, materialized);
                            composer.startReplaceableGroup(-179139463);
                            // One card per plan. YEARLY shows the save tag only when a save
                            // percent was given, LIFETIME shows the best value tag, and any other
                            // plan has no tag.
                            for (PlanType plan : (Iterable<PlanType>) PlanType.getEntries()) {
                                String tag;
                                switch (plan) {
                                    case YEARLY:
                                        composer.startReplaceableGroup(-395196742);
                                        if (savePercent == null) {
                                            composer.startReplaceableGroup(-395196743);
                                            composer.endGroup(false);
                                            tag = null;
                                        } else {
                                            composer.startReplaceableGroup(-395196742);
                                            // The save percent is unboxed to an int and formatted
                                            // into the save tag text.
                                            tag = StringResources.formattedStringResource(R.string.pro_tag_save, new Object[]{savePercent.intValue()}, composer);
                                            composer.endGroup(false);
                                        }
                                        composer.endGroup(false);
                                        break;
                                    case LIFETIME:
                                        tag = ComposeStrings.groupedString(composer, -2090954878, R.string.pro_tag_best_value, composer, false);
                                        break;
                                    default:
                                        composer.startReplaceableGroup(-395005690);
                                        composer.endGroup(false);
                                        tag = null;
                                        break;
                                }
                                // The price for this plan is looked up in the current offers list,
                                // read again from state.
                                PlanPrice price = PaywallLayout.priceFor(plan, (List) offersState.getValue());
                                // Every card is marked purchasing while the purchase state is a
                                // PurchaseInProgress.
                                boolean purchasing = (PurchaseState) purchaseState.getValue() instanceof PurchaseInProgress;
                                boolean selected = (PlanType) selectedPlanState.getValue() == plan;
                                // The click is cached per plan and keyed on the selected-plan
                                // state and the plan ordinal; DispatchInvoker variant 9 receives
                                // both the plan and that state.
                                boolean clickChanged = composer.changed(selectedPlanState) | composer.changed(plan.ordinal());
                                Object onPlanClick = composer.rememberedValue();
                                if (clickChanged || onPlanClick == empty) {
                                    onPlanClick = new DispatchInvoker(9, plan, selectedPlanState);
                                    composer.updateRememberedValue(onPlanClick);
                                }
                                PaywallLayout.planCard(plan, price, tag, purchasing, selected, (Callback) onPlanClick, composer, 6);
                            }
                            // Closes the loop group, then the card row node.
                            composer.endGroup(false);
                            composer.endGroup(true);
                            return unit;
                        }
                        // Reached only when PlanType has no entries, because the label maximum
                        // needs at least one element.
                        CollectionErrors.noSuchElement();
                        return null;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 4:
                return renderStyleEditor(arg0, arg1, arg2);
            default:
                {
                    SolidBrush cursorBrush = (SolidBrush) first;
                    InputFieldState inputState = (InputFieldState) second;
                    TextFieldValue fieldValue = (TextFieldValue) third;
                    OffsetMapping offsetMapping = (OffsetMapping) fourth;
                    Modifier receiver = (Modifier) arg0;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // This group is closed just before the modifier is returned, on both paths.
                    composer.startReplaceableGroup(-84507373);
                    // The cursor animation state is recreated whenever the cursor-blink
                    // composition local changes.
                    boolean blinkEnabled = (Boolean) composer.consume(CompositionLocals.CURSOR_BLINK);
                    boolean blinkChanged = composer.changed(blinkEnabled);
                    Object rememberedAnimation = composer.rememberedValue();
                    if (blinkChanged || rememberedAnimation == empty) {
                        rememberedAnimation = new CursorAnimationState(blinkEnabled);
                        composer.updateRememberedValue(rememberedAnimation);
                    }
                    CursorAnimationState cursorAnimation = (CursorAnimationState) rememberedAnimation;
                    // 16L is the unspecified color value.
                    int brushSpecified = cursorBrush.color == 16L ? 0 : i;
                    // The cursor is drawn only when all four hold: the window is focused, the
                    // input has focus, the selection is collapsed to a caret, and the brush has a
                    // color.
                    if ((Boolean) ((SnapshotValue) ((WindowInfoState) (WindowInfo) composer.consume(CompositionLocals.WINDOW_INFO)).focusedState).getValue() && inputState.hasFocus() && TextRange.collapsed(fieldValue.selection) && brushSpecified != 0) {
                        composer.startReplaceableGroup(-707487962);
                        AnnotatedText text = fieldValue.text;
                        long selection = fieldValue.selection;
                        TextRange range = new TextRange(selection);
                        boolean animationChanged = composer.changedInstance(cursorAnimation);
                        Object blinkEffect = composer.rememberedValue();
                        if (animationChanged || blinkEffect == empty) {
                            blinkEffect = new EffectCoroutine(cursorAnimation, null, 21);
                            composer.updateRememberedValue(blinkEffect);
                        }
                        // The blink coroutine is keyed on the text and the caret range, so typing
                        // or moving the caret starts it again.
                        Effects.launchedEffect(text, range, (Function2) blinkEffect, composer);
                        // The draw lambda is rebuilt when any of its five inputs changes; all five
                        // checks run because | does not short-circuit.
                        boolean drawChanged = composer.changedInstance(cursorAnimation) | composer.changedInstance(offsetMapping) | composer.changed(fieldValue) | composer.changedInstance(inputState) | composer.changed(cursorBrush);
                        Object drawCursor = composer.rememberedValue();
                        if (drawChanged || drawCursor == empty) {
                            drawCursor = new CursorDrawLambda(cursorAnimation, offsetMapping, fieldValue, inputState, cursorBrush, 5);
                            composer.updateRememberedValue(drawCursor);
                        }
                        // On this path the result is the receiver with cursor drawing added after
                        // its content.
                        baseModifier = ComposeUi.drawWithContent(receiver, (Function1) drawCursor);
                        composer.endGroup(false);
                    } else {
                        // On this path no drawing is added, and the empty base modifier is
                        // returned rather than the receiver.
                        composer.startReplaceableGroup(-705473241);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    return baseModifier;
                }
        }
    }
}
