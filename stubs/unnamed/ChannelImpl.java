package unnamed;

/** Stand-in for kotlinx-coroutines' BufferedChannel as SwitchLambda kind 21 uses it (tryReceive answers a ChannelResult). */
public abstract class ChannelImpl {
    public abstract boolean close(Throwable cause, boolean cancel);

    public abstract Object tryReceive();
}
