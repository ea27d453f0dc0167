// Adapter: mp0 is kotlin's Continuation.
package unnamed;

public interface mp0 extends kotlin.coroutines.Continuation<Object> {
}
