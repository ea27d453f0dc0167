// Adapter: CallableReference is kotlin's CallableReference (a function reference; SettingsFunctionRef is one).
package unnamed;

public interface CallableReference {
}
