// Stand-in for navigation-compose's ComposeNavigator.Destination as ComposableNavigator creates it: its content.
package unnamed

class ComposableDestination(navigator: ScreenNavigator, @JvmField val content: Any) : ScreenDestination(navigator)
