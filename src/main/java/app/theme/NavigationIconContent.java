/*
 * Draws one small composable chosen by kind, always passing the stored color. Kinds 0, 1, 5 and
 * any value outside 0-5 call a settings composable with g2.r_2.N(1) and ignore the incoming int.
 * Kinds 2, 3 and 4 test that int with composer.U and call composer.X instead of drawing when it
 * returns false.
 */
package app.theme;

import app.ui11.CarouselContent;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.Unit;

public final class NavigationIconContent implements bd.e_2 {
    public final int kind;
    public final long color;

    /**
     * Takes kind from the first argument.
     */
    public NavigationIconContent(int i, long j) {
        this.kind = i;
        this.color = j;
    }

    /**
     * Here kind comes from the third argument, and the first is not stored.
     */
    public NavigationIconContent(int i, long j, int i2) {
        this.kind = i2;
        this.color = j;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                MotionSettingsKt.animationPresetPicker(this.color, composer, g2.r_2.N(1));
                return Unit.INSTANCE;
            case 1:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                MotionSettingsKt.offOption(this.color, composer2, g2.r_2.N(1));
                return Unit.INSTANCE;
            case 2:
                g2.k0_2 composer3 = (g2.k0_2) obj;
                int intValue = ((Number) obj2).intValue();
                // (intValue & 3) != 2 is false only when bit 1 is set and bit 0 is clear, as for
                // 2; U then gets false.
                if (composer3.U(intValue & 1, (intValue & 3) != 2)) {
                    // Opens a node from a2 and c2 that holds the speed slider for
                    // keySpringResponse at 0.12 and the bounce section for keySpringDamping, each
                    // given h1.c2_2.d(companion, 1.0f); q(true) closes the node.
                    h1.y_2 a2 = h1.x_2.a(h1.k_2.g(14), w2.b_2.d0, composer3, 6);
                    int i2 = Long.hashCode(composer3.T);
                    g2.p1_2 m = composer3.m();
                    w2.n_2 companion = w2.n_2.a;
                    w2.q_2 c2 = w2.a_2.c(composer3, companion);
                    w3.f_2 nodeApplier = w3.g_2.b;
                    composer3.g0();
                    if (composer3.S) {
                        composer3.l(nodeApplier);
                    } else {
                        composer3.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer3, a2);
                    g2.r_2.L(w3.g_2.e, composer3, m);
                    g2.r_2.L(w3.g_2.g, composer3, Integer.valueOf(i2));
                    g2.r_2.H(composer3, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer3, c2);
                    MotionSettingsKt.speedSlider("keySpringResponse", 0.12d, this.color, h1.c2_2.d(companion, 1.0f), composer3, 3126);
                    MotionSettingsKt.bounceSection(390, this.color, composer3, "keySpringDamping", h1.c2_2.d(companion, 1.0f));
                    composer3.q(true);
                } else {
                    composer3.X();
                }
                return Unit.INSTANCE;
            case 3:
                g2.k0_2 composer4 = (g2.k0_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer4.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The back chevron is sized by 17 converted through dpToSp and labelled with
                    // the Back string.
                    long dpToSp = CarouselContent.dpToSp(17.0f, composer4);
                    String d2 = fj.d("Back", composer4);
                    CarouselContent.TabIcon(6, 2, dpToSp, this.color, composer4, "chevron.backward", d2, null);
                } else {
                    composer4.X();
                }
                return Unit.INSTANCE;
            case 4:
                g2.k0_2 composer5 = (g2.k0_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer5.U(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Passes 0 as the flags, unlike the default branch, which passes N(1).
                    BackgroundEffectSettings.ColorSwatch(this.color, composer5, 0);
                } else {
                    composer5.X();
                }
                return Unit.INSTANCE;
            case 5:
                g2.k0_2 composer6 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                BackgroundEffectSettings.ColorPreview(this.color, composer6, g2.r_2.N(1));
                return Unit.INSTANCE;
            default:
                g2.k0_2 composer7 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                BackgroundEffectSettings.ColorSwatch(this.color, composer7, g2.r_2.N(1));
                return Unit.INSTANCE;
        }
    }
}
