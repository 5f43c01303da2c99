package app.render3;

import java.util.List;

/**
 * Canvas draw blocks r8 merged under one name. Kind 11 is UiComponents.colorCycleCanvas's: the
 * canvas is filled with the colour the cycle has reached, moving from each colour of the list to the
 * next over a second, by the time since the cycle started (now - start). Nothing is drawn before
 * it starts (start < 0) or while the list is empty.
 */
public final class DrawLambdas implements bd.c_2 {
    /** How long the cycle takes from one colour to the next. */
    static final long STEP_MILLIS = 1000L;

    public final g2.j1_2 nowMillis;
    public final g2.j1_2 startMillis;
    public final g2.b1_2 colors;
    public final int kind;

    public DrawLambdas(g2.j1_2 nowMillis, g2.j1_2 startMillis, g2.b1_2 colors, int kind) {
        this.nowMillis = nowMillis;
        this.startMillis = startMillis;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        f3.d_2 scope = (f3.d_2) obj;
        List list = (List) this.colors.getValue();
        long start = this.startMillis.g();
        if (start < 0L || list == null || list.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        long elapsed = Math.max(0L, this.nowMillis.g() - start);
        int index = (int) ((elapsed / STEP_MILLIS) % list.size());
        float fraction = (elapsed % STEP_MILLIS) / (float) STEP_MILLIS;
        long from = ((d3.y_2) list.get(index)).value;
        long to = ((d3.y_2) list.get((index + 1) % list.size())).value;
        long color = d3.GraphicsKt.lerp(fraction, from, to);
        drawing.DrawScope.drawRect(scope, color, 0L, scope.d(), 1.0F, null, 120);
        return kotlin.Unit.INSTANCE;
    }
}
