/*
 * Holds a hit rectangle, its text node and a no-argument callback, all fixed at construction.
 */
package app.render3;

import android.graphics.RectF;

public final class TouchTarget {
    public final RectF bounds;

    public final TextNode state;

    public final kotlin.jvm.functions.Function0 action;

    public TouchTarget(RectF rectF, TextNode textNode, kotlin.jvm.functions.Function0 action) {
        this.bounds = rectF;
        this.state = textNode;
        this.action = action;
    }
}
