// Stand-in for material3's icon size default (internal, read for class initialisation only).
package unnamed

object SizeDefaults {
    const val DEFAULT = 0
}
