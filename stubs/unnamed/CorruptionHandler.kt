// Adapter: CorruptionHandler is DataStore's ReplaceFileCorruptionHandler (CoreUtils makes the real one from it).
package unnamed

class CorruptionHandler(@JvmField val produceNewData: (Any?) -> Any?)
