/*
 * Renders one of several small composable bodies, chosen by the $t value fixed at construction,
 * and hands each body the long stored in TextColumn$default. h casts its three arguments to a
 * scope, the composer and an int of flag bits. Cases 0–3, 8 and the default build a button body
 * from an icon and text. Cases 4, 6 and 7 delegate to section or card content, case 9 adds a tab,
 * and cases 5 and 10 lay out a column around settings content. Every case returns Unit.INSTANCE.
 */
package app.keyboard.ui;

import app.dictionary.ui.TextLook;
import app.keyboard2.KeyboardLayoutKt;
import app.keyboard2.PreviewSamples;
import app.macros.Mode;
import app.macros.SettingsSections;
import app.theme.MotionSettingsKt;
import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.DialogThemeKt;
import app.ui11.Dimens;
import app.ui11.TabBarKt;
import app.ui11.TextDefaults;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ClinkPromoContent implements bd.f_2 {
    /**
     * Selects the branch in h. Values 0 to 10 have their own case, and any other value, such as 11
     * or -1, falls to the default button body.
     */
    public final int $t;
    /**
     * The button cases pass this to both TabIcon and Text as their fourth argument, so the icon
     * and the label receive the same value.
     */
    public final long TextColumn$default;

    public ClinkPromoContent(int i, long j) {
        this.$t = i;
        this.TextColumn$default = j;
    }

    /**
     * In every case the third argument is unboxed or has getClass called on it, so a null there
     * throws NullPointerException before anything is drawn.
     */
    @Override // bd.f_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        int i = this.$t;
        long j = this.TextColumn$default;
        switch (i) {
            case 0:
                h1.y1_2 clinkButtonScope = (h1.y1_2) obj;
                g2.k0_2 composer = (g2.k0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(clinkButtonScope, "$this$ClinkButton");
                // U receives the lowest flag bit and whether bits 0 and 4 together differ from 16.
                // For the flags 16 the second argument is false; for 17 or 0 it is true. When U
                // returns false, only X is called. Every case except 5 uses this test.
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    h4.o0_2 textDefaults = TextDefaults.promo;
                    // The third argument comes from the same promo style that later feeds
                    // asMedium, so the icon and the text are derived from one style object.
                    CarouselContent.TabIcon(6, 18, textDefaults.a.b, j, composer, "lock.fill", null, null);
                    // The trailing 498 is the last argument used by every label call that passes a
                    // style.
                    CarouselContent.Text(fj.d("The replacements panel is part of Clink Pro", composer), null, CarouselContent.asMedium(textDefaults), j, 0, 0.0f, null, false, 0, composer, 0, 498);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 1:
                h1.y1_2 clinkButtonScope2 = (h1.y1_2) obj;
                g2.k0_2 composer2 = (g2.k0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(clinkButtonScope2, "$this$ClinkButton");
                if (composer2.U(intValue2 & 1, (intValue2 & 17) != 16)) {
                    h4.o0_2 textDefaults2 = TextDefaults.promo;
                    CarouselContent.TabIcon(6, 18, textDefaults2.a.b, j, composer2, "lock.fill", null, null);
                    CarouselContent.Text(fj.d("Predictive flick is part of Clink Pro", composer2), null, CarouselContent.asMedium(textDefaults2), j, 0, 0.0f, null, false, 0, composer2, 0, 498);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
            case 2:
                h1.y1_2 clinkButtonScope3 = (h1.y1_2) obj;
                g2.k0_2 composer3 = (g2.k0_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(clinkButtonScope3, "$this$ClinkButton");
                if (composer3.U(intValue3 & 1, (intValue3 & 17) != 16)) {
                    h4.o0_2 textDefaults3 = TextDefaults.action;
                    // Differs from case 0 only in the action style, the counter-clockwise arrow
                    // icon and the Reset label.
                    CarouselContent.TabIcon(6, 18, textDefaults3.a.b, j, composer3, "arrow.counterclockwise", null, null);
                    CarouselContent.Text(fj.d("Reset", composer3), null, CarouselContent.asMedium(textDefaults3), j, 0, 0.0f, null, false, 0, composer3, 0, 498);
                } else {
                    composer3.X();
                }
                return Unit.INSTANCE;
            case 3:
                h1.y1_2 clinkButtonScope4 = (h1.y1_2) obj;
                g2.k0_2 composer4 = (g2.k0_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(clinkButtonScope4, "$this$ClinkButton");
                if (composer4.U(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // This is a label with no icon and a null style argument. Its last argument is
                    // 502, which is 498 plus 4.
                    CarouselContent.Text(fj.d("Delete", composer4), null, null, j, 0, 0.0f, null, false, 0, composer4, 0, 502);
                } else {
                    composer4.X();
                }
                return Unit.INSTANCE;
            case 4:
                TextLook textLook = (TextLook) obj;
                g2.k0_2 composer5 = (g2.k0_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                // Here the first argument is checked under the name "it" and cast to TextLook.
                // Only the long is passed on to SectionContent.
                Intrinsics.checkNotNullParameter(textLook, "it");
                if (composer5.U(intValue5 & 1, (intValue5 & 17) != 16)) {
                    SettingsSections.SectionContent(j, composer5, 0);
                } else {
                    composer5.X();
                }
                return Unit.INSTANCE;
            case 5:
                y0.a0_2 animatedVisibilityScope = (y0.a0_2) obj;
                g2.k0_2 composer6 = (g2.k0_2) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The label field of the ClinkColors read through k feeds both scaleColor calls:
                // 0.035 for the h step and 0.08 for the j step, which also gets 0.5. Both steps
                // share the shape Dimens.paddingSmallDp.
                long j2 = ((ClinkColors) composer6.k(DialogThemeKt.shapesDefault)).label;
                w2.q_2 d = h1.c2_2.d(w2.n_2.a, 1.0f);
                long scaleColor = CarouselContent.scaleColor(0.035f, j2);
                o1.d_2 shape = Dimens.paddingSmallDp;
                w2.q_2 y = h1.d_2.y(b1.p_2.j(b1.p_2.h(d, scaleColor, shape), 0.5f, CarouselContent.scaleColor(0.08f, j2), shape), 10);
                // From here to q(true) is one fixed sequence. It stores the x_2.a result under f,
                // the result of m under e, the hash of T under g, and the modifier converted by
                // w2.a_2.c under d.
                h1.y_2 a = h1.x_2.a(h1.k_2.c, w2.b_2.d0, composer6, 0);
                int hashCode = Long.hashCode(composer6.T);
                g2.p1_2 m = composer6.m();
                w2.q_2 c = w2.a_2.c(composer6, y);
                w3.h.P.getClass();
                w3.f_2 nodeApplier = w3.g_2.b;
                composer6.g0();
                if (composer6.S) {
                    composer6.l(nodeApplier);
                } else {
                    composer6.q0();
                }
                g2.r_2.L(w3.g_2.f, composer6, a);
                g2.r_2.L(w3.g_2.e, composer6, m);
                g2.r_2.L(w3.g_2.g, composer6, Integer.valueOf(hashCode));
                g2.r_2.H(composer6, w3.g_2.h);
                g2.r_2.L(w3.g_2.d, composer6, c);
                // Content is called after all the L and H calls and before q(true), inside the
                // sequence that g0 opened.
                PreviewSamples.SampleContent(j, composer6, 0);
                composer6.q(true);
                return Unit.INSTANCE;
            case 6:
                h1.z_2 columnScope = (h1.z_2) obj;
                g2.k0_2 composer7 = (g2.k0_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$LookCard");
                if (composer7.U(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Cases 6 and 7 differ only in calling PrimaryCardContent or
                    // SecondaryCardContent.
                    KeyboardLayoutKt.PrimaryCardContent(j, composer7, 0);
                } else {
                    composer7.X();
                }
                return Unit.INSTANCE;
            case 7:
                h1.z_2 columnScope2 = (h1.z_2) obj;
                g2.k0_2 composer8 = (g2.k0_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$LookCard");
                if (composer8.U(intValue7 & 1, (intValue7 & 17) != 16)) {
                    KeyboardLayoutKt.SecondaryCardContent(j, composer8, 0);
                } else {
                    composer8.X();
                }
                return Unit.INSTANCE;
            case 8:
                h1.y1_2 clinkButtonScope5 = (h1.y1_2) obj;
                g2.k0_2 composer9 = (g2.k0_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(clinkButtonScope5, "$this$ClinkButton");
                if (composer9.U(intValue8 & 1, (intValue8 & 17) != 16)) {
                    h4.o0_2 textDefaults4 = TextDefaults.promo;
                    CarouselContent.TabIcon(6, 18, textDefaults4.a.b, j, composer9, "plus.circle.fill", null, null);
                    CarouselContent.Text(fj.d("Add layer", composer9), null, CarouselContent.asMedium(textDefaults4), j, 0, 0.0f, null, false, 0, composer9, 0, 498);
                } else {
                    composer9.X();
                }
                return Unit.INSTANCE;
            case 9:
                h1.z_2 columnScope3 = (h1.z_2) obj;
                g2.k0_2 composer10 = (g2.k0_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$LookCard");
                if (composer10.U(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // This label passes 0L instead of the shared long, and its last argument is
                    // 506, which is 498 plus 8. The long reaches only the Mode built below.
                    CarouselContent.Text(fj.d("Presets", composer10), null, CarouselContent.asMedium(TextDefaults.promo), 0L, 0, 0.0f, null, false, 0, composer10, 0, 506);
                    // Mode(29, j) is wrapped by q2.i_2.d under the fixed key 1118616994 and
                    // becomes the body of the "motion.key-response" tab.
                    TabBarKt.anchoredTab("motion.key-response", null, false, q2.i_2.d(1118616994, new Mode(29, j), composer10), composer10, 3078, 6);
                } else {
                    composer10.X();
                }
                return Unit.INSTANCE;
            case 10:
                h1.z_2 columnScope4 = (h1.z_2) obj;
                g2.k0_2 composer11 = (g2.k0_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope4, "$this$ProGated");
                if (composer11.U(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // This repeats case 5's sequence, but it is guarded by U and uses h1.k_2.g(14)
                    // with flag 6 and the plain modifier companion.
                    h1.y_2 a2 = h1.x_2.a(h1.k_2.g(14), w2.b_2.d0, composer11, 6);
                    int hashCode2 = Long.hashCode(composer11.T);
                    g2.p1_2 m2 = composer11.m();
                    w2.n_2 modifierCompanion2 = w2.n_2.a;
                    w2.q_2 c2 = w2.a_2.c(composer11, modifierCompanion2);
                    w3.h.P.getClass();
                    w3.f_2 nodeApplier2 = w3.g_2.b;
                    composer11.g0();
                    if (composer11.S) {
                        composer11.l(nodeApplier2);
                    } else {
                        composer11.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer11, a2);
                    g2.r_2.L(w3.g_2.e, composer11, m2);
                    g2.r_2.L(w3.g_2.g, composer11, Integer.valueOf(hashCode2));
                    g2.r_2.H(composer11, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer11, c2);
                    // Both rows get the shared long and a modifier from d with 1.0f. The decimal
                    // row starts from 0.14 and the int row from 390.
                    MotionSettingsKt.DecimalSettingRow("spaceSpringResponse", 0.14d, j, h1.c2_2.d(modifierCompanion2, 1.0f), composer11, 3126);
                    MotionSettingsKt.IntSettingRow(390, j, composer11, "spaceSpringDamping", h1.c2_2.d(modifierCompanion2, 1.0f));
                    composer11.q(true);
                } else {
                    composer11.X();
                }
                return Unit.INSTANCE;
            // This branch shows the same icon and label as case 2, but the icon's third argument
            // comes from dpToSp(12.0f) rather than from the action style.
            default:
                h1.y1_2 clinkButtonScope6 = (h1.y1_2) obj;
                g2.k0_2 composer12 = (g2.k0_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(clinkButtonScope6, "$this$ClinkButton");
                if (composer12.U(intValue11 & 1, (intValue11 & 17) != 16)) {
                    long dpToSp = CarouselContent.dpToSp(12.0f, composer12);
                    CarouselContent.TabIcon(6, 18, dpToSp, j, composer12, "arrow.counterclockwise", null, null);
                    CarouselContent.Text(fj.d("Reset", composer12), null, CarouselContent.asMedium(TextDefaults.action), j, 0, 0.0f, null, false, 0, composer12, 0, 498);
                } else {
                    composer12.X();
                }
                return Unit.INSTANCE;
        }
    }
}
