package app.canvas;

import android.graphics.Matrix;
import android.graphics.RectF;
import app.fonts2.FontScreensKt;
import app.fonts2.GlyphFont;
import java.util.ArrayList;

/**
 * Functions of the glyph editor screen (app.fonts2.GlyphEditorKt), chosen by kind: 23 draws the current
 * character's outline into its preview tile (first the project, second the colour set), scaled to fit
 * and turned upright; 24 holds a new smoothing amount (second the smoothing state) until it is committed.
 */
public final class GlyphLambdas implements bd.c_2 {
    public final Object first;
    public final Object second;
    public final g2.b1_2 current;
    public final int kind;

    public GlyphLambdas(Object first, Object second, g2.b1_2 current, int kind) {
        this.first = first;
        this.second = second;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg) {
        if (kind != 23) {
            ((g2.b1_2) second).setValue(arg);
            return kotlin.Unit.INSTANCE;
        }
        f3.d_2 scope = (f3.d_2) arg;
        GlyphFont document = (GlyphFont) first;
        d3.k_2 path = FontScreensKt.contoursToPath(new ArrayList(document.getContours((String) current.getValue())));
        RectF bounds = new RectF();
        path.a.computeBounds(bounds, true);
        long size = scope.F().k();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        // An empty outline draws nothing; otherwise it is fitted into the tile, centred, with y flipped
        // because glyph y grows upward.
        if (bounds.isEmpty() || width <= 0 || height <= 0) {
            return kotlin.Unit.INSTANCE;
        }
        float scale = Math.min(width / bounds.width(), height / bounds.height());
        Matrix matrix = new Matrix();
        matrix.postTranslate(-bounds.centerX(), -bounds.centerY());
        matrix.postScale(scale, -scale);
        matrix.postTranslate(width / 2, height / 2);
        path.a.transform(matrix);
        long color = second instanceof app.ui11.Palette ? ((app.ui11.Palette) second).text : d3.h0_2.c(0xFF000000);
        f3.d_2.W(scope, path, color, null, 60);
        return kotlin.Unit.INSTANCE;
    }
}
