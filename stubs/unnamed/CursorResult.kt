// Stand-in for emoji2's boundary callback of EmojiProcessor.process (package-private): the emoji boundary found around an offset.
package unnamed

class CursorResult(val offset: Int) {
    var boundary = -1
}
