// Stand-in for compose-foundation's internal SelectionHandleInfo (not accessible).
package unnamed

data class ContentOptions(val handle: ContentMode, val position: Long, val anchor: ContentAlignment, val visible: Boolean)
