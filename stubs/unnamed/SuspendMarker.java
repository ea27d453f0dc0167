// Adapter: SuspendMarker is kotlinx-coroutines' failed ChannelResult marker.
package unnamed;

public class SuspendMarker {
    /** kotlin's COROUTINE_SUSPENDED. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
