// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the name app.ui.ActionDispatcher gives
// it: a text field's laid-out text (textLayout) and the translation of a position in the field's decoration box
// into the text's own coordinates (x float bits high, y low), kept within the text's bounds.
package app.selection;

public class LayoutResult {
    public final h4.TextLayout textLayout;
    /** The text's top-left corner in the decoration box (x float bits high, y low). */
    public long innerOffset;
    /** The inner text field's coordinates and the decoration box's (innerTextFieldCoordinates, decorationBoxCoordinates). */
    public u3.u_2 coordinates;
    public u3.u_2 endCoordinates;

    public LayoutResult(h4.TextLayout textLayout) {
        this.textLayout = textLayout;
    }

    public long getPosition(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (innerOffset >> 32));
        float y = Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) innerOffset);
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
