// Stand-in for compose-foundation's internal SelectionHandleAnchor enum (not accessible).
package unnamed

enum class ContentAlignment { Left, Middle, Right }
