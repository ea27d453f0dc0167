/*
 * Packs a composable call and its arguments into one Function2 that a composer can invoke later
 * with itself and an Integer of changed flags. The constructors store a kind code, two object
 * slots and an int. invoke switches on kind, casts first and second to the types that branch
 * expects and calls the matching composable. A slot of the wrong type therefore fails with
 * ClassCastException only when invoked, not when built. Most branches pass the stored int on
 * through ComposeRuntime.updateChangedFlags, a few use it as an item argument, and the default
 * branch emits a column with text and a progress bar itself.
 */
package unnamed;

import java.util.List;

import androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.text.AnnotatedString;

public final class ComposeLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 13 pick a case, and any other value, negatives included,
     * runs the default column-and-progress branch. The LazyItemContent, Long and SnackbarHostState
     * constructors fix it at 8, 5 and 11, and the two general constructors take it from the
     * caller.
     */
    public final int kind;
    public final Object first;
    /**
     * For most kinds this holds the changed flags captured when the lambda was built. Kinds 5, 7,
     * 8, 9 and 10 instead pass it as the first argument of their call. The default branch reads it
     * as a progress index, where a negative value selects the indeterminate bar.
     */
    public final int value;
    public final Object second;

    public ComposeLambda(int value, LazyItemContent first, Object second) {
        kind = 8;
        this.first = first;
        this.value = value;
        this.second = second;
    }

    /**
     * The trailing int is not stored; only the first three arguments reach the fields.
     */
    public ComposeLambda(int value, Long first, Callback second, int unused) {
        kind = 5;
        this.value = value;
        this.first = first;
        this.second = second;
    }

    /**
     * Unlike the other LazyItemContent constructor, kind comes from the caller; the fourth int is
     * not stored.
     */
    public ComposeLambda(LazyItemContent content, int value, Object second, int unused, int kind) {
        this.kind = kind;
        first = content;
        this.value = value;
        this.second = second;
    }

    public ComposeLambda(Object first, Object second, int value, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.value = value;
    }

    public ComposeLambda(SnackbarHostState first, Modifier second, int value) {
        this.kind = 11;
        ComposableBlock lambda = ComposableDefaults.content;
        this.first = first;
        this.second = second;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        int value = this.value;
        Object second = this.second;
        Object first = this.first;
        // Every branch casts changedArg, even where its value is discarded, so a null or
        // non-Integer second argument throws before any composable runs. Every branch returns
        // Unit.INSTANCE.
        switch (kind) {
            case 0:
                {
                    AnnotatedString spec = (AnnotatedString) first;
                    List list = (List) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    // value | 1 sets bit 0 of the stored flags before updateChangedFlags processes
                    // them; for example, a stored 6 is passed in as 7. Kinds 1, 3, 4, 6, 11, 12
                    // and 13 follow the same pattern.
                    AnnotatedStringResolveInlineContentKt.InlineChildren(spec, list, ComposeContext.unwrap(composer), ComposeRuntime.updateChangedFlags(value | 1));
                    return unit;
                }
            case 1:
                {
                    Modifier modifier = (Modifier) first;
                    Function1 function1 = (Function1) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    ComposeRuntime.modifierContent(modifier, function1, composer, ComposeRuntime.updateChangedFlags(value | 1));
                    return unit;
                }
            case 2:
                {
                    ComposableBlock lambda = (ComposableBlock) first;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Here bit 0 is set on the result of updateChangedFlags rather than on value
                    // beforehand, and second is handed to the block as its first argument.
                    lambda.invoke(second, composer, ComposeRuntime.updateChangedFlags(value) | 1);
                    return unit;
                }
            case 3:
                {
                    ProvidedValue providedValue = (ProvidedValue) first;
                    Function2 content = (Function2) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    LocalProvider.provide(providedValue, content, composer, ComposeRuntime.updateChangedFlags(value | 1));
                    return unit;
                }
            case 4:
                {
                    ProvidedValue[] providedValues = (ProvidedValue[]) first;
                    Function2 content = (Function2) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    LocalProvider.provideAll(providedValues, content, composer, ComposeRuntime.updateChangedFlags(value | 1));
                    return unit;
                }
            case 5:
                {
                    Long number = (Long) first;
                    Callback callback = (Callback) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The flags are a fixed updateChangedFlags(385) rather than the stored int,
                    // which becomes the leading argument instead. The composer is cast to
                    // UiComposer, so a composer of another type fails here.
                    ExportScreenUtils.renderRunningContent(value, number, callback, (UiComposer) composer, ComposeRuntime.updateChangedFlags(385));
                    return unit;
                }
            case 6:
                {
                    Callback callback = (Callback) first;
                    String text = (String) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    HomeScreenKt.settingsButton((ComposeFunction0) callback, text, composer, ComposeRuntime.updateChangedFlags(value | 1));
                    return unit;
                }
            case 7:
                {
                    IndexedItemContent content = (IndexedItemContent) first;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // value is the item argument and the flags are a constant
                    // updateChangedFlags(1); kinds 9 and 10 do the same for their own content
                    // types.
                    content.item(value, second, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 8:
                {
                    LazyItemContent content = (LazyItemContent) first;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // The second argument to shouldExecute is false only when the low two bits of
                    // changedArg are exactly 2. For example, 2 gives (0, false), while 0, 1 or 3
                    // make it true. A true result calls item; a false one jumps over the group
                    // with skipToGroupEnd.
                    if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                        // Flags of 0 are passed here rather than anything derived from value,
                        // because value is the item argument.
                        content.item(value, second, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    KeyedItemContent content = (KeyedItemContent) first;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    content.item(value, second, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 10:
                {
                    PagedItemContent content = (PagedItemContent) first;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    content.item(value, second, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 11:
                {
                    SnackbarHostState screenState = (SnackbarHostState) first;
                    Modifier modifier = (Modifier) second;
                    ComposableBlock lambda = ComposableDefaults.content;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ComposableDefaults.snackbarHost(screenState, modifier, composer, ComposeRuntime.updateChangedFlags(value | 1));
                    return unit;
                }
            case 12:
                {
                    RowLayoutState rowLayoutState = (RowLayoutState) first;
                    ComposableBlock lambda = (ComposableBlock) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ColorSchemeProvider.provide(rowLayoutState, lambda, composer, ComposeRuntime.updateChangedFlags(value | 1));
                    return unit;
                }
            case 13:
                {
                    ComposableBlock renderer = (ComposableBlock) first;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    renderer.invoke(second, composer, ComposeRuntime.updateChangedFlags(value | 1));
                    return unit;
                }
            default:
                {
                    String str = (String) first;
                    TranslateStatus taskState = (TranslateStatus) second;
                    Composer composer = (Composer) composerArg;
                    int intValue2 = (Integer) changedArg;
                    // Same run-or-skip test as kind 8, applied to the whole column.
                    if (composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                        // The measure policy is built from a SpacedArrangement of 12.0F before the
                        // node exists, so it can be set on the node once it is created or reused.
                        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new Logger3(10)), AlignmentDefaults.columnAlignment, composer, 6);
                        // The compound key's hash is computed up front and later stored on the
                        // node through setKeyHash.
                        int keyHash = Long.hashCode(composer.compoundKey);
                        ComposeNodeUpdater locals = composer.currentLocals();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier materialized = ModifierLayout.materialize(composer, modifier);
                        LayoutNodeFactory.companion.getClass();
                        ComposeNodeApplier constructor = ComposeNodeSetters.constructor;
                        // startReusableNode opens the node group that end(true) closes. In
                        // between, a node is created while inserting and reused otherwise, and the
                        // NodeUpdates setters act on that node only after this choice.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(ComposeNodeSetters.setMeasurePolicy, composer, measurePolicy);
                        NodeUpdates.set(ComposeNodeSetters.setLocals, composer, locals);
                        Integer hash = keyHash;
                        NodeUpdates.set(ComposeNodeSetters.setKeyHash, composer, hash);
                        NodeUpdates.init(composer, ComposeNodeSetters.attach);
                        NodeUpdates.set(ComposeNodeSetters.setModifier, composer, materialized);
                        // The text is emitted before the progress indicator, so it is the column's
                        // first child.
                        ColorSchemeProvider.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // A determinate bar needs both a TranslatingStatus and a non-negative
                        // value; for example, value -1 or any other status gets the indeterminate
                        // bar. Each path opens its own replace group under a distinct key and
                        // closes it with end(false), so switching paths replaces the group's
                        // content.
                        if (taskState instanceof TranslatingStatus && value >= 0) {
                            composer.startReplaceGroup(1219559342);
                            // The IndexProgress is remembered across recompositions and rebuilt
                            // only when value changed or nothing is stored yet (EMPTY). Repeated
                            // compositions with the same value therefore reuse one callback
                            // object.
                            boolean changed = composer.changed(value);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == ComposerEmpty.EMPTY) {
                                remembered = new IndexProgress(value, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            ProgressIndicators.determinate((Callback) remembered, BorderModifier.fillWidth(modifier, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1219761183);
                            ProgressIndicators.indeterminate(BorderModifier.fillWidth(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                            composer.end(false);
                        }
                        // Closes the node group opened by startReusableNode, after both replace
                        // groups have been closed.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
