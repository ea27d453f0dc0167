package unnamed;

/** Stand-in for compose-ui-graphics' DrawScope as SwitchLambda kinds 5 and 22 read it (its size getter is mangled for Java). */
public interface CanvasScope {
    DrawContextImpl getDrawContext();

    long getSize();
}
