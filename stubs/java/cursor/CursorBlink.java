// Stand-in for androidx.compose.foundation.text.CursorAnimationState under the name cursor.CursorBlink: whether
// the text cursor blinks (the platform's setting when it was made).
package cursor;

public final class CursorBlink {
    public final boolean animate;

    public CursorBlink(boolean animate) {
        this.animate = animate;
    }
}
