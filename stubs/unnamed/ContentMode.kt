// Stand-in for compose-foundation's internal text Handle enum (not accessible).
package unnamed

enum class ContentMode { Cursor, SelectionStart, SelectionEnd }
