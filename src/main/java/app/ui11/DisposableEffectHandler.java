/*
 * Disposal action that lowers a counter kept in an integer state by one when the effect leaves
 * composition. It acts only if previousValue was true when the action was built, and kind decides
 * which holder's counter is touched.
 */
package app.ui11;

import app.theme.PreviewClock;

public final class DisposableEffectHandler implements g2.b0_2 {
    public final int kind;
    public final Object handler;
    public final boolean previousValue;

    public DisposableEffectHandler(boolean z, Object obj, int kind) {
        this.kind = kind;
        this.previousValue = z;
        this.handler = obj;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                if (this.previousValue) {
                    g2.i1_2 state = ((StateHolder) this.handler).state;
                    int decremented = state.g() - 1;
                    state.h(decremented < 0 ? 0 : decremented);
                }
                return;
            default: {
                PreviewClock counter = (PreviewClock) this.handler;
                if (this.previousValue && counter != null) {
                    g2.i1_2 count = counter.counter;
                    count.h(count.g() - 1);
                }
                return;
            }
        }
    }
}
