// Stand-in for androidx.collection's MapEntry (internal): one key and value.
package unnamed

class SlotMapEntry<K, V>(val kind: Int, override val key: K, override val value: V) : Map.Entry<K, V>
