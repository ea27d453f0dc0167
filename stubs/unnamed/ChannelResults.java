package unnamed;

/** Adapter: ChannelResults holds kotlinx-coroutines' ChannelResult.getOrNull (a value class; its methods are mangled for Java). */
public final class ChannelResults {
    private ChannelResults() {
    }

    public static Object valueOrNull(Object result) {
        return result instanceof kotlinx.coroutines.channels.ChannelResult.Failed ? null : result;
    }
}
