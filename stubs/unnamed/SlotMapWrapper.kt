// Stand-in for androidx.collection's MapWrapper (internal): a ScatterMap seen as a Map.
package unnamed

class SlotMapWrapper(val map: HashSlotMap)
