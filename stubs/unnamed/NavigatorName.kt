// Adapter: NavigatorName is navigation's Navigator.Name (a type alias; Kotlin files only).
package unnamed

typealias NavigatorName = androidx.navigation.Navigator.Name
