package unnamed;

/** Adapter: ArgumentBuilder is navigation's NavArgumentBuilder; spec holds what it is given. */
public final class ArgumentBuilder {
    public final ArgumentSpecBuilder spec = new ArgumentSpecBuilder();
}
