/*
 * Builds an animated onboarding flow on the Compose runtime. Its static lists hold three
 * onboarding pages, eight ready-to-post phrases and a set of colors. drawOnboardingPager is the
 * outer screen: it keeps a saveable pager state, blends the colors of the pages on either side of
 * the scroll position, and drives the skip link, the dot indicator and the call-to-action button
 * from that state. drawOnboardingPage fills one card with a backdrop, a header and, chosen by page
 * type, a centre element and a bottom element; a remembered index, advanced by a launched effect,
 * decides which chip or phrase is highlighted. Each draw method opens a restart group, builds
 * change bits, either emits its nodes or skips, then closes the group and registers a restart
 * block. Within a group, remembered values are read back in the same call order every run.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import video.risenapps.video.subtitle.caption.R;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly and is
 * used through its static fields and methods.
 */
public abstract class OnboardingUi {
    /**
     * Three pages, indexed by pager position. The pager reads their colors to blend the background
     * and uses the list size for the indicator and to detect the last page.
     */
    public static final List onboardingPages;
    /**
     * Eight code and phrase pairs. The size of this list is the cycle length for one page type,
     * and drawLanguageGrid lays the entries out as two rows of four chips.
     */
    public static final List readyToPostTexts;
    /**
     * Solid background of the pager screen. The same literal is used again for selected chip text
     * and for the badge text in drawLanguageGrid.
     */
    public static final long primaryColor;
    /**
     * Two colors for the horizontal gradient behind the call-to-action button.
     */
    public static final List gradientColors;
    public static final long translatingColor;
    public static final long highlightColor;
    public static final long demoColor;
    public static final long dimColor;

    static {
        // The two gradient stops use the same literals as the first two pages' colors, so the
        // button gradient runs between those page colors.
        ColorValues[] gradient = new ColorValues[2];
        long firstColor = HiltUnwrapper.colorOf(4289170426L);
        gradient[0] = new ColorValues(firstColor);
        long secondColor = HiltUnwrapper.colorOf(4294210230L);
        gradient[1] = new ColorValues(secondColor);
        gradientColors = Lists.listOf(gradient);
        translatingColor = HiltUnwrapper.colorOf(4281652121L);
        highlightColor = HiltUnwrapper.colorOf(4294828103L);
        demoColor = HiltUnwrapper.colorOf(4293962748L);
        dimColor = HiltUnwrapper.colorOf(4288814255L);
        // Each page pairs a color with a type and two string resources for the title and body. The
        // third page's literal matches translatingColor.
        onboardingPages = Lists.listOf(new OnboardingPage[]{new OnboardingPage(HiltUnwrapper.colorOf(4289170426L), PageType.TYPING, video.risenapps.video.subtitle.caption.R.string.onboarding_1_title, video.risenapps.video.subtitle.caption.R.string.onboarding_1_body), new OnboardingPage(HiltUnwrapper.colorOf(4294210230L), PageType.STYLING, video.risenapps.video.subtitle.caption.R.string.onboarding_2_title, video.risenapps.video.subtitle.caption.R.string.onboarding_2_body), new OnboardingPage(HiltUnwrapper.colorOf(4281652121L), PageType.TRANSLATING, video.risenapps.video.subtitle.caption.R.string.onboarding_3_title, video.risenapps.video.subtitle.caption.R.string.onboarding_3_body)});
        // Each entry pairs a two-letter code with a phrase. Adding or removing entries changes
        // both the cycle count and how many of the eight grid cells hold chips.
        readyToPostTexts = Lists.listOf(new LanguageText[]{new LanguageText("EN", "Ready to post"), new LanguageText("JA", "\u6295\u7a3f\u306e\u6e96\u5099\u5b8c\u4e86"), new LanguageText("KO", "\uac8c\uc2dc \uc900\ube44 \uc644\ub8cc"), new LanguageText("DE", "Bereit zum Posten"), new LanguageText("FR", "Pr\u00eat \u00e0 publier"), new LanguageText("ES", "Listo para publicar"), new LanguageText("PT", "Pronto para postar"), new LanguageText("VI", "S\u1eb5n s\u00e0ng \u0111\u0103ng")});
        primaryColor = HiltUnwrapper.colorOf(4278913810L);
    }

    /**
     * Fills the given modifier's area with a canvas that redraws from a repeating pulse value
     * between 0 and 1 in the given color.
     */
    public static final void drawMicPulse(long color, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1657410865);
        // Slot bits per parameter: 4 means changed and 2 means unchanged for color, and 32 or 16
        // mean the same for modifier. A new color with the same modifier gives 4 | 16 = 20.
        int $dirty = changed | (composer.changed(color) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        // The second argument is false only when both slots read unchanged and bit 1 is clear. For
        // example, 2 | 16 = 18 masks to 18, and then the group can be skipped.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // A linear 2600 ms tween from 0 to 1 that restarts rather than reverses, so each pulse
            // jumps back to the start.
            AnimatedFloat pulse = UiFunctions.animateFloat(UiFunctions.rememberInfiniteTransition("mic", composer, 0), 0.0F, 1.0F, ModifierUtils.infiniteRepeatable(ModifierUtils.tween(2600, 2, Easings.LINEAR), RepeatMode.Restart, 4), "micPulse", composer, 29112, 0);
            // The draw lambda captures both the pulse state and the color, so it is rebuilt when
            // either of them changes.
            boolean invalid = composer.changed(pulse) | ($dirty & 0xe) == 4;
            // Remembered slots are matched by call order. Inserting a new remember call before
            // this one would make it read another slot's value.
            Object onDraw = composer.rememberedValue();
            if (invalid || onDraw == ComposerEmpty.EMPTY) {
                onDraw = new PulseDrawLambda(color, pulse, 1);
                composer.updateRememberedValue(onDraw);
            }
            // Shifting right by 3 moves the modifier slot (bits 4 to 6) into the first slot the
            // canvas expects. A changed modifier, 32, becomes 4.
            CanvasUi.canvas(modifier, (SingleArgFunction) onDraw, composer, $dirty >> 3 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing can restart this group. Otherwise its block gets an
        // object built from the same arguments, used to rerun this function alone.
        ComposerScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // drawPageBackdrop builds the same restart class, but with a final argument of 1
            // instead of 2.
            scope.block = new BackdropRestart(color, modifier, changed, 2);
        }
    }

    /**
     * Wraps content in a centred box with a rounded, colored background and inner padding.
     */
    public static final void drawSurface(long color, ComposableBlock content, Composer composer, int changed) {
        composer.startRestartGroup(811847424);
        // No parameter is compared here, so skipping depends only on the caller's bits. Both
        // callers pass 54, which masks with 0x13 to 18 and allows a skip.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            RoundedShape shape = Shapes.rounded(12.0F);
            // The clip is applied before the background, so the fill takes the 12-unit rounded
            // shape. The padding of 14 and 8 is added inside the colored area.
            Modifier padded = ModifierUtils.padding(Backgrounds.background(UiFunctions.clip(ModifierCompanion.INSTANCE, shape), color, ScaleNode.RECTANGLE), 14.0F, 8.0F);
            BoxMeasure measurePolicy = Boxes.boxMeasurePolicy(AlignmentDefaults.CENTER, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materializeModifier = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            // The standard node sequence: create a node while the composer is inserting new
            // content, otherwise reuse the existing one. Then apply the measure policy, locals,
            // key hash, init action and modifier. Every startReusableNode must be closed by an
            // end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(ComposeNodeSetters.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(ComposeNodeSetters.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.apply(composer, ComposeNodeSetters.INIT_NODE);
            NodeUpdater.set(ComposeNodeSetters.SET_MODIFIER, composer, materializeModifier);
            // The content is invoked between opening and closing the node, so whatever it emits
            // becomes a child of this box.
            content.invoke(composer, Integer.valueOf(6));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SurfaceRestart(color, content, changed);
        }
    }

    /**
     * Draws one rounded card with a slowly zooming and drifting backdrop, a darkening scrim, a
     * header row, a centre element and a bottom element. The page type selects both elements.
     */
    public static final void drawOnboardingPage(OnboardingPage page, Modifier modifier, Composer composer, int changed) {
        BoxAlignment center = AlignmentDefaults.CENTER;
        composer.startRestartGroup(-541066033);
        int $dirty = changed | (composer.changed(page) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // Both the zoom and the drift animations come from one infinite transition, so they
            // share a single clock.
            InfiniteAnimation kenBurns = UiFunctions.rememberInfiniteTransition("kenBurns", composer, 0);
            EasingCurve easing = Easings.SMOOTH;
            TweenSpec zoomTween = ModifierUtils.tween(7000, 2, easing);
            RepeatMode reverse = RepeatMode.Reverse;
            // Scale swings between 1.0 and 1.06, a 6 percent enlargement, over 7000 ms per leg and
            // then reverses.
            AnimatedFloat zoom = UiFunctions.animateFloat(kenBurns, 1.0F, 1.06F, ModifierUtils.infiniteRepeatable(zoomTween, reverse, 4), "kenBurnsZoom", composer, 29112, 0);
            // Drift moves between -1 and 1 over 9000 ms per leg. The different durations keep the
            // drift out of step with the zoom.
            AnimatedFloat drift = UiFunctions.animateFloat(kenBurns, -1.0F, 1.0F, ModifierUtils.infiniteRepeatable(ModifierUtils.tween(9000, 2, easing), reverse, 4), "kenBurnsDrift", composer, 29064, 0);
            PageType type = page.type;
            long pageColor = page.color;
            // The same switch-map entry drives all three switches below: count, centre element and
            // bottom element. A new page type needs a case in all three.
            int[] switchMap = SwitchMapHolder.$SwitchMap$unnamed$PageType;
            int count;
            switch (switchMap[type.ordinal()]) {
                case 1:
                    // The cycle length for this type is the number of caption languages, matching
                    // the chips drawCaptionLanguageGrid shows.
                    count = CaptionLanguage.all().size();
                    break;
                case 2:
                    // Matches the eight chips in drawLanguageGrid and the phrases in the
                    // ready-to-post card.
                    count = OnboardingUi.readyToPostTexts.size();
                    break;
                case 3:
                    // A count of 1 gives the cycling effect a single position for this type.
                    count = 1;
                    break;
                default:
                    Unreachable.fail();
                    return;
            }
            // The active index lives in a remembered IntState. Later runs read the same object, so
            // values written by the effect carry over between recompositions.
            Object indexValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (indexValue == empty) {
                indexValue = androidx.compose.runtime.f.f(0);
                composer.updateRememberedValue(indexValue);
            }
            IntState activeIndex = (IntState) indexValue;
            // The effect is rebuilt when the count changes or when the page slot reads changed
            // ((dirty & 0xe) == 4), because it captures both.
            boolean invalid = composer.changed(count) | ($dirty & 0xe) == 4;
            Object cycleEffect = composer.rememberedValue();
            if (invalid || cycleEffect == empty) {
                cycleEffect = new CycleIndexEffect(count, page, activeIndex, null);
                composer.updateRememberedValue(cycleEffect);
            }
            // The launch key is the page type, not the effect object.
            Effects.launchedEffect((SuspendBlock) cycleEffect, composer, type);
            // The clip and the border both use a radius of 26, so the outline follows the clipped
            // corners.
            Modifier clip = UiFunctions.clip(modifier, Shapes.rounded(26.0F));
            long cardColor = HiltUnwrapper.colorOf(4278848017L);
            RectShape rectangle = ScaleNode.RECTANGLE;
            Modifier background = Backgrounds.background(clip, cardColor, rectangle);
            long white = ColorValues.WHITE;
            // A one-unit border in white at 12 percent alpha.
            Modifier border = ModifierExtras.border(background, 1.0F, ColorValues.withAlpha(white, 0.12F), Shapes.rounded(26.0F));
            BoxAlignment topStart = AlignmentDefaults.TOP_START;
            BoxMeasure boxMeasure = Boxes.boxMeasurePolicy(topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materializeModifier = ModifierMaterializer.materialize(composer, border);
            NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, boxMeasure);
            NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeAction initNode = ComposeNodeSetters.INIT_NODE;
            NodeUpdater.apply(composer, initNode);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materializeModifier);
            // matchParentSize makes the backdrop and the scrim size to the card without affecting
            // its measured size.
            AlignmentDefaults boxScope = AlignmentDefaults.BOX_SCOPE;
            Modifier backdropModifier = boxScope.matchParentSize();
            // The graphics layer lambda reads zoom and drift and is rebuilt only when those state
            // objects change.
            boolean layerInvalid = composer.changed(zoom) | composer.changed(drift);
            Object kenBurnsLayer = composer.rememberedValue();
            if (layerInvalid || kenBurnsLayer == empty) {
                kenBurnsLayer = new KenBurnsLayer(zoom, drift, 3);
                composer.updateRememberedValue(kenBurnsLayer);
            }
            drawPageBackdrop(pageColor, Layers.graphicsLayer(backdropModifier, (SingleArgFunction) kenBurnsLayer), composer, 0);
            Modifier scrimModifier = boxScope.matchParentSize();
            // The scrim is transparent down to the halfway stop and shades to 50 percent black by
            // the end. This darkens the lower half, where the bottom element sits.
            ColorStop[] stops = new ColorStop[2];
            Float half = 0.5F;
            long transparent = ColorValues.TRANSPARENT;
            ColorValues transparentColor = new ColorValues(transparent);
            stops[0] = new ColorStop(half, transparentColor);
            Float full = 1.0F;
            long shade = ColorValues.withAlpha(ColorValues.BLACK, 0.5F);
            ColorValues shadeColor = new ColorValues(shade);
            stops[1] = new ColorStop(full, shadeColor);
            Boxes.box(Backgrounds.backgroundBrush(scrimModifier, Brushes.verticalGradientStops(stops)), composer, 0);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The header row is aligned to the top-start corner with 16 units of padding on all
            // sides.
            Modifier headerModifier = ModifierUtils.paddingAll(boxScope.align(base, topStart), 16.0F);
            VerticalAlignment centerVertically = AlignmentDefaults.CENTER_VERTICALLY;
            RowMeasure rowMeasure = Rows.rowMeasurePolicy(ModifierUtils.ARRANGE_START, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowMeasure);
            NodeUpdater.set(setLocals, composer, rowLocals);
            // Receives the same key-hash setter and init action that the outer node applied one by
            // one.
            NodeHelpers.setKeyHash(rowHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // A 7-unit circular dot, a 6-unit gap, then the animated wave bars.
            Boxes.box(Backgrounds.background(UiFunctions.clip(Sizes.size(base, 7.0F), Shapes.CIRCLE), HiltUnwrapper.colorOf(4294472049L), rectangle), composer, 0);
            Spacers.spacer(composer, Sizes.width(base, 6.0F));
            // The first argument is overwritten inside drawVoiceWave, and the changed value 6
            // makes that call skippable when nothing else changed.
            drawVoiceWave(0, 6, ColorValues.withAlpha(white, 0.85F), composer, null);
            composer.end(true);
            switch (switchMap[type.ordinal()]) {
                case 1:
                    {
                        // Each branch opens a replace group with its own key, so switching
                        // branches replaces the old content instead of matching its slots.
                        composer.startReplaceGroup(-381121797);
                        long color = page.color;
                        // Both grids get 10 units of padding on the sides and 24 at the bottom, to
                        // clear the bottom element.
                        drawCaptionLanguageGrid(activeIndex.intValue(), 0, color, composer, ModifierUtils.paddingEdges(boxScope.align(base, center), 10.0F, 0.0F, 10.0F, 24.0F, 2));
                        composer.end(false);
                        break;
                    }
                case 2:
                    {
                        composer.startReplaceGroup(-381112232);
                        long color = page.color;
                        drawLanguageGrid(activeIndex.intValue(), 0, color, composer, ModifierUtils.paddingEdges(boxScope.align(base, center), 10.0F, 0.0F, 10.0F, 24.0F, 2));
                        composer.end(false);
                        break;
                    }
                case 3:
                    composer.startReplaceGroup(-381130214);
                    // The pulse is a 150-unit square, lifted by 32 units of bottom padding.
                    drawMicPulse(pageColor, Sizes.size(ModifierUtils.paddingEdges(boxScope.align(base, center), 0.0F, 0.0F, 0.0F, 32.0F, 7), 150.0F), composer, 0);
                    composer.end(false);
                    break;
                default:
                    // The default branch still opens and closes a group before failing, keeping
                    // the group structure balanced.
                    composer.startReplaceGroup(-381131194);
                    composer.end(false);
                    Unreachable.fail();
                    return;
            }
            // The bottom area takes the full card width, minus 14 units of padding, and centres
            // its child.
            Modifier bottomModifier = ModifierUtils.paddingAll(Sizes.fillMaxWidth(boxScope.align(base, AlignmentDefaults.BOTTOM_CENTER), 1.0F), 14.0F);
            BoxMeasure bottomMeasure = Boxes.boxMeasurePolicy(center, false);
            int bottomHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap bottomLocals = composer.currentCompositionLocalMap();
            Modifier bottomMaterialized = ModifierMaterializer.materialize(composer, bottomModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, bottomMeasure);
            NodeUpdater.set(setLocals, composer, bottomLocals);
            NodeHelpers.setKeyHash(bottomHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(setModifier, composer, bottomMaterialized);
            switch (switchMap[type.ordinal()]) {
                case 1:
                    composer.startReplaceGroup(-813616250);
                    // The active index also selects which style drawStylePreview animates to.
                    drawStylePreview(activeIndex.intValue(), 0, composer);
                    composer.end(false);
                    break;
                case 2:
                    composer.startReplaceGroup(-813614279);
                    drawReadyToPostCard(activeIndex.intValue(), 0, pageColor, composer);
                    composer.end(false);
                    break;
                case 3:
                    composer.startReplaceGroup(-813618291);
                    drawTypingDemo(pageColor, composer, 0);
                    composer.end(false);
                    break;
                default:
                    composer.startReplaceGroup(-813619845);
                    composer.end(false);
                    Unreachable.fail();
                    return;
            }
            // The first end(true) closes the bottom box and the second closes the card box opened
            // before the backdrop.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PageRestart(page, modifier, changed, 18);
        }
    }

    /**
     * Draws one pill-shaped label. The pill is filled with the given color when selected, or with
     * faint white otherwise.
     */
    public static final void drawLanguageChip(String text, boolean selected, long color, Composer composer, int changed) {
        composer.startRestartGroup(-863361753);
        int $dirty;
        // A slot is compared only when the caller left it zero. When a caller supplies bits, those
        // bits are taken as they are.
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.changed(color) ? 256 : 128;
        }
        // 0x93 covers bit 1 and the low bits of all three slots. 146 is the value when all three
        // read unchanged, so only then can the chip skip.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Modifier padding = ModifierUtils.padding(Backgrounds.background(UiFunctions.clip(ModifierCompanion.INSTANCE, Shapes.pill()), selected ? color : ColorValues.withAlpha(ColorValues.WHITE, 0.1F), ScaleNode.RECTANGLE), 10.0F, 5.0F);
            BoxMeasure measurePolicy = Boxes.boxMeasurePolicy(AlignmentDefaults.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materializeModifier = ModifierMaterializer.materialize(composer, padding);
            NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(ComposeNodeSetters.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(ComposeNodeSetters.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.apply(composer, ComposeNodeSetters.INIT_NODE);
            NodeUpdater.set(ComposeNodeSetters.SET_MODIFIER, composer, materializeModifier);
            // Selected text uses the same literal as primaryColor, so it stands out against the
            // colored fill. Unselected text is white at 78 percent.
            long textColor = selected ? HiltUnwrapper.colorOf(4278913810L) : ColorValues.withAlpha(ColorValues.WHITE, 0.78F);
            TypeStyle style = ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelSmall;
            // Only the text slot (dirty & 0xe) is forwarded, because the text is the first
            // argument of both calls.
            Texts.text(text, null, textColor, 0L, selected ? FontWeights.BOLD : FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, style, composer, $dirty & 0xe, 0, 131002);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipRestart(changed, color, text, selected);
        }
    }

    /**
     * Paints the given color through a remembered canvas draw lambda.
     */
    public static final void drawPageBackdrop(long color, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-2143718488);
        int $dirty = (composer.changed(color) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // Only the color slot invalidates the lambda. A new modifier reaches the canvas
            // through the shifted bits without rebuilding the lambda.
            boolean invalid = ($dirty & 0xe) == 4;
            Object onDraw = composer.rememberedValue();
            if (invalid || onDraw == ComposerEmpty.EMPTY) {
                onDraw = new ColorDrawLambda(color, 14);
                composer.updateRememberedValue(onDraw);
            }
            CanvasUi.canvas(modifier, (SingleArgFunction) onDraw, composer, $dirty >> 3 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BackdropRestart(color, modifier, changed, 1);
        }
    }

    /**
     * A full-width pill button 54 units tall, filled with the page gradient, with an animated
     * sweep drawn over its content.
     */
    public static final void drawCtaButton(String text, Action onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1265223203);
        int $dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // No bits are computed for the modifier, so its slot comes only from the caller. The pager
        // passes 384 (0x180), which marks that slot.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // The sweep repeats every 2600 ms from 0 to 1, restarting each time.
            AnimatedFloat sweep = UiFunctions.animateFloat(UiFunctions.rememberInfiniteTransition("cta", composer, 0), 0.0F, 1.0F, ModifierUtils.infiniteRepeatable(ModifierUtils.tween(2600, 2, Easings.LINEAR), RepeatMode.Restart, 4), "ctaSweep", composer, 29112, 0);
            // A corner radius of 27 is half of the 54-unit height, which gives fully round ends.
            Modifier shaped = UiFunctions.clip(Sizes.height(Sizes.fillMaxWidth(modifier, 1.0F), 54.0F), Shapes.rounded(27.0F));
            // gradient runs horizontally from x = 0 to infinity, packed as two floats
            long gradientStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long gradientEnd = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            Modifier base = Backgrounds.backgroundBrush(shaped, new LinearGradientBrush(gradientColors, null, gradientStart, gradientEnd));
            // The overlay lambda captures the sweep state and is rebuilt only when that state
            // object changes.
            boolean invalid = composer.changed(sweep);
            Object overlay = composer.rememberedValue();
            if (invalid || overlay == ComposerEmpty.EMPTY) {
                overlay = new SweepDrawLambda(sweep, 5);
                composer.updateRememberedValue(overlay);
            }
            // The overlay and the click handling are added on top of the clipped gradient, so the
            // sweep is drawn inside the rounded shape.
            Modifier clickable = Clickables.clickable(DrawModifiers.drawWithContent(base, (SingleArgFunction) overlay), false, null, onClick, 15);
            BoxMeasure measurePolicy = Boxes.boxMeasurePolicy(AlignmentDefaults.CENTER, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materializeModifier = ModifierMaterializer.materialize(composer, clickable);
            NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(ComposeNodeSetters.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(ComposeNodeSetters.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.apply(composer, ComposeNodeSetters.INIT_NODE);
            NodeUpdater.set(ComposeNodeSetters.SET_MODIFIER, composer, materializeModifier);
            long white = ColorValues.WHITE;
            TypeStyle style = ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleMedium;
            Texts.text(text, null, white, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, style, composer, $dirty & 0xe | 0x180180, 0, 131002);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CtaRestart(text, onClick, modifier, changed, 10);
        }
    }

    /**
     * Lays out the ready-to-post entries as a centred column of chip rows, followed by a share
     * badge in the selected color.
     */
    public static final void drawLanguageGrid(int activeIndex, int changed, long selectedColor, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-1983143535);
        int $dirty = changed | (composer.changed(selectedColor) ? 4 : 2) | (composer.changed(activeIndex) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            HorizontalAlignment horizontalArrangement = AlignmentDefaults.CENTER_HORIZONTALLY;
            // The rows are stacked with 6 units of spacing and centred horizontally.
            ColumnMeasure columnMeasure = Columns.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new SpaceAlign(10)), horizontalArrangement, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materializeModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, columnMeasure);
            NodeUpdater.set(ComposeNodeSetters.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(ComposeNodeSetters.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.apply(composer, ComposeNodeSetters.INIT_NODE);
            NodeUpdater.set(ComposeNodeSetters.SET_MODIFIER, composer, materializeModifier);
            composer.startReplaceGroup(2092269892);
            int row = 0;
            ModifierCompanion base;
            // two rows of four chips
            while (true) {
                // base is declared outside the loop so that it stays available after the loop for
                // the spacer and the badge.
                base = ModifierCompanion.INSTANCE;
                if (row >= 2) {
                    break;
                }
                RowMeasure rowMeasure = Rows.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new SpaceAlign(10)), AlignmentDefaults.TOP, composer, 6);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, base);
                NodeFactory rowFactory = ComposeNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, rowMeasure);
                NodeUpdater.set(ComposeNodeSetters.SET_LOCALS, composer, rowLocals);
                Integer rowKeyHash = rowHash;
                NodeUpdater.set(ComposeNodeSetters.SET_KEY_HASH, composer, rowKeyHash);
                NodeUpdater.apply(composer, ComposeNodeSetters.INIT_NODE);
                NodeUpdater.set(ComposeNodeSetters.SET_MODIFIER, composer, rowMaterialized);
                composer.startReplaceGroup(-1579531335);
                // The cell index is row * 4 + column. For example, row 1, column 2 gives index 6,
                // the seventh entry.
                for (int column = 0; column < 4; column++) {
                    int index = row * 4 + column;
                    List texts = OnboardingUi.readyToPostTexts;
                    // A missing entry still opens and closes its own replace group, so the slot
                    // layout stays the same whatever the list size.
                    if (index < texts.size()) {
                        composer.startReplaceGroup(-1720726936);
                        String label = ((LanguageText) texts.get(index)).label;
                        // Exactly one chip matches the active index. An index of 8 or more selects
                        // none.
                        boolean selected = index == activeIndex;
                        // Shifting by 6 moves the selectedColor slot into the chip's color slot
                        // (bits 7 to 9), and the mask drops the rest. A changed color, 4, becomes
                        // 256.
                        drawLanguageChip(label, selected, selectedColor, composer, $dirty << 6 & 0x380);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1720629875);
                        composer.end(false);
                    }
                }
                composer.end(false);
                composer.end(true);
                row++;
            }
            composer.end(false);
            // A 2-unit spacer, on top of the 6-unit column spacing, before the badge.
            Spacers.spacer(composer, Sizes.height(base, 2.0F));
            // The badge is a pill in the selected color at 90 percent alpha, with padding of 10
            // and 4.
            Modifier padding = ModifierUtils.padding(Backgrounds.background(UiFunctions.clip(base, Shapes.pill()), ColorValues.withAlpha(selectedColor, 0.9F), ScaleNode.RECTANGLE), 10.0F, 4.0F);
            VerticalAlignment centerVertically = AlignmentDefaults.CENTER_VERTICALLY;
            RowMeasure rowMeasure = Rows.rowMeasurePolicy(ModifierUtils.ARRANGE_START, centerVertically, composer, 48);
            int badgeHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap badgeLocals = composer.currentCompositionLocalMap();
            Modifier badgeMaterialized = ModifierMaterializer.materialize(composer, padding);
            NodeFactory badgeFactory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(badgeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, rowMeasure);
            NodeUpdater.set(ComposeNodeSetters.SET_LOCALS, composer, badgeLocals);
            Integer badgeKeyHash = badgeHash;
            NodeUpdater.set(ComposeNodeSetters.SET_KEY_HASH, composer, badgeKeyHash);
            NodeUpdater.apply(composer, ComposeNodeSetters.INIT_NODE);
            NodeUpdater.set(ComposeNodeSetters.SET_MODIFIER, composer, badgeMaterialized);
            String resolvedString = StringResources.string(R.string.onboarding_demo_share, composer);
            long color = HiltUnwrapper.colorOf(4278913810L);
            TypeStyle style = ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelSmall;
            Texts.text(resolvedString, null, color, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, style, composer, 1573248, 0, 131002);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AccentRestart(selectedColor, activeIndex, modifier, changed, 2);
        }
    }

    /**
     * The onboarding screen: a color-tinted background, a top bar with a skip link, the horizontal
     * pager, dot indicator and a next or get-started button, all faded in by a reveal animation.
     */
    public static final void drawOnboardingPager(Action completeOnboarding, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-346464717);
        // The modifier slot is forced with 0x30 instead of being compared.
        int $dirty = changed | (composer.changedInstance(completeOnboarding) ? 4 : 2) | 0x30;
        Modifier usedModifier;
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // The page-count provider is created once and then reused, so the pager state always
            // receives the same instance.
            Object countValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (countValue == empty) {
                countValue = new PageCountProvider(22);
                composer.updateRememberedValue(countValue);
            }
            Action pageCount = (Action) countValue;
            SaverKey saverKey = Savers.DEFAULT;
            Object[] inputs = new Object[0];
            StateSaver saver = PagerModel.SAVER;
            // Both compared inputs are constants, so after the first run the factory is rebuilt
            // only when its slot is empty.
            boolean invalid = composer.changed(0) | composer.changed(0.0F);
            Object stateFactory = composer.rememberedValue();
            if (invalid || stateFactory == empty) {
                stateFactory = new PagerStateFactory(5, pageCount);
                composer.updateRememberedValue(stateFactory);
            }
            // After the state is obtained, either created or restored through the saver, its
            // page-count state is pointed at the remembered provider on every run.
            PagerModel pagerState = (PagerModel) ModifierExtras.rememberSaveable(inputs, saver, (Action) stateFactory, composer, 0);
            ((MutableValue) pagerState.pageCountState).setValue(pageCount);
            // One coroutine scope is kept for the life of this composition and passed to the click
            // handler.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            TaskScope scope = (TaskScope) scopeValue;
            // lastPage switches the top bar between the skip link and an empty group, and picks
            // the button label.
            int currentPage = pagerState.currentPage();
            List pages = OnboardingUi.onboardingPages;
            boolean lastPage = currentPage == Lists.lastIndex(pages);
            // blend the colors of the two pages around the scroll position
            float current = pagerState.currentPage();
            // Fractional scroll position. At page 1 with an offset of 0.3, this is 1.3. At page 1
            // with an offset of -0.4, it is 0.6.
            float position = pagerState.currentPageOffsetFraction() + current;
            // The integer part is clamped to a valid index: 1.3 gives 1 and 0.6 gives 0.
            int leftIndex = Ranges.clampInt((int) position, 0, pages.size() - 1);
            int nextIndex = leftIndex + 1;
            int lastIndex = pages.size() - 1;
            // The right index is capped at the last page, so at position 2.0 with three pages both
            // sides are page 2.
            int rightIndex = nextIndex > lastIndex ? lastIndex : nextIndex;
            // The blend fraction is the distance past the left page, clamped to 0..1. For 1.3 this
            // is 0.3, weighted toward page 2 by that amount; for 2.0 it is 0, the last page's
            // color.
            long pageColor = HiltUnwrapper.lerp(((OnboardingPage) pages.get(leftIndex)).color, ((OnboardingPage) pages.get(rightIndex)).color, Ranges.clampFloat(position - leftIndex, 0.0F, 1.0F));
            // The reveal progress starts at 0 and is held in one remembered animatable shared by
            // the effect and the graphics layer.
            Object revealValue = composer.rememberedValue();
            if (revealValue == empty) {
                revealValue = new FloatAnimatable(0.0F);
                composer.updateRememberedValue(revealValue);
            }
            FloatAnimatable revealProgress = (FloatAnimatable) revealValue;
            boolean revealInvalid = composer.changedInstance(revealProgress);
            Object revealEffect = composer.rememberedValue();
            if (revealInvalid || revealEffect == empty) {
                revealEffect = new RevealEffect(revealProgress, null, 1);
                composer.updateRememberedValue(revealEffect);
            }
            // The effect's key is a single constant, so it never changes between runs.
            Effects.launchedEffect((SuspendBlock) revealEffect, composer, UnitHolder.INSTANCE);
            FillModifier root = Sizes.FILL_MAX_SIZE;
            RectShape rectangle = ScaleNode.RECTANGLE;
            long backgroundColor = OnboardingUi.primaryColor;
            Modifier background = Backgrounds.background(root, backgroundColor, rectangle);
            BoxMeasure boxMeasure = Boxes.boxMeasurePolicy(AlignmentDefaults.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materializeModifier = ModifierMaterializer.materialize(composer, background);
            NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, boxMeasure);
            NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeAction initNode = ComposeNodeSetters.INIT_NODE;
            NodeUpdater.apply(composer, initNode);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materializeModifier);
            // The vertical glow starts with the blended page color at 32 percent alpha and ends in
            // two stops of the background color. This keeps the tint in the upper part of the
            // gradient.
            ColorValues[] glowColors = new ColorValues[3];
            long glow = ColorValues.withAlpha(pageColor, 0.32F);
            glowColors[0] = new ColorValues(glow);
            glowColors[1] = new ColorValues(backgroundColor);
            glowColors[2] = new ColorValues(backgroundColor);
            Boxes.box(Backgrounds.backgroundBrush(root, Brushes.verticalGradient(Lists.listOf(glowColors), 0.0F, 0.0F, 14)), composer, 0);
            // A radial halo of the page color at 14 percent alpha that fades to transparent.
            ColorValues[] haloColors = new ColorValues[2];
            long halo = ColorValues.withAlpha(pageColor, 0.14F);
            haloColors[0] = new ColorValues(halo);
            long transparent = ColorValues.TRANSPARENT;
            haloColors[1] = new ColorValues(transparent);
            Boxes.box(Backgrounds.backgroundBrush(root, Brushes.radialGradient(Lists.listOf(haloColors), 0L, 0.0F, 14)), composer, 0);
            // Content is padded clear of the system bars, and then the reveal layer is applied to
            // the whole column.
            Modifier barsPadding = ModifierExtras.systemBarsPadding(root);
            boolean layerInvalid = composer.changedInstance(revealProgress);
            Object revealLayer = composer.rememberedValue();
            if (layerInvalid || revealLayer == empty) {
                revealLayer = new RevealLayer(revealProgress, 1);
                composer.updateRememberedValue(revealLayer);
            }
            Modifier revealed = Layers.graphicsLayer(barsPadding, (SingleArgFunction) revealLayer);
            ColumnMeasure columnMeasure = Columns.columnMeasurePolicy(ModifierUtils.ARRANGE_TOP, AlignmentDefaults.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, revealed);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnMeasure);
            NodeUpdater.set(setLocals, composer, columnLocals);
            NodeHelpers.setKeyHash(columnHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The top bar is a 52-unit-high full-width box with 20 units of side padding. It
            // aligns the skip link to the centre-end.
            Modifier topBar = ModifierUtils.paddingSymmetric(Sizes.height(Sizes.fillMaxWidth(base, 1.0F), 52.0F), 20.0F, 0.0F, 2);
            BoxMeasure topBarMeasure = Boxes.boxMeasurePolicy(AlignmentDefaults.CENTER_END, false);
            int topBarHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap topBarLocals = composer.currentCompositionLocalMap();
            Modifier topBarMaterialized = ModifierMaterializer.materialize(composer, topBar);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, topBarMeasure);
            NodeUpdater.set(setLocals, composer, topBarLocals);
            NodeHelpers.setKeyHash(topBarHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(setModifier, composer, topBarMaterialized);
            if (!lastPage) {
                composer.startReplaceGroup(-383574952);
                String resolvedString = StringResources.string(R.string.onboarding_skip, composer);
                long textColor = ColorValues.withAlpha(ColorValues.WHITE, 0.7F);
                TypeStyle style = ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelLarge;
                // The skip link calls completeOnboarding directly. Its clip gives the touch
                // feedback a pill shape.
                Texts.text(resolvedString, ModifierUtils.padding(Clickables.clickable(UiFunctions.clip(base, Shapes.pill()), false, null, completeOnboarding, 15), 12.0F, 8.0F), textColor, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, style, composer, 384, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-383106387);
                composer.end(false);
            }
            composer.end(true);
            // A weight of 1 gives the pager all the height left after the top bar, the indicator,
            // the spacers and the button.
            Modifier pagerModifier = Sizes.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F);
            // The page content lambda is remembered under a fixed key and captures the pager
            // state.
            ComposableBlock pageContent = ComposableLambdas.remember(-1078433488, new PageContent(3, pagerState), composer);
            UiFunctions.horizontalPager(pagerState, pagerModifier, null, null, null, null, false, null, null, null, pageContent, composer, 0);
            // The dot count comes from the page list, and the active dot uses the same blended
            // color as the background.
            drawPageIndicator(pages.size(), pagerState.currentPage(), pageColor, composer, 0);
            // After a full run the restart block receives the plain companion modifier. After a
            // skip it receives the caller's modifier.
            usedModifier = base;
            Spacers.spacer(composer, Sizes.height(usedModifier, 28.0F));
            String label = StringResources.string(lastPage ? R.string.onboarding_get_started : R.string.onboarding_next, composer);
            // The click handler is rebuilt when lastPage flips, when the completion callback
            // changes, or when the scope or pager state instance changes.
            boolean clickInvalid = composer.changed(lastPage) | ($dirty & 0xe) == 4 | composer.changedInstance(scope) | composer.changed(pagerState);
            Object onClick = composer.rememberedValue();
            if (clickInvalid || onClick == empty) {
                onClick = new NextClick(lastPage, completeOnboarding, scope, pagerState);
                composer.updateRememberedValue(onClick);
            }
            // The test tag lets UI tests find this button. 384 marks the button's modifier slot,
            // as drawCtaButton does not compare it.
            drawCtaButton(label, (Action) onClick, Semantics.testTag(ModifierUtils.paddingSymmetric(usedModifier, 24.0F, 0.0F, 2), "onboarding_next"), composer, 384);
            Spacers.spacer(composer, Sizes.height(usedModifier, 28.0F));
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ComposerScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PagerRestart(completeOnboarding, usedModifier, changed, 0);
        }
    }

    /**
     * Draws a centred row of count dots, 8 units high. The active dot animates to 26 units wide
     * and the others to 8.
     */
    public static final void drawPageIndicator(int count, int activeIndex, long pageColor, Composer composer, int changed) {
        composer.startRestartGroup(-1902448888);
        int $dirty = changed | (composer.changed(count) ? 4 : 2) | (composer.changed(activeIndex) ? 32 : 16) | (composer.changed(pageColor) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier modifier = Sizes.fillMaxWidth(base, 1.0F);
            RowMeasure measurePolicy = Rows.rowMeasurePolicy(ModifierUtils.ARRANGE_CENTER, AlignmentDefaults.TOP, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materializeModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(ComposeNodeSetters.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(ComposeNodeSetters.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.apply(composer, ComposeNodeSetters.INIT_NODE);
            NodeUpdater.set(ComposeNodeSetters.SET_MODIFIER, composer, materializeModifier);
            composer.startReplaceGroup(1246665357);
            // Each dot calls animateDp in order, so its animation state is matched by position. A
            // zero count draws an empty row.
            for (int dot = 0; dot < count; dot++) {
                boolean active = dot == activeIndex;
                // Switching the active page widens the new dot and narrows the old one over the
                // same animation.
                ValueState width = DpAnimations.animateDp(active ? 26.0F : 8.0F, null, "dotWidth", composer, 384, 10);
                // The 4 units of side padding are applied before sizing, so they add spacing
                // between dots. The circle clip turns the wide dot into a pill.
                Boxes.box(Backgrounds.background(UiFunctions.clip(Sizes.sizeWidthHeight(ModifierUtils.paddingSymmetric(base, 4.0F, 0.0F, 2), ((DpValue) width.getValue()).value, 8.0F), Shapes.CIRCLE),
                        active ? pageColor : ColorValues.withAlpha(ColorValues.WHITE, 0.24F), ScaleNode.RECTANGLE), composer, 0);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DotsRestart(count, activeIndex, pageColor, changed);
        }
    }

    /**
     * Draws one pager slide: the page card above a centred title and body, each scaled through its
     * own graphics layer.
     */
    public static final void drawOnboardingSlide(OnboardingPage page, float scale, Composer composer, int changed) {
        composer.startRestartGroup(-234708224);
        int $dirty = changed | (composer.changed(page) ? 4 : 2) | (composer.changed(scale) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Modifier root = ModifierUtils.paddingSymmetric(Sizes.FILL_MAX_SIZE, 28.0F, 0.0F, 2);
            HorizontalAlignment horizontalArrangement = AlignmentDefaults.CENTER_HORIZONTALLY;
            ColumnMeasure columnMeasure = Columns.columnMeasurePolicy(ModifierUtils.ARRANGE_CENTER, horizontalArrangement, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materializeModifier = ModifierMaterializer.materialize(composer, root);
            NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnMeasure);
            NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeAction initNode = ComposeNodeSetters.INIT_NODE;
            NodeUpdater.apply(composer, initNode);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materializeModifier);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The card takes 66 percent of the available width with a width-to-height ratio of
            // 0.64. A 300-unit width gives 198 wide and about 309 tall.
            Modifier modifier = ModifierExtras.aspectRatio(Sizes.fillMaxWidth(base, 0.66F), 0.64F);
            // Both layer lambdas depend only on scale, so they are rebuilt only when the scale
            // slot reads changed (32).
            int scaleBits = $dirty & 0x70;
            boolean cardInvalid = scaleBits == 32;
            Object cardLayer = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (cardInvalid || cardLayer == empty) {
                // The card and the text block use the same layer class with the same scale, told
                // apart by the final argument of 0 or 1.
                cardLayer = new SlideLayer(scale, 0);
                composer.updateRememberedValue(cardLayer);
            }
            // The page slot is the first slot in both functions, so dirty & 0xe passes through
            // without shifting.
            drawOnboardingPage(page, Layers.graphicsLayer(modifier, (SingleArgFunction) cardLayer), composer, $dirty & 0xe);
            Spacers.spacer(composer, Sizes.height(base, 40.0F));
            boolean textInvalid = scaleBits == 32;
            Object textLayer = composer.rememberedValue();
            if (textInvalid || textLayer == empty) {
                textLayer = new SlideLayer(scale, 1);
                composer.updateRememberedValue(textLayer);
            }
            Modifier content = Layers.graphicsLayer(base, (SingleArgFunction) textLayer);
            ColumnMeasure textMeasure = Columns.columnMeasurePolicy(ModifierUtils.ARRANGE_TOP, horizontalArrangement, composer, 48);
            int textHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textLocals = composer.currentCompositionLocalMap();
            Modifier textMaterialized = ModifierMaterializer.materialize(composer, content);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, textMeasure);
            NodeUpdater.set(setLocals, composer, textLocals);
            NodeHelpers.setKeyHash(textHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(setModifier, composer, textMaterialized);
            String resolvedString = StringResources.string(page.titleRes, composer);
            long textColor = ColorValues.WHITE;
            CompositionLocalKey typography = TypographyLocals.LOCAL_TYPOGRAPHY;
            TypeStyle titleStyle = ((TypeScale) composer.consume(typography)).headlineMedium;
            // The title is bold white in headlineMedium, followed by 14 units of space and the
            // body in white at 72 percent.
            Texts.text(resolvedString, null, textColor, 0L, FontWeights.BOLD, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, titleStyle, composer, 1573248, 0, 129978);
            Spacers.spacer(composer, Sizes.height(base, 14.0F));
            String resolvedString2 = StringResources.string(page.bodyRes, composer);
            long color = ColorValues.withAlpha(textColor, 0.72F);
            TypeStyle bodyStyle = ((TypeScale) composer.consume(typography)).bodyLarge;
            Texts.text(resolvedString2, null, color, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 130042);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SlideRestart(page, scale, changed);
        }
    }

    /**
     * Lays out every caption language as chips in rows of three, highlighting the one whose
     * ordinal equals activeIndex.
     */
    public static final void drawCaptionLanguageGrid(int activeIndex, int changed, long selectedColor, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-1594396659);
        int $dirty = changed | (composer.changed(selectedColor) ? 4 : 2) | (composer.changed(activeIndex) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            HorizontalAlignment horizontalArrangement = AlignmentDefaults.CENTER_HORIZONTALLY;
            ColumnMeasure columnMeasure = Columns.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new SpaceAlign(10)), horizontalArrangement, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materializeModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, columnMeasure);
            NodeUpdater.set(ComposeNodeSetters.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(ComposeNodeSetters.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.apply(composer, ComposeNodeSetters.INIT_NODE);
            NodeUpdater.set(ComposeNodeSetters.SET_MODIFIER, composer, materializeModifier);
            composer.startReplaceGroup(886320329);
            // chunked splits the language list into rows of three. A list of 7 gives rows of 3, 3
            // and 1.
            ArrayList chunkedLanguages = CollectionExtensions.chunked(CaptionLanguage.all(), 3);
            int rowCount = chunkedLanguages.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowValue = chunkedLanguages.get(rowIndex);
                // The index is advanced before the row is drawn, so the loop ends after the last
                // chunk.
                rowIndex++;
                List chunk = (List) rowValue;
                RowMeasure measurePolicy = Rows.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new SpaceAlign(10)), AlignmentDefaults.TOP, composer, 6);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                NodeFactory rowFactory = ComposeNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                NodeUpdater.set(ComposeNodeSetters.SET_LOCALS, composer, rowLocals);
                Integer rowKeyHash = rowHash;
                NodeUpdater.set(ComposeNodeSetters.SET_KEY_HASH, composer, rowKeyHash);
                NodeUpdater.apply(composer, ComposeNodeSetters.INIT_NODE);
                NodeUpdater.set(ComposeNodeSetters.SET_MODIFIER, composer, rowMaterialized);
                composer.startReplaceGroup(-648278017);
                for (CaptionLanguage language : (List<CaptionLanguage>) chunk) {
                    // Chip labels come from each language's string resource, resolved in the
                    // current locale.
                    String name = StringResources.string(language.nameRes(), composer);
                    // Selection compares the enum ordinal, while the cycle length on the card
                    // comes from CaptionLanguage.all().size().
                    boolean selected = language.ordinal() == activeIndex;
                    drawLanguageChip(name, selected, selectedColor, composer, $dirty << 6 & 0x380);
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AccentRestart(selectedColor, activeIndex, modifier, changed, 0);
        }
    }

    /**
     * Animates between style previews whenever styleIndex changes, using content supplied by
     * CanvasUi.STYLE_CONTENT.
     */
    public static final void drawStylePreview(int styleIndex, int changed, Composer composer) {
        composer.startRestartGroup(1498994465);
        int $dirty = (composer.changed(styleIndex) ? 4 : 2) | changed;
        // With only one compared slot, the mask is 3 and 2 means unchanged, so a new index always
        // recomposes.
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            BoxAlignment center = AlignmentDefaults.CENTER;
            Integer target = styleIndex;
            Object transition = composer.rememberedValue();
            if (transition == ComposerEmpty.EMPTY) {
                // The transition spec is created once and never invalidated, because it has no
                // inputs.
                transition = new StyleTransition(16);
                composer.updateRememberedValue(transition);
            }
            AnimatedContents.animatedContent(target, null, (SingleArgFunction) transition, center, "style", null, CanvasUi.STYLE_CONTENT, composer, $dirty & 0xe | 0x186d80);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StyleRestart(styleIndex, changed, 2);
        }
    }

    /**
     * Shows the ready-to-post content inside a surface of black at 40 percent alpha, built from
     * the cycling index and the selected color.
     */
    public static final void drawReadyToPostCard(int readyIndex, int changed, long selectedColor, Composer composer) {
        composer.startRestartGroup(-316566180);
        int $dirty = (composer.changed(selectedColor) ? 4 : 2) | changed | (composer.changed(readyIndex) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // 54 marks both of drawSurface's slots, so the surface can skip when its inputs match.
            drawSurface(ColorValues.withAlpha(ColorValues.BLACK, 0.4F), ComposableLambdas.remember(-1600508407, new ReadyCardLambda(readyIndex, selectedColor), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block uses a three-argument constructor of the content lambda class,
            // this one including changed.
            scope.block = new ReadyCardLambda(readyIndex, selectedColor, changed);
        }
    }

    /**
     * Reveals a sentence word by word in a surface, highlighting the newest word in the accent
     * color, then holds the full sentence before restarting.
     */
    public static final void drawTypingDemo(long accent, Composer composer, int changed) {
        composer.startRestartGroup(-1364213455);
        int $dirty = (composer.changed(accent) ? 4 : 2) | changed;
        int index = 0;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // Tokens are the demo string split on single spaces.
            List tokens = StringTrim.split(StringResources.string(R.string.onboarding_demo_typing, composer), new String[]{" "}, 0, 6);
            // The animation runs 4 units past the last word, so the full sentence stays visible
            // before the loop restarts.
            int maxProgress = tokens.size() + 4;
            // With 6 tokens, maxProgress is 10 and one loop lasts 4200 ms. A value of 3.7
            // truncates to 3 revealed words, and any value from 6 to 10 clamps to 6.
            int revealedCount = Ranges.clampInt((int) ((Number) UiFunctions.animateFloat(UiFunctions.rememberInfiniteTransition("type", composer, 0), 0.0F, maxProgress,
                    ModifierUtils.infiniteRepeatable(ModifierUtils.tween(maxProgress * 420, 2, Easings.LINEAR), RepeatMode.Restart, 4), "typeProgress", composer, 28728, 0).getValue())
                    .floatValue(), 0, tokens.size());
            StyledTextBuilder buffer = new StyledTextBuilder();
            // words before the progress are shown, the newest one in the accent color
            for (Object token : tokens) {
                int nextIndex = index + 1;
                // The index counter is checked for int overflow before use.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                String text = (String) token;
                // With 3 revealed words, words 0 and 1 are white, word 2 is in the accent color
                // and the rest are transparent. Transparent words still take space, so the text
                // does not reflow as words appear.
                long renderColor = index == revealedCount - 1 ? accent : index < revealedCount ? ColorValues.WHITE : ColorValues.TRANSPARENT;
                // The style is popped in finally, so the builder's style stack stays balanced even
                // if append throws.
                int styleIndex = buffer.pushStyle(new SpanFormat(renderColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    buffer.append(text);
                } finally {
                    buffer.pop(styleIndex);
                }
                // A space goes between words, outside any style, and none follows the last word.
                if (index != tokens.size() - 1) {
                    buffer.append(" ");
                }
                index = nextIndex;
            }
            StyledText announcedText = buffer.build();
            drawSurface(ColorValues.withAlpha(ColorValues.BLACK, 0.4F), ComposableLambdas.remember(1983988196, new StyledTextContent(20, announcedText), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TypingRestart(accent, changed);
        }
    }

    /**
     * Draws five thin bars whose heights oscillate together as a wave with a 900 ms repeating
     * phase.
     */
    public static final void drawVoiceWave(int defaultMask, int changed, long color, Composer composer, Modifier modifier) {
        composer.startRestartGroup(1223746937);
        // 0x1b0 forces the second and third slots. With the header's changed value of 6, dirty
        // masks with 0x93 to 146 and the group can be skipped.
        int $dirty = changed | 0x1b0;
        Modifier usedModifier;
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            AnimatedFloat phase = UiFunctions.animateFloat(UiFunctions.rememberInfiniteTransition("wave", composer, 0), 0.0F, 1.0F, ModifierUtils.infiniteRepeatable(ModifierUtils.tween(900, 2, Easings.LINEAR), RepeatMode.Restart, 4), "wavePhase", composer,
                    29112, 0);
            VerticalAlignment centerVertically = AlignmentDefaults.CENTER_VERTICALLY;
            // The bars are spaced 3 units apart and centred vertically.
            RowMeasure rowMeasure = Rows.rowMeasurePolicy(new SpacedArrangement(3.0F, true, new SpaceAlign(10)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            // The modifier parameter is not used for this row; the row uses the empty companion
            // modifier.
            usedModifier = ModifierCompanion.INSTANCE;
            Modifier materializeModifier = ModifierMaterializer.materialize(composer, usedModifier);
            NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, rowMeasure);
            NodeUpdater.set(ComposeNodeSetters.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(ComposeNodeSetters.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.apply(composer, ComposeNodeSetters.INIT_NODE);
            NodeUpdater.set(ComposeNodeSetters.SET_MODIFIER, composer, materializeModifier);
            composer.startReplaceGroup(-956254117);
            // five bars whose heights follow a phase-shifted sine wave
            for (int bar = 0; bar < 5; bar++) {
                // Heights run from 6 to 19 units. Bar 0 at phase 0 gives sin 0 = 0, so 0.5 * 13 +
                // 6 = 12.5. At phase 0.25 it gives sin(pi/2) = 1, so 19. Each bar is 0.16 of a
                // cycle behind the previous one.
                float length = ((float) Math.sin((bar * 0.16F + ((Number) phase.getValue()).floatValue()) * 2.0F
                        * 3.141592653589793) * 0.5F + 0.5F) * 13.0F + 6.0F;
                Boxes.box(Backgrounds.background(UiFunctions.clip(Sizes.height(Sizes.width(usedModifier, 3.0F), length), Shapes.rounded(2.0F)), color, ScaleNode.RECTANGLE), composer, 0);
            }
            composer.end(false);
            composer.end(true);
            // After a full run the restart block receives 5 here. On a skip it receives the
            // caller's value.
            defaultMask = 5;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ComposerScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AccentRestart(color, usedModifier, defaultMask, changed);
        }
    }

    /**
     * Builds a content transition that fades in and fades out over 400 ms each, with a size change
     * created with false.
     */
    public static final ContentSwap fadeTransform() {
        return new ContentSwap(Fades.fadeIn(ModifierUtils.tween(400, 6, null), 2), Fades.fadeOut(ModifierUtils.tween(400, 6, null), 2), new SizeChange(false), 4);
    }
}
