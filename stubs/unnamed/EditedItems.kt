// Stand-in for the ImmutableList of EditedMediaItems a media3 sequence holds (media3-transformer is not served).
package unnamed

class EditedItems(val items: Array<EditedItem>)
