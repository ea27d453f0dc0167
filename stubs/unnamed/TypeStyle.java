package unnamed;

/** Adapter: TypeStyle is compose-ui-text's TextStyle (the object is a TextStyleSpec). */
public interface TypeStyle {
}
