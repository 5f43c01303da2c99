/*
 * Holds a text string with its list of segments, an active flag and its bounding rect, storing
 * each reference exactly as given.
 */
package app.render3;

import android.graphics.RectF;

import java.util.ArrayList;

public final class TextBlock {

    public final String text;

    public final ArrayList segments;

    public final boolean active;

    public final RectF bounds;

    public TextBlock(String str, ArrayList arrayList, boolean z, RectF rectF) {
        this.text = str;
        this.segments = arrayList;
        this.active = z;
        this.bounds = rectF;
    }
}
