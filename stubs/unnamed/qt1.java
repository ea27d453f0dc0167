package unnamed;

/** Adapter: qt1 is compose-foundation-layout's FillElement (a Modifier) under its R8 name. */
public interface qt1 extends pe3 {
}
