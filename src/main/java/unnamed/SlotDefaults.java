/*
 * Holds shared composable blocks: a default ContainerSlot and four empty blocks. Each is built
 * from the same ComposeNodeCallback.content with false, and they differ only in their integer
 * argument.
 */
package unnamed;

public abstract class SlotDefaults {
   /**
    * A container slot built from the same content callback as the empty blocks below.
    */
   public static final ContainerSlot defaultSpec = new ContainerSlot(210148896, ComposeNodeCallback.content, false);
   /** The slot layout's empty slots (renderSlotLayout puts them where a slot is missing). */
   public static final Action2 emptyIcon = new ComposableBlock(-1713562498, ComposeNodeCallback.content, false);
   public static final Action2 emptyBadge = new ComposableBlock(-1418104703, ComposeNodeCallback.content, false);
   public static final Action2 emptyHeader = new ComposableBlock(-1122646908, ComposeNodeCallback.content, false);
   public static final Action2 emptyFooter = new ComposableBlock(-827189113, ComposeNodeCallback.content, false);
}
