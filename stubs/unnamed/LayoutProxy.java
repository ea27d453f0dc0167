package unnamed;

/** Stand-in for compose-foundation's TextLayoutResultProxy (internal): the layout result it holds. */
public class LayoutProxy {
    public LayoutResult result;
}
