// Stand-in for androidx.compose.foundation's scrolling layout node under the name some files give it
// (layout.ScrollLayoutState): the scroll it places its child by and the axis it scrolls along.
package layout;

public class ScrollLayoutState {
    public final Scroll scrollState;
    public final scrolling.Orientation orientation;

    public ScrollLayoutState(Scroll scrollState, scrolling.Orientation orientation) {
        this.scrollState = scrollState;
        this.orientation = orientation;
    }

    /** The scroll: its current offset, and during lookahead the offset its target value converts to. */
    public static class Scroll {
        public final g2.b1_2 valueState;
        public float offset;
        private final kotlin.jvm.functions.Function1 toOffset;

        public Scroll(g2.b1_2 valueState, kotlin.jvm.functions.Function1 toOffset) {
            this.valueState = valueState;
            this.toOffset = toOffset;
        }

        public float getOffset() {
            return offset;
        }

        public Decayer getDecayer() {
            return value -> ((Number) toOffset.invoke(value)).floatValue();
        }
    }

    /** Converts a target value to the offset it scrolls to. */
    public interface Decayer {
        float compute(Object value);
    }
}
