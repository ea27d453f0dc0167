// Stand-in for material3's elevation values (internal use): low and high levels in dp.
package unnamed

class ElevationSpec(val low: Float, val high: Float)
