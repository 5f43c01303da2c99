// Stand-in for androidx.compose.foundation.gestures' ScrollableNode state under the name some files give it
// (scrolling.ScrollableState): whether its axis is reversed and the scrolling logic it converts with.
package scrolling;

public class ScrollableState {
    public final boolean isReversedAxis;
    public final DecayFunction decayState;

    public ScrollableState(boolean isReversedAxis, DecayFunction decayState) {
        this.isReversedAxis = isReversedAxis;
        this.decayState = decayState;
    }
}
