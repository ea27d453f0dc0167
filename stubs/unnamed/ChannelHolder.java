package unnamed;

/** Stand-in for the holder of a kotlinx-coroutines channel (internal to a flow operator): the channel. */
public class ChannelHolder {
    public Object channel;
}
