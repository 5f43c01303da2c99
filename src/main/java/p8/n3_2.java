package p8;

import kotlin.jvm.functions.Function0;

/**
 * Values ComponentsKt makes on demand, by kind: 27 the progress of a determinate activity indicator (a fixed
 * half, so the indicator stands still), 28 the default of ComponentsKt.editModeLocal (not editing).
 */
public final class n3_2 implements Function0 {
    private final int kind;

    public n3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 27) {
            return 0.5F;
        }
        return app.ui11.EditMode.NONE;
    }
}
