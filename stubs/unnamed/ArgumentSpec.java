package unnamed;

/**
 * Adapter: ArgumentSpec is navigation's NavArgument (type, nullable, default present); SwitchLambda
 * also names the state of a NavArgumentBuilder so (see ArgumentBuilder). NamedArgument builds the real one.
 */
public class ArgumentSpec {
    public ArgumentType type;
    public boolean nullable;
    public boolean hasDefault;

    public ArgumentSpec() {
    }

    public ArgumentSpec(ArgumentType type, boolean nullable, boolean hasDefault) {
        this.type = type;
        this.nullable = nullable;
        this.hasDefault = hasDefault;
    }
}
