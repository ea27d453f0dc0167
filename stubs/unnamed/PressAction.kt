// Stand-in for the onPress callback of compose-foundation's detectTapGestures (internal use).
package unnamed

interface PressAction
