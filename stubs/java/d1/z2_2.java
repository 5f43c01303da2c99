// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (shrunk name d1.z2_2): the
// target a scroll scope moves; a(delta) scrolls by delta and answers the part consumed.
package d1;

public interface z2_2 {
    float a(float delta);
}
