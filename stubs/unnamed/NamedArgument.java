package unnamed;

/** Adapter: NamedArgument is navigation's NamedNavArgument (holding the real one, made by navArgument). */
public final class NamedArgument {
    public final androidx.navigation.NamedNavArgument real;

    public NamedArgument(String name, ArgumentSpec argument) {
        real = androidx.navigation.NamedNavArgumentKt.navArgument(name, builder -> {
            if (argument.type != null && argument.type.real != null) {
                builder.setType(argument.type.real);
            }
            builder.setNullable(argument.nullable);
            if (argument.hasDefault) {
                // Any default becomes null here, whereas navigation's navArgument keeps the
                // default value it is given.
                builder.setDefaultValue(null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
