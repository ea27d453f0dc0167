package unnamed

import video.risenapps.video.subtitle.caption.core.model.Project

/** Restart block of HomeScreenKt.projectCard. */
class ProjectCardUpdate(
    private val project: Project,
    private val onClick: ComposeFunction0,
    private val onSecondaryClick: ComposeFunction0,
    private val onMenuClick: ComposeFunction0,
    private val modifier: ComposeModifier,
    private val changed: Int,
) : Function2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        HomeScreenKt.projectCard(project, onClick, onSecondaryClick, onMenuClick, modifier, composer as Composer,
            ComposeRuntime.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}
