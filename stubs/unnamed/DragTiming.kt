// Stand-in for the drag timing of compose-foundation's drag detection (internal use): a clock and two time stamps.
package unnamed

class DragTiming(val clock: Any, val startTime: Stamp, val lastTime: Stamp) {
    /** A time stamp in milliseconds. */
    class Stamp {
        var millis = 0L

        fun updateMillis(value: Long) {
            millis = value
        }

        fun updateTimestamp(value: Long) {
            millis = value
        }
    }
}
