/*
 * Renders one keyed list item inside an ItemScope. It registers the item through a remembered
 * disposable effect and records the scope's handle under the key in itemHolder.itemsByKey. It then
 * hands a remembered SlotHolder and the key to the renderer.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ListItemRenderer extends LambdaBase implements Continuation4 {
    public final SnapshotStateList items;
    public final Object key;
    public final ListItemState itemHolder;
    public final ContainerSlot renderer;

    public ListItemRenderer(SnapshotStateList items, Object key, ListItemState itemHolder, ContainerSlot renderer) {
        super(3);
        this.items = items;
        this.key = key;
        this.itemHolder = itemHolder;
        this.renderer = renderer;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ItemScope scope = (ItemScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller gave no information for the scope slot, bit 8 picks changed or
        // changedInstance. The result adds 4 if the scope changed and 2 if not.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            SnapshotStateList items = this.items;
            // The single | keeps all three checks evaluated on every pass. Any change rebuilds the
            // registration effect.
            boolean invalid = composer.changed(items) | composer.changedInstance(this.key) | composer.changedInstance(this.itemHolder);
            Object effect = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (invalid || effect == empty) {
                effect = new ItemRegistrationEffect(1, items, this.key, this.itemHolder);
                composer.updateRememberedValue(effect);
            }
            RangeUtils.disposableEffect(scope, (UnaryFunction) effect, composer);
            // This runs on every executed pass and overwrites any earlier handle stored for the
            // same key.
            this.itemHolder.itemsByKey.put(this.key, ((ItemScopeImpl) scope).handle);
            Object holder = composer.rememberedValue();
            if (holder == empty) {
                holder = new SlotHolder();
                composer.updateRememberedValue(holder);
            }
            this.renderer.render((SlotHolder) holder, this.key, composer, 0);
        }
        else {
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
