// Stand-in for media3-transformer's EditedMediaItemSequence (not served).
package unnamed

class ItemSequence(val items: EditedItems)
