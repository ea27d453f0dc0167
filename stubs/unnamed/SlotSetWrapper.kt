// Stand-in for androidx.collection's SetWrapper (internal): a ScatterSet seen as a Set.
package unnamed

class SlotSetWrapper(val set: HashSlotSet)
