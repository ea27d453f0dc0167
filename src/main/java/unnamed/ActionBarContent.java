/*
 * Bundles thirty two-argument function bodies into one Function2, and the int passed to the
 * constructor picks the body that invoke runs. Bodies 0 and 1 are plain functions. Body 0 turns an
 * index and a CaptionSegment into that segment's id. Body 1 is a fold step that joins elements
 * with ", ". Every other body takes a Composer and an int of flags, and either emits UI (a text
 * line, an icon action item, a banner, or a box node holding several children) or tells the
 * composer to skip the group. Any classId outside 0 to 28 runs the default body, which shows the
 * last-export title.
 */
package unnamed;

import video.risenapps.video.subtitle.caption.R;
import video.risenapps.video.subtitle.caption.core.model.CaptionSegment;

/**
 * The only state is the final classId, so an instance behaves the same on every call. The composer
 * argument carries all per-call context.
 */
public final class ActionBarContent implements Function2 {
    // Selects which of the bundled composable bodies this instance runs.
    public final int classId;

    /**
     * The value is not range-checked. Anything other than 0 to 28, negatives included, falls
     * through to the default text body.
     */
    public ActionBarContent(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments arrive untyped, and each case casts them itself. Passing the wrong types
        // for the chosen case fails with ClassCastException, or with NullPointerException when a
        // null is unboxed.
        switch (this.classId) {
            case 0:
                ((Integer) obj).intValue();
                // The first argument is only unboxed, so it must be an Integer, but its value
                // never reaches the result. For example (3, a segment with id x) and (7, the same
                // segment) both return x.
                CaptionSegment segment = (CaptionSegment) obj2;
                // getClass forces a NullPointerException for a null segment before getId is
                // reached.
                segment.getClass();
                return segment.getId();
            case 1:
                String acc = (String) obj;
                Element element = (Element) obj2;
                // Both getClass calls reject a null accumulator or element with
                // NullPointerException.
                acc.getClass();
                element.getClass();
                // An empty accumulator yields the element alone, so the joined text never starts
                // with a separator. Folding A then B from "" gives "A", then "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            case 2:
                Composer composer = (Composer) obj;
                int n = ((Integer) obj2).intValue();
                // The composer gets the low bit of the flags and whether the low two bits differ
                // from 2. For example n = 2 passes (0, false) and n = 3 passes (1, true). The same
                // test guards every composable case below.
                if (composer.shouldRender(n & 1, (n & 3) != 2)) {
                    // Only the string and the composer vary here. Every other argument is a zero,
                    // null or false default, and the same call shape repeats in each text-only
                    // case further down.
                    ColorSchemeProvider.Text(StringResources.getString(R.string.caption_busy_message, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // When the composer declines to render, skipToGroupEnd is called so nothing is
                    // emitted for this group on this pass.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer2 = (Composer) obj;
                int n2 = ((Integer) obj2).intValue();
                if (composer2.shouldRender(n2 & 1, (n2 & 3) != 2)) {
                    // This item uses a vector icon plus a localized label, with no modifier and a
                    // zero colour.
                    ActionItems.Item(AppUtils2.getMoreIcon(), StringResources.getString(R.string.editor_row_menu, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer3 = (Composer) obj;
                int n3 = ((Integer) obj2).intValue();
                if (composer3.shouldRender(n3 & 1, (n3 & 3) != 2)) {
                    ColorSchemeProvider.Text(StringResources.getString(R.string.editor_merge_with_next, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer4 = (Composer) obj;
                int n4 = ((Integer) obj2).intValue();
                if (composer4.shouldRender(n4 & 1, (n4 & 3) != 2)) {
                    ColorSchemeProvider.Text(StringResources.getString(R.string.editor_delete_caption, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer5 = (Composer) obj;
                int n5 = ((Integer) obj2).intValue();
                if (composer5.shouldRender(n5 & 1, (n5 & 3) != 2)) {
                    // Unlike the vector-icon items, this one takes a drawable resource loaded
                    // through HiltUnwrapper.drawable, and passes 8 instead of 0 in the flags slot.
                    // Case 10 uses the same form for undo.
                    ActionItems.IconItem(HiltUnwrapper.drawable(R.drawable.ic_redo, composer5), StringResources.getString(R.string.editor_redo, composer5), null, 0L, composer5, 8, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer6 = (Composer) obj;
                int n6 = ((Integer) obj2).intValue();
                if (composer6.shouldRender(n6 & 1, (n6 & 3) != 2)) {
                    // Case 13 builds exactly the same item, the more-vert icon labelled with
                    // more_options.
                    ActionItems.Item(MaterialIcons.getMoreVert(), StringResources.getString(R.string.more_options, composer6), null, 0L, composer6, 0, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer7 = (Composer) obj;
                int n7 = ((Integer) obj2).intValue();
                if (composer7.shouldRender(n7 & 1, (n7 & 3) != 2)) {
                    // Case 14 emits the same feedback text, so either id gives identical output.
                    ColorSchemeProvider.Text(StringResources.getString(R.string.feedback_action, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer8 = (Composer) obj;
                int n8 = ((Integer) obj2).intValue();
                if (composer8.shouldRender(n8 & 1, (n8 & 3) != 2)) {
                    ColorSchemeProvider.Text(StringResources.getString(R.string.editor_track_original, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer9 = (Composer) obj;
                int n9 = ((Integer) obj2).intValue();
                if (composer9.shouldRender(n9 & 1, (n9 & 3) != 2)) {
                    ActionItems.IconItem(HiltUnwrapper.drawable(R.drawable.ic_undo, composer9), StringResources.getString(R.string.editor_undo, composer9), null, 0L, composer9, 8, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer10 = (Composer) obj;
                int n10 = ((Integer) obj2).intValue();
                if (composer10.shouldRender(n10 & 1, (n10 & 3) != 2)) {
                    // Both back-arrow cases share the icon but not the label. This one passes
                    // ColorValue.DEFAULT and different trailing flags, while case 12 passes 0L.
                    ActionItems.Item(AppUtils.getArrowBackIcon(), StringResources.getString(R.string.export_player_back, composer10), null, ColorValue.DEFAULT, composer10, 3072, 4);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer11 = (Composer) obj;
                int n11 = ((Integer) obj2).intValue();
                if (composer11.shouldRender(n11 & 1, (n11 & 3) != 2)) {
                    ActionItems.Item(AppUtils.getArrowBackIcon(), StringResources.getString(R.string.export_back, composer11), null, 0L, composer11, 0, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer12 = (Composer) obj;
                int n12 = ((Integer) obj2).intValue();
                if (composer12.shouldRender(n12 & 1, (n12 & 3) != 2)) {
                    ActionItems.Item(MaterialIcons.getMoreVert(), StringResources.getString(R.string.more_options, composer12), null, 0L, composer12, 0, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer13 = (Composer) obj;
                int n13 = ((Integer) obj2).intValue();
                if (composer13.shouldRender(n13 & 1, (n13 & 3) != 2)) {
                    ColorSchemeProvider.Text(StringResources.getString(R.string.feedback_action, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer14 = (Composer) obj;
                int n14 = ((Integer) obj2).intValue();
                if (composer14.shouldRender(n14 & 1, (n14 & 3) != 2)) {
                    // No label is given. The tint comes from iconColor in the theme read through
                    // ThemeLocals.LocalTheme, so it follows whichever theme is provided above this
                    // point. Case 17 is identical.
                    ActionItems.Item(Icons.createIcon(), null, null, ((ThemeHolder) composer14.consume(ThemeLocals.LocalTheme)).iconColor, composer14, 48, 4);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer15 = (Composer) obj;
                int n15 = ((Integer) obj2).intValue();
                if (composer15.shouldRender(n15 & 1, (n15 & 3) != 2)) {
                    ColorSchemeProvider.Text(StringResources.getString(R.string.export_long_confirm_title, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer16 = (Composer) obj;
                int n16 = ((Integer) obj2).intValue();
                if (composer16.shouldRender(n16 & 1, (n16 & 3) != 2)) {
                    ActionItems.Item(Icons.createIcon(), null, null, ((ThemeHolder) composer16.consume(ThemeLocals.LocalTheme)).iconColor, composer16, 48, 4);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer17 = (Composer) obj;
                int n17 = ((Integer) obj2).intValue();
                if (composer17.shouldRender(n17 & 1, (n17 & 3) != 2)) {
                    ColorSchemeProvider.Text(StringResources.getString(R.string.export_full_phone_message, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer18 = (Composer) obj;
                int n18 = ((Integer) obj2).intValue();
                if (composer18.shouldRender(n18 & 1, (n18 & 3) != 2)) {
                    ColorSchemeProvider.Text(StringResources.getString(R.string.export_cancel_title, composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer19 = (Composer) obj;
                int n19 = ((Integer) obj2).intValue();
                if (composer19.shouldRender(n19 & 1, (n19 & 3) != 2)) {
                    ColorSchemeProvider.Text(StringResources.getString(R.string.export_cancel_message, composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer20 = (Composer) obj;
                int n20 = ((Integer) obj2).intValue();
                if (composer20.shouldRender(n20 & 1, (n20 & 3) != 2)) {
                    // The watch item is tinted with the theme's buttonColor, and its modifier pads
                    // by 12 before fixing the size at 36.
                    VectorIcon watchIcon = CoroutineRunner.getWatchIcon();
                    String string = StringResources.getString(R.string.export_watch, composer20);
                    long buttonColor = ((ThemeHolder) composer20.consume(ThemeLocals.LocalTheme)).buttonColor;
                    ActionItems.Item(watchIcon, string, BorderModifier.size(ModifierUtils.padding(ModifierCompanion.INSTANCE, 12.0f), 36.0f), buttonColor, composer20, 384, 0);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer21 = (Composer) obj;
                int n21 = ((Integer) obj2).intValue();
                if (composer21.shouldRender(n21 & 1, (n21 & 3) != 2)) {
                    // The banner uses the HOME_BANNER slot and a full-width modifier.
                    Lists.Banner(AdSlot.HOME_BANNER, WhitePointD65.fillWidth(ModifierCompanion.INSTANCE), false, composer21, 6, 4);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer22 = (Composer) obj;
                int n22 = ((Integer) obj2).intValue();
                if (composer22.shouldRender(n22 & 1, (n22 & 3) != 2)) {
                    ColorSchemeProvider.Text(StringResources.getString(R.string.home_rename_title, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer23 = (Composer) obj;
                int n23 = ((Integer) obj2).intValue();
                if (composer23.shouldRender(n23 & 1, (n23 & 3) != 2)) {
                    ColorSchemeProvider.Text(StringResources.getString(R.string.home_delete_title, composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer24 = (Composer) obj;
                int n24 = ((Integer) obj2).intValue();
                if (composer24.shouldRender(n24 & 1, (n24 & 3) != 2)) {
                    // This case builds a centred box node by hand. The measure policy, key hash,
                    // locals and materialized modifier are gathered first, and then the node is
                    // started.
                    Alignment alignment = AlignmentDefaults.CENTER;
                    // Symmetric padding of 12 horizontally and 8 vertically is applied around the
                    // box contents.
                    Modifier padded = ModifierUtils.paddingSymmetric(ModifierCompanion.INSTANCE, 12.0f, 8.0f);
                    RowMeasurePolicy boxMeasure = BoxLayouts.boxMeasure(ModifierUtils.INSTANCE, alignment, composer24, 48);
                    // Long.hashCode folds the 64-bit key hash into an int by XORing its halves.
                    // For example 0x1_00000002 becomes 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer24.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer24.currentCompositionLocalMap();
                    Modifier materialize = ModifierLayout.materialize(composer24, padded);
                    ComposeNodeFactory.CONSTRUCTOR.getClass();
                    Function0 function0 = ComposeNodeSetters.APPLIER;
                    // A new node is created only while the composer is inserting. Otherwise the
                    // existing node is reused, and the setters below refresh it.
                    composer24.startReusableNode();
                    if (composer24.inserting) {
                        composer24.createNode(function0);
                    } else {
                        composer24.useNode();
                    }
                    // The setters act on the node just started or reused, so they must follow
                    // createNode or useNode. INIT runs between the composite key hash and the
                    // modifier.
                    Updater.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer24, boxMeasure);
                    Updater.set(ComposeNodeSetters.SET_LOCAL_MAP, composer24, currentCompositionLocalMap);
                    Updater.set(ComposeNodeSetters.SET_COMPOSITE_KEY_HASH, composer24, Integer.valueOf(keyHash));
                    Updater.init(composer24, ComposeNodeSetters.INIT);
                    Updater.set(ComposeNodeSetters.SET_MODIFIER, composer24, materialize);
                    // The children (the pro icon at size 16, a spacer 4 high, and the pro label)
                    // are emitted between start and endNode, so they become content of this box.
                    VectorIcon proIcon = ProIcons.getProIcon();
                    long textColor = ((ThemeHolder) composer24.consume(ThemeLocals.LocalTheme)).textColor;
                    ActionItems.Item(proIcon, null, BorderModifier.size(ModifierCompanion.INSTANCE, 16.0f), textColor, composer24, 432, 0);
                    Spacers.Spacer(composer24, BorderModifier.height(ModifierCompanion.INSTANCE, 4.0f));
                    String string2 = StringResources.getString(R.string.home_pro, composer24);
                    RowLayoutState rowLayoutState = ((LayoutState) composer24.consume(LayoutStateProvider.LocalLayoutState)).proStyle;
                    // The label takes both its colour (textColor) and its style (proStyle) from
                    // composition locals read at this point.
                    ColorSchemeProvider.Text(string2, null, ((ThemeHolder) composer24.consume(ThemeLocals.LocalTheme)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, rowLayoutState, composer24, 0, 0, 131066);
                    // endNode closes the box started above. Any child emitted after this line
                    // would land outside it.
                    composer24.endNode(true);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer25 = (Composer) obj;
                int n25 = ((Integer) obj2).intValue();
                if (composer25.shouldRender(n25 & 1, (n25 & 3) != 2)) {
                    Alignment alignment2 = AlignmentDefaults.CENTER;
                    // The exported badge repeats the centred-box build with tighter padding: 8
                    // horizontally and 5 vertically.
                    Modifier padded2 = ModifierUtils.paddingSymmetric(ModifierCompanion.INSTANCE, 8.0f, 5.0f);
                    RowMeasurePolicy boxMeasure2 = BoxLayouts.boxMeasure(ModifierUtils.INSTANCE, alignment2, composer25, 48);
                    int keyHash2 = Long.hashCode(composer25.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer25.currentCompositionLocalMap();
                    Modifier materialize2 = ModifierLayout.materialize(composer25, padded2);
                    ComposeNodeFactory.CONSTRUCTOR.getClass();
                    Function0 function02 = ComposeNodeSetters.APPLIER;
                    composer25.startReusableNode();
                    if (composer25.inserting) {
                        composer25.createNode(function02);
                    } else {
                        composer25.useNode();
                    }
                    Updater.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer25, boxMeasure2);
                    Updater.set(ComposeNodeSetters.SET_LOCAL_MAP, composer25, currentCompositionLocalMap2);
                    Updater.set(ComposeNodeSetters.SET_COMPOSITE_KEY_HASH, composer25, Integer.valueOf(keyHash2));
                    Updater.init(composer25, ComposeNodeSetters.INIT);
                    Updater.set(ComposeNodeSetters.SET_MODIFIER, composer25, materialize2);
                    // The check icon is 13 in size with the default colour.
                    ActionItems.Item(ModifierLayout.getCheckIcon(), null, BorderModifier.size(ModifierCompanion.INSTANCE, 13.0f), ColorValue.DEFAULT, composer25, 3504, 0);
                    Spacers.Spacer(composer25, BorderModifier.height(ModifierCompanion.INSTANCE, 4.0f));
                    String string3 = StringResources.getString(R.string.home_exported_badge, composer25);
                    long j = ColorValue.DEFAULT;
                    // The badge text uses ColorValue.DEFAULT and exportedStyle from the
                    // layout-state local.
                    ColorSchemeProvider.Text(string3, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((LayoutState) composer25.consume(LayoutStateProvider.LocalLayoutState)).exportedStyle, composer25, 384, 0, 131066);
                    composer25.endNode(true);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer26 = (Composer) obj;
                int n26 = ((Integer) obj2).intValue();
                if (composer26.shouldRender(n26 & 1, (n26 & 3) != 2)) {
                    // Here the box is top-start aligned with the plain modifier and no padding.
                    // The false argument is passed through to BoxMeasurePolicies.create.
                    MeasurePolicy create = BoxMeasurePolicies.create(AlignmentDefaults.TOP_START, false);
                    int keyHash3 = Long.hashCode(composer26.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap3 = composer26.currentCompositionLocalMap();
                    Modifier materialize3 = ModifierLayout.materialize(composer26, ModifierCompanion.INSTANCE);
                    ComposeNodeFactory.CONSTRUCTOR.getClass();
                    Function0 function03 = ComposeNodeSetters.APPLIER;
                    composer26.startReusableNode();
                    if (composer26.inserting) {
                        composer26.createNode(function03);
                    } else {
                        composer26.useNode();
                    }
                    Updater.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer26, create);
                    Updater.set(ComposeNodeSetters.SET_LOCAL_MAP, composer26, currentCompositionLocalMap3);
                    Updater.set(ComposeNodeSetters.SET_COMPOSITE_KEY_HASH, composer26, Integer.valueOf(keyHash3));
                    Updater.init(composer26, ComposeNodeSetters.INIT);
                    Updater.set(ComposeNodeSetters.SET_MODIFIER, composer26, materialize3);
                    VectorIcon moreIcon = AppUtils2.getMoreIcon();
                    String string4 = StringResources.getString(R.string.home_project_actions, composer26);
                    long defaultColor = ColorValue.DEFAULT;
                    // The single child is the more icon at size 20, labelled with
                    // home_project_actions.
                    ActionItems.Item(moreIcon, string4, BorderModifier.size(ModifierCompanion.INSTANCE, 20.0f), defaultColor, composer26, 3456, 0);
                    composer26.endNode(true);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer27 = (Composer) obj;
                int n27 = ((Integer) obj2).intValue();
                if (composer27.shouldRender(n27 & 1, (n27 & 3) != 2)) {
                    ColorSchemeProvider.Text(StringResources.getString(R.string.home_confirm_name, composer27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // This body is reached for classId 29 and for any other value not listed above.
            default:
                Composer composer28 = (Composer) obj;
                int n28 = ((Integer) obj2).intValue();
                if (composer28.shouldRender(n28 & 1, (n28 & 3) != 2)) {
                    ColorSchemeProvider.Text(StringResources.getString(R.string.last_export_title, composer28), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
