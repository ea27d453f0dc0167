/*
 * A BaseInitializer whose class loading builds a fresh InitConfig. Each instance hands its own
 * config to the base class.
 */
package unnamed;

public final class StartupInitializer extends BaseInitializer {
    static {
        new InitConfig().build();
    }

    public StartupInitializer(InitConfig initConfig) {
        super(initConfig);
    }
}
