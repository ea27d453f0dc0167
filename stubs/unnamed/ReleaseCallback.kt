// Adapter: ReleaseCallback is a compiled suspend lambda chosen by kind; kind 11 is kotlinx-coroutines' emitRef (emit the value downstream);
// kind 2 (DispatchInvoker 13) is the settings' model choice: the whisper model [second] is stored in the settings.
package unnamed

class ReleaseCallback(private val first: Any?, private val second: Any?, private val kind: Int) : suspend (Any?) -> kotlin.Unit {
    constructor(first: Any?, second: Any?, completion: Any?, kind: Int) : this(first, second, kind)

    override suspend fun invoke(p1: Any?) {
        if (kind == 2) {
            (first as PlayerFeatureViewModel).settings.update { it.copy(modelSize = (second as ExportRequest).name) }
            return
        }
        (first as Emitter).emit(p1)
    }
}
