// Adapter: FunctionReference is kotlin's function reference (FunctionReferenceImpl; ReceiverDispatch and ImportFunctionRef are ones).
package unnamed;

public interface FunctionReference {
}
