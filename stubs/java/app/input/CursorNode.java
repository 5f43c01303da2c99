// Stand-in for Compose's text-field cursor modifier node under the name some files give it (app.input.CursorNode):
// the blinking cursor's alpha, read on each draw.
package app.input;

public final class CursorNode {
    public final Alpha cursorAlpha = new Alpha();

    /** The animated cursor alpha (1 shown, 0 hidden). */
    public static final class Alpha {
        public float current = 1.0F;

        public float value() {
            return current;
        }
    }
}
