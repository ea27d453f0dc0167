/*
 * Pairs a coroutine key with a change callback. When given another NestedDelegate, it unwraps it,
 * so delegate never refers to a NestedDelegate.
 */
package unnamed;

public final class NestedDelegate implements CoroutineKey {
    public final CharPredicate onChange;
    public final CoroutineKey delegate;

    public NestedDelegate(CoroutineKey coroutineKey, CharPredicate onSchemeGenerator) {
        // A null key throws NullPointerException here.
        coroutineKey.getClass();
        this.onChange = onSchemeGenerator;
        this.delegate = coroutineKey instanceof NestedDelegate ? ((NestedDelegate) coroutineKey).delegate : coroutineKey;
    }

}
