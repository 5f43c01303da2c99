/*
 * Two-argument composable callbacks that draw a reload control through ComponentsKt.ActionSurface.
 * Both variants read a Boolean state and remember a StepAction over the int state as the click
 * handler. Both also pass content built from the interval and the Boolean state. Variant 0 uses a
 * 48-sized modifier tagged "community.reload" and passes the negated state as the last argument.
 * Variant 1 uses a 32-sized modifier with semantics from the localized "Reload" string, and its
 * last argument is true only when the state is false and a composition local reads true.
 */
package app.community;

import app.billing.SettingsScreenContent;
import app.clink.media.StepAction;
import app.feedback.SemanticsSetter;
import app.ui11.ComponentsKt;
import app.ui11.DialogThemeKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.Unit;

public final class ReloadEffect implements bd.e_2 {
    public final int variant;
    public final long interval;
    public final g2.i1_2 onReload;
    public final g2.b1_2 reloadState;

    @Override // bd.e_2
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = (Integer) obj2;
                // As elsewhere, U gets bit 0 of the mask and whether the low two bits are not 2.
                // When it returns false, the body is skipped with X().
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    g2.b1_2 mutableState = this.reloadState;
                    boolean z = !((Boolean) mutableState.getValue()).booleanValue();
                    w2.q_2 B = x3.f0_2.B(h1.c2_2.m(w2.n_2.a, 48), "community.reload");
                    // When R() returns g2.l_2.a the slot is empty, so the handler is built once,
                    // stored with n0 and reused on later passes.
                    Object R = composer.R();
                    g2.e_2 empty = g2.l_2.a;
                    if (R == empty) {
                        R = new StepAction(this.onReload, 1);
                        composer.n0(R);
                    }
                    ComponentsKt.ActionSurface(1572918, 56, (bd.a_2) R, null, null, composer, q2.i_2.d(429270986, new SettingsScreenContent(this.interval, mutableState, 6), composer), B, z);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            default:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String d = fj.d("Reload", composer2);
                    g2.b1_2 mutableState2 = this.reloadState;
                    boolean booleanValue;
                    // When the state is false, the flag is read from the typographyLabel local.
                    // When it is true, the flag is false and the local is not read. Each path
                    // opens its own keyed group with d0 and closes it with q(false), which keeps
                    // the slot layouts of the two paths apart.
                    if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                        composer2.d0(1643046858);
                        booleanValue = ((Boolean) composer2.k(DialogThemeKt.typographyLabel)).booleanValue();
                        composer2.q(false);
                    } else {
                        composer2.d0(-605153717);
                        composer2.q(false);
                        booleanValue = false;
                    }
                    w2.q_2 m = h1.c2_2.m(w2.n_2.a, 32);
                    // g(d) reports whether the label differs from the stored one. In that case the
                    // SemanticsSetter is rebuilt so it never holds an old label.
                    boolean g = composer2.g(d);
                    Object R2 = composer2.R();
                    g2.e_2 empty2 = g2.l_2.a;
                    if (g || R2 == empty2) {
                        R2 = new SemanticsSetter(2, d);
                        composer2.n0(R2);
                    }
                    w2.q_2 f = e4.r_2.b(m, false, (bd.c_2) R2);
                    // Unlike R2, this handler depends only on the int state, so it is created only
                    // when the slot is empty.
                    Object R3 = composer2.R();
                    if (R3 == empty2) {
                        R3 = new StepAction(this.onReload, 10);
                        composer2.n0(R3);
                    }
                    ComponentsKt.ActionSurface(1572870, 56, (bd.a_2) R3, null, null, composer2, q2.i_2.d(194258010, new SettingsScreenContent(this.interval, mutableState2, 13), composer2), f, booleanValue);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The arguments arrive as the Boolean state first and the int state second, unlike the order
     * in which the fields are declared.
     */
    public ReloadEffect(g2.b1_2 mutableState, g2.i1_2 mutableIntState, long j, int variant) {
        this.variant = variant;
        this.reloadState = mutableState;
        this.onReload = mutableIntState;
        this.interval = j;
    }
}
