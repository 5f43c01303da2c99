/*
 * Reads or resets a float state. Kind 0 returns whether g() is above zero, so zero, negative and
 * NaN values all read as false. Any other kind passes 0.0f to h and returns Unit.
 */
package app.pages;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PageStateAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int kind;
    public final g2.h1_2 progress;

    public PageStateAction(g2.h1_2 floatState, int i) {
        this.kind = i;
        this.progress = floatState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(this.progress.g() > 0.0f);
            default:
                this.progress.h(0.0f);
                return Unit.INSTANCE;
        }
    }
}
