package app.render3;

import android.graphics.RectF;

/**
 * Links a hit rectangle to its text node and the action run for it.
 */
public final class TouchTarget {
    public final RectF rect;

    public final TextNode node;

    public final bd.a_2 action;

    public TouchTarget(RectF rectF, TextNode textNode, bd.a_2 action) {
        this.rect = rectF;
        this.node = textNode;
        this.action = action;
    }
}
