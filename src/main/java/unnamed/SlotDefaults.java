package unnamed;

public abstract class SlotDefaults {
   /**
    * Built once when the class loads and shared by every user.
    */
   public static final ContainerSlot defaultSpec = new ContainerSlot(210148896, ComposeNodeCallback.content, false);
}
