package app.ui4;

/**
 * A scrolled row's model (app.ui3.DelayedAnimationLambda kind 2 scrolls it to a position after its delay): its
 * scroll state, which knows its position and scrolls by a delta, and the spec the scroll animates with.
 */
public final class KeyModel {
    public final Scroll scrollState = new Scroll();
    public final Object animationSpec;

    public KeyModel(Object animationSpec) {
        this.animationSpec = animationSpec;
    }

    /** The row's scroll: its position, moved by scrollBy. */
    public static final class Scroll implements app.pipeline.ScrollByHandler {
        public final Position position = new Position();
        private float pending;

        @Override
        public float scrollBy(float delta) {
            pending += delta;
            int whole = (int) pending;
            pending -= whole;
            position.value += whole;
            return delta;
        }
    }

    /** A scroll position in pixels. */
    public static final class Position {
        int value;

        public int current() {
            return value;
        }
    }
}
