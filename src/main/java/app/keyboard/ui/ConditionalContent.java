/*
 * Packs three different screen calls into one two-argument callback, with kind fixed by the
 * constructor that ran: 0 for the Function0 pair, 1 for the modifier and list, and 2 for the
 * ArrayList with a q2.d_2 lambda. The value and secondary fields are shared across kinds and hold
 * different types in each one, so invoke casts them back according to kind. Only the first invoke
 * argument is read.
 */
package app.keyboard.ui;

import app.theme.LightingComposables;
import app.ui12.AnalyticsScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

public final class ConditionalContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final boolean enabled;
    public final int flags;
    /**
     * Set only by the constructors, as 0, 1 or 2; the value 2 falls into the default branch of
     * invoke.
     */
    public final int kind;
    public final int rows;

    public final Object value;

    public final Object secondary;

    /**
     * In this kind the constructor's first int goes to flags and the trailing int goes to rows,
     * the reverse of how invoke uses them in the other kinds.
     */
    public ConditionalContent(ArrayList list, int i, boolean z, q2.d_2 composableLambda, int i2) {
        this.kind = 2;
        this.value = list;
        this.flags = i;
        this.enabled = z;
        this.secondary = composableLambda;
        this.rows = i2;
    }

    public ConditionalContent(int i, int i2, List list, w2.q_2 modifier, boolean z) {
        this.kind = 1;
        this.enabled = z;
        this.value = modifier;
        this.secondary = list;
        this.flags = i;
        this.rows = i2;
    }

    /**
     * Both Function0 values are cast to bd.a_2 in invoke, so the objects passed here must also
     * implement that type or the cast throws ClassCastException.
     */
    public ConditionalContent(Function0 function0, Function0 function02, boolean z, int i, int i2) {
        this.kind = 0;
        this.value = function0;
        this.secondary = function02;
        this.enabled = z;
        this.flags = i;
        this.rows = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                int N = g2.r_2.N(this.flags | 1);
                ShortcutScreens.importExportRow((bd.a_2) this.value, (bd.a_2) this.secondary, this.enabled, (g2.k0_2) obj, N, this.rows);
                break;
            }
            case 1: {
                int N1 = g2.r_2.N(this.flags | 1);
                AnalyticsScreens.AnalyticsScreen(this.enabled, (w2.q_2) this.value, (List) this.secondary, (g2.k0_2) obj, N1, this.rows);
                break;
            }
            // Unlike kinds 0 and 1, this branch ORs 1 into rows instead of flags and passes flags
            // as a plain argument, because the ArrayList constructor keeps its trailing int in
            // rows.
            default: {
                int N2 = g2.r_2.N(this.rows | 1);
                LightingComposables.subsystemList((ArrayList) this.value, this.flags, this.enabled, (q2.d_2) this.secondary, (g2.k0_2) obj, N2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
