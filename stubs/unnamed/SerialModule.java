// Stand-in for kotlinx-serialization's SerializersModule (sealed, cannot be extended) as a parameter type; pack is compose-ui's TouchBoundsExpansion.pack (internal): four px values, 15 bits each.
package unnamed;

public class SerialModule {
    public static long pack(float start, float top, float end, float bottom) {
        return ((long) start & 0x7FFF) | (((long) top & 0x7FFF) << 15) | (((long) end & 0x7FFF) << 30) | (((long) bottom & 0x7FFF) << 45);
    }
}
