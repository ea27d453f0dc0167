// Stand-in for material3's elevation values (internal use): two levels in dp.
package unnamed

class ElevationLevels(val primary: Float, val secondary: Float)
