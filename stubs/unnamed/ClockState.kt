// Stand-in for the clock of DragTiming (compose-foundation internal use): value reads the time.
package unnamed

class ClockState(val value: Any)
