package drawing;

import android.graphics.Paint;

/** What a drawing pass sets on the freshly reset paints before a shape is drawn (ShapeRenderer.drawShape). */
public interface PaintAction {
    void applyTo(Paint paint);
}
