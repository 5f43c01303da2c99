// Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens (shrunk name f2.e0_2).
package f2;

public enum e0_2 {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
