// Stand-in for LazyLayout's measure lambda (kind 15): the content factory and the measure policy it measures with.
package unnamed;

public final class MeasureLambda implements Function2 {
    public final Object factory;
    public final Object policy;

    public MeasureLambda(int kind, Object factory, Object policy) {
        this.factory = factory;
        this.policy = policy;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        // Unlike LazyLayout's real measure lambda, this one never measures: every call throws.
        throw new UnsupportedOperationException("LazyLayout measuring is compose-foundation's own");
    }
}
