package unnamed;

/** Adapter: ArgumentType is navigation's NavType (real; null: inferred from the default value). */
public final class ArgumentType {
    public static final ArgumentType STRING = new ArgumentType(androidx.navigation.NavType.StringType);
    public static final ArgumentType inferred = new ArgumentType(null);
    public final androidx.navigation.NavType real;

    public ArgumentType(androidx.navigation.NavType real) {
        this.real = real;
    }
}
