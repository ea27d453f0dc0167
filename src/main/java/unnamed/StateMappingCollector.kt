package unnamed

import video.risenapps.video.subtitle.caption.core.model.Project
import video.risenapps.video.subtitle.caption.data.db.CaptionSegmentEntity
import video.risenapps.video.subtitle.caption.data.db.ProjectEntity
import video.risenapps.video.subtitle.caption.feature.export.ExportOptions

/**
 * One Emitter whose mapping is picked by caseIndex. Each case casts the incoming value to the type
 * it expects, so a mismatched value throws ClassCastException.
 */
class StateMappingCollector(
    val downstream: Emitter,
    val caseIndex: Int,
) : Emitter {

    /**
     * This form always selects case 24, turning a preferences snapshot into ExportSettings.
     */
    constructor(downstream: Emitter, settingsSource: SettingsDataSource) : this(downstream, 24)

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> downstream.emit((value as ExportSettings).includeVideo)
            1 -> downstream.emit((value as ExportSettings).splitAudio)
            2 -> downstream.emit(!(value as List<*>).isEmpty())
            3 -> downstream.emit((value as ExportSettings).includeVideo)
            4 -> {
                downstream.emit((value as LifecycleState).isAtLeast(LifecycleState.STARTED))
            }
            5 -> {
                downstream.emit((value as List<CaptionSegmentEntity>).map { CaptionSegmentMapper.toSegment(it) })
            }
            6 -> {
                downstream.emit((value as ExportSettings).height)
            }
            7 -> {
                // Only a success result is forwarded. A failure rethrows its own error, and the
                // other states are treated as impossible and throw IllegalStateException.
                val state = value as ResultWrapper
                when (state) {
                    is FailureResult -> {
                        throw state.error
                    }
                    is SuccessResult -> {
                        downstream.emit(state.value)
                    }
                    is ErrorResult, is ErrorStateMarker2, is ErrorStateMarker3 -> {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                }
            }
            8 -> {
                downstream.emit((value as ExportSettings).tags)
            }
            9 -> {
                downstream.emit(!(value as List<*>).isEmpty())
            }
            10 -> {
                downstream.emit(ItemListFactory.create(value as List<*>, null))
            }
            11 -> {
                val list = value as List<ItemList>
                val jobs = ArrayList<ExportJob>()
                for (item in list) {
                    // Archived items and items without a numeric project tag yield null and are
                    // left out of the emitted list.
                    val job = run {
                        val isArchived = item.flags.isArchived()
                        if (isArchived) return@run null
                        // First tag of the form "capflow.project:<id>" whose id is numeric
                        val id = item.tags.firstNotNullOfOrNull { tag ->
                            if (tag.startsWith("capflow.project:")) tag.removePrefix("capflow.project:").toLongOrNull() else null
                        } ?: return@run null
                        // -1 marks a missing percent.
                        val percent = item.attributes.getInt("percent", -1)
                        ExportJob(id, ExportState.EXPORTING, percent, false)
                    }
                    if (job != null) {
                        jobs.add(job)
                    }
                }
                downstream.emit(jobs)
            }
            12 -> {
                downstream.emit((value as ExportOptions).config)
            }
            13 -> {
                // 1200000 ms is 20 minutes. A null project counts as 0 ms, so it emits false.
                val project = value as Project?
                downstream.emit((project?.durationMs ?: 0L) > 1200000L)
            }
            14 -> {
                downstream.emit((value as OptionalWrapper?)?.value)
            }
            15 -> {
                downstream.emit((value as ExportSettings).includeVideo)
            }
            16 -> {
                // Null values are dropped rather than forwarded.
                if (value != null) {
                    downstream.emit(value)
                }
            }
            17 -> {
                downstream.emit((value as ExportSettings).includeVideo)
            }
            18 -> {
                downstream.emit((value as ExportSettings).includeVideo)
            }
            19 -> {
                downstream.emit((value as ExportSettings).format)
            }
            20 -> {
                downstream.emit(
                    if ((value as ExportSettings).splitAudio) Visibility.HIDE else Visibility.SHOW
                )
            }
            21 -> {
                downstream.emit((value as ExportSettings).includeVideo)
            }
            22 -> {
                downstream.emit((value as ExportSettings).trimSilence)
            }
            23 -> {
                downstream.emit((value as List<ProjectEntity>).map { ProjectMapper.toProject(it) })
            }
            24 -> {
                val prefs = value as PreferencesReader
                val formatName = prefs.get(PreferenceKeys.FORMAT) as String?
                val format = formatName?.let { runCatching { ExportFormat2.valueOf(it) }.getOrNull() } ?: ExportFormat2.SYSTEM
                // Missing keys take these defaults, while bitrate, modelSize and height stay null
                // when absent.
                val projectId = prefs.get(PreferenceKeys.PROJECT_ID) as Long? ?: 0L
                val bitrate = prefs.get(PreferenceKeys.BITRATE) as Int?
                val burnSubtitles = prefs.get(PreferenceKeys.BURN_SUBTITLES) as Boolean? ?: false
                val modelSize = prefs.get(PreferenceKeys.MODEL_SIZE) as String?
                val includeAudio = prefs.get(PreferenceKeys.INCLUDE_AUDIO) as Boolean? ?: false
                val includeVideo = prefs.get(PreferenceKeys.INCLUDE_VIDEO) as Boolean? ?: false
                val width = prefs.get(PreferenceKeys.WIDTH) as Int? ?: 0
                val height = prefs.get(PreferenceKeys.HEIGHT) as Int?
                val rotation = prefs.get(PreferenceKeys.ROTATION) as Int? ?: 0
                val channels = prefs.get(PreferenceKeys.CHANNELS) as Int? ?: 0
                val durationLimit = prefs.get(PreferenceKeys.DURATION_LIMIT) as Long? ?: 0L
                val splitAudio = prefs.get(PreferenceKeys.SPLIT_AUDIO) as Boolean? ?: false
                val trimSilence = prefs.get(PreferenceKeys.TRIM_SILENCE) as Boolean? ?: false
                val tags = StringListParser.parse(prefs.get(PreferenceKeys.TAGS) as String?)
                downstream.emit(
                    ExportSettings(format, projectId, bitrate, burnSubtitles, modelSize, includeAudio, includeVideo, width, height, rotation, channels, durationLimit, splitAudio, trimSilence, tags)
                )
            }
            25 -> {
                val modelSize = (value as ExportSettings).modelSize
                // An absent model size, or one that parse maps to null, becomes SMALL.
                val size = modelSize?.let { ExportRequest.parse(it) } ?: ExportRequest.SMALL
                downstream.emit(SizeWrapper(size))
            }
            26 -> {
                downstream.emit(androidx.datastore.preferences.protobuf.n.d(value as List<*>))
            }
            27 -> {
                val list = value as List<ItemList>
                val latestItem = androidx.datastore.preferences.protobuf.n.d(list)
                // Only items that are not archived count as an active model download.
                val hasModelDownload = list.any {
                    it.tags.contains("capflow.model-download") && !it.flags.isArchived()
                }
                downstream.emit(ModelDownloadState(latestItem, hasModelDownload))
            }
            else -> {
                // Both null and false emit false.
                downstream.emit((value as Boolean?) == true)
            }
        }
    }
}
