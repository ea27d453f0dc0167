/*
 * Builds a Compose editor for a caption style. captionStyleEditor lays out a column of section
 * headers and controls: a sideways-scrolling row of font chips, sliders for text size, stroke
 * width and background alpha, and swatch rows for text and stroke colors. The editor keeps no
 * style of its own. Each control gets a remembered callback that passes a changed style to
 * onStyleChange, so a control only moves once the caller feeds the new style back in. colorRow,
 * floatSlider and sectionHeader are the shared building blocks, and the static lists supply the
 * fonts and colors offered.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import video.risenapps.video.subtitle.caption.R;
import video.risenapps.video.subtitle.caption.core.model.CaptionStyle;

/**
 * Subtitle style options: font family, font size, text color, outline,
 * outline color, and background alpha.
 */
public abstract class CaptionStyleSettings {
    /**
     * Each entry pairs a font id, compared with style.getFontId() to mark the selected chip, with
     * the label shown on the chip. first is the id and second is the label.
     */
    public static final List fontOptions = Lists.listOf(new ColorStop[]{new ColorStop("inter_regular", "Inter"),
            new ColorStop("inter_semibold", "Inter Semi"), new ColorStop("poppins_semibold", "Poppins"),
            new ColorStop("archivo_black", "Archivo"), new ColorStop("bangers", "Bangers")});
    /**
     * The seven text color swatches as ARGB longs, filled in by the static block.
     */
    public static final List colorChoices;
    /**
     * The three stroke color swatches, filled in by the static block; the first two reuse the
     * black and white values of the text list.
     */
    public static final List strokeColorChoices;

    public static final void captionStyleEditor(CaptionStyle style, Fn1 onStyleChange, UiModifier modifier, ComposerContext composer, int changed) {
        composer.startRestartGroup(-1406629917);
        // Each tracked parameter gets a three-bit slot. For style, 4 means changed and 2 means
        // unchanged; for onStyleChange, 32 and 16 mean the same. The caller's bits in changed are
        // merged in first.
        int dirty = changed | (composer.changedInstance(style) ? 4 : 2) | (composer.changedInstance(onStyleChange) ? 32 : 16);
        // The body is skipped only when the masked bits equal 146, meaning every tracked slot
        // reports unchanged; otherwise the whole column is emitted again.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier columnModifier = BorderModifier.fillMaxWidth(modifier, 1.0F);
            // The column puts 4 dp between its children and fills the width of the given modifier.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, true, new AlignFunction(10)), AlignmentDefaults.COLUMN_ALIGN, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNodeUpdater columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // On first composition a node is created; later compositions reuse the existing one.
            // The setters then apply the measure policy, locals, hash and modifier in this order.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeCallback setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            Retry.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeCallback setLocals = ComposeNodeSetters.SET_LOCALS;
            Retry.set(setLocals, composer, columnLocals);
            Integer columnHashValue = columnHash;
            ComposeNodeCallback setHash = ComposeNodeSetters.SET_HASH;
            Retry.set(setHash, composer, columnHashValue);
            ComposeNodeSetter nodeUpdate = ComposeNodeSetters.NODE_UPDATE;
            Retry.apply(composer, nodeUpdate);
            ComposeNodeCallback setModifier = ComposeNodeSetters.SET_MODIFIER;
            Retry.set(setModifier, composer, columnMaterialized);
            sectionHeader(StringStrings.resolve(R.string.customize_font, composer), composer, 0);
            SpacedArrangement chipSpacing = new SpacedArrangement(8.0F, true, new AlignFunction(10));
            // The chips sit in a horizontally scrolling row, so chips beyond the visible width can
            // still be reached.
            UiModifier rowModifier = ScrollModifiers.horizontalScroll(ModifierCompanion.INSTANCE, ScrollModifiers.rememberState(composer), false);
            RowPolicy rowPolicy = RowLayout.measurePolicy(chipSpacing, AlignmentDefaults.ROW_ALIGN, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNodeUpdater rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Retry.set(setMeasurePolicy, composer, rowPolicy);
            Retry.set(setLocals, composer, rowLocals);
            InlineHelpers.setHashAndUpdate(rowHash, composer, setHash, composer, nodeUpdate);
            Retry.set(setModifier, composer, rowMaterialized);
            composer.startReplaceGroup(-1632369933);
            Iterator iterator = ((Iterable) fontOptions).iterator();
            ComposerEmptyKey empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // The empty sentinel is read on every pass, and the last value read is reused
                // after the loop by the remembered callbacks of the other controls.
                empty = ComposerEmpty.VALUE;
                if (!hasNext) {
                    break;
                }
                ColorStop option = (ColorStop) iterator.next();
                String fontId = (String) option.first;
                String label = (String) option.second;
                boolean selected = BooleanUtils.areEqual(style.getFontId(), fontId);
                // The click callback is rebuilt when the onStyleChange slot reads 32 (changed),
                // when the style instance changed, or when this chip's font id changed; otherwise
                // the cached one is reused.
                boolean clickInvalid = (dirty & 0x70) == 32 | composer.changedInstance(style) | composer.changed(fontId);
                Object onClick = composer.rememberedValue();
                if (clickInvalid || onClick == empty) {
                    onClick = new MultiCaseAction(18, onStyleChange, style, fontId);
                    composer.updateRememberedValue(onClick);
                }
                // The chip is selected when its font id equals the style's, and its label is
                // wrapped in a composable lambda.
                ChipComponents.chip(selected, (Callback) onClick, ItemListFactory.composableLambda(1480995779, new StringLambda(label, 6), composer), null, false, null, null, null, null, composer, 384);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            sectionHeader(StringStrings.resolve(R.string.customize_size, composer), composer, 0);
            float textSizeVh = style.getTextSizeVh();
            // Text size is limited to 2.5 through 8.0 in the units returned by getTextSizeVh.
            FloatBounds sizeBounds = new FloatBounds(2.5F, 8.0F);
            // These callback bits are computed once and reused to invalidate every remembered
            // callback below.
            int callbackBits = dirty & 0x70;
            boolean sizeCallbackChanged = callbackBits == 32;
            boolean sizeInvalid = composer.changedInstance(style) | sizeCallbackChanged;
            // Remembered values are read from slots in a fixed order during each composition, so
            // the order of these remember blocks must not change between compositions.
            Object onSizeChange = composer.rememberedValue();
            if (sizeInvalid || onSizeChange == empty) {
                // CaptionStyleUpdater takes the callback, the current style and a variant number.
                // Variants 0 through 4 are used here, one for each control in the order the
                // controls appear.
                onSizeChange = new CaptionStyleUpdater(onStyleChange, style, 0);
                composer.updateRememberedValue(onSizeChange);
            }
            floatSlider(textSizeVh, sizeBounds, (Fn1) onSizeChange, composer, 0);
            sectionHeader(StringStrings.resolve(R.string.customize_text_color, composer), composer, 0);
            long textColor = style.getTextColor();
            boolean textColorCallbackChanged = callbackBits == 32;
            boolean textColorInvalid = composer.changedInstance(style) | textColorCallbackChanged;
            Object onTextColorChange = composer.rememberedValue();
            if (textColorInvalid || onTextColorChange == empty) {
                onTextColorChange = new CaptionStyleUpdater(onStyleChange, style, 1);
                composer.updateRememberedValue(onTextColorChange);
            }
            Fn1 textColorCallback = (Fn1) onTextColorChange;
            colorRow(colorChoices, textColor, textColorCallback, composer, 0);
            sectionHeader(StringStrings.resolve(R.string.customize_stroke, composer), composer, 0);
            float strokeWidthVh = style.getStrokeWidthVh();
            // The stroke width slider runs from 0 to 1.
            FloatBounds strokeBounds = new FloatBounds(0.0F, 1.0F);
            boolean strokeCallbackChanged = callbackBits == 32;
            boolean strokeInvalid = composer.changedInstance(style) | strokeCallbackChanged;
            Object onStrokeChange = composer.rememberedValue();
            if (strokeInvalid || onStrokeChange == empty) {
                onStrokeChange = new CaptionStyleUpdater(onStyleChange, style, 2);
                composer.updateRememberedValue(onStrokeChange);
            }
            floatSlider(strokeWidthVh, strokeBounds, (Fn1) onStrokeChange, composer, 0);
            // The stroke color row has no header of its own; it comes after the stroke slider in
            // the same section.
            long strokeColor = style.getStrokeColor();
            boolean strokeColorCallbackChanged = callbackBits == 32;
            boolean strokeColorInvalid = composer.changedInstance(style) | strokeColorCallbackChanged;
            Object onStrokeColorChange = composer.rememberedValue();
            if (strokeColorInvalid || onStrokeColorChange == empty) {
                onStrokeColorChange = new CaptionStyleUpdater(onStyleChange, style, 3);
                composer.updateRememberedValue(onStrokeColorChange);
            }
            Fn1 strokeColorCallback = (Fn1) onStrokeColorChange;
            colorRow(strokeColorChoices, strokeColor, strokeColorCallback, composer, 0);
            sectionHeader(StringStrings.resolve(R.string.customize_background, composer), composer, 0);
            // Alpha channel of the background color, scaled to 0..1.
            float bgAlpha = (style.getBgColor() >>> 24 & 0xffL) / 255.0F;
            // For a background color of 0x80000000 the top byte is 128, so bgAlpha is 128/255,
            // about 0.50. That fits this 0 to 1 slider range.
            FloatBounds bgBounds = new FloatBounds(0.0F, 1.0F);
            boolean bgCallbackChanged = callbackBits == 32;
            boolean bgInvalid = composer.changedInstance(style) | bgCallbackChanged;
            Object onBgChange = composer.rememberedValue();
            if (bgInvalid || onBgChange == empty) {
                onBgChange = new CaptionStyleUpdater(onStyleChange, style, 4);
                composer.updateRememberedValue(onBgChange);
            }
            floatSlider(bgAlpha, bgBounds, (Fn1) onBgChange, composer, 0);
            // Closes the column node opened at the top of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // The scope is non-null only when the group can be recomposed alone. The block then calls
        // the editor again with the original arguments and the caller's changed bits.
        if (scope != null) {
            scope.block = new CaptionStyleEditorBlock(style, onStyleChange, modifier, changed, 15);
        }
    }

    public static final void colorRow(List colors, long selectedColor, Fn1 onSelect, ComposerContext composer, int changed) {
        composer.startRestartGroup(-2012325143);
        // There are three tracked slots: colors (4/2), selectedColor (32/16) and onSelect
        // (256/128).
        int dirty = changed | (composer.changedInstance(colors) ? 4 : 2) | (composer.changedLong(selectedColor) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Swatches are spaced 12 dp apart.
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new AlignFunction(10)), AlignmentDefaults.ROW_ALIGN, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNodeUpdater rowLocals = composer.currentLocals();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, base);
            NodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Retry.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            Retry.set(ComposeNodeSetters.SET_LOCALS, composer, rowLocals);
            Integer rowHashValue = rowHash;
            Retry.set(ComposeNodeSetters.SET_HASH, composer, rowHashValue);
            Retry.apply(composer, ComposeNodeSetters.NODE_UPDATE);
            Retry.set(ComposeNodeSetters.SET_MODIFIER, composer, rowModifier);
            composer.startReplaceGroup(1260789330);
            // Each element must be a Number; its long value is the ARGB color of the swatch.
            for (Number number : (List<Number>) colors) {
                long color = number.longValue();
                // Colors are compared without their alpha channel.
                int selected;
                // For example, swatch 0xFFFFFFFF and selected 0x80FFFFFF share the low 24 bits, so
                // that swatch is shown as selected.
                if ((color & 0xffffffL) == (0xffffffL & selectedColor)) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // Each swatch is a 32 dp circle. Its border is 3 dp in the accent color when
                // selected and 1 dp in the outline color otherwise.
                UiModifier swatchSize = BorderModifier.size(base, 32.0F);
                float borderWidth = selected != 0 ? 3.0F : 1.0F;
                long borderColor;
                if (selected != 0) {
                    // Each branch has its own replace group, so the slot table stays consistent
                    // when a swatch's selection changes.
                    composer.startReplaceGroup(926248033);
                    borderColor = ((ColorPalette) composer.consume(ColorSchemeLocal.local)).accent;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(926342273);
                    borderColor = ((ColorPalette) composer.consume(ColorSchemeLocal.local)).outline;
                    composer.endGroup(false);
                }
                ShapeSpec circle = CommonShapes.CIRCLE;
                // The modifiers apply border, then 4 dp padding, then the fill, so the color fill
                // sits 4 dp inside the ring.
                UiModifier swatchModifier = AppUtils2.backgroundColor(PaddingModifiers.padding(WhitePointD65.border(swatchSize, borderWidth, borderColor, circle), 4.0F), HiltUnwrapper.toColor(color), circle);
                // The callback is rebuilt when the onSelect slot reads 256 (changed) or when this
                // swatch's color changed.
                boolean clickInvalid = (dirty & 0x380) == 256 | composer.changedLong(color);
                Object onClick = composer.rememberedValue();
                if (clickInvalid || onClick == ComposerEmpty.VALUE) {
                    onClick = new ColorClickAction(onSelect, color, 2);
                    composer.updateRememberedValue(onClick);
                }
                UiModifier clickableModifier = CoroutineRunner.clickable(swatchModifier, false, null, (Callback) onClick, 15);
                // Each swatch is an empty box node that draws only through its modifiers and
                // responds to clicks through its clickable modifier.
                BoxPolicy boxPolicy = BoxLayout.measurePolicy(AlignmentDefaults.BOX_ALIGN, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                ComposeNodeUpdater boxLocals = composer.currentLocals();
                UiModifier boxModifier = ModifierMaterializer.materialize(composer, clickableModifier);
                NodeConstructor boxConstructor = ComposeNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                Retry.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                Retry.set(ComposeNodeSetters.SET_LOCALS, composer, boxLocals);
                Integer boxHashValue = boxHash;
                Retry.set(ComposeNodeSetters.SET_HASH, composer, boxHashValue);
                Retry.apply(composer, ComposeNodeSetters.NODE_UPDATE);
                Retry.set(ComposeNodeSetters.SET_MODIFIER, composer, boxModifier);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ColorRowRestart(colors, selectedColor, onSelect, changed);
        }
    }

    public static final void floatSlider(float value, FloatBounds bounds, Fn1 onChange, ComposerContext composer, int changed) {
        composer.startRestartGroup(-2022750136);
        // There are three tracked slots: value (4/2), bounds (32/16) and onChange (256/128).
        int dirty = (composer.changedFloat(value) ? 4 : 2) | changed | (composer.changed(bounds) ? 32 : 16) | (composer.changedInstance(onChange) ? 256 : 128);
        boolean callbackChanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // This is 1 only when the value slot reads 4, meaning the caller passed a new value.
            int valueChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object stored = composer.rememberedValue();
            ComposerEmptyKey empty = ComposerEmpty.VALUE;
            // The slider keeps its own state, reset whenever the incoming value changes.
            if (valueChanged != 0 || stored == empty) {
                stored = androidx.compose.runtime.f.e(value);
                composer.updateRememberedValue(stored);
            }
            FloatStateHolder state = (FloatStateHolder) stored;
            float current = state.getValue();
            // The callback that updates the local state is rebuilt only when the state object
            // itself changes.
            boolean stateChanged = composer.changed(state);
            Object onValueChange = composer.rememberedValue();
            if (stateChanged || onValueChange == empty) {
                onValueChange = new StateFunction(25, state);
                composer.updateRememberedValue(onValueChange);
            }
            Fn1 valueCallback = (Fn1) onValueChange;
            // callbackChanged is false, so this is true only when the onChange slot reads 256.
            boolean callbackInvalid = (dirty & 0x380) == 256 ? true : callbackChanged;
            boolean finishInvalid = composer.changed(state) | callbackInvalid;
            Object onFinished = composer.rememberedValue();
            if (finishInvalid || onFinished == empty) {
                // The finished callback is built from onChange and the local state, and is rebuilt
                // when either changes.
                onFinished = new DispatchInvoker(19, onChange, state);
                composer.updateRememberedValue(onFinished);
            }
            // Shifting dirty left by 9 moves the bounds slot into the slider's bits; for example
            // 32 << 9 = 0x4000, which the 0xe000 mask keeps.
            SliderComponents.slider(current, valueCallback, null, false, bounds, (Callback) onFinished, null, null, composer, dirty << 9 & 0xe000, 428);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CaptionRowScope(value, bounds, onChange, changed);
        }
    }

    public static final void sectionHeader(String text, ComposerContext composer, int changed) {
        composer.startRestartGroup(1697214174);
        // The text is the only tracked slot (4 changed, 2 unchanged); the body is skipped when
        // (dirty & 3) == 2.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextStyleSpec headerStyle = ((TypographySet) composer.consume(TypographyLocal.local)).headerStyle;
            long labelColor = ((ColorPalette) composer.consume(ColorSchemeLocal.local)).labelColor;
            // The header uses the typography's header style and the palette's label color, with 8
            // dp of top padding. The text's changed bits are passed through.
            ColorSchemeProvider.text(text, PaddingModifiers.paddingDefault(ModifierCompanion.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer,
                    dirty & 0xe | 0x30, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringLambda(text, changed, 5);
        }
    }

    static {
        // Builds both swatch lists. The stroke list reuses the boxed white (0xFFFFFFFF) and black
        // (0xFF000000) from the text list, followed by one color of its own.
        Long[] strokeColors = new Long[3];
        Long[] textColors = new Long[7];
        Long white = textColors[0] = 4294967295L;
        Long black = textColors[1] = 4278190080L;
        textColors[2] = 4294828103L;
        textColors[3] = 4281652121L;
        textColors[4] = 4293962748L;
        textColors[5] = 4284524026L;
        textColors[6] = 4294472049L;
        strokeColors[0] = black;
        strokeColors[1] = white;
        colorChoices = Lists.listOf(textColors);
        strokeColors[2] = 4288814255L;
        strokeColorChoices = Lists.listOf(strokeColors);
    }
}
