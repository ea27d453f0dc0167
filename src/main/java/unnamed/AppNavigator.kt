/*
 * Route helpers over the NavHostController. Each open call builds name/id and navigates; e.g.
 * openEditor(42) goes to editor/42. back pops one entry and returns false when nothing could be
 * popped.
 */
package unnamed

import androidx.navigation.NavHostController

/** The app's navigator: the routes of SwitchLambda kind 2 on the NavHost's controller. */
class AppNavigator(@JvmField val controller: NavHostController) {
    fun navigate(route: String) = controller.navigate(route)

    fun back(): Boolean = controller.popBackStack()

    fun openProcessing(projectId: Long) = navigate("processing/$projectId")

    fun openEditor(projectId: Long) = navigate("editor/$projectId")

    fun openExport(projectId: Long) = navigate("export/$projectId")

    fun openLastExport(projectId: Long) = navigate("last-export/$projectId")
}
