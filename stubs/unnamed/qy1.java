package unnamed;

/** Adapter: qy1 is compose-ui's FocusManager under its R8 name (the object is a FocusControlImpl). */
public interface qy1 {
}
