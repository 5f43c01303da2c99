/*
 * Holds a text string together with a RectF, both fixed references once constructed.
 */
package app.render3;

import android.graphics.RectF;

public final class LabeledRect {
    public final String text;
    public final RectF bounds;

    public LabeledRect(String text, RectF bounds) {
        this.text = text;
        this.bounds = bounds;
    }
}
