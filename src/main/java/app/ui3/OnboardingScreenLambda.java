/*
 * Holds up to three composable bodies, picked by a kind that each constructor fixes. Five untyped
 * slots (first to fifth), plus action and flag, are reused with a different meaning for each kind,
 * and i() casts them back. Kind 0 builds the onboarding flow: a full-size box with a background, a
 * pointer handler and ambient words, and inside it a column with a top bar, a weighted box that
 * animates between steps, and a bottom bar. Callbacks are remembered in composer slots and rebuilt
 * only when their keys change. Kind 1 forwards its captured button arguments to k8_2.n. Kind 2
 * lays out a switch row above a pane drawer.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c2.k8_2;

import app.ui11.ChromeState;
import app.nav.NavigationViewModel;

import common.Dimensions;
import app.ui11.HapticFeedbackHelper;
import common.UiConfig;
import common.UiConfigLocals;

import h1.p2_2;

import java.util.WeakHashMap;

import app.locale.LocaleOptionState;

import app.ui7.PaneComposables;

import app.ui12.AnalyticsScreens;
import app.ui12.ColumnLambda;
import app.ui12.PreviewLambda;
import app.ui12.ScreenLambda;
import app.ui12.TimeWindow;

import app.settings2.AppModel;
import app.settings2.ChromeTheme;
import kotlin.Unit;

public final class OnboardingScreenLambda implements bd.e_2 {
    // Selects which composable body i() renders.
    public final int kind;
    public final bd.a_2 action;
    /**
     * The cast for each slot in i() must match what that kind's constructor stored, or i() throws
     * ClassCastException.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    @Override
    public final Object i(Object obj, Object obj2) {
        w2.n_2 modifierCompanion = w2.n_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    g2.b1_2 stepState = (g2.b1_2) this.first;
                    HapticFeedbackHelper flowController = (HapticFeedbackHelper) this.fourth;
                    g2.b1_2 selectedState = (g2.b1_2) this.second;
                    AppModel appModel = (AppModel) this.fifth;
                    g2.b1_2 optionState = (g2.b1_2) this.third;
                    g2.k0_2 composer = (g2.k0_2) obj;
                    int intValue = (Integer) obj2;
                    // If U returns false the body is skipped and only X() runs.
                    if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                        UiConfig uiConfig = (UiConfig) composer.k(UiConfigLocals.localUiConfig);
                        h1.h0_2 fillMaxSize = h1.c2_2.c;
                        // The background colour is the p field of the value read from the
                        // c2.t1_2.a local, drawn with shape d3.h0_2.b.
                        w2.q_2 background = b1.p_2.h(fillMaxSize, ((c2.s1_2) composer.k(c2.t1_2.a)).p, d3.h0_2.b);
                        Object objR = composer.R();
                        g2.e_2 emptyMarker = g2.l_2.a;
                        // R returns the stored slot value. On the first pass it equals
                        // emptyMarker, so the handler is stored with n0, and later passes read it
                        // back.
                        if (objR == emptyMarker) {
                            objR = SuspendingPointerHandler.INSTANCE;
                            composer.n0(objR);
                        }
                        w2.q_2 pointerModifier = q3.i0_2.a(background, unit, (PointerInputEventHandler) objR);
                        w2.i_2 alignment = w2.b_2.R;
                        u3.q0_2 boxPolicy = h1.r_2.d(alignment, false);
                        // The hash of composer.T becomes the node's key hash below.
                        int hashCode = Long.hashCode(composer.T);
                        g2.p1_2 localMap = composer.m();
                        w2.q_2 materialized = w2.a_2.c(composer, pointerModifier);
                        w3.h.P.getClass();
                        w3.f_2 nodeFactory = w3.g_2.b;
                        // A node is created from nodeFactory only when S is set; otherwise q0 is
                        // called. The same sequence opens each nested node that follows.
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        w3.e_2 setMeasurePolicy = w3.g_2.f;
                        // Measure policy, local map, key hash and modifier are applied in this
                        // order; the nested nodes below repeat that order.
                        g2.r_2.L(setMeasurePolicy, composer, boxPolicy);
                        w3.e_2 setLocalMap = w3.g_2.e;
                        g2.r_2.L(setLocalMap, composer, localMap);
                        Integer keyHash = hashCode;
                        w3.e_2 setKeyHash = w3.g_2.g;
                        g2.r_2.L(setKeyHash, composer, keyHash);
                        w3.d_2 applyKeyHash = w3.g_2.h;
                        g2.r_2.H(composer, applyKeyHash);
                        w3.e_2 setModifier = w3.g_2.d;
                        g2.r_2.L(setModifier, composer, materialized);
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        // The ambient words use the current option from the locale state
                        // singleton, looked up with the Context from the composition locals.
                        OnboardingScreens.ambientWords(LocaleOptionState.Companion.getInstance(context).current(), this.flag, composer, 0);
                        WeakHashMap insetsHolders = p2_2.w;
                        // The column is padded by the l field of the insets returned from
                        // h1.c_2.e.
                        w2.q_2 insetsPadding = h1.d_2.I(fillMaxSize, h1.c_2.e(composer).l);
                        h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.c, w2.b_2.d0, composer, 0);
                        int hashCode2 = Long.hashCode(composer.T);
                        g2.p1_2 localMap2 = composer.m();
                        w2.q_2 materialized2 = w2.a_2.c(composer, insetsPadding);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
                        g2.r_2.L(setLocalMap, composer, localMap2);
                        // a2.t_2.s receives the same key-hash setter and applier that the outer
                        // box used.
                        a2.t_2.s(hashCode2, composer, setKeyHash, composer, applyKeyHash);
                        g2.r_2.L(setModifier, composer, materialized2);
                        OnboardingStep value = (OnboardingStep) stepState.getValue();
                        boolean changed = composer.g(stepState);
                        Object objR2 = composer.R();
                        // The back action is rebuilt when stepState reports a change through g, or
                        // on the first pass.
                        if (changed || objR2 == emptyMarker) {
                            objR2 = new GoBackReference(stepState, 0);
                            composer.n0(objR2);
                        }
                        bd.a_2 backAction = (bd.a_2) objR2;
                        // The non-short-circuit | makes every g call run on each pass, even after
                        // one has already reported a change.
                        boolean changed2 = composer.g(flowController) | composer.g(stepState);
                        Object objR3 = composer.R();
                        if (changed2 || objR3 == emptyMarker) {
                            objR3 = new StepClickAction(flowController, stepState, 0);
                            composer.n0(objR3);
                        }
                        OnboardingScreens.topBar(value, backAction, (bd.a_2) objR3, composer, 0);
                        w2.q_2 fillWidth = h1.c2_2.d(modifierCompanion, 1.0F);
                        // The weight is the constant 1.0, so this guard never fires.
                        if (1.0f <= 0.0d) {
                            i1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true is what lets this box take the column space
                        // left between the two bars.
                        w2.q_2 weighted = fillWidth.c(new h1.h1_2(1.0F, true));
                        u3.q0_2 boxPolicy2 = h1.r_2.d(alignment, false);
                        int hashCode3 = Long.hashCode(composer.T);
                        g2.p1_2 localMap3 = composer.m();
                        w2.q_2 materialized3 = w2.a_2.c(composer, weighted);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(setMeasurePolicy, composer, boxPolicy2);
                        g2.r_2.L(setLocalMap, composer, localMap3);
                        a2.t_2.s(hashCode3, composer, setKeyHash, composer, applyKeyHash);
                        g2.r_2.L(setModifier, composer, materialized3);
                        OnboardingStep value2 = (OnboardingStep) stepState.getValue();
                        Object objR4 = composer.R();
                        // The a2.q1_2(13) transition argument has no keys, so it is created once
                        // and reused.
                        if (objR4 == emptyMarker) {
                            objR4 = new a2.q1_2(13);
                            composer.n0(objR4);
                        }
                        // The content switches on the current step under the label
                        // "onboardingStep". The body is OnboardingAdvance kind 1 over optionState
                        // and selectedState, wrapped under a fixed key by q2.i_2.d.
                        y0.j_2.a(value2, null, (bd.c_2) objR4, null, "onboardingStep", null,
                                q2.i_2.d(-421786542, new OnboardingAdvance(1, optionState, selectedState), composer), composer, 1597824, 42);
                        // Closes the weighted box; the two q(true) calls below close the column
                        // and then the outer box, matching the three g0 openings.
                        composer.q(true);
                        OnboardingStep value3 = (OnboardingStep) stepState.getValue();
                        // The next action depends on six inputs. appModel is compared through i,
                        // and the other inputs through g.
                        boolean changed3 = composer.g(stepState) | composer.g(selectedState) | composer.i(appModel) | composer.g(optionState) | composer.g(flowController);
                        bd.a_2 onFinish = this.action;
                        boolean changed4 = changed3 | composer.g(onFinish);
                        Object objR5 = composer.R();
                        if (changed4 || objR5 == emptyMarker) {
                            objR5 = new OnboardingAdvance(flowController, onFinish, stepState, selectedState, appModel, optionState);
                            composer.n0(objR5);
                        }
                        bd.a_2 nextAction = (bd.a_2) objR5;
                        boolean changed5 = composer.g(stepState);
                        Object objR6 = composer.R();
                        if (changed5 || objR6 == emptyMarker) {
                            // GoBackReference tag 1 is the bottom bar's back callback; tag 0 above
                            // serves the top bar.
                            objR6 = new GoBackReference(stepState, 1);
                            composer.n0(objR6);
                        }
                        // onFinish goes to the bottom bar directly and is also captured inside
                        // nextAction.
                        OnboardingScreens.bottomBar(value3, nextAction, (bd.a_2) objR6, onFinish, composer, 0);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 1:
                {
                    w2.q_2 modifier = (w2.q_2) this.first;
                    d3.z0_2 shape = (d3.z0_2) this.second;
                    c2.a0_2 colors = (c2.a0_2) this.third;
                    b1.x_2 border = (b1.x_2) this.fourth;
                    h1.r1_2 contentPadding = (h1.r1_2) this.fifth;
                    g2.k0_2 composer2 = (g2.k0_2) obj;
                    ((Integer) obj2).getClass();
                    // A fixed flags value from N(805306369) is passed on; the incoming integer is
                    // unboxed but not used.
                    int iN = g2.r_2.N(805306369);
                    // The captured arguments are forwarded in constructor order, action first.
                    k8_2.n(this.action, modifier, this.flag, shape, colors, border, contentPadding, composer2, iN);
                    return unit;
                }
            default:
                {
                    TimeWindow timeWindow = (TimeWindow) this.first;
                    AppModel appModel2 = (AppModel) this.fifth;
                    NavigationViewModel chromeState = (NavigationViewModel) this.second;
                    ChromeTheme chromeTheme = (ChromeTheme) this.third;
                    ChromeState chromeActions = (ChromeState) this.fourth;
                    g2.k0_2 composer3 = (g2.k0_2) obj;
                    int intValue2 = (Integer) obj2;
                    // Same skip check as kind 0: if U returns false, only X() runs.
                    if (composer3.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                        // Full width, with Dimensions.bottomPadding as the only non-zero padding.
                        w2.q_2 padded = h1.d_2.C(h1.c2_2.d(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, Dimensions.bottomPadding, 7);
                        w2.g_2 alignment2 = w2.b_2.e0;
                        // The column uses alignment e0 and passes 48 as its flags.
                        h1.y_2 columnPolicy2 = h1.x_2.a(h1.k_2.c, alignment2, composer3, 48);
                        int hashCode4 = Long.hashCode(composer3.T);
                        g2.p1_2 localMap4 = composer3.m();
                        w2.q_2 materialized4 = w2.a_2.c(composer3, padded);
                        w3.h.P.getClass();
                        w3.f_2 nodeFactory2 = w3.g_2.b;
                        composer3.g0();
                        if (composer3.S) {
                            composer3.l(nodeFactory2);
                        } else {
                            composer3.q0();
                        }
                        g2.r_2.L(w3.g_2.f, composer3, columnPolicy2);
                        g2.r_2.L(w3.g_2.e, composer3, localMap4);
                        Integer keyHash4 = hashCode4;
                        g2.r_2.L(w3.g_2.g, composer3, keyHash4);
                        g2.r_2.H(composer3, w3.g_2.h);
                        g2.r_2.L(w3.g_2.d, composer3, materialized4);
                        boolean active = timeWindow.active;
                        // The row's switch state follows timeWindow.active. Its content is
                        // ScreenLambda kind 0 over the model, navigation, theme, chrome and action
                        // values.
                        AnalyticsScreens.renderSwitchRow(48, composer3, q2.i_2.d(1782769985, new ScreenLambda(appModel2, chromeState, chromeTheme, chromeActions, this.action, 0), composer3), active);
                        // The pane modifier passes 1120 through h1.c2_2.s, fills the width, then
                        // pads with 18.
                        w2.q_2 paneModifier = h1.d_2.C(h1.c2_2.d(h1.c2_2.s(modifierCompanion, 0.0F, 1120, 1), 1.0F), 0.0F, 18, 0.0F, 0.0F, 13);
                        q2.d_2 previewContent = q2.i_2.d(1547789579, new PreviewLambda(timeWindow, 2, (byte) 0), composer3);
                        q2.d_2 columnContent = q2.i_2.d(-645349172, new ColumnLambda(timeWindow, appModel2, chromeState), composer3);
                        // this.flag goes to PaneDrawer, along with the preview and column bodies
                        // built from timeWindow.
                        PaneComposables.PaneDrawer(paneModifier, this.flag, previewContent, columnContent, composer3, 3462, 0);
                        // Closes the column opened above.
                        composer3.q(true);
                    } else {
                        composer3.X();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 0 slot map: first is stepState, second is selectedState, third is optionState, fourth
     * is flowController and fifth is appModel.
     */
    public OnboardingScreenLambda(boolean flag, g2.b1_2 stepState, HapticFeedbackHelper flowController, g2.b1_2 selectedState, AppModel appModel, g2.b1_2 optionState, bd.a_2 action) {
        this.kind = 0;
        this.flag = flag;
        this.first = stepState;
        this.fourth = flowController;
        this.second = selectedState;
        this.fifth = appModel;
        this.third = optionState;
        this.action = action;
    }

    /**
     * Kind 1 slot map: first is modifier, second is shape, third is colors, fourth is border and
     * fifth is contentPadding.
     */
    public OnboardingScreenLambda(bd.a_2 action, w2.q_2 modifier, boolean flag, d3.z0_2 shape, c2.a0_2 colors, b1.x_2 border, h1.r1_2 contentPadding, int mask) {
        this.kind = 1;
        this.action = action;
        this.first = modifier;
        this.flag = flag;
        this.second = shape;
        this.third = colors;
        this.fourth = border;
        this.fifth = contentPadding;
    }

    /**
     * Kind 2 slot map: first is timeWindow, second is the navigation view model, third is
     * chromeTheme, fourth is chromeActions and fifth is appModel.
     */
    public OnboardingScreenLambda(TimeWindow timeWindow, boolean flag, AppModel appModel, NavigationViewModel chromeState, ChromeTheme chromeTheme, ChromeState chromeActions, bd.a_2 action) {
        this.kind = 2;
        this.first = timeWindow;
        this.flag = flag;
        this.fifth = appModel;
        this.second = chromeState;
        this.third = chromeTheme;
        this.fourth = chromeActions;
        this.action = action;
    }
}
