// Stand-in for compose-foundation's NoPressGesture (internal): the press action that does nothing.
package unnamed

object NoPressAction : PressAction
