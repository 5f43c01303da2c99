// Stand-in for androidx.compose.material3.DatePickerDefaults (shrunk name c2.p2_2): its DatePickerTitle member
// (app.ui4.ComposeLambdaHost kind 0 is its restart), the picker's title for the display mode.
package c2;

public class p2_2 {
    /** DatePickerTitle(displayMode, modifier, contentColor): "Select date" (Picker, 0) or "Enter date" (Input, 1). */
    public void b(int displayMode, int changed, long contentColor, g2.k0_2 composer, w2.q_2 modifier) {
        composer.recordText(displayMode == 0 ? "Select date" : "Enter date");
    }
}
