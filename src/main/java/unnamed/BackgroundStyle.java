package unnamed;

/** The kind of a background, whose one value in the first commit is DefaultBackground. */
public abstract class BackgroundStyle {
}
