// Stand-in for androidx.collection's MapValues (internal): the values of a ScatterMap.
package unnamed

class SlotMapValues(val backing: Any)
