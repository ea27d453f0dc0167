// Stand-in for material3's MotionSchemeKeyTokens (internal): the motion roles.
package unnamed;

public enum MotionToken {
    FastSpatial,
    DefaultSpatial,
    SlowSpatial,
    FastEffects,
    DefaultEffects,
    SlowEffects
}
