// Stand-in for media3's MediaItem as the transformer stand-in reads it (built with its inlined constructor); toMediaItem gives the real one.
package unnamed

/**
 * Unlike media3's MediaItem, both secondary constructors drop the clipping they get, and
 * toMediaItem keeps only the media id and uri.
 */
class MediaEntry(
    val mediaId: String,
    val clipping: ClipProperties,
    val localConfig: LocalConfig?,
    val liveConfig: LiveConfig,
    val metadata: EntryMetadata,
    val requestInfo: RequestInfo,
) {
    /** The editor's form (AppUtils.editorContent): the whole source with empty metadata. */
    constructor(mediaId: String, clipping: ClippingConfig, localConfig: LocalConfig?, liveConfig: LiveConfig, metadata: EntryMetadata, request: RequestMetadata) :
        this(mediaId, ClipProperties(ClipConfigBuilder()), localConfig, liveConfig, metadata, RequestInfo.EMPTY)

    /** ImportScreens' form (the import preview): the whole source, played from the playback config's uri. */
    constructor(mediaId: String, clipping: ClipSettings, playback: PlaybackConfig, liveConfig: LiveSettings, metadata: MediaDetails, request: RequestInfo) :
        this(mediaId, ClipProperties(ClipConfigBuilder()), playback.local, LiveConfig(LiveConfigBuilder()), EntryMetadata.EMPTY, request)

    /** This entry as a real media3 MediaItem, for a real player (the source uri and the media id). */
    fun toMediaItem(): androidx.media3.common.MediaItem =
        androidx.media3.common.MediaItem.Builder().setMediaId(mediaId).setUri(localConfig?.uri).build()
}
