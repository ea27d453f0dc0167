// Adapter: SuspendMarker is kotlinx-coroutines' failed ChannelResult marker.
package unnamed;

public class SuspendMarker {
}
