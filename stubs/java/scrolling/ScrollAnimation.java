// Stand-in for the scroll scope of a running scroll animation (androidx.compose.foundation.gestures) under the
// name some files give it (scrolling.ScrollAnimation): the scrolling logic it scrolls through.
package scrolling;

public class ScrollAnimation {
    public final DecayFunction animation;

    public ScrollAnimation(DecayFunction animation) {
        this.animation = animation;
    }
}
