// Stand-in for an unidentified library initializer base: keeps its configuration.
package unnamed;

public abstract class BaseInitializer {
    public final InitConfig config;

    public BaseInitializer(InitConfig config) {
        this.config = config;
    }
}
