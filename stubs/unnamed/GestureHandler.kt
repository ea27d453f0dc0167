// Stand-in for the press-gesture handler of compose-foundation's detectTapGestures (internal use).
package unnamed

interface GestureHandler
