/*
 * Builds a home screen with Jetpack Compose from static composable functions that share one brush
 * and no other fields. homeScreen is the entry point: it resolves a CaptionImportViewModel,
 * collects its list state, and either shows a progress handoff card or a scaffold, then layers a
 * pending-import preview, a project action sheet, and rename and delete dialogs on top. Each of
 * those overlays opens while its remembered MutableState holds a value, and the sheet shares those
 * states. The other functions are building blocks (header, logo, buttons, cards, grid, empty
 * state, chip). They follow one pattern: open a restart group, build change flags, skip when every
 * input reads unchanged, and register a block that re-runs the function with the same arguments.
 * animateEntrance gives several of them a 0-to-1 float that their graphics-layer lambdas read.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import java.text.DateFormat;
import java.util.List;

import video.risenapps.video.subtitle.caption.R;
import video.risenapps.video.subtitle.caption.core.model.Project;

/**
 * Only static members live here, so all UI state is kept in the Composer's remembered slots and
 * not in fields of this class.
 */
public abstract class HomeScreenKt {
    // Logo background gradient; the last argument packs an infinite end offset.
    public static final GradientBrush LOGO_BRUSH = new GradientBrush(Lists.asList(
        new ColorValues[]{
            new ColorValues(HiltUnwrapper.color(4286331629L)),
            new ColorValues(HiltUnwrapper.color(4285343961L)),
            new ColorValues(HiltUnwrapper.color(4283385573L))
        }), null, 0L, 9187343241974906880L);

    /**
     * Draws a full-width clickable card with 20-radius rounded corners on the theme's
     * surfaceVariant color. The content lambda draws the given job. The card enters through
     * animateEntrance(1, …), which starts without delay. onClick goes straight to
     * clickableSurface. The modifier is only widened to full width before the entrance layer is
     * added.
     */
    public static final void entranceCard(ActiveJob content, ComposeFunction0 onClick, ComposeModifier modifier, Composer composer, int i) {
        composer.startGroup(1626971716);
        // Each parameter owns a 3-bit field starting at bit 1: content uses bits 1–3, onClick 4–6
        // and modifier 7–9. In each field 4, 32 or 256 marks a changed value and 2, 16 or 128 an
        // unchanged one. These are OR-ed onto whatever flags the caller already passed in i.
        int i2 = i | (composer.changed(content) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // 147 keeps bit 0 plus the low bit of each field, and 146 is 2+16+128. The test is false,
        // allowing a skip, only when all three fields read unchanged and bit 0 is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            State entrance = animateEntrance(1, composer);
            Shape shape = Shapes.rounded(20.0f);
            long color = ((ThemeHolder) composer.consume(ThemeLocals.localColorScheme)).surfaceVariant;
            ComposeModifier fullWidth = BorderModifier.fillMaxWidth(modifier, 1.0f);
            // The layer lambda holds the entrance State object and not its current value. It is
            // rebuilt only when that State instance changes, so animation frames reuse the same
            // lambda.
            boolean changed = composer.changed(entrance);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerEmpty.empty) {
                remembered = new OffsetLambda(entrance, 2);
                composer.updateRememberedValue(remembered);
            }
            // (i2 >> 3) & 14 shifts onClick's field from bits 4–6 down to bits 1–3, the slot of
            // clickableSurface's first parameter. The callee can then reuse this comparison
            // instead of repeating it.
            CaptionSurface.clickableSurface(onClick, FlowExtensions.graphicsLayer(fullWidth, (CharPredicate) remembered), false, shape, color, 0L, 0.0f, null, null, ItemListFactory.composableLambda(968360537, new EntranceContent(12, content), composer), composer, (i2 >> 3) & 14, 996);
        } else {
            // On a skip nothing is emitted and the output this group produced last time stays in
            // place.
            composer.skipToGroupEnd();
        }
        // A scope comes back only when there is something to restart. The block stored on it
        // re-invokes entranceCard with the same three arguments and the caller's original flags i,
        // not the computed i2.
        ComposerScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentStateHolder(content, onClick, modifier, i, 3);
        }
    }

    /**
     * Emits a 44-unit box clipped to a 14-radius rounded shape, painted with LOGO_BRUSH, holding a
     * centered 26-unit white app icon. Its only input is the flags word, so i != 0 decides whether
     * it must run. With i == 0, as homeHeader passes, the body may be skipped on recomposition.
     */
    public static final void appLogo(int i, Composer composer) {
        composer.startGroup(1560002807);
        if (composer.shouldExecute(i & 1, i != 0)) {
            CenterAlignment center = AlignmentDefaults.center;
            ModifierCompanion companion = ModifierCompanion.companion;
            // Size comes first, then clip, then the gradient, so both the clip and the brush cover
            // exactly the 44-unit square.
            ComposeModifier boxModifier = ModifierBackgrounds.backgroundBrush(ModifierClip.clip(BorderModifier.size(companion, 44.0f), Shapes.rounded(14.0f)), LOGO_BRUSH);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(center, false);
            // The composite key hash and the current composition locals are captured before the
            // node opens and written onto it by the setters below.
            int hashCode = Long.hashCode(composer.compositeKey);
            ComposeNodeUpdater localScope = composer.currentCompositionLocalScope();
            ComposeModifier materialized = ComposedModifiers.materialize(composer, boxModifier);
            ComposeNodeFactory.Constructor.getClass();
            ComposeNodeApplier constructor = ComposeNodeSetters.constructor;
            // On first composition (inserting) a fresh layout node is created from the
            // constructor. On later passes the node already at this position is reused, and the
            // setters below only update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, locals, key hash and its apply
            // step, then the materialized modifier. Every node opened in this class repeats this
            // sequence.
            Updater.set(ComposeNodeSetters.setMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeNodeSetters.setLocals, composer, localScope);
            Updater.set(ComposeNodeSetters.setKeyHash, composer, Integer.valueOf(hashCode));
            Updater.applyHash(composer, ComposeNodeSetters.applyKeyHash);
            Updater.set(ComposeNodeSetters.setModifier, composer, materialized);
            IconImage icon = CoroutineRunner.appIcon();
            long white = ColorValues.white;
            VectorIcon.icon(icon, null, BorderModifier.size(companion, 26.0f), white, composer, 3504, 0);
            // endNode(true) closes the box opened by startNode. Each startNode in this class is
            // paired with exactly one endNode(true).
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // appLogo has no other input, so the restart block needs only the flags.
            scope.updateBlock = new FoldAccumulator(i, 27);
        }
    }

    /**
     * Draws a 40-unit circular clickable button on surfaceVariant and passes label to its content
     * lambda. Unlike entranceCard, a parameter is compared here only when the caller left its
     * field empty.
     */
    public static final void settingsButton(ComposeFunction0 onClick, String label, Composer composer, int i) {
        composer.startGroup(-606347303);
        int i2;
        // (i & 6) == 0 means the caller gave no change information for onClick in bits 1–2, so it
        // is compared here. Otherwise the caller's bits are kept, as homeHeader supplies them.
        if ((i & 6) == 0) {
            i2 = i | (composer.changedInstance(onClick) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(label) ? 32 : 16;
        }
        // 19 is bits 0, 1 and 4, and 18 is 2+16. Skipping therefore requires both onClick and
        // label to read unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Shape shape = Shapes.circle;
            long color = ((ThemeHolder) composer.consume(ThemeLocals.localColorScheme)).surfaceVariant;
            // (i2 & 14) | 48 forwards onClick's field to clickableSurface's first slot. It also
            // sets both low bits (48) of the second field, the slot of the size modifier built
            // here from constants.
            CaptionSurface.clickableSurface(onClick, BorderModifier.size(ModifierCompanion.companion, 40.0f), false, shape, color, 0L, 0.0f, null, null, ItemListFactory.composableLambda(-568745948, new StringContent(label, 3), composer), composer, (i2 & 14) | 48, 996);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FingerprintContent(onClick, label, i, 6);
        }
    }

    /**
     * Draws a full-width, transparent, 24-radius clickable hero card. It shrinks to 0.97 while
     * pressed and enters through animateEntrance(1, …) without delay. It also runs an endless
     * sheen value that goes to its content lambda.
     */
    public static final void heroCard(ComposeFunction0 onClick, Composer composer, int i) {
        composer.startGroup(1433419929);
        int i2 = i | (composer.changedInstance(onClick) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // The interaction holder is created once. The same instance feeds pressedState and is
            // passed to clickableSurface, so presses on the surface drive the scale animation
            // below.
            Object remembered = composer.rememberedValue();
            ComposerEmptyKey empty = ComposerEmpty.empty;
            if (remembered == empty) {
                remembered = new AnimatedHolder();
                composer.updateRememberedValue(remembered);
            }
            AnimatedHolder interactions = (AnimatedHolder) remembered;
            // The target is 0.97 while the shared interactions report a press and 1.0 otherwise. A
            // spring built with 0.75 and 1500 animates between them, so a tap dips the card and
            // springs it back.
            State pressScale = AnimationKt.animateFloatAsState(((Boolean) HiltUnwrapper.pressedState(interactions, composer).getValue()).booleanValue() ? 0.97f : 1.0f, ModifierUtils.spring(0.75f, 1500.0f, null, 4), "heroScale", composer, 3120, 20);
            State entrance = animateEntrance(1, composer);
            // sheenX loops from -0.35 to 1.35 and restarts each cycle, so the range runs past both
            // ends of 0..1. The spec's second argument sits where animateEntrance passes its
            // delay, so each 2600-long pass waits 1200 before starting.
            Transition transition = ModifierClip.infiniteTransition("sheen", composer, 0);
            Easing easing = Easings.standard;
            AnimatedValue sheenX = ModifierClip.animateFloat(transition, -0.35f, 1.35f, ModifierUtils.infiniteRepeatable(new KeyframesSpec(2600, 1200, easing), RepeatMode.Restart, 4), "sheenX", composer, 29064, 0);
            Shape shape = Shapes.rounded(24.0f);
            long color = ColorValues.transparent;
            // Only the top edge gets padding (4). The rest of the layout stays flush with the
            // full-width modifier.
            ComposeModifier padded = ModifierUtils.padding(BorderModifier.fillMaxWidth(ModifierCompanion.companion, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13);
            // SheenLambda variant 0 combines press scale and entrance in one graphics layer. It is
            // rebuilt only when either State object is replaced, not on each animated value.
            boolean changed = composer.changed(pressScale) | composer.changed(entrance);
            Object rememberedLayer = composer.rememberedValue();
            if (changed || rememberedLayer == empty) {
                rememberedLayer = new SheenLambda(pressScale, entrance, 0);
                composer.updateRememberedValue(rememberedLayer);
            }
            // 805330944 is 0x30006000. It sets both low bits in the fields at bits 13–15 and
            // 28–30, the fifth argument (the transparent color) and the tenth (the content
            // lambda). i2 & 14 forwards onClick's own field.
            CaptionSurface.clickableSurface(onClick, FlowExtensions.graphicsLayer(padded, (CharPredicate) rememberedLayer), false, shape, color, 0L, 0.0f, null, interactions, ItemListFactory.composableLambda(-2146832402, new EntranceContent(11, sheenX), composer), composer, (i2 & 14) | 805330944, 484);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs heroCard with i and onClick. The 2 picks which body this
            // shared lambda class runs.
            scope.updateBlock = new HeroLambda(i, 2, onClick);
        }
    }

    /**
     * Lays out a vertical lazy grid that fills its parent, with content padding 16/8/16/24 and
     * spacing of 12 in both arrangements. All data and callbacks go to one cached content lambda
     * that builds the items. The grid is sized with fillMaxSize; the modifier argument reaches
     * only the restart block.
     */
    public static final void projectGrid(List list, List list2, boolean isPro, ComposeFunction0 onClick, CharPredicate onSelect, CharPredicate onOpen, CharPredicate onAction, ComposeFunction0 onPrimaryClick, ComposeFunction0 onSecondaryClick, CharPredicate onItemEvent, ComposeModifier modifier, Composer composer, int i) {
        composer.startGroup(-2029260652);
        // Nine of the eleven parameters are compared here, in fields at bits 1, 4, …, 25, with 4
        // against 2 for the first and 67108864 against 33554432 for onSecondaryClick. onItemEvent
        // and modifier keep whatever bits the caller put in i.
        int i2 = i | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(list2) ? 32 : 16) | (composer.changed(isPro) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024) | (composer.changedInstance(onSelect) ? 16384 : 8192) | (composer.changedInstance(onOpen) ? 131072 : 65536) | (composer.changedInstance(onAction) ? 1048576 : 524288) | (composer.changedInstance(onPrimaryClick) ? 8388608 : 4194304) | (composer.changedInstance(onSecondaryClick) ? 67108864 : 33554432);
        ComposeModifier modifierUsed;
        // 306783378 is 0x12492492, the unchanged marker in each of the ten fields at bits 1, 4, …,
        // 28, and 306783379 adds bit 0. The body is skipped only when all ten read unchanged.
        if (composer.shouldExecute(i2 & 1, (306783379 & i2) != 306783378)) {
            GridCells columns = new GridCells();
            SpacingProvider contentPadding = new SpacingProvider(16.0f, 8.0f, 16.0f, 24.0f);
            SpacedArrangement spacing = new SpacedArrangement(12.0f, true, new Log2(10));
            SpacedArrangement gridSpacing = new SpacedArrangement(12.0f, true, new Log2(10));
            FillModifier fill = BorderModifier.fillMaxSize;
            // Each term tests one field for the changed value. For example, (i2 & 896) == 256 asks
            // whether isPro's field (bits 7–9) holds 256, and (i2 & 7168) == 2048 does the same
            // for onClick. The two lists are compared again with changedInstance. Any hit rebuilds
            // the content lambda.
            boolean changed = (i2 & 896) == 256 | (29360128 & i2) == 8388608 | (234881024 & i2) == 67108864 | composer.changedInstance(list2) | (458752 & i2) == 131072 | (i2 & 7168) == 2048 | composer.changedInstance(list) | (57344 & i2) == 16384 | (i2 & 3670016) == 1048576;
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerEmpty.empty) {
                // The lambda takes list2 before list and the primary and secondary callbacks
                // before onOpen. New arguments must follow its constructor's order, not this
                // function's signature.
                ProjectListLambda content = new ProjectListLambda(list2, list, isPro, onPrimaryClick, onSecondaryClick, onOpen, onClick, onSelect, onAction, onItemEvent);
                composer.updateRememberedValue(content);
                remembered = content;
            }
            Preconditions2.lazyVerticalGrid(columns, fill, null, contentPadding, gridSpacing, spacing, null, false, null, (CharPredicate) remembered, composer, 1769472);
            // When the body runs, the restart block receives the companion modifier. When it
            // skips, the caller's modifier is passed through as given.
            modifierUsed = ModifierCompanion.companion;
        } else {
            composer.skipToGroupEnd();
            modifierUsed = modifier;
        }
        ComposerScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProjectListUpdate(list, list2, isPro, onClick, onSelect, onOpen, onAction, onPrimaryClick, onSecondaryClick, onItemEvent, modifierUsed, i);
        }
    }

    /**
     * Shows the empty-library prompt: a clickable full-width column holding a pulsing icon badge,
     * a title, a message and a free-limit note pill. A tap anywhere in the column calls
     * onPickVideo. The column enters through animateEntrance(0, …), the variant that starts after
     * a delay.
     */
    public static final void emptyState(ComposeFunction0 onPickVideo, Composer composer, int i) {
        composer.startGroup(1812838604);
        int i2 = i | (composer.changedInstance(onPickVideo) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // Resolved first because it is passed to clickable together with onPickVideo for the
            // column below.
            String pickLabel = StringTemplate.stringResource(R.string.home_pick_video, composer);
            State entrance = animateEntrance(0, composer);
            Transition transition = ModifierClip.infiniteTransition("emptyPulse", composer, 0);
            Easing easing = Easings.standard;
            KeyframesSpec pulseSpec = ModifierUtils.tween(1800, 2, easing);
            RepeatMode repeatMode = RepeatMode.Restart;
            // Both pulse values share one infinite transition and equal 1800 restart specs. The
            // ring grows from 1 to 1.7 while its alpha falls from 0.35 to 0 in step, then both
            // jump back together.
            AnimatedValue pulseScale = ModifierClip.animateFloat(transition, 1.0f, 1.7f, ModifierUtils.infiniteRepeatable(pulseSpec, repeatMode, 4), "pulseScale", composer, 29112, 0);
            AnimatedValue pulseAlpha = ModifierClip.animateFloat(transition, 0.35f, 0.0f, ModifierUtils.infiniteRepeatable(ModifierUtils.tween(1800, 2, easing), repeatMode, 4), "pulseAlpha", composer, 29112, 0);
            HorizontalAlign centerHorizontally = AlignmentDefaults.centerHorizontally;
            SpacedArrangement spacing = new SpacedArrangement(12.0f, true, new Log2(10));
            ModifierCompanion companion = ModifierCompanion.companion;
            ComposeModifier fullWidth = BorderModifier.fillMaxWidth(companion, 1.0f);
            boolean changed = composer.changed(entrance);
            Object remembered = composer.rememberedValue();
            ComposerEmptyKey empty = ComposerEmpty.empty;
            // OffsetLambda here uses variant 3, whereas entranceCard's uses 2. The cached layer is
            // rebuilt only when the entrance State instance changes.
            if (changed || remembered == empty) {
                remembered = new OffsetLambda(entrance, 3);
                composer.updateRememberedValue(remembered);
            }
            // The chain runs in this order: graphics layer on full width, top padding 48, clip to
            // a 24-radius shape, clickable, then padding of 24 on the sides and 12 at the bottom.
            // Because the clip comes before clickable, the tap feedback stays inside the rounded
            // shape. Because the last padding sits inside clickable, it still counts as tappable.
            ComposeModifier columnModifier = ModifierUtils.padding(CoroutineRunner.clickable(ModifierClip.clip(ModifierUtils.padding(FlowExtensions.graphicsLayer(fullWidth, (CharPredicate) remembered), 0.0f, 48.0f, 0.0f, 0.0f, 13), Shapes.rounded(24.0f)), false, pickLabel, onPickVideo, 13), 24.0f, 0.0f, 24.0f, 12.0f, 2);
            // The column centers its children horizontally with 12 between them.
            ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKey);
            ComposeNodeUpdater localScope = composer.currentCompositionLocalScope();
            ComposeModifier materialized = ComposedModifiers.materialize(composer, columnModifier);
            ComposeNodeFactory.Constructor.getClass();
            ComposeNodeApplier constructor = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters are kept in locals because the two nested boxes below reuse the same
            // ones.
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeSetters.setLocals;
            Updater.set(setLocals, composer, localScope);
            NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            Updater.set(setKeyHash, composer, Integer.valueOf(hashCode));
            HashSetter applyKeyHash = ComposeNodeSetters.applyKeyHash;
            Updater.applyHash(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            Updater.set(setModifier, composer, materialized);
            CenterAlignment center = AlignmentDefaults.center;
            // The 96-unit box stacks two 72-unit children centered on each other. The animated
            // ring is emitted first and the tinted icon circle second, so the icon draws above the
            // ring.
            ComposeModifier outerBox = BorderModifier.size(companion, 96.0f);
            MeasurePolicy outerPolicy = BoxKt.boxMeasurePolicy(center, false);
            int outerHash = Long.hashCode(composer.compositeKey);
            ComposeNodeUpdater outerScope = composer.currentCompositionLocalScope();
            ComposeModifier outerMaterialized = ComposedModifiers.materialize(composer, outerBox);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, outerPolicy);
            Updater.set(setLocals, composer, outerScope);
            // This helper performs the same set-then-apply key-hash steps written out inline for
            // the column above.
            NodeHelpers.setKeyHash(outerHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, outerMaterialized);
            ComposeModifier pulseBase = BorderModifier.size(companion, 72.0f);
            // SheenLambda variant 2 applies the pulse scale and alpha as one layer. It is rebuilt
            // only when either State instance is replaced.
            boolean pulseChanged = composer.changed(pulseScale) | composer.changed(pulseAlpha);
            Object rememberedPulse = composer.rememberedValue();
            if (pulseChanged || rememberedPulse == empty) {
                rememberedPulse = new SheenLambda(pulseScale, pulseAlpha, 2);
                composer.updateRememberedValue(rememberedPulse);
            }
            ComposeModifier pulseLayer = FlowExtensions.graphicsLayer(pulseBase, (CharPredicate) rememberedPulse);
            Shape circle = Shapes.circle;
            ComposeModifier pulseClip = ModifierClip.clip(pulseLayer, circle);
            long pulseColor = ColorValues.withAlpha(ResultUtils.colors(composer).primary, 0.4f);
            RectShape rectangle = ScaleNode.rectangle;
            // The clip comes before the background, so the rectangle-shaped fill paints as a
            // circle. The ring is a leaf box with no children.
            BoxKt.box(ModifierBackgrounds.backgroundColor(pulseClip, pulseColor, rectangle), composer, 0);
            // This is the static circle behind the icon: primary at 0.15 alpha, clipped to a
            // circle of the same 72 size as the ring.
            ComposeModifier innerBox = ModifierBackgrounds.backgroundColor(ModifierClip.clip(BorderModifier.size(companion, 72.0f), circle), ColorValues.withAlpha(ResultUtils.colors(composer).primary, 0.15f), rectangle);
            MeasurePolicy innerPolicy = BoxKt.boxMeasurePolicy(center, false);
            int innerHash = Long.hashCode(composer.compositeKey);
            ComposeNodeUpdater innerScope = composer.currentCompositionLocalScope();
            ComposeModifier innerMaterialized = ComposedModifiers.materialize(composer, innerBox);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, innerPolicy);
            Updater.set(setLocals, composer, innerScope);
            NodeHelpers.setKeyHash(innerHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, innerMaterialized);
            IconImage icon = CoroutineRunner.appIcon();
            long iconColor = ResultUtils.colors(composer).primary;
            VectorIcon.icon(icon, null, BorderModifier.size(companion, 34.0f), iconColor, composer, 432, 0);
            // The first endNode(true) closes the icon circle and the second closes the 96-unit
            // box, so the texts below join the column.
            composer.endNode(true);
            composer.endNode(true);
            String title = StringTemplate.stringResource(R.string.home_empty_title, composer);
            TextStyleHolder titleStyle = ResultUtils.typography(composer).titleMedium;
            ColorSchemeProvider.text(title, null, ResultUtils.colors(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String message = StringTemplate.stringResource(R.string.home_empty_message, composer);
            TextStyleHolder messageStyle = ResultUtils.typography(composer).bodyLarge;
            ColorSchemeProvider.text(message, null, ResultUtils.colors(composer).onSurfaceVariant, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 130042);
            // The note gets its own replaceable group. endNode(false) closes that group, and the
            // endNode(true) after it closes the column node.
            composer.startReplaceableGroup(581724849);
            String note = StringTemplate.stringResource(R.string.home_free_limit_note, composer);
            TextStyleHolder noteStyle = ResultUtils.typography(composer).labelLarge;
            long noteColor = ResultUtils.colors(composer).primary;
            // The note modifier clips to a pill, tints it primary at 0.1, then pads 14
            // horizontally and 7 vertically inside the tint.
            ColorSchemeProvider.text(note, ModifierUtils.paddingSymmetric(ModifierBackgrounds.backgroundColor(ModifierClip.clip(companion, Shapes.pill()), ColorValues.withAlpha(ResultUtils.colors(composer).primary, 0.1f), rectangle), 14.0f, 7.0f), noteColor, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 130040);
            composer.endNode(false);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 3 of the shared restart lambda re-runs emptyState with i and onPickVideo.
            scope.updateBlock = new HeroLambda(i, 3, onPickVideo);
        }
    }

    /**
     * Builds the header row: logo, a 12 spacer, a column with title and subtitle, an upgrade
     * button with an 8 spacer for non-pro users, and the settings button. Row padding is 8 on top
     * and 4 at the bottom.
     */
    public static final void homeHeader(boolean isPro, ComposeFunction0 onSettings, ComposeFunction0 onUpgrade, Composer composer, int i) {
        composer.startGroup(870120327);
        // Fields: isPro at bits 1–3, onSettings at 4–6, onUpgrade at 7–9. The 147/146 test lets
        // the row skip only when all three read unchanged.
        int i2 = i | (composer.changed(isPro) ? 4 : 2) | (composer.changedInstance(onSettings) ? 32 : 16) | (composer.changedInstance(onUpgrade) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            VerticalAlign centerVertically = AlignmentDefaults.centerVertically;
            ModifierCompanion companion = ModifierCompanion.companion;
            ComposeModifier rowModifier = ModifierUtils.padding(BorderModifier.fillMaxWidth(companion, 1.0f), 0.0f, 8.0f, 0.0f, 4.0f, 5);
            RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(ModifierUtils.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKey);
            ComposeNodeUpdater localScope = composer.currentCompositionLocalScope();
            ComposeModifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            ComposeNodeFactory.Constructor.getClass();
            ComposeNodeApplier constructor = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeNodeSetters.setLocals;
            Updater.set(setLocals, composer, localScope);
            NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            Updater.set(setKeyHash, composer, Integer.valueOf(hashCode));
            HashSetter applyKeyHash = ComposeNodeSetters.applyKeyHash;
            Updater.applyHash(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            Updater.set(setModifier, composer, materialized);
            // appLogo gets flags 0, so nothing is compared for it and it may skip on
            // recomposition.
            appLogo(0, composer);
            SpacerKt.spacer(composer, BorderModifier.width(companion, 12.0f));
            // The title column carries weight 1 so it takes the width left after the logo and
            // spacer, pushing the buttons to the row's end.
            RowWeight weight = new RowWeight(1.0f, true);
            ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(ModifierUtils.top, AlignmentDefaults.start, composer, 0);
            int columnHash = Long.hashCode(composer.compositeKey);
            ComposeNodeUpdater columnScope = composer.currentCompositionLocalScope();
            ComposeModifier columnMaterialized = ComposedModifiers.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, columnScope);
            NodeHelpers.setKeyHash(columnHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, columnMaterialized);
            String title = StringTemplate.stringResource(R.string.home_title, composer);
            ProvidableCompositionLocal typographyLocal = LayoutStateProvider.localTypography;
            // The title uses titleLarge from the typography local, set in semi-bold and colored
            // onBackground. The subtitle below uses labelMedium in onSurfaceVariant.
            TextStyleHolder titleStyle = ((LayoutState) composer.consume(typographyLocal)).titleLarge;
            TextWeight titleWeight = TextWeight.semiBold;
            ProvidableCompositionLocal colorLocal = ThemeLocals.localColorScheme;
            ColorSchemeProvider.text(title, null, ((ThemeHolder) composer.consume(colorLocal)).onBackground, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            String subtitle = StringTemplate.stringResource(R.string.home_subtitle, composer);
            TextStyleHolder subtitleStyle = ((LayoutState) composer.consume(typographyLocal)).labelMedium;
            ColorSchemeProvider.text(subtitle, null, ((ThemeHolder) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            // Closes the title column before the trailing buttons are added to the row.
            composer.endNode(true);
            // Each branch opens a replaceable group with its own key, so the row with and without
            // the upgrade button are told apart when isPro flips.
            if (!isPro) {
                composer.startReplaceableGroup(-1483780158);
                // (i2 >> 6) & 14 moves onUpgrade's field from bits 7–9 to bits 1–3,
                // upgradeButton's only slot. That slot is never empty here, so upgradeButton keeps
                // these bits and does not compare again.
                upgradeButton(onUpgrade, composer, (i2 >> 6) & 14);
                SpacerKt.spacer(composer, BorderModifier.width(companion, 8.0f));
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(-1483690785);
                composer.endNode(false);
            }
            // (i2 >> 3) & 14 forwards onSettings' field the same way. The label is resolved fresh
            // and its field is left empty, so settingsButton compares the label itself.
            settingsButton(onSettings, StringTemplate.stringResource(R.string.home_settings, composer), composer, (i2 >> 3) & 14);
            // Closes the header row node.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HeaderUpdate(isPro, onSettings, onUpgrade, i, 3);
        }
    }

    /**
     * Entry screen. It resolves the view model and collects its list state and one-shot requests.
     * It wires a video picker, open, import, resume and deep-link effects, then either shows a
     * progress card or the full scaffold with its overlays. onUriHandled is handed to the effect
     * that consumes uri.
     */
    public static final void homeScreen(CharPredicate onSelect, CharPredicate onOpen, CharPredicate onNavigate, CharPredicate onAction, ComposeFunction0 onClick, CharPredicate onUpgrade, ComposeModifier modifier, Uri uri, ComposeFunction0 onUriHandled, CaptionImportViewModel viewModel, Composer composer, int i) {
        // Each required callback is dereferenced, so a null one fails at once with
        // NullPointerException before any group opens.
        onSelect.getClass();
        onOpen.getClass();
        onNavigate.getClass();
        onAction.getClass();
        onClick.getClass();
        onUpgrade.getClass();
        composer.startGroup(-992768621);
        // Eight fields come from comparisons, with uri at bits 22–24 and onUriHandled at 25–27.
        // The modifier field is preset with 1572864, both low bits at 19–21. The view model field
        // is preset with 268435456, bit 28. Neither of these two is compared.
        int i2 = i | (composer.changedInstance(onSelect) ? 4 : 2) | (composer.changedInstance(onOpen) ? 32 : 16) | (composer.changedInstance(onNavigate) ? 256 : 128) | (composer.changedInstance(onAction) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192) | (composer.changedInstance(onUpgrade) ? 131072 : 65536) | 1572864 | (composer.changedInstance(uri) ? 8388608 : 4194304) | (composer.changedInstance(onUriHandled) ? 67108864 : 33554432) | 268435456;
        CaptionImportViewModel viewModelUsed;
        ComposeModifier modifierUsed;
        // This is the same ten-field unchanged mask as in projectGrid.
        if (composer.shouldExecute(i2 & 1, (306783379 & i2) != 306783378)) {
            composer.startDefaults();
            CaptionImportViewModel model;
            int i3;
            // When bit 0 of i is set and the composer is not skipping, the caller's modifier and
            // view model are used as given. Otherwise both are resolved here.
            if ((i & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                // clears the change bits of the view model parameter
                i3 = i2 & -1879048193;
                modifierUsed = modifier;
                model = viewModel;
            } else {
                StoreOwner owner = ViewModelStores.current(composer);
                // With no store owner there is nothing to obtain a view model from, so a warning
                // is logged and the function returns without drawing anything.
                if (owner == null) {
                    Log2.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The model is created through the Hilt factory for this owner, with the owner's
                // creation extras. Compositions under the same owner resolve it through that
                // owner's store.
                HiltViewModel factory = ModifierBackgrounds.hiltViewModelFactory(ViewModelStoreUtils.owner(owner), composer);
                CreationExtras extras = ViewModelStoreUtils.creationExtras(owner);
                model = (CaptionImportViewModel) TimeCodeFormat.createViewModel(ClassNames.of(CaptionImportViewModel.class), owner, factory, extras, composer);
                i3 = i2 & -1879048193;
                modifierUsed = ModifierCompanion.companion;
            }
            composer.endDefaults();
            // uiState drives three things: the progress branch, the pending-import preview and the
            // scaffold content.
            MutableState uiState = BooleanUtils.collectState(model.getListState(), composer);
            Object remembered = composer.rememberedValue();
            ComposerEmptyKey empty = ComposerEmpty.empty;
            if (remembered == empty) {
                remembered = new ImportAccumulator();
                composer.updateRememberedValue(remembered);
            }
            // One snackbar holder is remembered for the life of this composition. It is passed
            // both to ImportEffect and to the scaffold's snackbar lambda.
            ImportAccumulator snackbarState = (ImportAccumulator) remembered;
            // The messages are resolved here because the import effect runs outside composition
            // and receives them as plain strings.
            String importFailed = StringTemplate.stringResource(R.string.home_import_failed, composer);
            String importNoSpace = StringTemplate.stringResource(R.string.home_import_no_space, composer);
            String importNeedsPro = StringTemplate.stringResource(R.string.home_import_needs_pro, composer);
            String importNoAudio = StringTemplate.stringResource(R.string.home_import_no_audio, composer);
            String actionFailed = StringTemplate.stringResource(R.string.home_action_failed, composer);
            String exportUnavailable = StringTemplate.stringResource(R.string.home_export_unavailable, composer);
            String shareLastExport = StringTemplate.stringResource(R.string.home_share_last_export, composer);
            Context context = (Context) composer.consume(LocalContextKey.localContext);
            Object rememberedSheet = composer.rememberedValue();
            if (rememberedSheet == empty) {
                rememberedSheet = androidx.compose.runtime.f.i(null);
                composer.updateRememberedValue(rememberedSheet);
            }
            // These four remembered states each start as null, or "" for the rename text.
            // sheetProject, renameProject and deleteProject open the action sheet, rename dialog
            // and delete dialog while they hold a project.
            MutableState sheetProject = (MutableState) rememberedSheet;
            Object rememberedRename = composer.rememberedValue();
            if (rememberedRename == empty) {
                rememberedRename = androidx.compose.runtime.f.i(null);
                composer.updateRememberedValue(rememberedRename);
            }
            MutableState renameProject = (MutableState) rememberedRename;
            Object rememberedText = composer.rememberedValue();
            if (rememberedText == empty) {
                rememberedText = androidx.compose.runtime.f.i("");
                composer.updateRememberedValue(rememberedText);
            }
            MutableState renameText = (MutableState) rememberedText;
            Object rememberedDelete = composer.rememberedValue();
            if (rememberedDelete == empty) {
                rememberedDelete = androidx.compose.runtime.f.i(null);
                composer.updateRememberedValue(rememberedDelete);
            }
            MutableState deleteProject = (MutableState) rememberedDelete;
            // The pick result goes to a callback bound to the current model. That callback is
            // rebuilt when the model instance changes, so a result reaches the model in use.
            PickContract contract = new PickContract(0);
            boolean modelChanged = composer.changedInstance(model);
            Object rememberedResult = composer.rememberedValue();
            if (modelChanged || rememberedResult == empty) {
                rememberedResult = new ViewModelCallback(20, model);
                composer.updateRememberedValue(rememberedResult);
            }
            Launcher launcher = HiltUnwrapper.rememberLauncher(contract, (CharPredicate) rememberedResult, composer, 0);
            boolean launcherChanged = composer.changedInstance(launcher);
            Object rememberedPick = composer.rememberedValue();
            if (launcherChanged || rememberedPick == empty) {
                rememberedPick = new LauncherCallback(19, launcher);
                composer.updateRememberedValue(rememberedPick);
            }
            // pickVideo starts the launcher. It is rebuilt only with a new launcher and is shared
            // by the import effect and the repick action.
            ComposeFunction0 pickVideo = (ComposeFunction0) rememberedPick;
            // startOut is collected as state, and its Long value keys the open effect below.
            State openRequest = BooleanUtils.collectState(model.startOut, composer);
            Long openRequestId = (Long) openRequest.getValue();
            // (i3 & 896) == 256 is true when onNavigate's field (bits 7–9) reads changed, so a new
            // navigation callback also rebuilds the lambda. The effect itself restarts only when
            // openRequestId changes.
            boolean openChanged = composer.changed(openRequest) | (i3 & 896) == 256 | composer.changedInstance(model);
            Object rememberedOpen = composer.rememberedValue();
            if (openChanged || rememberedOpen == empty) {
                rememberedOpen = new ComposeLambdaHolder(openRequest, onNavigate, model, null, 4);
                composer.updateRememberedValue(rememberedOpen);
            }
            LaunchedEffectRunner.launchedEffect((ComposeFunction2) rememberedOpen, composer, openRequestId);
            boolean importChanged = composer.changedInstance(model) | composer.changed(pickVideo) | composer.changed(importFailed) | composer.changed(importNoSpace) | composer.changed(importNeedsPro) | composer.changed(importNoAudio) | composer.changed(actionFailed) | composer.changed(exportUnavailable);
            Object rememberedImport = composer.rememberedValue();
            if (importChanged || rememberedImport == empty) {
                rememberedImport = new ImportEffect(model, pickVideo, snackbarState, importFailed, importNoSpace, importNeedsPro, importNoAudio, actionFailed, exportUnavailable, null);
                composer.updateRememberedValue(rememberedImport);
            }
            // Keyed on the constant Unit, this effect is not restarted by recomposition or by a
            // rebuilt lambda. It runs for as long as this call stays in composition.
            LaunchedEffectRunner.launchedEffect((ComposeFunction2) rememberedImport, composer, Unit.instance);
            LifecycleEvent onResume = LifecycleEvent.ON_RESUME;
            boolean resumeChanged = composer.changedInstance(model);
            Object rememberedResume = composer.rememberedValue();
            if (resumeChanged || rememberedResume == empty) {
                rememberedResume = new ResumeCallback(model, 0);
                composer.updateRememberedValue(rememberedResume);
            }
            // On each ON_RESUME lifecycle event, the cached callback bound to the model runs.
            LaunchedEffectRunner.lifecycleEffect(onResume, null, (ComposeFunction0) rememberedResume, composer, 6);
            // (i3 & 234881024) == 67108864 tests onUriHandled's field at bits 25–27 for the
            // changed value.
            boolean uriChanged = composer.changedInstance(uri) | composer.changedInstance(model) | (i3 & 234881024) == 67108864;
            Object rememberedUri = composer.rememberedValue();
            if (uriChanged || rememberedUri == empty) {
                rememberedUri = new ComposeLambdaHolder(uri, model, onUriHandled, null, 5);
                composer.updateRememberedValue(rememberedUri);
            }
            // Keyed on uri, this effect restarts for each new uri, including a change to null.
            LaunchedEffectRunner.launchedEffect((ComposeFunction2) rememberedUri, composer, uri);
            Activity activity = (Activity) composer.consume(LocalActivity.localActivity);
            ProvidableCompositionLocal lifecycleLocal = LifecycleOwnerLocal.localLifecycleOwner;
            // The activity and lifecycle are read here because the progress effect needs them.
            LifecycleHandle lifecycle = ((LifecycleOwnerView) composer.consume(lifecycleLocal)).getLifecycle();
            CaptionStartState progress = ((AcState) uiState.getValue()).progress;
            // While an operation reports progress, this branch replaces the whole screen.
            if (progress != null) {
                composer.startReplaceableGroup(-419468050);
                Object rememberedBack = composer.rememberedValue();
                if (rememberedBack == empty) {
                    rememberedBack = new DismissLambda(1);
                    composer.updateRememberedValue(rememberedBack);
                }
                // The back handler is enabled and its cached action comes from DismissLambda, so
                // back presses go to it while progress shows.
                Preconditions2.backHandler(true, (ComposeFunction0) rememberedBack, composer, 54, 0);
                // The caption handoff card shows the progress detail and status.
                HandoffCard.show(HandoffType.CAPTION, progress.detail, progress.status, null, composer, 6);
                Long token = progress.id;
                boolean progressChanged = composer.changedInstance(lifecycle) | composer.changedInstance(model) | composer.changedInstance(activity);
                Object rememberedProgress = composer.rememberedValue();
                if (progressChanged || rememberedProgress == empty) {
                    LifecycleEffectLambda effect = new LifecycleEffectLambda(lifecycle, model, activity, null, 24);
                    composer.updateRememberedValue(effect);
                    rememberedProgress = effect;
                }
                // Keyed on progress.id, a new operation restarts the effect with lifecycle, model
                // and activity, while status updates within one id do not.
                LaunchedEffectRunner.launchedEffect((ComposeFunction2) rememberedProgress, composer, token);
                composer.endNode(false);
                // This branch closes the restart group itself and returns, so the scaffold,
                // preview, sheet and dialogs below are not composed during progress. Its restart
                // block is variant 1 and carries the resolved model.
                ComposerScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ImportFlowUpdate(onSelect, onOpen, onNavigate, onAction, onClick, onUpgrade, modifierUsed, uri, onUriHandled, model, i, 1);
                    return;
                }
                return;
            }
            // The empty group, keyed one below the progress branch, stands in the same position
            // when no progress is shown.
            composer.startReplaceableGroup(-419468051);
            composer.endNode(false);
            long background = ((ThemeHolder) composer.consume(ThemeLocals.localColorScheme)).background;
            // The scaffold uses the modifier chosen above, the theme background and a fixed bottom
            // bar. Its snackbar lambda reads snackbarState, and its content lambda gets the model,
            // uiState, the callbacks and sheetProject, through which the content can open the
            // sheet.
            MaterialScaffold.scaffold(modifierUsed, null, ScaleNode.bottomBar, ItemListFactory.composableLambda(-1664366631, new ImportHostLambda(snackbarState, 1), composer), null, 0, background, 0L, null, ItemListFactory.composableLambda(-1370726174, new ImportHostLambda2(model, uiState, onNavigate, onSelect, onAction, onOpen, onClick, onUpgrade, sheetProject), composer), composer, 805309830, 434);
            // Events from the model go to onNavigate. ((i3 >> 3) & 112) moves onNavigate's field
            // from bits 7–9 to bits 4–6, the second slot of collectEvents.
            FlowExtensions.collectEvents(model.getEventFlow(), onNavigate, composer, ((i3 >> 3) & 112) | 8);
            Flow stateFlow = ((LifecycleRegistry) ((LifecycleOwnerView) composer.consume(lifecycleLocal)).getLifecycle()).stateFlow;
            // resumed is true only while the lifecycle is at least RESUMED. It is read through a
            // state built from the lifecycle's state flow, so this call recomposes when that state
            // changes.
            boolean resumed = ((androidx.lifecycle.Lifecycle.State) androidx.compose.runtime.f.a(new FlowStateFn(stateFlow), composer).getValue()).isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED);
            VideoSelection pendingImport = ((AcState) uiState.getValue()).pendingImport;
            // A pending import counts as absent while not resumed, so the preview is hidden while
            // paused or stopped even though uiState still holds the selection.
            if (pendingImport == null || !resumed) {
                pendingImport = null;
            }
            if (pendingImport == null) {
                composer.startReplaceableGroup(-413696192);
                composer.endNode(false);
                viewModelUsed = model;
            } else {
                composer.startReplaceableGroup(-413696191);
                boolean confirmChanged = composer.changedInstance(model);
                Object rememberedConfirm = composer.rememberedValue();
                if (confirmChanged || rememberedConfirm == empty) {
                    // This reference calls the model's confirmPendingImport, which takes a String,
                    // and is rebuilt only with a new model.
                    rememberedConfirm = new ImportFunctionRef(1, model, CaptionImportViewModel.class, "confirmPendingImport", "confirmPendingImport(Ljava/lang/String;)V", 0, 8);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                CharPredicate onConfirm = (CharPredicate) ((FunctionReference) rememberedConfirm);
                boolean pickChanged = composer.changedInstance(model) | composer.changed(pickVideo);
                Object rememberedRepick = composer.rememberedValue();
                if (pickChanged || rememberedRepick == empty) {
                    // The repick action is bound to both the model and pickVideo, and is rebuilt
                    // when either changes.
                    rememberedRepick = new ImportConfirmLambda(24, model, pickVideo);
                    composer.updateRememberedValue(rememberedRepick);
                }
                ComposeFunction0 onRepick = (ComposeFunction0) rememberedRepick;
                // (i3 & 458752) == 131072 tests onUpgrade's field at bits 16–18 for the changed
                // value. The wrapper then turns onUpgrade into a no-argument action.
                boolean upgradeChanged = (i3 & 458752) == 131072;
                Object rememberedUpgrade = composer.rememberedValue();
                if (upgradeChanged || rememberedUpgrade == empty) {
                    rememberedUpgrade = new CallbackLambda(onUpgrade, 8);
                    composer.updateRememberedValue(rememberedUpgrade);
                }
                ComposeFunction0 onUpgradeClick = (ComposeFunction0) rememberedUpgrade;
                boolean cancelChanged = composer.changedInstance(model);
                Object rememberedCancel = composer.rememberedValue();
                if (cancelChanged || rememberedCancel == empty) {
                    // This no-argument reference calls the model's cancelPendingImport.
                    rememberedCancel = new ReceiverDispatch(0, model, CaptionImportViewModel.class, "cancelPendingImport", "cancelPendingImport()V", 0, 24);
                    composer.updateRememberedValue(rememberedCancel);
                }
                // viewModelUsed is set in both preview branches because the sheet and dialogs
                // below use it.
                viewModelUsed = model;
                ImportScreens.videoPreview(pendingImport, onConfirm, onRepick, onUpgradeClick, (ComposeFunction0) ((FunctionReference) rememberedCancel), UiComposer.wrap(composer), 0);
                composer.endNode(false);
            }
            Project sheetTarget = (Project) sheetProject.getValue();
            if (sheetTarget == null) {
                composer.startReplaceableGroup(-412939048);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(-412939047);
                // The sheet title is formatted from a string resource with the project's title as
                // its one argument.
                String copyTitle = StringTemplate.stringResourceFormat(R.string.home_copy_title, new Object[]{sheetTarget.getTitle()}, composer);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // The dismiss action is created once, because it only needs the remembered
                    // sheet state, whose instance never changes.
                    rememberedDismiss = new DismissStateLambda(sheetProject, 22);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ComposeFunction0 onDismiss = (ComposeFunction0) rememberedDismiss;
                // The sheet content gets the target, the model, onOpen, the context, the share
                // string and all four remembered states. Actions in the sheet can therefore close
                // it or hand the project to the rename or delete state.
                ImportRowLambda sheetContent = new ImportRowLambda(sheetTarget, viewModelUsed, copyTitle, onOpen, context, shareLastExport, sheetProject, renameProject, renameText, deleteProject);
                ComposableBlock content = ItemListFactory.composableLambda(-453903011, sheetContent, composer);
                TopBar.sheet(onDismiss, null, null, 0.0f, false, null, 0L, 0L, 0L, null, null, null, content, composer, 6, 8190);
                composer.endNode(false);
            }
            Project renameTarget = (Project) renameProject.getValue();
            if (renameTarget == null) {
                composer.startReplaceableGroup(-410500588);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(-410500587);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DismissStateLambda(renameProject, 23);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ComposeFunction0 onDismiss = (ComposeFunction0) rememberedDismiss;
                // renameText is shared by the text lambda and the confirm button, so the button
                // receives the edited name along with the target and renameProject.
                ComposableBlock confirmButton = ItemListFactory.composableLambda(-1395882440, new RenameConfirmLambda(viewModelUsed, renameTarget, renameText, renameProject, 5), composer);
                ComposableBlock dismissButton = ItemListFactory.composableLambda(-1013208970, new StateTextLambda(renameProject, 3), composer);
                ComposableBlock title = ScaleNode.renameTitle;
                ComposableBlock text = ItemListFactory.composableLambda(1708284883, new StateTextLambda(renameText, 4), composer);
                // The title is a fixed composable. The confirm and dismiss buttons and the text
                // lambda are built per target above.
                Fab.alertDialog(onDismiss, confirmButton, null, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endNode(false);
            }
            Project deleteTarget = (Project) deleteProject.getValue();
            if (deleteTarget == null) {
                composer.startReplaceableGroup(-409525173);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(-409525172);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DismissStateLambda(deleteProject, 24);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ComposeFunction0 onDismiss = (ComposeFunction0) rememberedDismiss;
                // The confirm button receives the model, the project and deleteProject, and the
                // text lambda shows deleteTarget.
                ComposableBlock confirmButton = ItemListFactory.composableLambda(1858793017, new ContentStateHolder(viewModelUsed, deleteTarget, deleteProject), composer);
                ComposableBlock dismissButton = ItemListFactory.composableLambda(-2053500809, new StateTextLambda(deleteProject, 5), composer);
                ComposableBlock title = ScaleNode.deleteTitle;
                ComposableBlock text = ItemListFactory.composableLambda(667993044, new ProjectTextLambda(deleteTarget, 1), composer);
                Fab.alertDialog(onDismiss, confirmButton, null, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endNode(false);
            }
        } else {
            // On a skip the caller's modifier and view model go to the restart block unchanged.
            composer.skipToGroupEnd();
            modifierUsed = modifier;
            viewModelUsed = viewModel;
        }
        ComposerScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 0 re-runs the full screen with the same callbacks, uri and view model.
            scope.updateBlock = new ImportFlowUpdate(onSelect, onOpen, onNavigate, onAction, onClick, onUpgrade, modifierUsed, uri, onUriHandled, viewModelUsed, i, 0);
        }
    }

    /**
     * Draws a circular clickable button tinted primary at 0.15 alpha, with fixed content. Its only
     * compared input is onClick.
     */
    public static final void upgradeButton(ComposeFunction0 onClick, Composer composer, int i) {
        composer.startGroup(1952343357);
        int i2;
        // As in settingsButton, onClick is compared only when the caller left bits 1–2 empty.
        // homeHeader always fills them.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(onClick) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Bits 0 and 1 against 2 allow a skip only when onClick reads unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            CaptionSurface.clickableSurface(onClick, null, false, Shapes.circle, ColorValues.withAlpha(((ThemeHolder) composer.consume(ThemeLocals.localColorScheme)).primary, 0.15f), 0L, 0.0f, null, null, ScaleNode.upgradeContent, composer, i2 & 14, 998);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ClickUpdate(onClick, i, 1);
        }
    }

    /**
     * Draws a project card on surfaceVariant with 20-radius corners. It shrinks to 0.96 when
     * pressed, enters through animateEntrance(1, …), and loads a thumbnail from the project's
     * video URI.
     */
    public static final void projectCard(Project project, ComposeFunction0 onClick, ComposeFunction0 onSecondaryClick, ComposeFunction0 onMenuClick, ComposeModifier modifier, Composer composer, int i) {
        composer.startGroup(1494477416);
        // There are five fields, project through modifier at bits 1–15. 9363 is bits 0, 1, 4, 7,
        // 10 and 13, and 9362 is the same without bit 0. Skipping needs all five to read
        // unchanged.
        int i2 = i | (composer.changedInstance(project) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedInstance(onSecondaryClick) ? 256 : 128) | (composer.changedInstance(onMenuClick) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            Object remembered = composer.rememberedValue();
            ComposerEmptyKey empty = ComposerEmpty.empty;
            if (remembered == empty) {
                // Style 2 is DateFormat.MEDIUM. The formatter is created once per card position
                // and then reused.
                remembered = DateFormat.getDateInstance(2);
                composer.updateRememberedValue(remembered);
            }
            DateFormat dateFormat = (DateFormat) remembered;
            Context context = (Context) composer.consume(LocalContextKey.localContext);
            String videoUri = project.getVideoUri();
            // The loader is rebuilt when the context or the project instance changes.
            boolean thumbnailChanged = composer.changedInstance(context) | composer.changedInstance(project);
            Object rememberedLoader = composer.rememberedValue();
            if (thumbnailChanged || rememberedLoader == empty) {
                rememberedLoader = new ProjectCardEffect(context, project, null, 9);
                composer.updateRememberedValue(rememberedLoader);
            }
            // The thumbnail state starts as null. It is produced by the cached loader, keyed on
            // the video URI, so a new URI restarts loading.
            MutableState thumbnail = androidx.compose.runtime.f.j(null, videoUri, (ComposeFunction2) rememberedLoader, composer, 6);
            Object rememberedInteractions = composer.rememberedValue();
            if (rememberedInteractions == empty) {
                rememberedInteractions = new AnimatedHolder();
                composer.updateRememberedValue(rememberedInteractions);
            }
            AnimatedHolder interactions = (AnimatedHolder) rememberedInteractions;
            // The scale target is 0.96 while pressed and 1.0 otherwise, using the same spring
            // values as heroCard.
            State pressScale = AnimationKt.animateFloatAsState(((Boolean) HiltUnwrapper.pressedState(interactions, composer).getValue()).booleanValue() ? 0.96f : 1.0f, ModifierUtils.spring(0.75f, 1500.0f, null, 4), "cardScale", composer, 3120, 20);
            State entrance = animateEntrance(1, composer);
            Shape shape = Shapes.rounded(20.0f);
            long color = ((ThemeHolder) composer.consume(ThemeLocals.localColorScheme)).surfaceVariant;
            boolean scaleChanged = composer.changed(pressScale) | composer.changed(entrance);
            Object rememberedLayer = composer.rememberedValue();
            if (scaleChanged || rememberedLayer == empty) {
                // SheenLambda variant 1 combines press scale and entrance for this card.
                rememberedLayer = new SheenLambda(pressScale, entrance, 1);
                composer.updateRememberedValue(rememberedLayer);
            }
            // The surface itself takes no click. onClick, onSecondaryClick, onMenuClick and the
            // shared interactions go to the content lambda, together with the thumbnail state and
            // the formatter.
            CaptionSurface.surface(FlowExtensions.graphicsLayer(modifier, (CharPredicate) rememberedLayer), shape, color, 0L, 0.0f, 0.0f, null, ItemListFactory.composableLambda(900602925, new ProjectCardContent(interactions, onMenuClick, onClick, project, onSecondaryClick, thumbnail, dateFormat), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProjectCardUpdate(project, onClick, onSecondaryClick, onMenuClick, modifier, i);
        }
    }

    /**
     * Shows the projects title and a count label in a row with space between them. Note the
     * parameter order: count comes first, then the flags, then the composer.
     */
    public static final void projectsHeader(int count, int i, Composer composer) {
        composer.startGroup(1199889568);
        // count is an int, so it is compared by value. Skipping needs it to read unchanged and bit
        // 0 to be clear.
        int i2 = i | (composer.changed(count) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            VerticalAlign centerVertically = AlignmentDefaults.centerVertically;
            HorizontalArrangement spaceBetween = ModifierUtils.spaceBetween;
            ComposeModifier rowModifier = ModifierUtils.padding(BorderModifier.fillMaxWidth(ModifierCompanion.companion, 1.0f), 0.0f, 12.0f, 0.0f, 2.0f, 5);
            RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKey);
            ComposeNodeUpdater localScope = composer.currentCompositionLocalScope();
            ComposeModifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            ComposeNodeFactory.Constructor.getClass();
            ComposeNodeApplier constructor = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeSetters.setMeasurePolicy, composer, rowPolicy);
            Updater.set(ComposeNodeSetters.setLocals, composer, localScope);
            Updater.set(ComposeNodeSetters.setKeyHash, composer, Integer.valueOf(hashCode));
            Updater.applyHash(composer, ComposeNodeSetters.applyKeyHash);
            Updater.set(ComposeNodeSetters.setModifier, composer, materialized);
            String title = StringTemplate.stringResource(R.string.home_your_projects, composer);
            ProvidableCompositionLocal typographyLocal = LayoutStateProvider.localTypography;
            TextStyleHolder titleStyle = ((LayoutState) composer.consume(typographyLocal)).titleMedium;
            ProvidableCompositionLocal colorLocal = ThemeLocals.localColorScheme;
            ColorSchemeProvider.text(title, null, ((ThemeHolder) composer.consume(colorLocal)).onBackground, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            // count serves both as the plural quantity and as the format argument. For example, 3
            // picks the resource's form for 3 and inserts 3 into it.
            String countText = StringTemplate.pluralResource(R.plurals.home_project_count, count, new Object[]{Integer.valueOf(count)}, composer);
            TextStyleHolder countStyle = ((LayoutState) composer.consume(typographyLocal)).labelMedium;
            ColorSchemeProvider.text(countText, null, ((ThemeHolder) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores count and i in the order this function takes them.
            scope.updateBlock = new ProjectCountUpdate(count, i, 0);
        }
    }

    /**
     * Draws a chip with a clickable text label. Bit value 2 of defaults means selected was not
     * supplied. When selected is true the label uses the theme's error color; otherwise it uses
     * onSurface.
     */
    public static final void selectableChip(String label, boolean selected, ComposeFunction0 onClick, Composer composer, int i, int defaults) {
        composer.startGroup(1687401199);
        int i2 = i | (composer.changed(label) ? 4 : 2);
        // With selected defaulted, its field gets 48 (both low bits at 4–6), so no comparison is
        // made for it.
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            i2 |= 48;
        } else if ((i & 48) == 0) {
            i2 |= composer.changed(selected) ? 32 : 16;
        }
        // onClick's field sits at bits 7–9 (256 or 128), so the 147/146 test covers all three
        // parameters.
        int i3 = i2 | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            if (selectedDefault != 0) {
                // A defaulted selected is forced to false before it picks the text color.
                selected = false;
            }
            long textColor;
            if (selected) {
                // Each color choice opens its own replaceable group key, so switching selection
                // swaps the group.
                composer.startReplaceableGroup(1072026372);
                textColor = ((ThemeHolder) composer.consume(ThemeLocals.localColorScheme)).error;
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(1072079072);
                textColor = ((ThemeHolder) composer.consume(ThemeLocals.localColorScheme)).onSurface;
                composer.endNode(false);
            }
            int height = TextDefaults.height;
            long containerOverride = ColorValues.transparent;
            long contentOverride = ColorValues.unspecified;
            ThemeHolder theme = (ThemeHolder) composer.consume(ThemeLocals.localColorScheme);
            ThemeTextStyles defaultColors = theme.defaultChipColors;
            // Default chip colors are built once per theme object and cached on it. Later chips
            // reuse them until a new theme instance arrives.
            if (defaultColors == null) {
                defaultColors = theme.defaultChipColors = new ThemeTextStyles(ThemeLocals.resolve(theme, ThemeColorKeys.container), ThemeLocals.resolve(theme, ThemeColorKeys.content), ThemeLocals.resolve(theme, ThemeColorKeys.icon), ThemeLocals.resolve(theme, ThemeColorKeys.trailingIcon), ThemeLocals.resolve(theme, ThemeColorKeys.selectedContainer), ThemeLocals.resolve(theme, ThemeColorKeys.selectedContent), ColorValues.withAlpha(ThemeLocals.resolve(theme, ThemeColorKeys.disabledContainer), ThemeColorKeys.disabledContainerAlpha), ColorValues.withAlpha(ThemeLocals.resolve(theme, ThemeColorKeys.disabledContent), ThemeColorKeys.disabledContentAlpha), ColorValues.withAlpha(ThemeLocals.resolve(theme, ThemeColorKeys.disabledIcon), ThemeColorKeys.disabledIconAlpha));
            }
            // 16 is the packed unspecified color: such entries fall back to the theme defaults
            long containerColor = containerOverride != 16L ? containerOverride : defaultColors.containerColor;
            // Every slot after the container takes contentOverride unless that equals 16, in which
            // case the cached default for the slot is used. The last line writes the same test in
            // the reverse order.
            long contentColor = contentOverride != 16L ? contentOverride : defaultColors.contentColor;
            long iconColor = contentOverride != 16L ? contentOverride : defaultColors.iconColor;
            long trailingIconColor = contentOverride != 16L ? contentOverride : defaultColors.trailingIconColor;
            long selectedContainerColor = contentOverride != 16L ? contentOverride : defaultColors.selectedContainerColor;
            long selectedContentColor = contentOverride != 16L ? contentOverride : defaultColors.selectedContentColor;
            long disabledContainerColor = contentOverride != 16L ? contentOverride : defaultColors.disabledContainerColor;
            long disabledContentColor = contentOverride != 16L ? contentOverride : defaultColors.disabledContentColor;
            long disabledIconColor = contentOverride == 16L ? defaultColors.disabledIconColor : contentOverride;
            // These nine colors are assembled in the same order as the defaults, so the positions
            // in both constructors must agree.
            ThemeTextStyles chipColors = new ThemeTextStyles(containerColor, contentColor, iconColor, trailingIconColor, selectedContainerColor, selectedContentColor, disabledContainerColor, disabledContentColor, disabledIconColor);
            // The clickable modifier carries only onClick, and the chip gets it as its modifier.
            ComposeModifier clickable = CoroutineRunner.clickable(ModifierCompanion.companion, false, null, onClick, 15);
            ZoomWrapper.chip(ItemListFactory.composableLambda(1673233489, new TextLambda(label, textColor), composer), clickable, chipColors, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // defaults is passed to the restart block too, so a defaulted selected stays defaulted
            // on restart.
            scope.updateBlock = new StyledTextUpdate(label, selected, onClick, i, defaults);
        }
    }

    /**
     * Returns a float state that animates from 0 to 1 when the remembered visible flag becomes
     * true. entranceCard, heroCard and projectCard pass 1; emptyState passes 0.
     */
    public static final State animateEntrance(int defaults, Composer composer) {
        // no delay when bit 1 of defaults is set, otherwise the entrance starts after 80 ms
        int delay = (defaults & 1) != 0 ? 0 : 80;
        Object remembered = composer.rememberedValue();
        ComposerEmptyKey empty = ComposerEmpty.empty;
        // visible starts false on first composition, so the animation's first target is 0.
        if (remembered == empty) {
            remembered = androidx.compose.runtime.f.i(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        State visible = (MutableState) remembered;
        Object rememberedEffect = composer.rememberedValue();
        // The effect is created once and keyed on the constant Unit, so recomposition never
        // relaunches it. It receives the visible state it may set.
        if (rememberedEffect == empty) {
            rememberedEffect = new EntranceEffect(visible, null, 3);
            composer.updateRememberedValue(rememberedEffect);
        }
        LaunchedEffectRunner.launchedEffect((ComposeFunction2) rememberedEffect, composer, Unit.instance);
        // The target is 1.0 once visible holds true and 0.0 before.
        float target = ((Boolean) visible.getValue()).booleanValue() ? 1.0f : 0.0f;
        Easing easing = Easings.standard;
        // The spec takes the duration 420, the delay chosen above and the standard easing. The
        // label "entrance" names this animation.
        return AnimationKt.animateFloatAsState(target, new KeyframesSpec(420, delay, easing), "entrance", composer, 3072, 20);
    }
}
