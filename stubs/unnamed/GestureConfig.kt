// Stand-in for the press-gesture settings of compose-foundation's detectTapGestures (internal use).
package unnamed

interface GestureConfig
