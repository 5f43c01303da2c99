/*
 * Edge-fade support for scrollable content. LocalEdgeFadeState carries a StateHolder and is null
 * by default. ScrollEdgeEffect passes its flag, the holder and a remembered callback to g2.r_2.d
 * when a holder is provided, and does nothing else when none is. scrollEdgeFade attaches two
 * FadeEdgeDrawer modifiers that share one fade state and two remembered callbacks built over an
 * AnimatableOffset and an animatable.
 */
package app.ui11;


import app.anim.AnimatableFactory;
import graphics.ColorFactory;
import app.render.ModifierUtilsKt;
import app.ui2.AnimatableOffset;
import app.ui2.OffsetFadeCallback;
import app.ui3.HintContent;
import app.ui3.MultiCaseLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScrollEdgeFadeKt {
    /**
     * The default comes from LazyValueSupplier kind 7, which returns null, so a read with no
     * provider yields null.
     */
    public static final g2.w_2 LocalEdgeFadeState = new g2.w_2(new LazyValueSupplier(7));

    public static final void ScrollEdgeEffect(int i, g2.k0_2 composer, boolean z) {
        composer.e0(947640818);
        // 4 marks z as changed and 2 marks it as unchanged; the caller's bits in i are merged in.
        int changed = (composer.h(z) ? 4 : 2) | i;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            StateHolder stateHolder = (StateHolder) composer.k(LocalEdgeFadeState);
            // With no holder provided, nothing is registered, but the restart group still gets a
            // HintContent so the function can be recomposed.
            if (stateHolder == null) {
                g2.u1_2 endRestartGroup = composer.u();
                if (endRestartGroup == null) {
                    return;
                }
                endRestartGroup.d = new HintContent(i, 2, z);
                return;
            }
            // z2 is true only when z is flagged as changed. The callback capturing z and the
            // holder is rebuilt when either changes, or when nothing has been remembered yet.
            boolean z2 = (changed & 14) == 4;
            boolean invalid = composer.g(stateHolder) | z2;
            Object rememberedValue = composer.R();
            if (invalid || rememberedValue == g2.l_2.a) {
                rememberedValue = new MultiCaseLambda(z, stateHolder, 6);
                composer.n0(rememberedValue);
            }
            g2.r_2.d(Boolean.valueOf(z), stateHolder, (Function1) rememberedValue, composer);
        } else {
            composer.X();
        }
        g2.u1_2 endRestartGroup2 = composer.u();
        if (endRestartGroup2 == null) {
            return;
        }
        endRestartGroup2.d = new HintContent(i, 3, z);
    }

    public static final w2.q_2 scrollEdgeFade(w2.q_2 scrollEdgeFade, AnimatableOffset state, g2.k0_2 composer, int i) {
        Intrinsics.checkNotNullParameter(scrollEdgeFade, "$this$scrollEdgeFade");
        Intrinsics.checkNotNullParameter(state, "state");
        // The same 24 is passed to both FadeEdgeDrawer instances.
        float f = 24;
        // The animatable starts at 1.0, is labelled leadGate, uses a decelerate curve of 0.25, and
        // is kept across recompositions.
        g2.r2_2 rememberAnimatable = AnimatableFactory.rememberAnimatable(1.0f, AnimationSpec.toAnimationSpec(EasingCurves.decelerateCurve(0.25d), 0.0d, 3), "leadGate", composer, 3072, 20);
        boolean changed = composer.g(state) | composer.g(rememberAnimatable);
        Object rememberedValue = composer.R();
        g2.e_2 emptyMarker = g2.l_2.a;
        // Each callback is rebuilt only when its inputs change or nothing is remembered yet, so
        // recompositions keep the same instances.
        if (changed || rememberedValue == emptyMarker) {
            rememberedValue = new MultiLambda(1, state, rememberAnimatable);
            composer.n0(rememberedValue);
        }
        Function1 function1 = (Function1) rememberedValue;
        boolean changed2 = composer.g(state);
        Object rememberedValue2 = composer.R();
        if (changed2 || rememberedValue2 == emptyMarker) {
            rememberedValue2 = new OffsetFadeCallback(state, 1);
            composer.n0(rememberedValue2);
        }
        Function1 function12 = (Function1) rememberedValue2;
        // A new fade state is created on each call. Both drawers receive this same object.
        com.google.android.gms.internal.mlkit_vision_digital_ink.g0_2 fadeState = new com.google.android.gms.internal.mlkit_vision_digital_ink.g0_2();
        // The first drawer is applied through withFade, and the second is combined after it.
        return ModifierUtilsKt.combine(ColorFactory.withFade(scrollEdgeFade, new FadeEdgeDrawer(f, function1, function12, fadeState)), new FadeEdgeDrawer(fadeState, f, function1, function12));
    }
}
