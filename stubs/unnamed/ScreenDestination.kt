// Stand-in for navigation's NavDestination as ComposableNavigator creates it: the navigator it belongs to.
package unnamed

open class ScreenDestination(@JvmField val navigator: ScreenNavigator)
