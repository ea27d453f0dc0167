// Adapter: DialogDestination is navigation-compose's DialogNavigator.Destination: a destination of the dialog navigator.
package unnamed

import androidx.navigation.NavDestination
import androidx.navigation.Navigator

class DialogDestination(navigator: Navigator<out NavDestination>) : NavDestination(navigator)
