/*
 * Draws a subscription paywall through a Composer restart-group protocol: a gradient header with
 * close and restore buttons, plan cards with price labels, feature rows, legal links, badges and
 * autosized labels. Each render method and applyStatusBar opens a restart group, folds argument
 * comparisons into a $dirty bit set, then either runs its body or skips to the group end. On the
 * normal path it then stores a block holding the same arguments in the returned scope so that
 * scope can be rerun. renderPaywallContent is the entry point: it resolves a PaywallViewModel,
 * collects its flows, derives the purchase state and selected plan, and passes them into scaffold
 * slots. The colours, gradients and sizes set in the class initializer are shared read-only by the
 * rendering methods.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import video.risenapps.video.subtitle.caption.R;

/**
 * Only static members appear here, so the class serves as a holder for shared theme values and
 * composable functions rather than as a base type.
 */
public abstract class PaywallUi {

    /**
     * Used for the selected plan card border, tinted plan-badge and hero surfaces at 0.1 alpha,
     * the highlighted check icon, and the text colour in proTextStyle.
     */
    public static final long primaryColor;
    /**
     * Tints the header headline and badge icon, the header badge circle at 0.16 alpha, and the
     * background of a price label drawn with isSelected true.
     */
    public static final long accentColor;
    /**
     * Text colour of a price label drawn with isSelected true, so it contrasts with that label's
     * accentColor background.
     */
    public static final long surfaceColor;
    /**
     * Two-stop gradient, primaryColor then the local secondary colour, used behind plan options
     * and behind price labels that are not selected.
     */
    public static final List gradientColors;
    /**
     * Link colour for legal links when the theme surface luminance is 0.5 or more.
     */
    public static final long highlightColor;
    /**
     * Link colour for legal links when the theme surface luminance is below 0.5.
     */
    public static final long mutedColor;
    /**
     * Converted to sp through the current Density and passed into the legal-links text style copy.
     */
    public static final float iconSize;
    /**
     * Two-stop gradient painted behind the paywall header box in renderPaywallScreen.
     */
    public static final List badgeGradient;
    /**
     * primaryColor with its alpha replaced by 0.55.
     */
    public static final long dimColor;
    /**
     * Radius of the two rounded header corners built in renderPaywallScreen, 24 with the value set
     * below.
     */
    public static final float cardRadius;
    /**
     * Five ProFeature entries, each pairing a string resource with a flag; only the captions entry
     * is built with true.
     */
    public static final List proFeatures;
    public static final float heroHeight;
    public static final float logoSize;
    /**
     * Fixed height of each feature row drawn by renderFeatureRow.
     */
    public static final float rowHeight;
    public static final float buttonHeight;
    /**
     * Height of the pill drawn by renderPriceLabel; at 20 it is larger than largeSpacing despite
     * the names.
     */
    public static final float smallSpacing;
    /**
     * Added to 8 for the plan badge padding and negated as the upward offset of a plan card's
     * price label.
     */
    public static final float mediumSpacing;
    /**
     * Horizontal padding inside the price label pill, 6 with the value set below.
     */
    public static final float largeSpacing;
    public static final float tinySpacing;
    public static final float hairlineSpacing;
    public static final float cornerSpacing;
    public static final float strokeWidth;
    /**
     * A packed text unit from TextUnits.sp rather than a plain float; renderLabel uses it as the
     * smallest autosize step bound.
     */
    public static final long titleFontSize;
    public static final float bodyFontSize;
    public static final float dividerHeight;
    /**
     * Packed text unit from TextUnits.sp(14) that proTextStyle places into its copied style.
     */
    public static final long captionFontSize;
    public static final float headerFontSize;

    static {
        // Colours are built from packed long constants through GraphicsUtils.color; each gradient
        // list is two ColorValues stops wrapped by Lists.listOf, first stop first.
        ColorValues[] gradientStops = new ColorValues[2];
        primaryColor = GraphicsUtils.color(4286331629L);
        long secondaryColor = GraphicsUtils.color(4283385573L);
        accentColor = GraphicsUtils.color(4294759245L);
        surfaceColor = GraphicsUtils.color(4282068736L);
        gradientStops[0] = new ColorValues(primaryColor);
        gradientStops[1] = new ColorValues(secondaryColor);
        // Lists.listOf receives the filled array, so both stops must be assigned before this call
        // or the list would hold a null entry.
        gradientColors = Lists.listOf(gradientStops);
        highlightColor = GraphicsUtils.color(4285343961L);
        mutedColor = GraphicsUtils.color(4289170426L);
        iconSize = 48.0F;
        ColorValues[] badgeStops = new ColorValues[2];
        long badgeStart = GraphicsUtils.color(4280030502L);
        badgeStops[0] = new ColorValues(badgeStart);
        long badgeEnd = GraphicsUtils.color(4279504923L);
        badgeStops[1] = new ColorValues(badgeEnd);
        badgeGradient = Lists.listOf(badgeStops);
        // Derived from the already assigned primaryColor, so this line must stay after
        // primaryColor is set.
        dimColor = ColorValues.withAlpha(primaryColor, 0.55F);
        cardRadius = 24.0F;
        // Order here is the order the features are listed in; the boolean is true only for the
        // first entry.
        proFeatures = Lists.listOf(new ProFeature[]{new ProFeature(R.string.pro_feature_captions, true),
                new ProFeature(R.string.pro_feature_long_video, false), new ProFeature(R.string.pro_feature_no_ads, false),
                new ProFeature(R.string.pro_feature_4k, false), new ProFeature(R.string.pro_feature_early, false)});
        heroHeight = 60.0F;
        logoSize = 84.0F;
        rowHeight = 44.0F;
        buttonHeight = 38.0F;
        // Spacing names do not follow the numbers: smallSpacing is 20 while largeSpacing is 6, so
        // check the value, not the name, before reusing one.
        smallSpacing = 20.0F;
        mediumSpacing = 10.0F;
        largeSpacing = 6.0F;
        tinySpacing = 10.0F;
        hairlineSpacing = 4.0F;
        cornerSpacing = 6.0F;
        strokeWidth = 2.0F;
        // Both font sizes held as long come from TextUnits, whereas bodyFontSize and
        // headerFontSize are plain floats; mixing them would change the unit.
        titleFontSize = TextUnits.sp(11);
        bodyFontSize = 13.0F;
        dividerHeight = 3.0F;
        captionFontSize = TextUnits.sp(14);
        headerFontSize = 18.0F;
    }

    /**
     * Draws text on one autosized line in baseStyle, recoloured with the theme labelColor and
     * given fontWeight; scrolling down the sizes lets long labels fit without wrapping.
     */
    public static final void renderLabel(String text, RowLayoutState baseStyle, FontWeightValue fontWeight, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1432391851);
        // Each parameter owns a three-bit slot in $dirty; 4 or 32 marks text or baseStyle as
        // changed, 2 or 16 as unchanged, and the caller's $changed bits are kept.
        int $dirty = $changed | ($composer.changed(text) ? 4 : 2) | ($composer.changed(baseStyle) ? 32 : 16);
        // Mask 0x93 keeps bit 0 and the low bit of the first three slots; 146 is 2 + 16 + 128, the
        // value when all three report unchanged, so the body runs once any tracked slot differs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // The theme is read through the composition local, so a theme change recolours the
            // label on the next composition.
            RowLayoutState labelStyle = RowLayoutState.copy(baseStyle, ((ThemeHolder) $composer.consume(LocalThemeHolder.local)).labelColor, 0L, fontWeight, null, 0L, null, null, 0L, null, 16744442);
            long maxFontSize = baseStyle.spanStyle.fontSize;
            long step = TextUnits.spDouble(0.25);
            // The TextShadow arguments run from titleFontSize (11sp) up to the base style's own
            // font size in 0.25sp steps; $dirty & 0xe forwards only the text slot.
            ContentRenderSpec.render(text, null, labelStyle, 0, false, 1, 0, new TextShadow(titleFontSize, maxFontSize, step), $composer, $dirty & 0xe | 0x180000, 442);
        } else {
            // Skipping keeps the slot table positioned past this group so the previously emitted
            // content is reused unchanged.
            $composer.skipToGroupEnd();
        }
        // A null scope means nothing read here can invalidate the group, so no restart block is
        // needed.
        ComposerScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            // The stored block re-invokes this function with the same arguments when the scope is
            // invalidated.
            scope.block = new ContentStateHolder(text, baseStyle, fontWeight, $changed, 11);
        }
    }

    /**
     * Draws text inside a centred box; pad is applied through BorderModifier.width, so it sets the
     * box width, and bgColor is the colour given to the text call.
     */
    public static final void renderBadge(String text, float pad, long bgColor, Composer $composer, int $changed) {
        $composer.startRestartGroup(1938741955);
        // Only text and bgColor are compared; the middle slot for pad keeps whatever bits the
        // caller passed in $changed.
        int $dirty = $changed | ($composer.changed(text) ? 4 : 2) | ($composer.changed(bgColor) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            ComposeModifier modifier = BorderModifier.width(ModifierCompanion.instance, pad);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(AlignmentDefaults.center, false);
            // The compound key hash identifies this node's position so state saved for it can be
            // matched on later compositions.
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            ComposeNodeUpdater localMap = $composer.getCurrentCompositionLocalMap();
            ComposeModifier materialized = Density_materializeModifier.materialize($composer, modifier);
            ComposeNodeApplier factory = ComposeNodeSetters.constructor;
            // The node protocol creates a fresh layout node when the composer is inserting and
            // otherwise reuses the existing one, then pushes policy, locals, key hash and modifier
            // into it.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(ComposeNodeSetters.setMeasurePolicy, $composer, measurePolicy);
            NodeUpdater.set(ComposeNodeSetters.setLocalMap, $composer, localMap);
            Integer integer = hashCode;
            NodeUpdater.set(ComposeNodeSetters.setCompositeKeyHash, $composer, integer);
            // nodeCheck runs between the key hash and modifier setters, so the modifier is applied
            // after the node's identity is settled.
            NodeUpdater.apply($composer, ComposeNodeSetters.nodeCheck);
            NodeUpdater.set(ComposeNodeSetters.setModifier, $composer, materialized);
            // $dirty & 0x38e forwards the text slot and the bgColor slot so the text call can skip
            // on unchanged input.
            ColorSchemeProvider.text(text, null, bgColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyValues) $composer.consume(LayoutStateProvider.local)).labelStyle, $composer, $dirty & 0x38e, 0, 131066);
            // end(true) closes the node opened by startReusableNode; removing it would leave the
            // box's children unbalanced.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderBadgeBlock(text, pad, bgColor, $changed);
        }
    }

    /**
     * Draws a full-width surface with 20-radius corners, theme surface colour and a 1-wide outline
     * border, filled by Closeables.sectionContent.
     */
    public static final void renderDivider(int $changed, Composer $composer) {
        $composer.startRestartGroup(-1941171922);
        // With no tracked arguments, a nonzero $changed forces the body to run, while zero lets
        // the composer skip it.
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            Shape2 shape = Paddings.rounded(20.0F);
            CompositionLocal themeLocal = LocalThemeHolder.local;
            long surface = ((ThemeHolder) $composer.consume(themeLocal)).surface;
            StrokeSpec border = StrokeSpec.stroke(((ThemeHolder) $composer.consume(themeLocal)).outline, 1.0F);
            CaptionSurface.surface(BorderModifier.fillMaxWidth(ModifierCompanion.instance, 1.0F), shape, surface, 0L, 0.0F, 0.0F, border, Closeables.sectionContent, $composer, 12582918, 56);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock($changed, 9);
        }
    }

    /**
     * Draws a full-width clickable plan button 54 high with the gradient background and the label
     * in white, upper-cased.
     */
    public static final void renderPlanOption(String label, ComposeFunction0 onClick, boolean selected, Composer $composer, int $changed) {
        $composer.startRestartGroup(1084499278);
        // onClick is compared by instance rather than by equals, so a new lambda each composition
        // marks its slot as changed.
        int $dirty = $changed | ($composer.changed(label) ? 4 : 2) | ($composer.changedInstance(onClick) ? 32 : 16) | ($composer.changed(selected) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // The locale comes from the composition's configuration so case mapping follows the
            // user's language.
            Locale locale = ((ConfigurationHolder) $composer.consume(CompositionLocals.localLocale)).locale;
            CenterAlignment alignment = AlignmentDefaults.center;
            // Order matters: alpha 0.5 when not selected and 1 when selected is applied before the
            // rounded-16 clip, and the gradient is drawn inside the clip before click handling
            // wraps it.
            ComposeModifier modifier = ClickableModifier.clickable(ModifierBackgrounds.backgroundBrush(PaddingModifiers.clip(AlphaModifier.alpha(BorderModifier.height(BorderModifier.fillMaxWidth(ModifierCompanion.instance, 1.0F), 54.0F), !selected ? 0.5F : 1.0F), Paddings.rounded(16.0F)),
                    new GradientBrush(gradientColors, null, 0L, 9187343241974906880L)), selected, null, onClick, 14);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(alignment, false);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            ComposeNodeUpdater localMap = $composer.getCurrentCompositionLocalMap();
            ComposeModifier materialized = Density_materializeModifier.materialize($composer, modifier);
            ComposeNodeApplier factory = ComposeNodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(ComposeNodeSetters.setMeasurePolicy, $composer, measurePolicy);
            NodeUpdater.set(ComposeNodeSetters.setLocalMap, $composer, localMap);
            Integer integer = hashCode;
            NodeUpdater.set(ComposeNodeSetters.setCompositeKeyHash, $composer, integer);
            NodeUpdater.apply($composer, ComposeNodeSetters.nodeCheck);
            NodeUpdater.set(ComposeNodeSetters.setModifier, $composer, materialized);
            // Upper-casing uses the composition locale, so the same label can render differently
            // in languages with special case rules.
            String upperLabel = label.toUpperCase(locale);
            RowLayoutState style = ((TypographyValues) $composer.consume(LayoutStateProvider.local)).titleStyle;
            FontWeightValue fontWeight = FontWeightValue.strong;
            ColorSchemeProvider.text(upperLabel, null, ColorValues.white, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, style, $composer, 1573248, 0, 131002);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderPlanOptionBlock(label, onClick, selected, $changed);
        }
    }

    /**
     * Builds one centred line of links, optionally Manage subscription, then Privacy policy and
     * Terms, joined by " · ", and draws it in secondary text colour.
     */
    public static final void renderLegalLinks(boolean showManage, Composer $composer, int $changed) {
        $composer.startRestartGroup(638503243);
        int $dirty = $changed | ($composer.changed(showManage) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // Declared without a value because it is assigned inside the link style expression and
            // then reused for the text colour read below.
            CompositionLocal themeLocal;
            // Dark surfaces get the muted link colour, light ones the highlight colour.
            LinkStyles linkStyles = new LinkStyles(new SpanStyleSpec(GraphicsUtils.luminance(((ThemeHolder) $composer.consume(themeLocal = LocalThemeHolder.local)).surface) < 0.5F ? mutedColor : highlightColor, 0L, null, null, null, null, null,
                    0L, null, null, null, 0L, TextDecorations.underline, null, 61438), null, null, null);
            // Strings are resolved through the composer so a configuration change produces new
            // texts on the next composition.
            String manageSub = ResourcesUtils.string(R.string.pro_manage_subscription, $composer);
            String privacy = ResourcesUtils.string(R.string.pro_privacy_policy, $composer);
            String terms = ResourcesUtils.string(R.string.pro_terms, $composer);
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            // When showManage is false the text starts with the privacy link, so no leading
            // separator appears; with it true the result reads manage · privacy · terms.
            if (showManage) {
                // pushLink returns an index that pop closes; the finally block ensures the link
                // span is closed even if append throws.
                int manageLink = builder.pushLink(new UrlLink("https://play.google.com/store/account/subscriptions", linkStyles, null));
                try {
                    builder.append(manageSub);
                } finally {
                    builder.pop(manageLink);
                }
                // The separator is appended after pop, so it stays outside the link and is not
                // clickable.
                builder.append(" \u00b7 ");
            }
            // Each link span carries the same underlined linkStyles, so every link shares one
            // colour and decoration.
            int privacyLink = builder.pushLink(new UrlLink("https://policies.example/privacy-policy/", linkStyles, null));
            try {
                builder.append(privacy);
            } finally {
                builder.pop(privacyLink);
            }
            builder.append(" \u00b7 ");
            int termsLink = builder.pushLink(new UrlLink("https://policies.example/terms/", linkStyles, null));
            try {
                builder.append(terms);
            } finally {
                builder.pop(termsLink);
            }
            // Converted only after every span has been popped, so no link span is left open in the
            // result.
            AnnotatedString legalText = builder.toAnnotatedString();
            // Copies the small typography style, passes iconSize converted to sp through Density,
            // and centres the text.
            RowLayoutState style = RowLayoutState.copy(((TypographyValues) $composer.consume(LayoutStateProvider.local)).smallStyle, 0L, 0L, null, null, 0L, null, null, ((Density) $composer.consume(CompositionLocals.localDensity)).toSp(iconSize),
                    new TextLayoutStyle(TextAlignValues.center, 0, 0), 15597567);
            long textColor = ((ThemeHolder) $composer.consume(themeLocal)).secondaryText;
            // The full-width modifier lets the centred alignment take effect across the whole
            // line; 48 forwards the modifier slot as unchanged static input.
            ColorSchemeProvider.annotatedText(legalText, BorderModifier.fillMaxWidth(ModifierCompanion.instance, 1.0F), textColor, 0L, null, 0L, new TextOverflowValue(3), 0L, 0, false, 0, 0, null, null, style, $composer, 48,
                    261112);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderLegalLinksBlock(showManage, $changed);
        }
    }

    /**
     * Installs a window-level system bar effect for the current activity window and view, and does
     * nothing in the layout editor or without an activity.
     */
    public static final void applyStatusBar(int $changed, Composer $composer) {
        $composer.startRestartGroup(-133880412);
        ComposerScopeUpdate scope;
        RecomposeBlock block;
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            // The local may yield no activity, in which case window stays null and the early
            // return below is taken.
            Activity activity = (Activity) $composer.consume(LocalActivityKey.local);
            Window window;
            if (activity != null) {
                window = activity.getWindow();
            } else {
                window = null;
            }
            View view = (View) $composer.consume(LocalContextKey.view);
            // Nothing to style without a window or inside the layout editor.
            if (window == null || view.isInEditMode()) {
                // The group is ended before returning so restart groups stay balanced, and a block
                // is still registered so a later recomposition can try again.
                scope = $composer.endRestartGroup();
                if (scope != null) {
                    block = new RecomposeBlock($changed, 11);
                    scope.block = block;
                    return;
                }
                return;
            }
            // Non-short-circuit | evaluates both checks, so the composer records the current
            // window and view instances every time.
            boolean invalid = $composer.changedInstance(window) | $composer.changedInstance(view);
            Object effect = $composer.rememberedValue();
            // The remembered effect is rebuilt only when the window or view instance changes or
            // nothing was stored yet.
            if (invalid || effect == ComposerEmpty.empty) {
                effect = new PlainTextFormatter(20, window, view);
                $composer.updateRememberedValue(effect);
            }
            // The effect object is passed as a ComposeFunction1, so its type must match what
            // systemBarsEffect expects.
            LaunchedEffectRunner.systemBarsEffect(window, view, (ComposeFunction1) effect, $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        block = new RecomposeBlock($changed, 12);
        scope.block = block;
    }

    /**
     * Draws one fixed-height feature cell: a check icon when included is true, or a short faded
     * bar when it is false, with an accessibility description either way.
     */
    public static final void renderFeatureRow(boolean included, float paddingHorizontal, boolean highlight, Composer $composer, int $changed) {
        $composer.startRestartGroup(196572980);
        int $dirty;
        // The included slot is compared only when the caller left its two low bits clear;
        // otherwise the caller's verdict is kept.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(included) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // The description text follows included, so screen readers announce the state the icon
            // or bar shows visually.
            String description = ResourcesUtils.string(included ? R.string.pro_included : R.string.pro_not_included, $composer);
            ModifierCompanion companion = ModifierCompanion.instance;
            // The value named paddingHorizontal is passed to width, so it sets the cell's width,
            // and rowHeight fixes the height at 44.
            ComposeModifier rowModifier = BorderModifier.height(BorderModifier.width(companion, paddingHorizontal), rowHeight);
            boolean descriptionChanged = $composer.changed(description);
            Object semantics = $composer.rememberedValue();
            // The semantics block is rebuilt only when the description text changes or on first
            // composition, so equal texts reuse the stored instance.
            if (descriptionChanged || semantics == ComposerEmpty.empty) {
                semantics = new SemanticsAction(description, 10);
                $composer.updateRememberedValue(semantics);
            }
            // The second argument false is passed to the semantics call, which is handed the
            // remembered block as a ComposeFunction1.
            ComposeModifier modifier = SemanticsModifiers.semantics(rowModifier, false, (ComposeFunction1) semantics);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(AlignmentDefaults.center, false);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            ComposeNodeUpdater localMap = $composer.getCurrentCompositionLocalMap();
            ComposeModifier materialized = Density_materializeModifier.materialize($composer, modifier);
            ComposeNodeApplier factory = ComposeNodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(ComposeNodeSetters.setMeasurePolicy, $composer, measurePolicy);
            NodeUpdater.set(ComposeNodeSetters.setLocalMap, $composer, localMap);
            Integer integer = hashCode;
            NodeUpdater.set(ComposeNodeSetters.setCompositeKeyHash, $composer, integer);
            NodeUpdater.apply($composer, ComposeNodeSetters.nodeCheck);
            NodeUpdater.set(ComposeNodeSetters.setModifier, $composer, materialized);
            // Each branch opens its own replace group with a distinct key so the icon and the bar
            // keep separate slot contents when included flips.
            if (included) {
                $composer.startReplaceGroup(-1821186197);
                ImageVectorValue checkIcon = CheckIcons.check();
                long tint;
                // A highlighted row uses primaryColor; others take the theme's secondary text
                // colour, read inside the group so it is tracked there.
                if (highlight) {
                    $composer.startReplaceGroup(911087363);
                    $composer.end(false);
                    tint = PaywallUi.primaryColor;
                } else {
                    $composer.startReplaceGroup(911088682);
                    tint = ((ThemeHolder) $composer.consume(LocalThemeHolder.local)).secondaryText;
                    $composer.end(false);
                }
                // Icon size is fixed at 20 regardless of the row height.
                IconRenderer.icon(checkIcon, null, BorderModifier.size(companion, 20.0F), tint, $composer, 432, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1820918419);
                // The placeholder is a 12-by-2 bar with rounded-1 corners in the secondary text
                // colour at half alpha.
                BoxLayouts.box(ModifierBackgrounds.backgroundColor(PaddingModifiers.clip(BorderModifier.height(BorderModifier.width(companion, 12.0F), 2.0F), Paddings.rounded(1.0F)), ColorValues.withAlpha(((ThemeHolder) $composer.consume(LocalThemeHolder.local)).secondaryText, 0.5F), ScaleNode.rectangle),
                        $composer, 0);
                $composer.end(false);
            }
            // end(true) closes the box node opened above after whichever branch ran.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderFeatureRowBlock(included, paddingHorizontal, highlight, $changed);
        }
    }

    /**
     * Draws a full-width outlined surface tinted with primaryColor and fills it with
     * PlanBadgeContent for the given plan.
     */
    public static final void renderPlanBadge(PlanType plan, ComposeModifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(1629493663);
        // The plan is compared by ordinal, so two equal enum values never mark the slot changed.
        int $dirty = ($composer.changed(plan.ordinal()) ? 4 : 2) | $changed;
        // With only one tracked slot the mask is 0x13 and 18 is its unchanged value (2 + 16).
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Shape2 shape = Paddings.rounded(16.0F);
            long primary = PaywallUi.primaryColor;
            long background = ColorValues.withAlpha(primary, 0.1F);
            StrokeSpec border = StrokeSpec.stroke(ColorValues.withAlpha(primary, 0.35F), 1.0F);
            // The second padding argument is mediumSpacing + 8, which is 18 with the static
            // values, and only that side is padded.
            CaptionSurface.surface(ModifierUtils.paddingWithMask(BorderModifier.fillMaxWidth(modifier, 1.0F), 0.0F, mediumSpacing + 8.0F, 0.0F, 0.0F, 13), shape, background, 0L, 0.0F, 0.0F, border,
                    ItemListFactory.composableLambda(1377318116, new PlanBadgeContent(21, plan), $composer), $composer, 14156160, 56);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderPlanBadgeBlock(plan, modifier, $changed, 20);
        }
    }

    /**
     * Draws a full-width outlined surface in theme colours with IconContent wrapping the icon
     * function as its content.
     */
    public static final void renderIconButton(ComposeFunction0 icon, ComposeModifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(2050837464);
        // icon is compared by instance, so a new function object each composition forces the body
        // to rerun.
        int $dirty = ($composer.changedInstance(icon) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Shape2 shape = Paddings.rounded(16.0F);
            CompositionLocal themeLocal = LocalThemeHolder.local;
            long surface = ((ThemeHolder) $composer.consume(themeLocal)).surface;
            StrokeSpec border = StrokeSpec.stroke(((ThemeHolder) $composer.consume(themeLocal)).outline, 1.0F);
            CaptionSurface.surface(BorderModifier.fillMaxWidth(modifier, 1.0F), shape, surface, 0L, 0.0F, 0.0F, border, ItemListFactory.composableLambda(1798661917, new IconContent(6, icon), $composer), $composer, 12582912, 56);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderIconButtonBlock(icon, modifier, $changed, 1);
        }
    }

    /**
     * Draws a surface in the theme surface colour whose content, RenderCardContent, receives all
     * five card parameters.
     */
    public static final void renderCard(boolean selected, boolean badgeVisible, String badgeText, boolean isCompact, ComposeFunction0 onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(1805544712);
        int $dirty = $changed | ($composer.changed(selected) ? 4 : 2) | ($composer.changed(badgeVisible) ? 32 : 16) | ($composer.changed(badgeText) ? 256 : 128) | ($composer.changed(isCompact) ? 2048 : 1024)
                | ($composer.changedInstance(onClick) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of five slots; 9362 is 2 + 16 + 128 + 1024 + 8192,
        // the all-unchanged value.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // The content object receives onClick before isCompact, while the restart block below
            // takes isCompact first, so the two constructors expect different argument orders.
            CaptionSurface.surface(null, null, ((ThemeHolder) $composer.consume(LocalThemeHolder.local)).surface, 0L, 2.0F, 0.0F, null,
                    ItemListFactory.composableLambda(-405691293, new RenderCardContent(selected, badgeVisible, badgeText, onClick, isCompact), $composer), $composer, 12607488, 107);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderCardContent(selected, badgeVisible, badgeText, isCompact, onClick, $changed);
        }
    }

    /**
     * Draws a full-width surface with 24-radius corners, primaryColor at 0.1 alpha fill and 0.35
     * alpha border, filled by Closeables.heroContent.
     */
    public static final void renderHeroImage(int $changed, Composer $composer) {
        $composer.startRestartGroup(-1456930448);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            Shape2 shape = Paddings.rounded(24.0F);
            long primary = PaywallUi.primaryColor;
            long background = ColorValues.withAlpha(primary, 0.1F);
            StrokeSpec border = StrokeSpec.stroke(ColorValues.withAlpha(primary, 0.35F), 1.0F);
            CaptionSurface.surface(BorderModifier.fillMaxWidth(ModifierCompanion.instance, 1.0F), shape, background, 0L, 0.0F, 0.0F, border, Closeables.heroContent, $composer, 14156166, 56);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock($changed, 10);
        }
    }

    /**
     * Draws the header block: system bar styling, a gradient box with close and restore buttons,
     * then a centred column with a badge icon, headline and subtitle.
     */
    public static final void renderPaywallScreen(ComposeFunction0 onClose, ComposeFunction0 onRestore, Composer $composer, int $changed) {
        $composer.startRestartGroup(482510097);
        int $dirty = $changed | ($composer.changedInstance(onClose) ? 4 : 2) | ($composer.changedInstance(onRestore) ? 32 : 16) | ($composer.changedInstance(null) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // Status bar styling is applied before any node is emitted here, so it runs on every
            // execution of this body.
            applyStatusBar(0, $composer);
            ModifierCompanion companion = ModifierCompanion.instance;
            ComposeModifier fillWidth = BorderModifier.fillMaxWidth(companion, 1.0F);
            Shape2 circle = Paddings.circle;
            float radius;
            // Only the last two of the four corner values are cardRadius (24); the first two are
            // 0, so one edge of the header stays square.
            ComposeModifier background = ModifierBackgrounds.backgroundBrush(PaddingModifiers.clip(fillWidth, new Shape2(new DpValue(0.0F), new DpValue(0.0F), new DpValue(radius = PaywallUi.cardRadius), new DpValue(radius))),
                    new GradientBrush(PaywallUi.badgeGradient, null, 0L, 9187343241974906880L));
            // The graphics layer block has no keys, so it is created once and reused for the life
            // of this call site.
            Object layerBlock = $composer.rememberedValue();
            if (layerBlock == ComposerEmpty.empty) {
                layerBlock = new RgbSetter(20);
                $composer.updateRememberedValue(layerBlock);
            }
            ComposeModifier boxModifier = Colors.graphicsLayer(background, (ComposeFunction1) layerBlock);
            CenterAlignment topStart = AlignmentDefaults.topStart;
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(topStart, false);
            int boxHash = Long.hashCode($composer.compoundKeyHash);
            ComposeNodeUpdater boxLocals = $composer.getCurrentCompositionLocalMap();
            ComposeModifier boxMaterialized = Density_materializeModifier.materialize($composer, boxModifier);
            ComposeNodeApplier factory = ComposeNodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, $composer, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            NodeUpdater.set(setLocalMap, $composer, boxLocals);
            Integer integer = boxHash;
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, $composer, integer);
            NodeAction nodeCheck = ComposeNodeSetters.nodeCheck;
            NodeUpdater.apply($composer, nodeCheck);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            NodeUpdater.set(setModifier, $composer, boxMaterialized);
            AlignmentDefaults boxScope = AlignmentDefaults.boxScope;
            // The close button is aligned top start with 4 padding inside the safe area; $dirty &
            // 0xe forwards onClose's change bits.
            ModifierUtils.iconButton(onClose, boxScope.align(ModifierUtils.paddingWithMask(ArrayUtils.safePadding(companion), 4.0F, 4.0F, 0.0F, 0.0F, 12), topStart), false, null, null, Closeables.closeButtonContent, $composer,
                    $dirty & 0xe | 0x180000, 60);
            // The restore row is aligned top end so the two buttons sit at opposite corners of the
            // same box.
            ComposeModifier restoreModifier = boxScope.align(ModifierUtils.paddingWithMask(ArrayUtils.safePadding(companion), 0.0F, 4.0F, 4.0F, 0.0F, 9), AlignmentDefaults.topEnd);
            VerticalAlignment centerVertically = AlignmentDefaults.centerVertically;
            MeasureRowPolicy rowPolicy = RowLayouts.measurePolicy(ModifierUtils.arrangementStart, centerVertically, $composer, 48);
            int rowHash = Long.hashCode($composer.compoundKeyHash);
            ComposeNodeUpdater rowLocals = $composer.getCurrentCompositionLocalMap();
            ComposeModifier rowMaterialized = Density_materializeModifier.materialize($composer, restoreModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, rowPolicy);
            NodeUpdater.set(setLocalMap, $composer, rowLocals);
            ComposeInlines.updateKeyHash(rowHash, $composer, setKeyHash, $composer, nodeCheck);
            NodeUpdater.set(setModifier, $composer, rowMaterialized);
            // Shifting $dirty right by 3 moves onRestore's slot into the first-slot position the
            // text button expects.
            LaunchedEffectRunner.textButton(onRestore, null, false, null, null, null, Closeables.restoreButtonContent, $composer, $dirty >> 3 & 0xe | 0x30000000, 510);
            // An empty replace group keeps the slot layout stable even though nothing is emitted
            // in it.
            $composer.startReplaceGroup(1420509351);
            $composer.end(false);
            // This end closes the restore row, so the column that follows becomes a sibling inside
            // the header box, not a child of the row.
            $composer.end(true);
            // The column is padded 24, 10, 24, 18 inside the safe area and centres its children
            // horizontally.
            ComposeModifier columnModifier = ModifierUtils.padding(ArrayUtils.safePadding(BorderModifier.fillMaxWidth(companion, 1.0F)), 24.0F, 10.0F, 24.0F, 18.0F);
            HorizontalAlignment centerHorizontally = AlignmentDefaults.centerHorizontally;
            MeasureColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(ModifierUtils.arrangementTop, centerHorizontally, $composer, 48);
            int columnHash = Long.hashCode($composer.compoundKeyHash);
            ComposeNodeUpdater columnLocals = $composer.getCurrentCompositionLocalMap();
            ComposeModifier columnMaterialized = Density_materializeModifier.materialize($composer, columnModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, columnPolicy);
            NodeUpdater.set(setLocalMap, $composer, columnLocals);
            ComposeInlines.updateKeyHash(columnHash, $composer, setKeyHash, $composer, nodeCheck);
            NodeUpdater.set(setModifier, $composer, columnMaterialized);
            CenterAlignment center = AlignmentDefaults.center;
            // The badge is a 52-sized circle in accentColor at 0.16 alpha holding a 28-sized icon
            // in full accentColor.
            ComposeModifier badgeClip = PaddingModifiers.clip(BorderModifier.size(companion, 52.0F), Paddings.circle);
            long accent = PaywallUi.accentColor;
            ComposeModifier badgeModifier = ModifierBackgrounds.backgroundColor(badgeClip, ColorValues.withAlpha(accent, 0.16F), ScaleNode.rectangle);
            MeasurePolicy badgePolicy = BoxLayouts.measurePolicy(center, false);
            int badgeHash = Long.hashCode($composer.compoundKeyHash);
            ComposeNodeUpdater badgeLocals = $composer.getCurrentCompositionLocalMap();
            ComposeModifier badgeMaterialized = Density_materializeModifier.materialize($composer, badgeModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, badgePolicy);
            NodeUpdater.set(setLocalMap, $composer, badgeLocals);
            ComposeInlines.updateKeyHash(badgeHash, $composer, setKeyHash, $composer, nodeCheck);
            NodeUpdater.set(setModifier, $composer, badgeMaterialized);
            IconRenderer.icon(HeaderIcons.badge(), null, BorderModifier.size(companion, 28.0F), accent, $composer, 3504, 0);
            // Closes the badge box before the spacer, so the spacer and texts stack below it in
            // the column.
            $composer.end(true);
            SpacerLayouts.spacer($composer, BorderModifier.height(companion, 10.0F));
            String headline = ResourcesUtils.string(R.string.pro_headline, $composer);
            CompositionLocal typographyLocal = LayoutStateProvider.local;
            RowLayoutState headlineStyle = ((TypographyValues) $composer.consume(typographyLocal)).headlineStyle;
            // The headline is drawn in accentColor with the theme headline style.
            ColorSchemeProvider.text(headline, null, accent, 0L, null, 0L, new TextOverflowValue(3), 0L, 0, false, 0, 0, headlineStyle, $composer, 384, 0, 130042);
            SpacerLayouts.spacer($composer, BorderModifier.height(companion, 4.0F));
            String subtitle = ResourcesUtils.string(R.string.pro_subtitle, $composer);
            RowLayoutState bodyStyle = ((TypographyValues) $composer.consume(typographyLocal)).bodyStyle;
            // The subtitle uses white at 0.85 alpha over the header gradient.
            ColorSchemeProvider.text(subtitle, null, ColorValues.withAlpha(ColorValues.white, 0.85F), 0L, null, 0L, new TextOverflowValue(3), 0L, 0, false, 0, 0, bodyStyle, $composer, 384, 0, 130042);
            // The first end closes the column and the second closes the outer header box, matching
            // the two reusable nodes still open.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderPaywallScreenBlock(onClose, onRestore, $changed, 2);
        }
    }

    /**
     * Resolves defaults, collects the view model's five flows, derives purchase state and the
     * selected plan's price, starts the purchase message effect, and lays out a scaffold with
     * bottom bar, snackbar host and content.
     */
    public static final void renderPaywallContent(ComposeFunction0 onClose, ComposeModifier modifier, PaywallViewModel viewModel, Composer $composer, int $changed) {
        $composer.startRestartGroup(330952824);
        int $dirty = $changed | ($composer.changedInstance(onClose) ? 4 : 2) | 0xb0;
        ComposeModifier resolvedModifier;
        PaywallViewModel resolvedViewModel;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // The defaults block is where the modifier and view model fall back to default values
            // when the caller did not provide them.
            $composer.startDefaults();
            // If the caller marked defaults as already applied and they are still valid, the
            // passed modifier and view model are used as they are.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                // Default view model comes from the current store owner.
                ViewModelOwners owner = LocalStoreOwners.current($composer);
                // Without a store owner no view model can be created, so an illegal-state error is
                // reported and the function returns.
                if (owner == null) {
                    Log2.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // A factory from the owner plus the owner's creation extras are handed to
                // createViewModel so the view model is scoped to that owner.
                HiltViewModel factory = ModifierBackgrounds.hiltViewModelFactory(ViewModelHelpers.factoryOwner(owner), $composer);
                ExtrasHolder extras = ViewModelHelpers.creationExtras(owner);
                resolvedViewModel = (PaywallViewModel) TimeCodeFormat.createViewModel(ClassNames.of(PaywallViewModel.class), owner, factory, extras, $composer);
                resolvedModifier = ModifierCompanion.instance;
            }
            $composer.endDefaults();
            // Each flow becomes composable state, so a new emission triggers recomposition of this
            // body.
            StateFlowHolder proState = KotlinIntrinsics.collectAsState(resolvedViewModel.proFlow, $composer);
            MutableState statusState = KotlinIntrinsics.collectAsState(resolvedViewModel.statusFlow, $composer);
            MutableState plansState = KotlinIntrinsics.collectAsState(resolvedViewModel.plansFlow, $composer);
            MutableState loadState = KotlinIntrinsics.collectAsState(resolvedViewModel.loadStateFlow, $composer);
            StateFlowHolder ownedState = KotlinIntrinsics.collectAsState(resolvedViewModel.ownedPlansFlow, $composer);
            Activity activity = (Activity) $composer.consume(LocalActivityKey.local);
            boolean isPro = (Boolean) proState.getValue();
            Set ownedPlans = (Set) ownedState.getValue();
            // 1 only while loading is pending and no plans have arrived yet; pending with plans
            // already listed gives 0.
            int loadingWithoutPlans = (LoadState) loadState.getValue() instanceof LoadStatePending && ((List) plansState.getValue()).isEmpty() ? 1 : 0;
            PurchaseState purchaseState;
            // A pro user is shown the lifetime state regardless of which plans are owned.
            if (isPro) {
                purchaseState = PurchaseLifetime.instance;
            } else if (!((Collection) ownedPlans).isEmpty()) {
                // Highest owned plan wins: lifetime, then yearly, then monthly.
                Iterator iterator = ((Iterable) Lists.listOf(new PlanType[]{PlanType.LIFETIME, PlanType.YEARLY, PlanType.MONTHLY})).iterator();
                PlanType ownedType;
                do {
                    if (!iterator.hasNext()) {
                        // Reached only when owned plans hold no LIFETIME, YEARLY or MONTHLY value;
                        // the error is reported and the function returns.
                        LogUtils.noSuchElement("Collection contains no element matching the predicate.");
                        return;
                    }
                    ownedType = (PlanType) iterator.next();
                } while (!ownedPlans.contains(ownedType));
                purchaseState = new PurchaseSubscription(ownedType);
            } else {
                // With nothing owned, idle is shown while plans are still loading and ready once
                // they exist or loading has ended.
                purchaseState = loadingWithoutPlans != 0 ? PurchaseIdle.instance : PurchaseReady.instance;
            }
            Object[] inputs = new Object[0];
            Object initialPlan = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (initialPlan == empty) {
                initialPlan = new DefaultPlanFactory(1);
                $composer.updateRememberedValue(initialPlan);
            }
            // No inputs means the saved selection is never reset by keys; DefaultPlanFactory
            // supplies the first value.
            MutableState selectedPlan = (MutableState) ArrayUtils.rememberSaveable(inputs, (ComposeFunction0) initialPlan, $composer, 48);
            // The price is null when the selected plan has no matching offer, for example before
            // any plans load.
            PlanPrice selectedPrice = findPlan((PlanType) selectedPlan.getValue(), (List) plansState.getValue());
            Object snackbarValue = $composer.rememberedValue();
            if (snackbarValue == empty) {
                // Created once, so the snackbar host keeps its queue across recompositions.
                snackbarValue = new ErrorHolder();
                $composer.updateRememberedValue(snackbarValue);
            }
            ErrorHolder snackbarHost = (ErrorHolder) snackbarValue;
            String errorText = ResourcesUtils.string(R.string.pro_error_generic, $composer);
            String pendingText = ResourcesUtils.string(R.string.pro_purchase_pending, $composer);
            // Non-short-circuit | records all three keys each time; a new view model or changed
            // texts rebuild the task.
            boolean invalid = $composer.changedInstance(resolvedViewModel) | $composer.changed(pendingText) | $composer.changed(errorText);
            Object effect = $composer.rememberedValue();
            if (invalid || effect == empty) {
                CoroutineTask task = new CoroutineTask(resolvedViewModel, snackbarHost, pendingText, errorText, null, 15);
                $composer.updateRememberedValue(task);
                effect = task;
            }
            // Launched with a Unit key, so a task is started when the effect enters the
            // composition.
            LaunchedEffectRunner.launchedEffect((ComposeFunction2) effect, $composer, UnitValue.instance);
            long backgroundColor = ((ThemeHolder) $composer.consume(LocalThemeHolder.local)).background;
            // Window insets built here are passed to the scaffold rather than applied to the
            // modifier.
            WindowInsetsValue insets = GraphicsUtils.windowInsets(0, 14);
            // The bottom bar receives the purchase state, price, activity, view model, selection
            // state and status state; content receives the close handler, plans and load state.
            Closeables.scaffold(resolvedModifier, null, ItemListFactory.composableLambda(89118077, new PaywallBottomBar(purchaseState, selectedPrice, activity, resolvedViewModel, selectedPlan, statusState), $composer),
                    ItemListFactory.composableLambda(-1358888770, new SnackbarHostContent(snackbarHost, 2), $composer), null, 0, backgroundColor, 0L, insets,
                    ItemListFactory.composableLambda(-67077433, new PaywallScreenContent(onClose, resolvedViewModel, purchaseState, plansState, selectedPlan, loadState), $composer), $composer, 805309830, 178);
        } else {
            // When skipped, the passed values are kept so the restart block below still receives
            // real arguments.
            $composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }
        ComposerScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentStateHolder(onClose, resolvedModifier, resolvedViewModel, $changed, 12);
        }
    }

    /**
     * Draws a weighted plan card with a clickable surface whose look depends on selection and
     * price, plus an optional price label overlapping its top edge.
     */
    public static final void renderPlanCard(PlanType planType, PlanPrice price, String originalPrice, boolean active, boolean selected, ComposeFunction0 onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-2057984354);
        // Six parameters fill slots 1 to 6; shifts like $dirty >> 18 or >> 9 below move one slot's
        // bits into a callee's first slot.
        int $dirty = $changed | ($composer.changed(planType.ordinal()) ? 32 : 16) | ($composer.changed(price) ? 256 : 128) | ($composer.changed(originalPrice) ? 2048 : 1024)
                | ($composer.changed(active) ? 16384 : 8192) | ($composer.changed(selected) ? 131072 : 65536) | ($composer.changedInstance(onClick) ? 1048576 : 524288);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x92493) != 599186)) {
            // Weight 1 with fill true then full height makes cards in a row share width equally
            // and match height.
            ComposeModifier boxModifier = new WeightedFill(1.0F, true).then(BorderModifier.fillHeightElement);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(AlignmentDefaults.topStart, false);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            ComposeNodeUpdater localMap = $composer.getCurrentCompositionLocalMap();
            ComposeModifier materialized = Density_materializeModifier.materialize($composer, boxModifier);
            ComposeNodeApplier factory = ComposeNodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(ComposeNodeSetters.setMeasurePolicy, $composer, measurePolicy);
            NodeUpdater.set(ComposeNodeSetters.setLocalMap, $composer, localMap);
            Integer integer = hashCode;
            NodeUpdater.set(ComposeNodeSetters.setCompositeKeyHash, $composer, integer);
            NodeUpdater.apply($composer, ComposeNodeSetters.nodeCheck);
            NodeUpdater.set(ComposeNodeSetters.setModifier, $composer, materialized);
            AlignmentDefaults boxScope = AlignmentDefaults.boxScope;
            // With no price the surface is disabled, so a plan without a loaded offer cannot be
            // clicked.
            boolean enabled = price != null;
            Shape2 shape = Paddings.rounded(16.0F);
            long borderColor = PaywallUi.primaryColor;
            long containerColor;
            // Selected cards use primaryColor at 0.1 alpha; others read the theme surface inside
            // their own replace group.
            if (selected) {
                $composer.startReplaceGroup(898795531);
                $composer.end(false);
                containerColor = ColorValues.withAlpha(borderColor, 0.1F);
            } else {
                $composer.startReplaceGroup(898797151);
                containerColor = ((ThemeHolder) $composer.consume(LocalThemeHolder.local)).surface;
                $composer.end(false);
            }
            // A selected card gets a border width of 2, others 1.
            float borderWidth = selected ? 2.0F : 1.0F;
            // Both branches share the end call below, so the group opened here is closed once
            // whichever path ran.
            if (selected) {
                $composer.startReplaceGroup(898801505);
            } else {
                $composer.startReplaceGroup(898802815);
                borderColor = ((ThemeHolder) $composer.consume(LocalThemeHolder.local)).outline;
            }
            $composer.end(false);
            StrokeSpec border = StrokeSpec.stroke(borderColor, borderWidth);
            // Alpha drops to 0.6 only when there is no price and the card is not active; an active
            // plan without price stays fully opaque.
            CaptionSurface.clickableSurface(onClick, AlphaModifier.alpha(BorderModifier.fillWidthElement, price == null && !active ? 0.6F : 1.0F), enabled, shape, containerColor, 0L, 0.0F, border, null,
                    ItemListFactory.composableLambda(2089287597, new RenderPlanOptionBlock(planType, price, active), $composer), $composer, $dirty >> 18 & 0xe, 736);
            // The price label is drawn only when originalPrice is given, and an empty replace
            // group otherwise keeps slots aligned.
            if (originalPrice != null) {
                $composer.startReplaceGroup(2097071021);
                // Lifetime cards pass true as isSelected, so their label gets the accent
                // background instead of the gradient.
                boolean lifetime = planType == PlanType.LIFETIME;
                CenterAlignment topCenter = AlignmentDefaults.topCenter;
                // The label is aligned top centre and lifted by mediumSpacing (10) so it straddles
                // the card border.
                renderPriceLabel(originalPrice, lifetime, OffsetModifiers.offset(boxScope.align(ModifierCompanion.instance, topCenter), 0.0F, -mediumSpacing, 1), $composer, $dirty >> 9 & 0xe);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(2097314154);
                $composer.end(false);
            }
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderPlanCardBlock(planType, price, originalPrice, active, selected, onClick, $changed);
        }
    }

    /**
     * Draws a pill-shaped label of fixed height with the price text autosized on one line, using
     * accent or gradient background depending on isSelected.
     */
    public static final void renderPriceLabel(String price, boolean isSelected, ComposeModifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(75111221);
        int $dirty;
        // Each slot is compared only when the caller left it blank, so caller-provided change bits
        // take priority.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(price) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(isSelected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // Height comes from smallSpacing (20) and the pill clip rounds both ends.
            ComposeModifier clipped = PaddingModifiers.clip(BorderModifier.height(modifier, smallSpacing), Paddings.pill());
            ModifierCompanion companion = ModifierCompanion.instance;
            // Selected pills use a flat accentColor fill and others the gradient; horizontal
            // padding is largeSpacing (6).
            ComposeModifier padded = ModifierUtils.paddingSymmetric(clipped.then(isSelected ? ModifierBackgrounds.backgroundColor(companion, PaywallUi.accentColor, ScaleNode.rectangle) : ModifierBackgrounds.backgroundBrush(companion, new GradientBrush(gradientColors, null, 0L, 9187343241974906880L))), largeSpacing,
                    0.0F, 2);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(AlignmentDefaults.center, false);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            ComposeNodeUpdater localMap = $composer.getCurrentCompositionLocalMap();
            ComposeModifier materialized = Density_materializeModifier.materialize($composer, padded);
            ComposeNodeApplier factory = ComposeNodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(ComposeNodeSetters.setMeasurePolicy, $composer, measurePolicy);
            NodeUpdater.set(ComposeNodeSetters.setLocalMap, $composer, localMap);
            Integer integer = hashCode;
            NodeUpdater.set(ComposeNodeSetters.setCompositeKeyHash, $composer, integer);
            NodeUpdater.apply($composer, ComposeNodeSetters.nodeCheck);
            NodeUpdater.set(ComposeNodeSetters.setModifier, $composer, materialized);
            CompositionLocal typographyLocal = LayoutStateProvider.local;
            RowLayoutState smallStyle = ((TypographyValues) $composer.consume(typographyLocal)).smallStyle;
            FontWeightValue fontWeight = FontWeightValue.strong;
            // Text is surfaceColor on the accent fill and white on the gradient, in bold small
            // style.
            RowLayoutState style = RowLayoutState.copy(smallStyle, isSelected ? PaywallUi.surfaceColor : ColorValues.white, 0L, fontWeight, null, 0L, null, null, 0L, null, 16744442);
            // Autosize runs from 8sp up to the small style size in 0.25sp steps, so long prices
            // shrink rather than wrap.
            long minFontSize = TextUnits.sp(8);
            long maxFontSize = ((TypographyValues) $composer.consume(typographyLocal)).smallStyle.spanStyle.fontSize;
            long step = TextUnits.spDouble(0.25);
            ContentRenderSpec.render(price, null, style, 0, false, 1, 0, new TextShadow(minFontSize, maxFontSize, step), $composer, $dirty & 0xe | 0x180000, 442);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderPriceLabelBlock(price, isSelected, modifier, $changed);
        }
    }

    /**
     * Draws the trial-days text centred across the full width inside a constrained box, using
     * proTextStyle and a remembered text measurer.
     */
    public static final void renderTrialBadge(int trialDays, int $changed, Composer $composer) {
        $composer.startRestartGroup(195414591);
        int $dirty = ($composer.changed(trialDays) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // trialDays serves as both the plural quantity and the format argument; 7 picks the
            // form for 7 and inserts 7.
            String text = ResourcesUtils.plurals(R.plurals.pro_trial_badge, trialDays, new Object[]{trialDays}, $composer);
            // Read on each execution so typography changes reach the badge text.
            RowLayoutState style = proTextStyle($composer);
            TextMeasureHelper measurer = MeasurerProvider.remember($composer);
            // The measurer, text and style are passed into TrialBadgeContent, where the laid-out
            // content can measure the text.
            ConstrainedBox.layout(BorderModifier.fillMaxWidth(ModifierCompanion.instance, 1.0F), AlignmentDefaults.center, ItemListFactory.composableLambda(-1944308951, new TrialBadgeContent(3, measurer, text, style, false), $composer), $composer, 3126, 4);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderTrialBadgeBlock(trialDays, $changed, 3);
        }
    }

    /**
     * Returns the formatted price of the first offer whose planType matches, wrapped with a null
     * second field, or null when no offer matches or the list is empty.
     */
    public static final PlanPrice findPlan(PlanType planType, List plans) {
        Iterator iterator = ((Iterable) plans).iterator();
        Object candidate;
        // Linear scan that stops at the first match; with offers [MONTHLY, YEARLY] and planType
        // YEARLY it returns the second offer's price.
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (((ProductOffer) candidate).planType != planType);
        ProductOffer plan = (ProductOffer) candidate;
        if (plan != null) {
            // Only the formatted price is copied; other offer fields are not carried into
            // PlanPrice.
            return new PlanPrice(plan.formattedPrice, null);
        }
        return null;
    }

    /**
     * Measures text within a maximum width given in the density's units and returns the low half
     * of the measured size converted back through toDp.
     */
    public static final float measureTextWidth(Density density, TextMeasureHelper measurer, String text, RowLayoutState style, int maxLines, float maxWidth) {
        // The width is rounded to whole pixels; a negative result is clamped to 0 when building
        // the constraints.
        int maxWidthPx = density.roundToPx(maxWidth);
        // The measured size packs width and height into one long; the low half is read here.
        return density.toDp((int) (TextMeasureHelper.measure(measurer, text, style, maxLines, ConstraintsFactory.create(0, maxWidthPx < 0 ? 0 : maxWidthPx, 0, 0, 13)).size & 0xffffffffL));
    }

    /**
     * Copies the theme's small text style with primaryColor, bold weight and captionFontSize
     * (14sp), for use by renderTrialBadge.
     */
    public static final RowLayoutState proTextStyle(Composer $composer) {
        RowLayoutState smallStyle = ((TypographyValues) $composer.consume(LayoutStateProvider.local)).smallStyle;
        FontWeightValue fontWeight = FontWeightValue.strong;
        // The style is rebuilt on each call from the current typography, so theme changes apply
        // without caching.
        return RowLayoutState.copy(smallStyle, primaryColor, 0L, fontWeight, null, 0L, null, null, PaywallUi.captionFontSize, null, 16613370);
    }
}
