// Stand-in for androidx.compose.foundation.gestures.ScrollableState (shrunk name d1.w2_2): dispatchRawDelta.
package d1;

public interface w2_2 {
    /** dispatchRawDelta(delta): the delta consumed. */
    float e(float delta);
}
