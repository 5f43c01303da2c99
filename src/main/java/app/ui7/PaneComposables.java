/*
 * Builds paned layouts. PaneScaffold creates one StateOwner and one ThemeLayoutPolicy built on it,
 * keeps both in the composer, and passes LocalPaneState.a(stateOwner) along with its wrapped
 * content; widthDp reads that local back and turns a width into a HomeFitExclusionElement bound to
 * the owner. PaneDrawer and PanePreview each emit an outer node holding two child boxes, with a
 * measure policy sized from density-converted thresholds. Each composable, when the scope exists,
 * stores an object holding its own arguments in the scope's d field. calculatePaneSpacing is a
 * pure helper that picks a gap from width and scale.
 */
package app.ui7;

import app.camera.Utils;
import app.ui.RenderUtils;
import app.ui.ScreenActionDispatcher;
import app.ui3.ComposeLambda;
import app.ui3.OnboardingLambda2;
import app.ui4.DefaultFactory;
import kotlin.ranges.RangesKt;
import java.lang.Float;

public abstract class PaneComposables {
    public static final g2.w_2 LocalWindowInfo;
    /**
     * widthDp reads this local and falls back to an empty modifier when it yields null.
     */
    public static final g2.s2_2 LocalPaneState;

    static {
        DefaultFactory defaultFactory1 = new DefaultFactory(21);
        LocalWindowInfo = new g2.w_2(defaultFactory1);
        DefaultFactory defaultFactory = new DefaultFactory(22);
        LocalPaneState = new g2.s2_2(defaultFactory);
    }

    public static final void PaneScaffold(w2.q_2 modifier, q2.d_2 composableLambda, g2.k0_2 composer, int changed) {
        int dirty;
        composer.e0(-749032735);
        // Only the modifier is checked here: its slot gets 4 or 2 depending on
        // composer.g(modifier), ORed into the caller's bits.
        dirty = (composer.g(modifier) ? 4 : 2) | changed;
        // 19 is 16|2|1 and 18 is 16|2, so only bits 0, 1 and 4 decide the second argument; with
        // changed 16, dirty 18 gives false and dirty 20 gives true.
        if (composer.U(dirty & 1, (dirty & 19) != 18)) {
            Object cachedOwner = composer.R();
            g2.e_2 emptyMarker = g2.l_2.a;
            // A new StateOwner is built only when the value read back equals the marker g2.l_2.a,
            // so later passes reuse the first instance.
            if (cachedOwner == emptyMarker) {
                cachedOwner = new StateOwner();
                composer.n0(cachedOwner);
            }
            StateOwner stateOwner = (StateOwner) cachedOwner;
            Object cachedPolicy = composer.R();
            // The policy is cached the same way and is never rebuilt, which is consistent because
            // the owner it wraps never changes either.
            if (cachedPolicy == emptyMarker) {
                cachedPolicy = new ThemeLayoutPolicy(0, stateOwner);
                composer.n0(cachedPolicy);
            }
            u3.q0_2 measurePolicy = (u3.q0_2) cachedPolicy;
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 compositionLocalMap = composer.m();
            w2.q_2 materializedModifier = w2.a_2.c(composer, modifier);
            w3.h.P.getClass();
            w3.f_2 composeUiNodeInit = w3.g_2.b;
            composer.g0();
            // composer.S chooses between composer.l with the node factory and composer.q0; both
            // paths then run the same setters in the same order.
            if (composer.S) {
                composer.l(composeUiNodeInit);
            } else {
                composer.q0();
            }
            w3.e_2 composeUiNodeSetter = w3.g_2.f;
            g2.r_2.L(composeUiNodeSetter, composer, measurePolicy);
            w3.e_2 composeUiNodeSetter2 = w3.g_2.e;
            g2.r_2.L(composeUiNodeSetter2, composer, compositionLocalMap);
            w3.e_2 composeUiNodeSetter3 = w3.g_2.g;
            g2.r_2.L(composeUiNodeSetter3, composer, Integer.valueOf(hashCode));
            w3.d_2 composeUiNodeInit2 = w3.g_2.h;
            g2.r_2.H(composer, composeUiNodeInit2);
            w3.e_2 composeUiNodeSetter4 = w3.g_2.d;
            g2.r_2.L(composeUiNodeSetter4, composer, materializedModifier);

            // An inner box with h1.r_2.d(w2.b_2.R, false) and the plain modifier w2.n_2.a wraps
            // the content, so the caller's modifier applies only to the outer node.
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
            int hashCode2 = Long.hashCode(composer.T);
            g2.p1_2 compositionLocalMap2 = composer.m();
            w2.q_2 boxModifier = w2.a_2.c(composer, w2.n_2.a);
            composer.g0();
            if (composer.S) {
                composer.l(composeUiNodeInit);
            } else {
                composer.q0();
            }
            g2.r_2.L(composeUiNodeSetter, composer, boxPolicy);
            g2.r_2.L(composeUiNodeSetter2, composer, compositionLocalMap2);
            RenderUtils.bindBoth(hashCode2, composer, composeUiNodeSetter3, composer, composeUiNodeInit2);
            g2.r_2.L(composeUiNodeSetter4, composer, boxModifier);
            // The content lambda is wrapped in OnboardingLambda2 kind 3 under key 1324030814, and
            // 56 is passed as the changed value.
            g2.r_2.a(LocalPaneState.a(stateOwner), q2.i_2.d(1324030814, new OnboardingLambda2(3, composableLambda), composer), composer, 56);
            // These two calls pair with the two g0 calls above, inner node first.
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        // The scope may be null; when present it receives the original changed value, not dirty,
        // with ScreenActionDispatcher kind 1.
        if (scope != null) {
            scope.d = new ScreenActionDispatcher(modifier, composableLambda, changed, 1);
        }
    }
    //----------------------------------------------------------------------------------------------------------------------------
    public static final void PaneDrawer(w2.q_2 modifier, boolean enabled, q2.d_2 composableLambda, q2.d_2 composableLambda2, g2.k0_2 composer, int changed, int defaults) {
        int dirty;
        boolean currentEnabled;
        composer.e0(-23803150);
        // Bit 0 of defaults means no modifier was given: its slot is marked 6 so it is never
        // compared, and inside the guarded block it becomes w2.n_2.a.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults does the same for enabled, which then becomes true inside the guarded
        // block.
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 48;
            currentEnabled = enabled;
        } else {
            currentEnabled = enabled;
            if ((changed & 48) == 0) {
                dirty |= composer.h(currentEnabled) ? 32 : 16;
            }
        }
        // Slots 384 and 3072 belong to the two lambdas; each is compared only when the caller left
        // its slot bits clear.
        if ((changed & 384) == 0) {
            dirty |= composer.i(composableLambda) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(composableLambda2) ? 2048 : 1024;
        }
        // 1171 is 1024|128|16|2|1 and 1170 the same without bit 0, so a dirty value of exactly
        // 1170 on those bits gives false.
        if (composer.U(dirty & 1, (dirty & 1171) != 1170)) {
            w2.n_2 modifierCompanion = w2.n_2.a;
            if (modifierDefault != 0) {
                modifier = modifierCompanion;
            }
            if (enabledDefault != 0) {
                currentEnabled = true;
            }
            t4.c_2 density = (t4.c_2) composer.k(x3.g1_2.h);
            // 280 is multiplied by density.l() before density.T converts it, while the 20 gap goes
            // to density.T directly.
            int paneWidth = density.T(density.l() * 280);
            int gap = density.T(20);
            // (dirty & 112) == 32 holds when enabled's slot was set to 32; together with the two
            // composer.e checks it forces a fresh SpacedMeasurePolicy.
            boolean invalid = composer.e(paneWidth) | ((dirty & 112) == 32) | composer.e(gap);
            Object cached = composer.R();
            if (invalid || cached == g2.l_2.a) {
                cached = new SpacedMeasurePolicy(paneWidth, gap, currentEnabled);
                composer.n0(cached);
            }
            u3.q0_2 measurePolicy = (u3.q0_2) cached;
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 compositionLocalMap = composer.m();
            w2.q_2 materializedModifier = w2.a_2.c(composer, modifier);
            w3.h.P.getClass();
            w3.f_2 composeUiNodeInit = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(composeUiNodeInit);
            } else {
                composer.q0();
            }
            w3.e_2 composeUiNodeSetter = w3.g_2.f;
            g2.r_2.L(composeUiNodeSetter, composer, measurePolicy);
            w3.e_2 composeUiNodeSetter2 = w3.g_2.e;
            g2.r_2.L(composeUiNodeSetter2, composer, compositionLocalMap);
            w3.e_2 composeUiNodeSetter3 = w3.g_2.g;
            g2.r_2.L(composeUiNodeSetter3, composer, Integer.valueOf(hashCode));
            w3.d_2 composeUiNodeInit2 = w3.g_2.h;
            g2.r_2.H(composer, composeUiNodeInit2);
            w3.e_2 composeUiNodeSetter4 = w3.g_2.d;
            g2.r_2.L(composeUiNodeSetter4, composer, materializedModifier);

            w2.i_2 alignment = w2.b_2.R;

            u3.q0_2 boxPolicy = h1.r_2.d(alignment, false);
            int hashCode2 = Long.hashCode(composer.T);
            g2.p1_2 compositionLocalMap2 = composer.m();
            w2.q_2 boxModifier = w2.a_2.c(composer, modifierCompanion);
            composer.g0();
            if (composer.S) {
                composer.l(composeUiNodeInit);
            } else {
                composer.q0();
            }
            g2.r_2.L(composeUiNodeSetter, composer, boxPolicy);
            g2.r_2.L(composeUiNodeSetter2, composer, compositionLocalMap2);
            RenderUtils.bindBoth(hashCode2, composer, composeUiNodeSetter3, composer, composeUiNodeInit2);
            g2.r_2.L(composeUiNodeSetter4, composer, boxModifier);
            // dirty >> 6 brings the first lambda's slot to the low bits and & 14 keeps bits 1 to
            // 3, e.g. 256 >> 6 = 4.
            int shifted = dirty >> 6;
            Utils.writeAndFlush(shifted & 14, composer, composableLambda, true);

            u3.q0_2 boxPolicy2 = h1.r_2.d(alignment, false);
            int hashCode3 = Long.hashCode(composer.T);
            g2.p1_2 compositionLocalMap3 = composer.m();
            w2.q_2 boxModifier2 = w2.a_2.c(composer, modifierCompanion);
            composer.g0();
            if (composer.S) {composer.l(composeUiNodeInit);}else {composer.q0();}
            g2.r_2.L(composeUiNodeSetter, composer, boxPolicy2);
            g2.r_2.L(composeUiNodeSetter2, composer, compositionLocalMap3);
            RenderUtils.bindBoth(hashCode3, composer, composeUiNodeSetter3, composer, composeUiNodeInit2);
            g2.r_2.L(composeUiNodeSetter4, composer, boxModifier2);
            // dirty >> 9 does the same for the second lambda: 2048 >> 9 = 4.
            composableLambda2.i(composer, (dirty >> 9) & 14);
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // modifier and currentEnabled hold their defaults only when the body ran; defaults is
            // passed along unchanged with the original changed value.
            scope.d = new DispatchComposable(modifier, currentEnabled, composableLambda, composableLambda2, changed, defaults);
        }
    }

    public static final void PanePreview(w2.q_2 modifier, q2.d_2 composableLambda, q2.d_2 composableLambda2, g2.k0_2 composer, int changed) {
        int dirty;
        int childChanged;
        composer.e0(1357478915);
        // Only the modifier slot is computed here; the lambda slots come from the caller, and 147
        // is 128|16|2|1 against 146.
        dirty = changed | (composer.g(modifier) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 147) != 146)) {
            t4.c_2 density = (t4.c_2) composer.k(x3.g1_2.h);
            // 600 is scaled by density.l() and 400 is not; TwoPaneMeasurePolicy compares the
            // incoming maximum width and height with these two values.
            int minWidth = density.T(density.l() * 600);
            int minHeight = density.T(400);
            // A change to either converted threshold replaces the cached TwoPaneMeasurePolicy.
            boolean invalid = composer.e(minWidth) | composer.e(minHeight);
            Object cached = composer.R();
            if (invalid || cached == g2.l_2.a) {
                cached = new TwoPaneMeasurePolicy(minWidth, minHeight);
                composer.n0(cached);
            }
            u3.q0_2 measurePolicy = (u3.q0_2) cached;
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 compositionLocalMap = composer.m();
            w2.q_2 materializedModifier = w2.a_2.c(composer, modifier);
            w3.h.P.getClass();
            w3.f_2 composeUiNodeInit = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(composeUiNodeInit);
            } else {
                composer.q0();
            }
            w3.e_2 composeUiNodeSetter = w3.g_2.f;
            g2.r_2.L(composeUiNodeSetter, composer, measurePolicy);
            w3.e_2 composeUiNodeSetter2 = w3.g_2.e;
            g2.r_2.L(composeUiNodeSetter2, composer, compositionLocalMap);
            w3.e_2 composeUiNodeSetter3 = w3.g_2.g;
            g2.r_2.L(composeUiNodeSetter3, composer, Integer.valueOf(hashCode));
            w3.d_2 composeUiNodeInit2 = w3.g_2.h;
            g2.r_2.H(composer, composeUiNodeInit2);
            w3.e_2 composeUiNodeSetter4 = w3.g_2.d;
            g2.r_2.L(composeUiNodeSetter4, composer, materializedModifier);

            w2.i_2 alignment = w2.b_2.R;

            u3.q0_2 boxPolicy = h1.r_2.d(alignment, false);
            int hashCode2 = Long.hashCode(composer.T);
            g2.p1_2 compositionLocalMap2 = composer.m();
            w2.q_2 boxModifier = w2.a_2.c(composer, w2.n_2.a);
            composer.g0();
            if (composer.S) {
                composer.l(composeUiNodeInit);
            } else {
                composer.q0();
            }
            g2.r_2.L(composeUiNodeSetter, composer, boxPolicy);
            g2.r_2.L(composeUiNodeSetter2, composer, compositionLocalMap2);

             RenderUtils.bindBoth(hashCode2, composer, composeUiNodeSetter3, composer, composeUiNodeInit2);
             g2.r_2.L(composeUiNodeSetter4, composer, boxModifier);
            // Both children receive the fixed changed value 6 instead of bits taken from dirty.
            childChanged = 6;
            composableLambda.i(composer, childChanged);
            // This call pairs with the first child's g0 so the second box opens as a sibling, not
            // inside it.
            composer.q(true);

            u3.q0_2 boxPolicy2 = h1.r_2.d(alignment, false);
            int hashCode3 = Long.hashCode(composer.T);
            g2.p1_2 compositionLocalMap3 = composer.m();
            w2.q_2 boxModifier2 = w2.a_2.c(composer, w2.n_2.a);
            composer.g0();
            if (composer.S) {
                composer.l(composeUiNodeInit);
            } else {
                composer.q0();
            }
            g2.r_2.L(composeUiNodeSetter, composer, boxPolicy2);
            g2.r_2.L(composeUiNodeSetter2, composer, compositionLocalMap3);
            RenderUtils.bindBoth(hashCode3, composer, composeUiNodeSetter3, composer, composeUiNodeInit2);
            g2.r_2.L(composeUiNodeSetter4, composer, boxModifier2);
            composableLambda2.i(composer, childChanged);
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // ComposeLambda kind 10 is stored with the original changed value.
            scope.d = new ComposeLambda(modifier, composableLambda, composableLambda2, changed, 10);
        }
    }
    //----------------------------------------------------------------------------------------------------------------------------
    public static final w2.q_2 widthDp(float value, g2.k0_2 composer) {
        // The d0 call is matched by q(false) on both return paths.
        composer.d0(-782545495);
        StateOwner stateOwner = (StateOwner) composer.k(LocalPaneState);

        // With no StateOwner bound, w2.n_2.a is returned, the same value PaneDrawer uses as its
        // default modifier.
        if (stateOwner == null) {
            composer.q(false);
            return w2.n_2.a;
        }

        t4.c_2 density = (t4.c_2) composer.k(x3.g1_2.h);
        // value goes to density.T without the density.l() factor used in PaneDrawer and
        // PanePreview.
        int px = density.T(value);
        HomeFitExclusionElement homeFitExclusionElement = new HomeFitExclusionElement(stateOwner, px);
        composer.q(false);
        return homeFitExclusionElement;
    }
    //----------------------------------------------------------------------------------------------------------------------------
    public static final float calculatePaneSpacing(float width, float scale) {
        // The threshold is 840 when scale is at least 1.5 and 640 otherwise; a narrower width
        // gives 0.
        if (Float.compare(width, scale >= 1.5f ? 840 : 640) < 0) {return 0.0f;}
        float paneWidth = width;
        // Otherwise 24% of width is clamped to 240..260 or 220..260; width 900 at scale 1.0 gives
        // 216, raised to 220, and width 1200 gives 288, lowered to 260.
        return (RangesKt.coerceIn(new t4.f_2(paneWidth * 0.24f),new t4.f_2(scale >= 1.5f ? 240 : 220), new t4.f_2(260))).R;
    }
}
