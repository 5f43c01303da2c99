// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt under the name PanelContent gives it
// (pointer.PointerChanges).
package pointer;

public final class PointerChanges {
    private PointerChanges() {
    }

    /** The change's move since its previous position (packed floats, x high, y low). */
    public static long positionChange(app.input.EventSource change, boolean ignoreConsumed) {
        float dx = Float.intBitsToFloat((int) (change.position >> 32)) - Float.intBitsToFloat((int) (change.d >> 32));
        float dy = Float.intBitsToFloat((int) change.position) - Float.intBitsToFloat((int) change.d);
        return (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
    }
}
