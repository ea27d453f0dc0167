package unnamed;

/** Adapter: ArgumentInfo is navigation's NavArgument under SwitchLambda's name (see ArgumentSpec). */
public final class ArgumentInfo extends ArgumentSpec {
    public ArgumentInfo(ArgumentType type, boolean nullable, boolean hasDefault) {
        super(type, nullable, hasDefault);
    }
}
