/*
 * Builds a gradient map from two observed sources and a provider each time a() runs. It sends the
 * map to a ThrottledDispatcher only when it differs from the previous one, then always flushes the
 * dispatcher. The one-element lastResult array is the memory of what was sent, and the caller owns
 * it and may share it.
 */
package app.ui10;

import java.util.Map;

public final class GradientUpdater implements g2.b0_2 {
    public final ThrottledDispatcher listener;
    public final g2.b1_2 sourceA;
    public final g2.b1_2 sourceB;
    public final u2.p_2 provider;
    /**
     * Index 0 is read and overwritten on each change. On the first run it may be null, which
     * compares unequal, so that first map is sent.
     */
    public final Map[] lastResult;

    public GradientUpdater(ThrottledDispatcher throttler, g2.b1_2 colorA, g2.b1_2 colorB, u2.p_2 angle, Map[] map) {
        this.listener = throttler;
        this.sourceA = colorA;
        this.sourceB = colorB;
        this.provider = angle;
        this.lastResult = map;
    }

    @Override
    public final void a() {
        final g2.b1_2 stops = this.sourceB;
        final u2.p_2 type = this.provider;
        Map gradientToMap$default = BackgroundEditorKt.gradientToMap(this.sourceA, stops, type);
        // Only submit the gradient when it differs from the last one sent
        if (!gradientToMap$default.equals(this.lastResult[0])) {
            this.lastResult[0] = gradientToMap$default;
            this.listener.dispatch(gradientToMap$default);
        }
        // The flush runs even when nothing new was dispatched, so anything already queued is still
        // pushed out.
        this.listener.flush();
    }
}
