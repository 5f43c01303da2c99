// Stand-in for androidx.compose.ui.graphics.AndroidPaint (shrunk name d3.i_2): wraps an android Paint.
package d3;

public class i_2 {
    public final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    /** alpha = value. */
    public void c(float alpha) {
        a.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }

    /** colorFilter = filter. */
    public void f(z_2 filter) {
        a.setColorFilter(filter == null ? null : filter.a);
    }
}
