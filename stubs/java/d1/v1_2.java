// Stand-in for androidx.compose.foundation.gestures.ScrollScope as a scroll animation drives it
// (shrunk name d1.v1_2): e(target, delta) scrolls the target by delta and answers the part it took.
package d1;

public interface v1_2 {
    float e(z2_2 target, float delta);
}
