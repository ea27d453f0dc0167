package unnamed;

/** Adapter: AttachableNode is compose-ui's CompositionLocalConsumerModifierNode (the object is a HeadNode). */
public interface AttachableNode {
}
