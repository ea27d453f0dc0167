// Stand-in for an unidentified library's initializer configuration builder.
package unnamed;

public final class InitConfig {
    public InitConfig build() {
        return this;
    }
}
