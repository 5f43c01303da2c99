package app.ui5;

import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * Restart block of PanelContent.optionPicker: when the scope is invalidated it calls the function again
 * with the arguments it was composed with and the changed flags marked forced.
 */
public final class PickerRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;
    public final Object a7;

    public PickerRestart(List a0, Object a1, kotlin.jvm.functions.Function1 a2, long a3, Function3 a4, kotlin.jvm.functions.Function1 a5, int a6, int a7) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.a7 = a7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        PanelContent.optionPicker((List) a0, a1, (kotlin.jvm.functions.Function1) a2, (Long) a3, (Function3) a4, (kotlin.jvm.functions.Function1) a5, composer, g2.r_2.N(((Integer) a6) | 1), (Integer) a7);
        return kotlin.Unit.INSTANCE;
    }
}
