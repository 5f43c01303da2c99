/*
 * A one-argument function whose kind chooses between building a b1.k1_2 and writing a rounded
 * offset into shared state. Kinds 0 and 2 wrap the received Function0 in a LookMaterialOption,
 * variant 0 or 1. They pair it with a new updater of kind 1 or 3 that shares the same provider and
 * state. Those paired kinds take a t4.h, round both of its components through T and store the
 * packed result.
 */
package app.ui;

import android.os.Build;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OffsetStateUpdater implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int kind;
    public final t4.c_2 offsetProvider;
    public final g2.b1_2 offsetState;

    public OffsetStateUpdater(t4.c_2 densityScope, g2.b1_2 mutableState, int i) {
        this.kind = i;
        this.offsetProvider = densityScope;
        this.offsetState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                LookMaterialOption option = new LookMaterialOption((Function0) obj, 0);
                OffsetStateUpdater offsetStateUpdater = new OffsetStateUpdater(this.offsetProvider, this.offsetState, 1);
                e4.a0_2 key = b1.n1_2.a;
                // Mode b1.y1_2.b is used only on SDK 28; every other level gets b1.y1_2.c.
                b1.y1_2 mode = Build.VERSION.SDK_INT == 28 ? b1.y1_2.b : b1.y1_2.c;
                return new b1.k1_2(option, offsetStateUpdater, mode);
            }
            case 1: {
                // The low word is masked so a negative value cannot sign-extend over the high
                // word. For example, T results 10 and -3 give 0x0000000AFFFFFFFD.
                long j = ((t4.h) obj).a;
                // Both rounded coordinates packed into one long.
                long roundToPx3 = ((long) this.offsetProvider.T(t4.h.b(j)) << 32) | (this.offsetProvider.T(t4.h.a(j)) & 4294967295L);
                this.offsetState.setValue(new t4.l_2(roundToPx3));
                return unit;
            }
            case 2: {
                LookMaterialOption option2 = new LookMaterialOption((Function0) obj, 1);
                OffsetStateUpdater offsetStateUpdater2 = new OffsetStateUpdater(this.offsetProvider, this.offsetState, 3);
                e4.a0_2 key2 = b1.n1_2.a;
                b1.y1_2 mode2 = Build.VERSION.SDK_INT == 28 ? b1.y1_2.b : b1.y1_2.c;
                return new b1.k1_2(option2, offsetStateUpdater2, mode2);
            }
            default: {
                long j2 = ((t4.h) obj).a;
                long roundToPx4 = ((long) this.offsetProvider.T(t4.h.b(j2)) << 32) | (this.offsetProvider.T(t4.h.a(j2)) & 4294967295L);
                this.offsetState.setValue(new t4.l_2(roundToPx4));
                return unit;
            }
        }
    }
}
