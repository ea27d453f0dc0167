/*
 * Builds the home grid's items in a fixed order. A hero card appears when projects exist, then one
 * card per active export job, then either the empty state or a count header followed by one card
 * per project. Every item except the project cards spans the whole row. Each card forwards its
 * taps to the callbacks captured at construction.
 */
package unnamed

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.currentComposer
import video.risenapps.video.subtitle.caption.core.model.Project

/**
 * Home's grid content: the add-video card, a card per running export, then the projects' count and
 * cards (or the empty state). Full-width rows span the grid.
 */
class ProjectListLambda(
    private val jobs: List<*>,
    private val projects: List<*>,
    private val isPro: Boolean,
    private val onPrimaryClick: ComposeFunction0,
    private val onSecondaryClick: ComposeFunction0,
    private val onOpen: CharPredicate,
    private val onClick: ComposeFunction0,
    private val onSelect: CharPredicate,
    private val onAction: CharPredicate,
    private val onItemEvent: CharPredicate,
) : CharPredicate {
    override fun invoke(scope: Any?): Any? {
        val grid = scope as LazyGridScope
        // Header-style rows take every column of the current line, so they never sit beside a
        // project card.
        val full: androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope.() -> GridItemSpan = { GridItemSpan(maxLineSpan) }
        if (projects.isNotEmpty()) {
            grid.item("hero", full) { HomeScreenKt.heroCard(onPrimaryClick, UiComposer.wrap(currentComposer), 0) }
        }
        // Items that are not ActiveJob are skipped. Each job's key includes its project id, and
        // lazy grid keys must be unique, so listed jobs need distinct project ids.
        for (job in jobs.filterIsInstance<ActiveJob>()) {
            grid.item("job-${job.projectId}", full) {
                val click = object : ComposeFunction0 {
                    override fun invoke(): Any? = onAction.invoke(job)
                }
                HomeScreenKt.entranceCard(job, click, ModifierCompanion.INSTANCE, UiComposer.wrap(currentComposer), 0)
            }
        }
        if (projects.isEmpty()) {
            grid.item("empty", full) { HomeScreenKt.emptyState(onClick, UiComposer.wrap(currentComposer), 0) }
        } else {
            grid.item("count", full) { HomeScreenKt.projectsHeader(projects.size, 0, UiComposer.wrap(currentComposer)) }
            // Keyed by project id, so cards keep their item state when the list reorders.
            // Non-Project items are dropped, while the header above counts the unfiltered list. A
            // card tap goes to onSelect, the last-export action to onOpen and the menu to
            // onItemEvent.
            grid.items(projects.filterIsInstance<Project>(), key = { it.id }) { project ->
                val open = object : ComposeFunction0 {
                    override fun invoke(): Any? = onSelect.invoke(project)
                }
                val lastExport = object : ComposeFunction0 {
                    override fun invoke(): Any? = onOpen.invoke(project)
                }
                val menu = object : ComposeFunction0 {
                    override fun invoke(): Any? = onItemEvent.invoke(project)
                }
                HomeScreenKt.projectCard(project, open, lastExport, menu, ModifierCompanion.INSTANCE, UiComposer.wrap(currentComposer), 0)
            }
        }
        return kotlin.Unit
    }
}
