// Adapter: LocalAndroid holds compose-ui's Android composition locals as invented locals (see AndroidLocals).
package unnamed;

public final class LocalAndroid {
    public static final ProvidableCompositionLocal LOCAL_CONTEXT = AndroidLocals.CONTEXT;
}
