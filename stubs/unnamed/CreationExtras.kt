// Adapter: CreationExtras (invented) is lifecycle's CreationExtras, holding the real one.
package unnamed

open class CreationExtras(@JvmField val real: androidx.lifecycle.viewmodel.CreationExtras)
