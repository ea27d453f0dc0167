package unnamed;

/** Adapter: RememberObserverRef is compose-runtime's RememberObserver (the object is a ContextHolder). */
public interface RememberObserverRef {
}
