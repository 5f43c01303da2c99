// Stand-in for androidx.compose.ui.graphics.AndroidPaint (shrunk name d3.i_2): wraps an android Paint.
package d3;

public class i_2 {
    public final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
}
