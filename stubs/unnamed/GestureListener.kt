// Stand-in for the press-gesture listener of compose-foundation's detectTapGestures (internal use).
package unnamed

interface GestureListener
