/*
 * Implements one two-argument function whose behaviour is fixed by the integer given at
 * construction; invoke switches on it. Most variants treat the arguments as a UI composer and
 * changed-flags. They either emit content, such as icon buttons, texts, a free-versus-pro
 * comparison table or a confirmation badge, or they skip the group. The other variants merge a
 * coroutine context element, fail a pending data-store update, clamp a shape's centre into a
 * three-item list, delegate to other helpers, or build a grid span. The switching value is the
 * only instance state, so every call with the same value takes the same branch.
 */
package unnamed;

import com.inmobi.media.Ej;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import video.risenapps.video.subtitle.caption.R;

public final class FoldAccumulator implements TwoArgFunction {
    /**
     * Chooses the branch in invoke. Values 0 to 28 each have their own case, and any other value
     * falls through to the default branch.
     */
    public final int switchingField;

    public FoldAccumulator(int switchingField) {
        this.switchingField = switchingField;
    }

    public FoldAccumulator(int tag, int switchingField) {
        this.switchingField = switchingField;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.switchingField;
        ModifierCompanion modifier = ModifierCompanion.instance;
        // Always false, so the "? true : fallback" form used from case 5 onward computes the same
        // value as the plain comparison in cases 0 to 4.
        boolean fallback = false;
        // Branches that only emit UI or complete a job return this shared unit value. Cases 20 to
        // 23, 25, 26 and 28 return computed values instead.
        Object unit = UnitValue.instance;
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    // Bit 0 of changed goes to shouldExecute as is. The second argument is false
                    // only when the low two bits are exactly 2: changed = 2 gives false, while 0,
                    // 1 or 3 give true. A false result from shouldExecute routes to skipToGroupEnd
                    // instead of emitting. Every composer case below applies the same test.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Back icon button with a string resource as its description. Case 2
                        // repeats this with another string, an explicit unspecified tint and
                        // different trailing flags.
                        IconButtons.IconButton(BackIcons.arrowBack(), StringResources.stringResource(R.string.export_back, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    // Emits nothing either way. It only skips the group when shouldExecute returns
                    // false.
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        IconButtons.IconButton(BackIcons.arrowBack(), StringResources.stringResource(R.string.pro_back, composer), null, ColorValues.unspecified, composer, 3072, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    // These alignments and arrangements are read once and shared by every row and
                    // column node built below.
                    VerticalAlignment centerVertically = AlignmentDefaults.centerVertically;
                    VerticalArrangement top = ModifierUtils.verticalTop;
                    HorizontalArrangement start = ModifierUtils.horizontalStart;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // comparison table: a free column beside a highlighted pro column
                        UiModifier padded = ModifierUtils.paddingEach(modifier, 18.0F, 4.0F, 6.0F, 6.0F);
                        // Outer row node. Every node in this case follows one order: remember the
                        // measure policy, hash the composition id, take the current updater and
                        // apply the layout modifier. Then it starts a reusable node, creates or
                        // reuses it, and sets the measure policy, local map, key hash and
                        // modifier.
                        RowMeasure rowMeasure = LayoutHelpers.rememberMeasure(start, AlignmentDefaults.top, composer, 0);
                        // Long.hashCode folds the 64-bit composition id into an int by xoring its
                        // high and low 32 bits.
                        int keyHash = Long.hashCode(composer.compositionId);
                        ComposeNodeUpdater localMap = composer.currentUpdater();
                        UiModifier rowModifier = ModifierLayout.applyLayout(composer, padded);
                        NodeFactory factory = ComposeNodeSetters.applier;
                        composer.startReusableNode();
                        // A node is created only while the composer is inserting. Otherwise
                        // useNode takes the existing node before the setters run.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        Retry.set(setMeasurePolicy, composer, rowMeasure);
                        NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
                        Retry.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                        Retry.set(setKeyHash, composer, keyHashValue);
                        NodeAction applyKeyHash = ComposeNodeSetters.applyKeyHash;
                        // The key-hash action runs right after the key hash is set. The other
                        // nodes keep this order, directly or through Outlines.setKeyHash.
                        Retry.initialize(composer, applyKeyHash);
                        NodeSetter setModifier = ComposeNodeSetters.setModifier;
                        Retry.set(setModifier, composer, rowModifier);
                        // The left column takes weight 1 of the row. The pro column added later
                        // keeps a fixed width, and this column fills the rest.
                        WeightElement weight = new WeightElement(1.0F, true);
                        ColumnMeasure columnMeasure = ColumnLayouts.rememberMeasure(top, AlignmentDefaults.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compositionId);
                        ComposeNodeUpdater columnLocalMap = composer.currentUpdater();
                        UiModifier columnModifier = ModifierLayout.applyLayout(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Retry.set(setMeasurePolicy, composer, columnMeasure);
                        Retry.set(setLocalMap, composer, columnLocalMap);
                        // Passes the same key-hash setter and apply action as the outer row in one
                        // call, instead of a separate set and initialize.
                        Outlines.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        Retry.set(setModifier, composer, columnModifier);
                        // Header row at full column width and PaywallUi.buttonHeight. The pro
                        // column header uses the same height value.
                        UiModifier headerSize = BorderModifier.height(BorderModifier.fillMaxWidth(modifier, 1.0F), PaywallUi.buttonHeight);
                        RowMeasure headerMeasure = LayoutHelpers.rememberMeasure(start, centerVertically, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.compositionId);
                        ComposeNodeUpdater headerLocalMap = composer.currentUpdater();
                        UiModifier headerModifier = ModifierLayout.applyLayout(composer, headerSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Retry.set(setMeasurePolicy, composer, headerMeasure);
                        Retry.set(setLocalMap, composer, headerLocalMap);
                        Outlines.setKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        Retry.set(setModifier, composer, headerModifier);
                        // A weighted spacer before the badge pushes the free-column label to the
                        // end of the header row.
                        Spacers.spacer(composer, new WeightElement(1.0F, true));
                        String freeLabel = StringResources.stringResource(R.string.pro_col_free, composer);
                        float freeWidth = PaywallUi.heroHeight;
                        CompositionLocalKey themeKey = ThemeKeys.key;
                        // The badge width is heroHeight, the same width each feature row's free
                        // mark uses below.
                        PaywallUi.renderBadge(freeLabel, freeWidth, ((ThemeHolder) composer.consume(themeKey)).textColor, composer, 48);
                        // Closes the header row. In this method, end(true) closes nodes opened
                        // with startReusableNode, and end(false) closes replaceable groups.
                        composer.end(true);
                        // Divider in the theme divider colour at half alpha.
                        Dividers.divider(null, 0.0F, ColorValues.withAlpha(((ThemeHolder) composer.consume(themeKey)).dividerColor, 0.5F), composer, 0, 3);
                        // The feature loop runs inside a replaceable group with a fixed key, which
                        // is closed by end(false) after the loop.
                        composer.startReplaceableGroup(-2073284800);
                        // Builds one fixed-height row per feature: a weighted label that fills the
                        // row, then a mark showing whether the feature is included in the free
                        // tier.
                        for (ProFeature item : (List<ProFeature>) PaywallUi.proFeatures) {
                            UiModifier itemSize = BorderModifier.height(BorderModifier.fillMaxWidth(modifier, 1.0F), PaywallUi.rowHeight);
                            RowMeasure itemMeasure = LayoutHelpers.rememberMeasure(start, centerVertically, composer, 48);
                            int itemKeyHash = Long.hashCode(composer.compositionId);
                            ComposeNodeUpdater itemLocalMap = composer.currentUpdater();
                            UiModifier itemModifier = ModifierLayout.applyLayout(composer, itemSize);
                            NodeFactory itemFactory = ComposeNodeSetters.applier;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(itemFactory);
                            } else {
                                composer.useNode();
                            }
                            Retry.set(ComposeNodeSetters.setMeasurePolicy, composer, itemMeasure);
                            Retry.set(ComposeNodeSetters.setLocalMap, composer, itemLocalMap);
                            Integer itemKeyHashValue = itemKeyHash;
                            Retry.set(ComposeNodeSetters.setKeyHash, composer, itemKeyHashValue);
                            Retry.initialize(composer, ComposeNodeSetters.applyKeyHash);
                            Retry.set(ComposeNodeSetters.setModifier, composer, itemModifier);
                            String label = StringResources.stringResource(item.labelRes, composer);
                            TextStyleSet bodyStyle = ((TextStyles) composer.consume(TypographyKeys.key)).bodyStyle;
                            ColorSchemeProvider.Text(label, new WeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                    131068);
                            // The includedInFree flag decides the mark, drawn at heroHeight width
                            // to line up with the free badge.
                            PaywallUi.renderFeatureRow(item.includedInFree, PaywallUi.heroHeight, false, composer, 432);
                            // Each feature row is closed before the next iteration opens another,
                            // so the loop leaves nesting balanced for any list size, including an
                            // empty one.
                            composer.end(true);
                        }
                        // Closes the feature group and then the left column. The outer row stays
                        // open for the pro column.
                        composer.end(false);
                        composer.end(true);
                        Spacers.spacer(composer, BorderModifier.width(modifier, 6.0F));
                        // Pro column at fixed width logoSize, clipped to 14-unit rounded corners,
                        // with a background of the primary colour at 8 percent alpha.
                        UiModifier proClip = ClipModifiers.clip(BorderModifier.width(modifier, PaywallUi.logoSize), Shapes.rounded(14.0F));
                        long primaryColor = PaywallUi.primaryColor;
                        UiModifier proBackground = DrawModifiers.background(proClip, ColorValues.withAlpha(primaryColor, 0.08F), ShapeDefaults.rectangle);
                        ColumnMeasure proMeasure = ColumnLayouts.rememberMeasure(top, AlignmentDefaults.centerHorizontally, composer, 48);
                        int proKeyHash = Long.hashCode(composer.compositionId);
                        ComposeNodeUpdater proLocalMap = composer.currentUpdater();
                        UiModifier proModifier = ModifierLayout.applyLayout(composer, proBackground);
                        NodeFactory proFactory = ComposeNodeSetters.applier;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(proFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter proSetMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        Retry.set(proSetMeasurePolicy, composer, proMeasure);
                        NodeSetter proSetLocalMap = ComposeNodeSetters.setLocalMap;
                        Retry.set(proSetLocalMap, composer, proLocalMap);
                        Integer proKeyHashValue = proKeyHash;
                        NodeSetter proSetKeyHash = ComposeNodeSetters.setKeyHash;
                        Retry.set(proSetKeyHash, composer, proKeyHashValue);
                        NodeAction proApplyKeyHash = ComposeNodeSetters.applyKeyHash;
                        Retry.initialize(composer, proApplyKeyHash);
                        NodeSetter proSetModifier = ComposeNodeSetters.setModifier;
                        Retry.set(proSetModifier, composer, proModifier);
                        UiModifier proHeaderSize = BorderModifier.height(BorderModifier.fillMaxWidth(modifier, 1.0F), PaywallUi.buttonHeight);
                        // The pro header is a box that places its single label with the centre
                        // alignment.
                        BoxMeasure proHeaderMeasure = BoxLayouts.rememberMeasure(AlignmentDefaults.center, false);
                        int proHeaderKeyHash = Long.hashCode(composer.compositionId);
                        ComposeNodeUpdater proHeaderLocalMap = composer.currentUpdater();
                        UiModifier proHeaderModifier = ModifierLayout.applyLayout(composer, proHeaderSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(proFactory);
                        } else {
                            composer.useNode();
                        }
                        Retry.set(proSetMeasurePolicy, composer, proHeaderMeasure);
                        Retry.set(proSetLocalMap, composer, proHeaderLocalMap);
                        Outlines.setKeyHash(proHeaderKeyHash, composer, proSetKeyHash, composer, proApplyKeyHash);
                        Retry.set(proSetModifier, composer, proHeaderModifier);
                        String proLabel = StringResources.stringResource(R.string.pro_col_pro, composer);
                        TextStyleSet titleStyle = ((TextStyles) composer.consume(TypographyKeys.key)).titleStyle;
                        // The pro label is drawn in primaryColor with bold weight in the title
                        // style.
                        ColorSchemeProvider.Text(proLabel, null, primaryColor, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573248, 0, 131002);
                        composer.end(true);
                        Spacers.spacer(composer, BorderModifier.height(modifier, 1.0F));
                        composer.startReplaceableGroup(-2029070733);
                        // Every feature gets an included mark here, whatever its includedInFree
                        // value. Iterating the same list keeps the pro column's row count equal to
                        // the free column's.
                        for (ProFeature item : (List<ProFeature>) PaywallUi.proFeatures) {
                            PaywallUi.renderFeatureRow(true, PaywallUi.logoSize, true, composer, 438);
                        }
                        composer.end(false);
                        // Closes the pro column and then the outer row. This balances the six node
                        // kinds opened in this case: row, left column, header, feature rows, pro
                        // column and pro header.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        HorizontalAlignment centerHorizontally = AlignmentDefaults.centerHorizontally;
                        // Full-width column with 28 units of padding on all sides and its children
                        // centred horizontally.
                        UiModifier padded = ModifierUtils.paddingAll(BorderModifier.fillMaxWidth(modifier, 1.0F), 28.0F);
                        ColumnMeasure columnMeasure = ColumnLayouts.rememberMeasure(ModifierUtils.verticalTop, centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.compositionId);
                        ComposeNodeUpdater localMap = composer.currentUpdater();
                        UiModifier columnModifier = ModifierLayout.applyLayout(composer, padded);
                        NodeFactory factory = ComposeNodeSetters.applier;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        Retry.set(setMeasurePolicy, composer, columnMeasure);
                        NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
                        Retry.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                        Retry.set(setKeyHash, composer, keyHashValue);
                        NodeAction applyKeyHash = ComposeNodeSetters.applyKeyHash;
                        Retry.initialize(composer, applyKeyHash);
                        NodeSetter setModifier = ComposeNodeSetters.setModifier;
                        Retry.set(setModifier, composer, columnModifier);
                        BoxAlignment topStart = AlignmentDefaults.topStart;
                        // 64-unit circular badge filled with a gradient brush over
                        // PaywallUi.gradientColors. The remaining brush arguments are passed as
                        // given.
                        UiModifier badgeClip = ClipModifiers.clip(BorderModifier.size(modifier, 64.0F), Shapes.circle);
                        List gradientColors = PaywallUi.gradientColors;
                        UiModifier badgeBackground = DrawModifiers.backgroundBrush(badgeClip, new GradientBrush(gradientColors, null, 0L, 9187343241974906880L));
                        BoxMeasure boxMeasure = BoxLayouts.rememberMeasure(topStart, false);
                        int boxKeyHash = Long.hashCode(composer.compositionId);
                        ComposeNodeUpdater boxLocalMap = composer.currentUpdater();
                        UiModifier boxModifier = ModifierLayout.applyLayout(composer, badgeBackground);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Retry.set(setMeasurePolicy, composer, boxMeasure);
                        Retry.set(setLocalMap, composer, boxLocalMap);
                        Outlines.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        Retry.set(setModifier, composer, boxModifier);
                        VectorIcon checkIcon = CheckIcons.roundedCheck();
                        long tint = ColorValues.unspecified;
                        // Check icon sized 34 inside the 64-unit badge, with an unspecified tint.
                        IconButtons.IconButton(checkIcon, null, BorderModifier.size(modifier, 34.0F), tint, composer, 3504, 0);
                        // Closes the badge box. The column stays open for the spacer and the two
                        // texts.
                        composer.end(true);
                        Spacers.spacer(composer, BorderModifier.height(modifier, 16.0F));
                        String title = StringResources.stringResource(R.string.pro_active, composer);
                        CompositionLocalKey typographyKey = TypographyKeys.key;
                        TextStyleSet primaryStyle = ((TextStyles) composer.consume(typographyKey)).primaryStyle;
                        // The title and subtitle are built with the same TextAlignment value. The
                        // subtitle also takes the theme text colour and the body style.
                        ColorSchemeProvider.Text(title, null, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, primaryStyle, composer, 0, 0, 130046);
                        Spacers.spacer(composer, BorderModifier.height(modifier, 8.0F));
                        String subtitle = StringResources.stringResource(R.string.pro_active_subtitle, composer);
                        TextStyleSet bodyStyle = ((TextStyles) composer.consume(typographyKey)).bodyStyle;
                        ColorSchemeProvider.Text(subtitle, null, ((ThemeHolder) composer.consume(ThemeKeys.key)).textColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                                0, 130042);
                        // Closes the column opened at the top of this case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Debug-menu icon button, using the same flags and unspecified tint as
                        // case 2.
                        IconButtons.IconButton(DrawModifiers.debugIcon(), StringResources.stringResource(R.string.pro_debug_menu, composer), null, ColorValues.unspecified, composer, 3072, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Cases 6, 7, 10, 11, 13, 15, 16, 18 and 19 differ only in their string
                        // resource. Each passes the same default arguments and null style to Text.
                        ColorSchemeProvider.Text(StringResources.stringResource(R.string.pro_debug_unlock, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        ColorSchemeProvider.Text(StringResources.stringResource(R.string.feedback_action, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        String message = StringResources.stringResource(R.string.processing_slow_message, composer);
                        TextStyleSet captionStyle = ((TextStyles) composer.consume(TypographyKeys.key)).captionStyle;
                        long textColor = ((ThemeHolder) composer.consume(ThemeKeys.key)).textColor;
                        // The message is padded by 16 and 12 through paddingXY and drawn in the
                        // caption style and theme text colour. Case 9 is identical except for its
                        // string.
                        ColorSchemeProvider.Text(message, ModifierUtils.paddingXY(modifier, 16.0F, 12.0F), textColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, captionStyle, composer, 48,
                                0, 130040);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        String message = StringResources.stringResource(R.string.processing_waiting_network_message, composer);
                        TextStyleSet captionStyle = ((TextStyles) composer.consume(TypographyKeys.key)).captionStyle;
                        long textColor = ((ThemeHolder) composer.consume(ThemeKeys.key)).textColor;
                        ColorSchemeProvider.Text(message, ModifierUtils.paddingXY(modifier, 16.0F, 12.0F), textColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, captionStyle, composer, 48,
                                0, 130040);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        ColorSchemeProvider.Text(StringResources.stringResource(R.string.processing_notifications_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        ColorSchemeProvider.Text(StringResources.stringResource(R.string.processing_notifications_message, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Icon button for more options, with the same trailing arguments as case
                        // 0.
                        IconButtons.IconButton(MoreIcons.more(), StringResources.stringResource(R.string.more_options, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        ColorSchemeProvider.Text(StringResources.stringResource(R.string.settings_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Back icon button matching case 0, with the settings string as its
                        // description.
                        IconButtons.IconButton(BackIcons.arrowBack(), StringResources.stringResource(R.string.settings_back, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        ColorSchemeProvider.Text(StringResources.stringResource(R.string.translate_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        ColorSchemeProvider.Text(StringResources.stringResource(R.string.translate_search_hint, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    // Like case 1, this emits nothing and only skips when shouldExecute returns
                    // false.
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        ColorSchemeProvider.Text(StringResources.stringResource(R.string.translate_running_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        ColorSchemeProvider.Text(StringResources.stringResource(R.string.translate_failed_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    // folds one element into a context, keeping the interceptor as the outermost element
                    CoroutineContextValue context = (CoroutineContextValue) first;
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    // The result starts as the element alone. It is returned unchanged when
                    // removing the element's key leaves an empty context.
                    CoroutineContext result = element;
                    // Removing the element's own key first means an existing element with the same
                    // key is replaced, not duplicated.
                    CoroutineContext remaining = context.minusKey(element.getKey());
                    CoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                    if (remaining != empty) {
                        ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                        CoroutineContext.Element interceptor = remaining.get(interceptorKey);
                        // Without an interceptor in the remaining context, the element is simply
                        // paired with what remains.
                        if (interceptor == null) {
                            result = new ContextPair(element, remaining);
                        } else {
                            // With an interceptor, it is pulled out and paired outermost. For a
                            // context {A, I} plus B: remaining is {A, I}, rest is {A}, and the
                            // result is pair(I, pair(B, {A})).
                            CoroutineContext rest = remaining.minusKey(interceptorKey);
                            if (rest == empty) {
                                // When the interceptor was the only other element, the result is
                                // just pair(I, B).
                                result = new ContextPair(interceptor, result);
                            } else {
                                result = new ContextPair(interceptor, new ContextPair(element, rest));
                            }
                        }
                    }
                    return result;
                }
            case 21:
                // Returns the first argument cast to Boolean; a non-Boolean argument throws
                // ClassCastException.
                return (Boolean) first;
            case 22:
                // Cases 22 and 23 both return the first context combined through plus with the
                // second.
                return ((CoroutineContextValue) first).plus((CoroutineContext) second);
            case 23:
                return ((CoroutineContextValue) first).plus((CoroutineContext) second);
            case 24:
                {
                    // fails the pending update when its scope ends
                    DataStoreUpdate update = (DataStoreUpdate) first;
                    Throwable cause = (Throwable) second;
                    DeferredJob ack = update.ack;
                    // A null cause is replaced by a CancellationException with a fixed message, so
                    // the ack always fails with a non-null throwable.
                    Throwable failure = cause == null
                            ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                            : cause;
                    // Moves the update's ack into a completing state that wraps the failure.
                    ack.makeCompleting(new FailedState(failure, false));
                    return unit;
                }
            case 25:
                {
                    Object[] values = new Object[3];
                    Shaped shaped = (Shaped) second;
                    values[0] = shaped.getLeft();
                    // The centre is clamped to the range -0.5 to 0.5, so 0.8 becomes 0.5 and -0.2
                    // stays. Left and right pass through unchanged, and the first argument is
                    // ignored.
                    values[1] = RangeUtils.clamp(shaped.getCenter(), -0.5F, 0.5F);
                    values[2] = shaped.getRight();
                    return ListFactory.listOf(values);
                }
            case 26:
                return Ej.a((String) first, (Map) second);
            case 27:
                {
                    UiComposer composer = (UiComposer) first;
                    // Calls the logo composable with flags built from 1 and the given composer.
                    HomeScreenKt.appLogo(ComposeHelpers.changedFlags(1), composer);
                    return unit;
                }
            case 28:
                {
                    // Both arguments are ignored. The default span is packed into a long and
                    // wrapped in a new GridItemSpan on every call.
                    long span = ComposeHelpers.packSpan(GridSpanScope.defaultSpan);
                    return new GridItemSpan(span);
                }
            default:
                {
                    // Any switchingField outside 0 to 28 lands here and casts the first argument
                    // to a composer, so a non-composer argument throws ClassCastException.
                    UiComposer composer = (UiComposer) first;
                    ImportScreens.proCard(ComposeHelpers.changedFlags(1), composer);
                    return unit;
                }
        }
    }
}
