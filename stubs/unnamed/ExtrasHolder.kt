// Adapter: ExtrasHolder is lifecycle's CreationExtras (a CreationExtras, holding the real one).
package unnamed

class ExtrasHolder(real: androidx.lifecycle.viewmodel.CreationExtras) : CreationExtras(real)
