/*
 * Draws pieces of the import flow through a UiComposer: a column of labeled facts about an
 * imported video, a hint text, a bottom sheet with a player for the selected URI, a gradient promo
 * card and a pair of upgrade buttons. The functions share one restartable shape. Each opens a
 * restart group and folds change flags into a dirty mask. It runs its body when shouldExecute
 * agrees and otherwise skips to the group's end. Finally it stores its arguments in the scope that
 * endRestartGroup returns. Containers are emitted as nodes with startNode, then createNode or
 * useNode, then a fixed set of setters, and are closed by end(true). labeledValue is the shared
 * row that confirmContent uses for every fact.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.format.Formatter;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Collections;
import java.util.List;

import video.risenapps.video.subtitle.caption.R;

public abstract class ImportScreens {
    /**
     * A packed color built once by ColorFactory.fromArgb. proCard uses it for the badge fill at
     * 0.16 alpha, the icon tint and the label text.
     */
    public static final long accentColor = ColorFactory.fromArgb(4294759245L);
    /**
     * A two-stop gradient assigned in the static block below and painted as the background of
     * proCard's card.
     */
    public static final GradientBrush gradientBrush;
    /**
     * The card border color. proCard draws it at 0.55 alpha with the same 20-unit rounded shape it
     * clips to.
     */
    public static final long borderColor;

    static {
        // Each packed long is wrapped in a ColorValue so that listOf receives objects, with index
        // 0 as the start color and index 1 as the end color.
        ColorValue[] gradientColors = new ColorValue[2];
        long startColor = ColorFactory.fromArgb(4280030502L);
        gradientColors[0] = new ColorValue(startColor);
        long endColor = ColorFactory.fromArgb(4279504923L);
        gradientColors[1] = new ColorValue(endColor);
        List colors = CollectionHelpers.listOf(gradientColors);
        gradientBrush = new GradientBrush(colors, null, 0L, 9187343241974906880L);
        borderColor = ColorFactory.fromArgb(4286331629L);
    }

    /**
     * Emits a column of label/value rows describing an imported video. The file-name and origin
     * rows appear only when runtimePermissionGranted is true. The length, resolution and size rows
     * appear whenever their data is present, so an info with every field null gives an empty
     * column.
     */
    public static final void confirmContent(ImportedVideoInfo info, boolean runtimePermissionGranted, UiComposer composer, int changed) {
        composer.startRestartGroup(-253634516);
        // Slot bits: 4 or 2 mark info as changed or unchanged, and 32 or 16 do the same for the
        // flag. The caller's changed bits are ORed in on top.
        int dirty = (composer.changedInstance(info) ? 4 : 2) | changed | (composer.changedBoolean(runtimePermissionGranted) ? 32 : 16);
        // Example: info and flag both unchanged and changed = 0 give dirty = 2 | 16 = 18. Since 18
        // & 19 = 18, the second argument is false. Any changed slot or a set bit 0 makes it true,
        // for example 19 & 19 = 19.
        if(composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The Context is needed only by Formatter.formatShortFileSize in the size row.
            Context context = (Context)composer.consume(LocalContextKey.localContext);
            // Rows are stacked with a 6-unit spaced arrangement and start alignment.
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(6.0f, true, new SpacingAlignment(10)), AlignmentDefaults.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNodeUpdater localMap = composer.currentLocalMap();
            UiModifier materialized = JsonFactory.materialize(composer, ModifierCompanion.INSTANCE);
            ComposeNodeFactory.companion.getClass();
            ComposeNodeApplier constructor = ComposeNodeSetters.constructor;
            // A new node is created only while the composer is inserting, and the existing one is
            // reused otherwise. The setters that follow push the measure policy, locals, key hash
            // and modifier onto it, and the end(true) after the size row closes it.
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }

            NodeUpdater.set(ComposeNodeSetters.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(ComposeNodeSetters.setLocalMap, composer, localMap);
            NodeUpdater.set(ComposeNodeSetters.setKeyHash, composer, Integer.valueOf(keyHash));
            NodeUpdater.apply(composer, ComposeNodeSetters.keyHashApplier);
            NodeUpdater.set(ComposeNodeSetters.setModifier, composer, materialized);
            if(runtimePermissionGranted) {
                composer.startReplaceGroup(-1850438241);
                String fileName = info.fileName;
                // Each optional row opens a group with its own key on both branches, including the
                // empty one, so every branch leaves a distinctly keyed group.
                if(fileName == null) {
                    composer.startReplaceGroup(-1850424912);
                    composer.end(false);
                }
                else {
                    composer.startReplaceGroup(-1850424911);
                    ImportScreens.labeledValue(ResourceText.string(R.string.home_confirm_file, composer), fileName, composer, 0);
                    composer.end(false);
                }

                // Origin is matched on three shapes. The GalleryOrigin singleton shows a resource
                // string, AppOrigin shows its appName and LinkOrigin shows its link.
                VideoOrigin origin = info.origin;
                if(origin == null) {
                    composer.startReplaceGroup(-1850298246);
                    composer.end(false);
                }
                else {
                    composer.startReplaceGroup(-1850298245);
                    String originLabel = ResourceText.string(R.string.home_confirm_origin, composer);
                    String originValue;
                    // The singleton is tested with equals before the two instanceof checks.
                    if(origin.equals(GalleryOrigin.INSTANCE)) {
                        originValue = StringUtils.groupedString(composer, 1916202364, R.string.home_confirm_origin_gallery, composer, false);
                    }
                    else if(origin instanceof AppOrigin) {
                        composer.startReplaceGroup(1916205804);
                        composer.end(false);
                        originValue = ((AppOrigin)origin).appName;
                    }
                    else {
                        // An origin that is none of the three shapes goes to
                        // Unreachable.noWhenBranchMatched instead of producing a row.
                        if(!(origin instanceof LinkOrigin)) {
                            composer.startReplaceGroup(1916200553);
                            composer.end(false);
                            Unreachable.noWhenBranchMatched();
                            return;
                        }

                        composer.startReplaceGroup(1916207661);
                        composer.end(false);
                        originValue = ((LinkOrigin)origin).link;
                    }

                    ImportScreens.labeledValue(originLabel, originValue, composer, 0);
                    composer.end(false);
                }

                // Closes the permission-granted group opened before the file-name check.
                composer.end(false);
            }
            else {
                // Without permission no file or origin row is shown, but an empty keyed group is
                // still recorded.
                composer.startReplaceGroup(-1849872212);
                composer.end(false);
            }

            // The length row converts the Number to a long and formats it with
            // ItemListFactory.formatDuration.
            Number durationMs = info.durationMs;
            if(durationMs == null) {
                composer.startReplaceGroup(-1849843290);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-1849843289);
                long duration = durationMs.longValue();
                ImportScreens.labeledValue(ResourceText.string(R.string.home_confirm_length, composer), ItemListFactory.formatDuration(duration), composer, 0);
                composer.end(false);
            }

            Integer width = info.width;
            Integer height = info.height;
            // The resolution row needs both dimensions. Width and height are passed, in that
            // order, as the format arguments of home_confirm_resolution_value.
            if(width != null && height != null) {
                composer.startReplaceGroup(-1849630939);
                ImportScreens.labeledValue(ResourceText.string(R.string.home_confirm_resolution, composer), ResourceText.formattedString(R.string.home_confirm_resolution_value, new Object[]{width, height}, composer), composer, 0);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-1849439700);
                composer.end(false);
            }

            Number sizeBytes = info.sizeBytes;
            if(sizeBytes == null) {
                composer.startReplaceGroup(-1849409631);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-1849409630);
                long size = sizeBytes.longValue();
                String sizeLabel = ResourceText.string(R.string.home_confirm_size, composer);
                // Android's Formatter turns the byte count into a short, locale-aware size string,
                // using the Context consumed at the top.
                String sizeText = Formatter.formatShortFileSize(context, size);
                ImportScreens.labeledValue(sizeLabel, sizeText, composer, 0);
                composer.end(false);
            }

            // Closes the column node started before the rows.
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }

        // endRestartGroup can return null. When it returns a scope, the update block captures the
        // caller's original changed value, not dirty, along with info and the flag.
        ComposerScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new ConfirmContentRestart(changed, 1, info, runtimePermissionGranted);
        }
    }

    /**
     * Shows one string resource as body text in the theme's hintText color.
     */
    public static final void resourceText(int resId, int changed, UiComposer composer) {
        composer.startRestartGroup(207754725);
        // Single-slot mask: 4 when resId changed, 2 when not. With changed = 0 and an unchanged
        // id, dirty & 3 = 2, so the second shouldExecute argument is false.
        int dirty = (composer.changedInt(resId) ? 4 : 2) | changed;
        if(composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String text = ResourceText.string(resId, composer);
            TextStyleSpec style = ((TypographySet)composer.consume(LayoutStateProvider.localTypography)).body;
            ColorSchemeProvider.text(text, null, ((ThemeHolder)composer.consume(ColorLocals.localColors)).hintText, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
        }
        else {
            composer.skipToGroupEnd();
        }

        ComposerScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new ResourceTextRestart(resId, changed, 1);
        }
    }

    /**
     * Shows a bottom sheet for the selected video with a player prepared and started for
     * selection.uri. The saved title, the player and its disposer are remembered between passes.
     * PreviewSheetContent receives them together with both actions and the error callback.
     */
    public static final void videoPreview(VideoSelection selection, UnaryFunction onPlayerError, Callback primaryAction, Callback secondaryAction, Callback onDismiss, UiComposer composer, int changed) {
        // uri is read before the null checks below, so a null selection fails on this line.
        Uri uri = selection.uri;
        // Each getClass call throws NullPointerException for a null argument, so all four
        // callbacks must be non-null before any composer work starts.
        onPlayerError.getClass();
        primaryAction.getClass();
        secondaryAction.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(1249347731);
        // There are five slots: selection 4/2, onPlayerError 32/16, primaryAction 256/128,
        // secondaryAction 2048/1024 and onDismiss 16384/8192. The first value of each pair means
        // changed.
        int dirty = changed | (composer.changedInstance(selection) ? 4 : 2) | (composer.changedInstance(onPlayerError) ? 32 : 16) | (composer.changedInstance(primaryAction) ? 256 : 128) | (composer.changedInstance(secondaryAction) ? 2048 : 1024) | (composer.changedInstance(onDismiss) ? 16384 : 8192);
        // 9363 keeps bit 0 plus the unchanged bit of each slot. 9362 = 2 + 16 + 128 + 1024 + 8192
        // is the one case where all five arguments are unchanged and nothing is forced.
        if(composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            Context context = (Context)composer.consume(LocalContextKey.localContext);
            SheetState sheetState = BottomSheets.rememberState(6, 2, composer);
            ImportedVideoInfo info = selection.info;
            // The URI string is the only entry passed to rememberSaveable alongside the remembered
            // factory.
            Object[] saveKeys = new Object[]{uri.toString()};
            Object factory = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The factory is created once and then reused. ComposerEmpty.EMPTY marks a slot where
            // nothing has been remembered yet.
            if(factory == empty) {
                factory = new SavedValueFactory(12);
                composer.updateRememberedValue(factory);
            }

            MutableValue savedTitle = (MutableValue)WhitePointD65.rememberSaveable(saveKeys, ((Callback)factory), composer, 48);
            String title = (String)savedTitle.getValue();
            // Title fallback: the saved value wins. When it is null, info.displayName is used.
            // When info or its displayName is null, the title is the empty string.
            if(title == null) {
                if(info != null) {
                    title = info.displayName;
                }
                else {
                    title = null;
                }

                if(title == null) {
                    title = "";
                }
            }

            boolean uriChanged = composer.changed(uri);
            Object remembered = composer.rememberedValue();
            // A new player is built when the URI differs from the last pass or when nothing is
            // remembered yet. Otherwise the remembered player is reused.
            if(uriChanged || remembered == empty) {
                // The player gets a single MediaEntry for the URI with empty clip, live, details
                // and request settings. It is then prepared, started and given repeat mode 1
                // before being remembered.
                VideoPlayerImpl newPlayer = new VideoPlayerBuilder(context).build();
                ClipSettingsBuilder clipBuilder = new ClipSettingsBuilder();
                ReadOnlyIterator emptyIterator = IteratorConstants.EMPTY;
                ImmutableSequence emptySequence = ImmutableSequence.EMPTY;
                List streamKeys = Collections.EMPTY_LIST;
                ImmutableSequence subtitles = ImmutableSequence.EMPTY;
                LiveSettingsBuilder liveBuilder = new LiveSettingsBuilder();
                RequestInfo requestInfo = RequestInfo.EMPTY;
                PlaybackConfig playbackConfig = new PlaybackConfig(uri, null, null, streamKeys, null, subtitles, -9223372036854775807L);
                newPlayer.setMediaEntry(new MediaEntry("", new ClipSettings(clipBuilder), playbackConfig, new LiveSettings(liveBuilder), MediaDetails.EMPTY, requestInfo));
                newPlayer.prepare();
                newPlayer.play();
                newPlayer.setRepeatMode(1, false);
                composer.updateRememberedValue(newPlayer);
                remembered = newPlayer;
            }

            ExoPlayer player = (ExoPlayer)remembered;
            player.getClass();
            // The disposer is rebuilt whenever the player instance changes, so each newly built
            // player is paired with its own PlayerDisposer in disposableEffect.
            boolean playerChanged = composer.changedInstance(player);
            Object disposer = composer.rememberedValue();
            if(playerChanged || disposer == empty) {
                disposer = new PlayerDisposer(player, 4);
                composer.updateRememberedValue(disposer);
            }

            RangeUtils.disposableEffect(player, ((UnaryFunction)disposer), composer);
            SheetDefaults sheetDefaults = SheetDefaults.INSTANCE;
            // dirty >> 12 & 14 moves onDismiss's slot bits into the first slot of sheet: 16384 >>
            // 12 = 4 and 8192 >> 12 = 2. The sheet content is a composable lambda wrapping
            // PreviewSheetContent.
            BottomSheets.sheet(onDismiss, null, sheetState, 0f, false, null, 0L, 0L, ColorValue.withAlpha(ColorValue.withAlpha(ColorLocals.resolveRole(ColorRole.SCRIM, composer), 0.32f), 0.6f), null, null, null, ItemListFactory.composableLambda(828299125, new PreviewSheetContent(selection, title, savedTitle, info, secondaryAction, primaryAction, player, onPlayerError), composer), composer, dirty >> 12 & 14, 7674);
        }
        else {
            composer.skipToGroupEnd();
        }

        ComposerScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            // The update block captures the original changed value and all five arguments.
            scope.updateBlock = new PreviewCaptionLambda(selection, onPlayerError, primaryAction, secondaryAction, onDismiss, changed, 3);
        }
    }

    /**
     * One full-width row. The label sits in a 96-wide text in the labelText color, followed by the
     * value in the valueText color.
     */
    public static final void labeledValue(String label, String value, UiComposer composer, int changed) {
        composer.startRestartGroup(1428749342);
        // label uses 4/2 and value uses 32/16. With both unchanged and changed = 0, dirty = 18 and
        // the second shouldExecute argument is false.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        if(composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier rowModifier = BorderModifier.fillMaxWidth(modifierCompanion, 1.0f);
            RowPolicy rowPolicy = RowLayouts.rowPolicy(LayoutHelpers.startArrangement, AlignmentDefaults.top, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNodeUpdater localMap = composer.currentLocalMap();
            UiModifier materialized = JsonFactory.materialize(composer, rowModifier);
            ComposeNodeFactory.companion.getClass();
            ComposeNodeApplier constructor = ComposeNodeSetters.constructor;
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }

            NodeUpdater.set(ComposeNodeSetters.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(ComposeNodeSetters.setLocalMap, composer, localMap);
            NodeUpdater.set(ComposeNodeSetters.setKeyHash, composer, Integer.valueOf(keyHash));
            NodeUpdater.apply(composer, ComposeNodeSetters.keyHashApplier);
            NodeUpdater.set(ComposeNodeSetters.setModifier, composer, materialized);
            LocalKey typographyKey = LayoutStateProvider.localTypography;
            TextStyleSpec labelStyle = ((TypographySet)composer.consume(typographyKey)).body;
            LocalKey colorsKey = ColorLocals.localColors;
            long labelColor = ((ThemeHolder)composer.consume(colorsKey)).labelText;
            // dirty & 14 forwards label's slot bits as the first slot of this text call.
            ColorSchemeProvider.text(label, BorderModifier.width(modifierCompanion, 96.0f), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 14 | 48, 0, 131064);
            TextStyleSpec valueStyle = ((TypographySet)composer.consume(typographyKey)).body;
            // dirty >> 3 & 14 shifts value's bits down for the text call's first slot, so 32
            // becomes 4 and 16 becomes 2.
            ColorSchemeProvider.text(value, null, ((ThemeHolder)composer.consume(colorsKey)).valueText, 0L, null, 0L, null, 0L, 2, false, 2, 0, valueStyle, composer, dirty >> 3 & 14, 24960, 110586);
            // Closes the row node.
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }

        ComposerScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new LabeledValueRestart(label, value, changed, 1);
        }
    }

    /**
     * Draws the promo card: a column holding a row, then a title and a body text. The row contains
     * a circular badge with an icon, a spacer and a label, and the whole card sits over the
     * gradient with a translucent border.
     */
    public static final void proCard(int changed, UiComposer composer) {
        composer.startRestartGroup(-213604793);
        // There are no parameters, so no slot bits are added and only the caller's changed
        // decides. changed = 0 gives false as the second argument.
        if(composer.shouldExecute(changed & 1, changed != 0)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Modifier chain from the inside out: full width, clip to 20-unit rounded corners,
            // gradient background, 1-wide border in borderColor at 0.55 alpha, test tag
            // import_pro_card, then 18 of padding.
            UiModifier cardModifier = LayoutHelpers.padding(ProjectMapper.testTag(WhitePointD65.border(BackgroundModifiers.brush(ModifierLayout.clip(BorderModifier.fillMaxWidth(modifierCompanion, 1f), ShapeHelpers.rounded(20f)), ImportScreens.gradientBrush), 1f, ColorValue.withAlpha(ImportScreens.borderColor, 0.55f), ShapeHelpers.rounded(20f)), "import_pro_card"), 18f);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(6.0f, true, new SpacingAlignment(10)), AlignmentDefaults.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNodeUpdater localMap = composer.currentLocalMap();
            UiModifier materialized = JsonFactory.materialize(composer, cardModifier);
            ComposeNodeFactory.companion.getClass();
            ComposeNodeApplier constructor = ComposeNodeSetters.constructor;
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }

            // The setters and applier are held in locals because the same ones are reused for the
            // column, row and box nodes below.
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, Integer.valueOf(keyHash));
            KeyHashHook keyHashApplier = ComposeNodeSetters.keyHashApplier;
            NodeUpdater.apply(composer, keyHashApplier);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            VerticalAlign centerVertically = AlignmentDefaults.centerVertically;
            // The inner row centers its children vertically.
            RowPolicy rowPolicy = RowLayouts.rowPolicy(LayoutHelpers.startArrangement, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNodeUpdater rowLocalMap = composer.currentLocalMap();
            UiModifier rowModifier = JsonFactory.materialize(composer, modifierCompanion);
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
            ComposeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashApplier);
            NodeUpdater.set(setModifier, composer, rowModifier);
            BoxAlign center = AlignmentDefaults.center;
            // A 26-size circle filled with accentColor at 0.16 alpha. The 16-size proBadge icon is
            // centered in it and tinted with the full accent.
            UiModifier badgeShape = ModifierLayout.clip(BorderModifier.size(modifierCompanion, 26f), ShapeHelpers.circle);
            long accent = ImportScreens.accentColor;
            UiModifier badgeModifier = BackgroundModifiers.color(badgeShape, ColorValue.withAlpha(accent, 0.16f), CursorUtil.RECTANGLE);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNodeUpdater boxLocalMap = composer.currentLocalMap();
            UiModifier boxModifier = JsonFactory.materialize(composer, badgeModifier);
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocalMap, composer, boxLocalMap);
            ComposeHelpers.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, keyHashApplier);
            NodeUpdater.set(setModifier, composer, boxModifier);
            IconView.icon(IconVectors.proBadge(), null, BorderModifier.size(modifierCompanion, 16f), accent, composer, 3504, 0);
            // Closes the badge box. The spacer and label after it are its siblings inside the row.
            composer.end(true);
            Spacers.spacer(composer, BorderModifier.width(modifierCompanion, 8f));
            String labelText = ResourceText.string(R.string.home_import_pro_label, composer);
            LocalKey typographyKey = LayoutStateProvider.localTypography;
            ColorSchemeProvider.text(labelText, null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet)composer.consume(typographyKey)).label, composer, 384, 0, 131066);
            // Closes the row. The title and body are added to the column beneath it.
            composer.end(true);
            String titleText = ResourceText.string(R.string.home_import_pro_title, composer);
            TextStyleSpec titleStyle = ((TypographySet)composer.consume(typographyKey)).title;
            FontWeightSpec bold = FontWeightSpec.BOLD;
            long white = ColorValue.WHITE;
            // The title is white and bold. The body below reuses white at 0.78 alpha.
            ColorSchemeProvider.text(titleText, null, white, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573248, 0, 131002);
            String bodyText = ResourceText.string(R.string.home_import_pro_body, composer);
            TextStyleSpec bodyStyle = ((TypographySet)composer.consume(typographyKey)).body;
            ColorSchemeProvider.text(bodyText, null, ColorValue.withAlpha(white, 0.78f), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131066);
            // Closes the outer column node.
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }

        ComposerScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            // The update block captures only changed, since the card takes no other input.
            scope.updateBlock = new FoldAccumulator(changed, 29);
        }
    }

    /**
     * Stacks a full-width filled upgrade button over a full-width text button, 4 units apart.
     */
    public static final void upgradeButtons(Callback onUpgrade, Callback onSecondaryAction, UiComposer composer, int changed) {
        composer.startRestartGroup(-2053378506);
        // onUpgrade takes 4/2, and the if below adds 32/16 for onSecondaryAction.
        int dirty = changed | (composer.changedInstance(onUpgrade) ? 4 : 2);
        if(composer.changedInstance(onSecondaryAction)) {
            dirty |= 32;
        }
        else {
            dirty |= 16;
        }

        if(composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier columnModifier = BorderModifier.fillMaxWidth(modifierCompanion, 1f);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(4.0f, true, new SpacingAlignment(10)), AlignmentDefaults.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNodeUpdater localMap = composer.currentLocalMap();
            UiModifier materialized = JsonFactory.materialize(composer, columnModifier);
            ComposeNodeFactory.companion.getClass();
            ComposeNodeApplier constructor = ComposeNodeSetters.constructor;
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }

            NodeUpdater.set(ComposeNodeSetters.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(ComposeNodeSetters.setLocalMap, composer, localMap);
            NodeUpdater.set(ComposeNodeSetters.setKeyHash, composer, Integer.valueOf(keyHash));
            NodeUpdater.apply(composer, ComposeNodeSetters.keyHashApplier);
            NodeUpdater.set(ComposeNodeSetters.setModifier, composer, materialized);
            PaddingSpec defaultPadding = ButtonStyles.contentPadding;
            long containerColor = ColorValue.BASE;
            long contentColor = ColorValue.WHITE;
            long disabledColor = ColorValue.NONE;
            // Starts from the theme's button colors, then sets BASE as the container, WHITE as the
            // content and NONE for both disabled colors.
            ButtonColorSet colors = ButtonStyles.colors((ThemeHolder)composer.consume(ColorLocals.localColors)).copy(containerColor, contentColor, disabledColor, disabledColor);
            CornerShape shape = ButtonStyles.roundedShape(28);
            PaddingSpec padding = LayoutHelpers.paddingOf(3);
            // The button is 56 high, full width and tagged import_confirm_upgrade. It uses
            // ButtonStyles.roundedShape(28) and padding from paddingOf(3). dirty & 14 forwards
            // onUpgrade's slot bits.
            RangeUtils.button(onUpgrade, ProjectMapper.testTag(BorderModifier.height(BorderModifier.fillMaxWidth(modifierCompanion, 1f), 56f), "import_confirm_upgrade"), false, null, colors, shape, null, padding, Predicates.upgradeLabel, composer, dirty & 14 | 0x30C00030, 332);
            // dirty >> 3 & 14 forwards onSecondaryAction's bits, so 16 or 32 become 2 or 4. The
            // label comes from Predicates.secondaryLabel.
            RangeUtils.textButton(onSecondaryAction, BorderModifier.fillMaxWidth(modifierCompanion, 1f), false, null, null, null, Predicates.secondaryLabel, composer, dirty >> 3 & 14 | 805306416, 508);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }

        ComposerScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new UpgradeButtonsRestart(onUpgrade, onSecondaryAction, changed, 1);
        }
    }
}
