// Stand-in for the press-gesture target of compose-foundation's detectTapGestures (internal use).
package unnamed

interface GestureTarget
