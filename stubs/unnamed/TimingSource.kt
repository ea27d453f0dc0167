// Stand-in for an EditedMediaItem timing option of media3-transformer (not served).
package unnamed

enum class TimingSource { DEFAULT }
