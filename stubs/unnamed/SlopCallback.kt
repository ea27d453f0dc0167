// Stand-in for the touch-slop callback of compose-foundation's drag detection (a private lambda): keeps the distance past the slop.
package unnamed

class SlopCallback(val overSlop: FloatHolder, val kind: Int)
