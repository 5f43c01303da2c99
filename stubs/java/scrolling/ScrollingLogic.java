// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the name some files give it
// (scrolling.ScrollingLogic): the conversions it scrolls with.
package scrolling;

public class ScrollingLogic {
    public final DecayFunction conversions;

    public ScrollingLogic(DecayFunction conversions) {
        this.conversions = conversions;
    }
}
