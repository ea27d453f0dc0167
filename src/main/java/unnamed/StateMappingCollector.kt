/*
 * Adapts each value sent to a downstream Emitter into the form one consumer needs: caseIndex,
 * fixed at construction, picks the single branch that every emit uses. Each branch casts the
 * incoming value to its expected type and emits one derived result, such as a settings field, a
 * mapped list, a flag or a list of export jobs, so a value of the wrong type fails with a
 * ClassCastException. A few branches throw or drop the value instead of emitting it.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.work.WorkInfo
import video.risenapps.video.subtitle.caption.core.model.Project
import video.risenapps.video.subtitle.caption.data.db.CaptionSegmentEntity
import video.risenapps.video.subtitle.caption.data.db.ProjectEntity
import video.risenapps.video.subtitle.caption.feature.export.ExportOptions

class StateMappingCollector(
    val downstream: Emitter,
    val caseIndex: Int,
) : Emitter {

    /**
     * This constructor always selects case 24, so the collector turns each preferences snapshot
     * into ExportSettings.
     */
    constructor(downstream: Emitter, settingsSource: SettingsRepository) : this(downstream, 24)

    override suspend fun emit(value: Any?) {
        // Any index not listed, including a negative one, falls through to the else branch.
        when (caseIndex) {
            0 -> downstream.emit((value as ExportSettings).onboardingSeen)
            1 -> downstream.emit((value as ExportSettings).hasCompletedTranscription)
            2 -> downstream.emit(!(value as List<*>).isEmpty())
            3 -> downstream.emit((value as ExportSettings).onboardingSeen)
            4 -> {
                // This emits true only for STARTED or RESUMED, because isAtLeast follows the
                // lifecycle order, so CREATED emits false.
                downstream.emit((value as Lifecycle.State).isAtLeast(Lifecycle.State.STARTED))
            }
            5 -> {
                downstream.emit((value as List<CaptionSegmentEntity>).map { CaptionSegmentMapper.toSegment(it) })
            }
            6 -> {
                downstream.emit((value as ExportSettings).defaultStyleId)
            }
            7 -> {
                val state = value as ResultWrapper
                when (state) {
                    is FailureResult -> {
                        // Throwing here ends the downstream collection with the stored error, and
                        // nothing is emitted.
                        throw state.error
                    }
                    is SuccessResult -> {
                        downstream.emit(state.value)
                    }
                    is ErrorResult, is ErrorStateMarker2, is ErrorStateMarker3 -> {
                        // The remaining states are treated as impossible here and reported as an
                        // internal error rather than emitted.
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                }
            }
            8 -> {
                downstream.emit((value as ExportSettings).modelMirrors)
            }
            9 -> {
                downstream.emit(!(value as List<*>).isEmpty())
            }
            10 -> {
                downstream.emit(ItemListFactory.create(value as List<*>, null))
            }
            11 -> {
                val list = value as List<WorkInfo>
                val jobs = ArrayList<ExportJob>()
                for (item in list) {
                    val job = run {
                        // Work that has succeeded, failed or been cancelled counts as finished and
                        // never becomes a job.
                        val isArchived = item.state.isFinished
                        if (isArchived) return@run null
                        // First tag of the form "capflow.project:<id>" whose id is numeric
                        val id = item.tags.firstNotNullOfOrNull { tag ->
                            if (tag.startsWith("capflow.project:")) tag.removePrefix("capflow.project:").toLongOrNull() else null
                        } ?: return@run null
                        // If the worker has reported no "percent" progress, the job carries -1.
                        val percent = item.progress.getInt("percent", -1)
                        // For example, running work tagged "capflow.project:42" with percent 57
                        // becomes ExportJob(42, EXPORTING, 57, false).
                        ExportJob(id, JobStage.EXPORTING, percent, false)
                    }
                    if (job != null) {
                        jobs.add(job)
                    }
                }
                // The list is emitted even when it is empty, so consumers also see that all jobs
                // have ended.
                downstream.emit(jobs)
            }
            12 -> {
                downstream.emit((value as ExportOptions).outputFormat)
            }
            13 -> {
                // A null project counts as 0 ms. The limit of 1,200,000 ms is 20 minutes, so
                // exactly 1,200,000 emits false.
                val project = value as Project?
                downstream.emit((project?.durationMs ?: 0L) > 1200000L)
            }
            14 -> {
                downstream.emit((value as OptionalWrapper?)?.value)
            }
            15 -> {
                downstream.emit((value as ExportSettings).onboardingSeen)
            }
            16 -> {
                // Null values are dropped rather than forwarded, so downstream only ever receives
                // non-null values here.
                if (value != null) {
                    downstream.emit(value)
                }
            }
            17 -> {
                downstream.emit((value as ExportSettings).onboardingSeen)
            }
            18 -> {
                downstream.emit((value as ExportSettings).onboardingSeen)
            }
            19 -> {
                downstream.emit((value as ExportSettings).theme)
            }
            20 -> {
                // The result is HIDE once transcription has completed, and SHOW before that.
                downstream.emit(
                    if ((value as ExportSettings).hasCompletedTranscription) Visibility.HIDE else Visibility.SHOW
                )
            }
            21 -> {
                downstream.emit((value as ExportSettings).onboardingSeen)
            }
            22 -> {
                downstream.emit((value as ExportSettings).translateToEnglish)
            }
            23 -> {
                downstream.emit((value as List<ProjectEntity>).map { ProjectMapper.toProject(it) })
            }
            24 -> {
                val prefs = value as PreferencesReader
                downstream.emit(ExportSettings.from(prefs))
            }
            25 -> {
                val modelSize = (value as ExportSettings).modelSize
                // A missing modelSize falls back to ExportRequest.SMALL.
                val size = modelSize?.let { ExportRequest.parse(it) } ?: ExportRequest.SMALL
                downstream.emit(SizeWrapper(size))
            }
            26 -> {
                downstream.emit(androidx.datastore.preferences.protobuf.n.d(value as List<*>))
            }
            27 -> {
                val list = value as List<WorkInfo>
                val latestItem = androidx.datastore.preferences.protobuf.n.d(list)
                // This is true when any work that is not yet finished carries the model-download
                // tag.
                val hasModelDownload = list.any {
                    it.tags.contains("capflow.model-download") && !it.state.isFinished
                }
                downstream.emit(ModelDownloadState(latestItem, hasModelDownload))
            }
            else -> {
                // Both null and false emit false, so only a real true passes through as true.
                downstream.emit((value as Boolean?) == true)
            }
        }
    }
}
