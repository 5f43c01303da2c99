/*
 * Callback that scrolls a ContentView just enough to bring the span from startPos to endPos inside
 * the window from startBound to endBound. The start edge wins: the view scrolls back when the span
 * starts too early, and otherwise scrolls forward when it ends too late. The result is clamped to
 * 0..scrollRange, and the view changes only when the position actually moves.
 */
package app.render3;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import kotlin.ranges.RangesKt;

public final class ScrollSnapAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final ContentView content;
    public final float endBound;
    public final float endPos;
    public final float startBound;
    public final float startPos;

    public ScrollSnapAction(ContentView content, float startPos, float startBound, float endPos, float endBound) {
        this.content = content;
        this.startPos = startPos;
        this.startBound = startBound;
        this.endPos = endPos;
        this.endBound = endBound;
    }

    @Override
    public final Object invoke() {
        float maxScroll = this.content.scrollRange();
        float target;
        // For example, a scrollPosition of 100, startBound of 50 and startPos of 30 give a target
        // of 80.
        if (this.startPos < this.startBound) {
            target = this.content.scrollPosition - (this.startBound - this.startPos);
        } else {
            target = this.endPos > this.endBound ? this.content.scrollPosition + (this.endPos - this.endBound) : this.content.scrollPosition;
        }
        // Clamped so the scroll cannot go before the start or past the content.
        float clamped = RangesKt.coerceIn(target, 0.0F, maxScroll);
        if (clamped != this.content.scrollPosition) {
            // Any running scroller motion is stopped before the new position is set directly.
            this.content.scroller.forceFinished(true);
            this.content.scrollPosition = clamped;
            this.content.invalidate();
        }
        return Unit.INSTANCE;
    }
}
