/*
 * Each mode stores width divided by height, so PORTRAIT_9_16 is 0.5625. aspectRatio, toConfig and
 * asFloat all return that same value.
 */
package unnamed

/** The output canvas of a video export; [ratio] is width / height, null keeps the source's. */
enum class CanvasMode(val ratio: Float?) {
    ORIGINAL(null), PORTRAIT_9_16(9f / 16f), PORTRAIT_4_5(4f / 5f), PORTRAIT_3_4(3f / 4f),
    LANDSCAPE_16_9(16f / 9f), LANDSCAPE_4_3(4f / 3f), SQUARE_1_1(1f);

    val aspectRatio: Float? get() = ratio

    /** The aspect ratio VideoExporter.export takes. */
    fun toConfig(): Float? = ratio

    fun asFloat(): Float? = ratio
}
