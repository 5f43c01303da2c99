// Stand-in for the one-field mutable cell that the shrinker placed under this package (shrunk name g0_2):
// ScrollEdgeFadeKt's two FadeEdgeDrawers share one, the layer pass writes R (fade visible) and the draw pass reads it.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class g0_2 {
    public boolean R;
}
