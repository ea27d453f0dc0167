// Adapter: EmojiMarkerSpan is emoji2's EmojiSpan.
package unnamed

typealias EmojiMarkerSpan = androidx.emoji2.text.EmojiSpan
