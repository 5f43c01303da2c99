/*
 * Captures the arguments of one of three screen-level composable calls and runs it when i is
 * invoked with a composer and a change mask. Variant 0 forwards an automation rule, catalog and
 * description to AutomationDetails.editConditionGroup. Variant 1 forwards an editor preview mode,
 * map and pane to PanelContent.partInspector. Variant 2 builds a box holding a hero block for the
 * time window and a column with a top bar and a screen body. The generic fields hold different
 * types per variant, and each constructor fixes variant to match the casts in i.
 */
package app.ui5;

import app.dictionary.ui.FlagResetAction;
import app.keyboard2.ArrangeState;
import app.locals.AppLocals;
import app.nav.NavigationViewModel;
import app.theme.BackgroundEffectSettings;
import app.theme.GestureConfig;
import app.theme.SelectionState;
import app.theme.KeyAnchor;
import app.theme.ScreenContent;
import app.theme.ThemeConfig;
import app.ui12.AnalyticsScreens;
import app.ui12.TimeWindow;

import java.util.Map;
import kotlin.Unit;

public final class ScreenContentLambda implements bd.e_2 {
    // Selects which of the captured composable calls is run.
    public final int variant;
    /**
     * Holds the AutoRule, the EditorPreviewMode or the TimeWindow for variants 0, 1 and 2.
     */
    public final Object subject;
    /**
     * Holds the catalog, the map or the NavigationViewModel, depending on the variant.
     */
    public final Object data;
    /**
     * Holds the description, the content function, or the notice state read for the top bar
     * message.
     */
    public final Object content;
    public final boolean flag;
    public final Object option;
    public final long packed;
    /**
     * handler, callback and onDone carry callbacks in variants 0 and 1, but the ArrangeState, a
     * state holder and the ThemeConfig in variant 2.
     */
    public final Object handler;
    public final Object callback;
    public final Object onDone;

    /**
     * The marker argument is not stored, and variant is fixed at 0.
     */
    public ScreenContentLambda(AutoRule rule, AutomationCatalog catalog, AutoDescription description, boolean flag,
            String label, long packed, bd.c_2 handler, bd.c_2 callback, bd.c_2 onDone, int marker) {
        variant = 0;
        subject = rule;
        data = catalog;
        content = description;
        this.flag = flag;
        option = label;
        this.packed = packed;
        this.handler = handler;
        this.callback = callback;
        this.onDone = onDone;
    }

    /**
     * The marker argument is not stored and variant is fixed at 1; callback and onDone carry
     * bd.a_2 functions here, unlike the bd.c_2 ones of variant 0.
     */
    public ScreenContentLambda(EditorPreviewMode mode, boolean flag, Map map, bd.e_2 content, Pane pane,
            bd.c_2 handler, long packed, bd.a_2 callback, bd.a_2 onDone, int marker) {
        variant = 1;
        subject = mode;
        this.flag = flag;
        data = map;
        this.content = content;
        option = pane;
        this.handler = handler;
        this.packed = packed;
        this.callback = callback;
        this.onDone = onDone;
    }

    /**
     * Variant is fixed at 2. noticeState is kept in content and read again in i, both for the top
     * bar message and inside the screen body lambda.
     */
    public ScreenContentLambda(TimeWindow timeWindow, NavigationViewModel viewModel, g2.b1_2 noticeState, long packed,
            GestureConfig gestureConfig, boolean flag, ArrangeState arrangeState, g2.b1_2 state,
            ThemeConfig themeConfig) {
        variant = 2;
        SelectionState layoutKind = SelectionState.LETTERS;
        subject = timeWindow;
        data = viewModel;
        content = noticeState;
        this.packed = packed;
        option = gestureConfig;
        this.flag = flag;
        handler = arrangeState;
        callback = state;
        onDone = themeConfig;
    }

    @Override
    public final Object i(Object first, Object second) {
        int kind = variant;
        Unit unit = Unit.INSTANCE;
        Object doneValue = onDone;
        Object callbackValue = callback;
        Object handlerValue = handler;
        Object optionValue = option;
        Object contentValue = content;
        Object dataValue = data;
        Object subjectValue = subject;
        switch (kind) {
            case 0:
                {
                    AutoRule rule = (AutoRule) subjectValue;
                    AutomationCatalog catalog = (AutomationCatalog) dataValue;
                    AutoDescription description = (AutoDescription) contentValue;
                    String label = (String) optionValue;
                    bd.c_2 handlerFunction = (bd.c_2) handlerValue;
                    bd.c_2 callbackFunction = (bd.c_2) callbackValue;
                    bd.c_2 doneFunction = (bd.c_2) doneValue;
                    g2.k0_2 composer = (g2.k0_2) first;
                    ((Integer) second).intValue();
                    // The constant goes through N as given; variants 0 and 1 each use their own
                    // constant, and neither looks at the incoming mask.
                    int changed = g2.r_2.N(114819073);
                    AutomationDetails.editConditionGroup(rule, catalog, description, flag, label, packed,
                            handlerFunction, callbackFunction, doneFunction, composer, changed);
                    return unit;
                }
            case 1:
                {
                    EditorPreviewMode mode = (EditorPreviewMode) subjectValue;
                    Map map = (Map) dataValue;
                    bd.e_2 contentFunction = (bd.e_2) contentValue;
                    Pane pane = (Pane) optionValue;
                    bd.c_2 handlerFunction = (bd.c_2) handlerValue;
                    bd.a_2 callbackFunction = (bd.a_2) callbackValue;
                    bd.a_2 doneFunction = (bd.a_2) doneValue;
                    g2.k0_2 composer = (g2.k0_2) first;
                    ((Integer) second).intValue();
                    int changed = g2.r_2.N(100862977);
                    PanelContent.partInspector(mode, flag, map, contentFunction, pane, handlerFunction, packed,
                            callbackFunction, doneFunction, composer, changed);
                    return unit;
                }
            default:
                {
                    TimeWindow timeWindow = (TimeWindow) subjectValue;
                    NavigationViewModel viewModel = (NavigationViewModel) dataValue;
                    g2.b1_2 noticeState = (g2.b1_2) contentValue;
                    SelectionState layoutKind = SelectionState.LETTERS;
                    GestureConfig gestureConfig = (GestureConfig) optionValue;
                    ArrangeState arrangeState = (ArrangeState) handlerValue;
                    g2.r2_2 state = (g2.r2_2) callbackValue;
                    ThemeConfig themeConfig = (ThemeConfig) doneValue;
                    g2.k0_2 composer = (g2.k0_2) first;
                    // Only variant 2 reads the mask: changed 2 gives U a false second argument,
                    // while 0, 1 and 3 give true and build the screen.
                    int changed = (Integer) second;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // fillModifier serves the box directly and also starts the column's chain,
                        // so changing it affects both.
                        h1.h0_2 fillModifier = h1.c2_2.c;
                        u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
                        // The key hash is taken from composer.T before any node is set up; the
                        // column reads T again later instead of reusing this value.
                        int boxKeyHash = Long.hashCode(composer.T);
                        g2.p1_2 boxLocals = composer.m();
                        w2.q_2 boxModifier = w2.a_2.c(composer, fillModifier);
                        w3.h.P.getClass();
                        w3.f_2 nodeFactory = w3.g_2.b;
                        composer.g0();
                        // The S test chooses between handing nodeFactory to l and calling q0; the
                        // column repeats the same test with the same nodeFactory.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        w3.e_2 setMeasurePolicy = w3.g_2.f;
                        // The setters run in the order measure policy, locals, key hash, apply
                        // step, modifier, and the column keeps that order.
                        g2.r_2.L(setMeasurePolicy, composer, boxPolicy);
                        w3.e_2 setLocals = w3.g_2.e;
                        g2.r_2.L(setLocals, composer, boxLocals);
                        Integer boxKey = boxKeyHash;
                        w3.e_2 setKeyHash = w3.g_2.g;
                        g2.r_2.L(setKeyHash, composer, boxKey);
                        w3.d_2 applyKeyHash = w3.g_2.h;
                        g2.r_2.H(composer, applyKeyHash);
                        w3.e_2 setModifier = w3.g_2.d;
                        g2.r_2.L(setModifier, composer, boxModifier);
                        // Emitted after the box's setters and before the column opens, so the time
                        // window hero block comes ahead of the column inside the box.
                        AnalyticsScreens.renderHero(timeWindow, composer, 0);
                        // The column's chain starts from fillModifier and adds h1.d_2.f and then
                        // h1.d_2.h_2 through two nested H calls.
                        w2.q_2 columnSource = h1.d_2.H(h1.d_2.H(fillModifier, h1.d_2.f), h1.d_2.h_2);
                        h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.c, w2.b_2.d0, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        g2.p1_2 columnLocals = composer.m();
                        w2.q_2 columnModifier = w2.a_2.c(composer, columnSource);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
                        g2.r_2.L(setLocals, composer, columnLocals);
                        // For the column, the key hash, setKeyHash and applyKeyHash go through a
                        // single a2.t_2.s call instead of the separate L and H calls used for the
                        // box.
                        a2.t_2.s(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        g2.r_2.L(setModifier, composer, columnModifier);
                        KeyAnchor notice = (KeyAnchor) noticeState.getValue();
                        String message;
                        // A null notice leaves message null. In both branches d0 gets its own
                        // constant and is followed by q(false), and noticeText is called between
                        // them only when a notice exists.
                        if (notice == null) {
                            composer.d0(-1333704620);
                            composer.q(false);
                            message = null;
                        } else {
                            composer.d0(-1428496051);
                            message = BackgroundEffectSettings.noticeText(notice, composer);
                            composer.q(false);
                        }
                        // The value read for LocalWindowInfo is unboxed to a boolean, so a null
                        // there fails.
                        boolean localFlag = (Boolean) composer.k(app.ui7.PaneComposables.LocalWindowInfo);
                        boolean viewModelChanged = composer.i(viewModel);
                        Object backAction = composer.R();
                        g2.e_2 empty = g2.l_2.a;
                        // A new NavigationTask(viewModel, 28) is created and passed to n0 only
                        // when i(viewModel) is true or R returned the same object as g2.l_2.a;
                        // otherwise the object from R is reused as onBack.
                        if (viewModelChanged || backAction == empty) {
                            backAction = new NavigationTask(viewModel, 28);
                            composer.n0(backAction);
                        }
                        bd.a_2 onBack = (bd.a_2) backAction;
                        boolean stateChanged = composer.g(noticeState);
                        Object dismissAction = composer.R();
                        // The dismiss action follows the same pattern, keyed on g(noticeState),
                        // and builds a FlagResetAction(noticeState, 14).
                        if (stateChanged || dismissAction == empty) {
                            dismissAction = new FlagResetAction(noticeState, 14);
                            composer.n0(dismissAction);
                        }
                        BackgroundEffectSettings.topBar(message, localFlag, onBack, (bd.a_2) dismissAction, composer, 0);
                        // The screen body lambda captures noticeState, packed, gestureConfig,
                        // flag, arrangeState, state and themeConfig; timeWindow and viewModel do
                        // not reach it.
                        BackgroundEffectSettings.screenBody(q2.i_2.d(384808329, new ScreenContent(noticeState, packed,
                                gestureConfig, flag, arrangeState, state, themeConfig), composer), composer, 6);
                        // Two q(true) calls follow, matching the two g0 calls above.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }
}
