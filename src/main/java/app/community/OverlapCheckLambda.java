/*
 * Reports whether a position lies within the current scroll viewport, widened on both sides by a
 * margin. invoke reads the scroll offset and viewport size from the scroll position on every call,
 * so the answer follows the latest scroll.
 */
package app.community;

import app.ui2.ScrollPosition;

import compose.MutableIntValue;

import kotlin.jvm.functions.Function0;

public final class OverlapCheckLambda implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }

    public final ScrollPosition scrollPosition;

    public final float position;

    public final float margin;

    public OverlapCheckLambda(ScrollPosition scrollPosition, float position, float margin) {
        this.scrollPosition = scrollPosition;
        this.position = position;
        this.margin = margin;
    }

    @Override
    public final Object invoke() {
        // The ScrollPosition given to the constructor must be a b1.f2_2, or this cast throws
        // ClassCastException.
        b1.f2_2 scrollPosition = (b1.f2_2) this.scrollPosition;
        float viewport = scrollPosition.b.getIntValue();
        float position = this.position;
        float margin = this.margin;
        // Position 100, margin 10, offset 50 and viewport 40 give 110 >= 40 and 100 <= 100, so the
        // check returns true. Position 101 fails the second test.
        g2.i1_2 offset = scrollPosition.a;
        // Visible when the position, widened by the margin, falls inside the scrolled viewport
        return Boolean.valueOf(position + margin >= offset.getIntValue() - margin && position <= offset.getIntValue() + viewport + margin);
    }
}
