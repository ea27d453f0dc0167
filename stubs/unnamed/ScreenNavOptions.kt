// Adapter: ScreenNavOptions is navigation's NavOptions (a type alias; Kotlin files only).
package unnamed

typealias ScreenNavOptions = androidx.navigation.NavOptions
