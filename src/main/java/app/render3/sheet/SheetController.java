package app.render3.sheet;

import android.graphics.Canvas;

/**
 * What InkRenderer renders into its source and overlay bitmaps: the scene behind the glass,
 * drawn onto the canvas it is handed.
 */
public interface SheetController {
    void draw(Canvas canvas);
}
