/*
 * Renders a plugin page in two layers chosen by kind. Kind 0 opens an outer node and a styled
 * inner node and provides reduceMotionLocal as TRUE and themeLocal as the route's pluginID. Inside
 * them it composes a kind-1 ScreenLambda built from the same fields, then adds a node sized from
 * bottomInset. Kind 1 shows a warning when title is set. Otherwise it renders the arguments map as
 * a node tree with a remembered PackState as its event handler, and it shows a loading indicator
 * while both are null.
 */
package app.ui5;

import android.content.Context;
import app.settings2.AppModel;

import java.util.HashSet;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.MapsKt;

public final class ScreenLambda implements bd.e_2 {
    public final int kind;
    public final PluginPageRoute state;
    public final String title;
    public final Map arguments;
    public final long timeout;
    public final HashSet keys;
    public final AppModel callbacks;
    public final g2.b1_2 navState;
    public final Context appContext;
    public final ItemQueue actions;
    public final String sourceTag;
    public final String label;
    public final g2.b1_2 scopeState;

    /**
     * Kind 0 constructor. Its fields are only handed on, unchanged, to the kind-1 instance built
     * in i.
     */
    public ScreenLambda(PluginPageRoute state, String str, Map map, long timeout, HashSet hashSet, AppModel callbacks, g2.b1_2 navState, Context appContext, ItemQueue actions, String str2, String str3, g2.b1_2 scopeState) {
        kind = 0;
        this.state = state;
        this.title = str;
        this.arguments = map;
        this.timeout = timeout;
        this.keys = hashSet;
        this.callbacks = callbacks;
        this.navState = navState;
        this.appContext = appContext;
        this.actions = actions;
        this.sourceTag = str2;
        this.label = str3;
        this.scopeState = scopeState;
    }

    /**
     * Kind 1 constructor. Here state comes sixth, and the call in kind 0 passes its fields in
     * exactly this order.
     */
    public ScreenLambda(String str, Map map, long timeout, HashSet hashSet, AppModel callbacks, PluginPageRoute state, g2.b1_2 navState, Context appContext, ItemQueue actions, String str2, String str3, g2.b1_2 scopeState) {
        kind = 1;
        this.title = str;
        this.arguments = map;
        this.timeout = timeout;
        this.keys = hashSet;
        this.callbacks = callbacks;
        this.state = state;
        this.navState = navState;
        this.appContext = appContext;
        this.actions = actions;
        this.sourceTag = str2;
        this.label = str3;
        this.scopeState = scopeState;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    w2.q_2 modifier = h1.d_2.y(b1.p_2.A(h1.c2_2.c, b1.p_2.w(composer), false, 14), app.ui11.Dimens2.screenPadding);
                    w2.g_2 alignment = w2.b_2.e0;
                    h1.y_2 policy = h1.x_2.a(h1.k_2.c, alignment, composer, 48);
                    // The key hash and locals are read before g0 opens the node. The setters below
                    // then write them into the node in a fixed order: policy, locals, key hash,
                    // the H update, then the modifier.
                    int hashCode = Long.hashCode(composer.T);
                    g2.p1_2 locals = composer.m();
                    w2.q_2 modifier1 = w2.a_2.c(composer, modifier);
                    w3.h.P.getClass();
                    w3.f_2 nodeFactory = w3.g_2.b;
                    composer.g0();
                    // When composer.S is true the node is created through l(nodeFactory);
                    // otherwise q0 is called. The same nodeFactory and setter objects are reused
                    // for the inner node.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    w3.e_2 setPolicy = w3.g_2.f;
                    g2.r_2.L(setPolicy, composer, policy);
                    w3.e_2 setLocals = w3.g_2.e;
                    g2.r_2.L(setLocals, composer, locals);
                    w3.e_2 setKeyHash = w3.g_2.g;
                    g2.r_2.L(setKeyHash, composer, hashCode);
                    w3.d_2 updateKeyHash = w3.g_2.h;
                    g2.r_2.H(composer, updateKeyHash);
                    w3.e_2 setModifier = w3.g_2.d;
                    g2.r_2.L(setModifier, composer, modifier1);
                    w2.q_2 modifier2 = app.ui11.CarouselContent.themedBackground(composer, app.ui5.ToolbarComposables.toolbarStyle(h1.c2_2.d(w2.n_2.a, 1.0f)));
                    h1.y_2 policy1 = h1.x_2.a(h1.k_2.g(0), w2.b_2.d0, composer, 6);
                    int hashCode1 = Long.hashCode(composer.T);
                    g2.p1_2 locals1 = composer.m();
                    w2.q_2 modifier3 = w2.a_2.c(composer, modifier2);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(setPolicy, composer, policy1);
                    g2.r_2.L(setLocals, composer, locals1);
                    // For the inner node, the key hash goes through a2.t_2.s with the same
                    // setKeyHash and updateKeyHash objects used for the outer node.
                    a2.t_2.s(hashCode1, composer, setKeyHash, composer, updateKeyHash);
                    g2.r_2.L(setModifier, composer, modifier3);
                    // The content built with key 691847010 is composed with both values provided:
                    // reduceMotionLocal as TRUE and themeLocal as route.pluginID.
                    g2.t1_2[] providedValues = new g2.t1_2[2];
                    providedValues[0] = NodeRenderer.reduceMotionLocal.a(Boolean.TRUE);
                    g2.w_2 routeLocal = NodeRenderer.themeLocal;
                    PluginPageRoute route = state;
                    providedValues[1] = routeLocal.a(route.pluginID);
                    // The inner instance gets every field of this one, including the same route,
                    // so both layers share one title, map, key set, callbacks and both states.
                    g2.r_2.b(providedValues, q2.i_2.d(691847010, new ScreenLambda(title, arguments, timeout, keys, callbacks, route, navState, appContext, actions, sourceTag, label, scopeState), composer), composer, 56);
                    // This q(true) closes the inner node, and the second q(true) after h1.d_2.g
                    // closes the outer one, so the opening and closing calls must stay paired.
                    composer.q(true);
                    // Takes its size from the R field of the value read through
                    // SearchScreens.bottomInset.
                    w2.q_2 modifier4 = h1.c2_2.f(w2.n_2.a, ((t4.f_2) composer.k(app.pages.SearchScreens.bottomInset)).R);
                    h1.d_2.g(composer, modifier4);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                g2.k0_2 composer = (g2.k0_2) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // title takes priority: when it is non-null, the arguments map is not rendered
                    // even if set.
                    if (title != null) {
                        // Each of the three branches opens with d0 and its own fixed key and ends
                        // with the matching q(false).
                        composer.d0(-854951247);
                        NodeRenderer.warningMessage(0, composer, title);
                        composer.q(false);
                    } else {
                        Map map = arguments;
                        if (map != null) {
                            composer.d0(-854948996);
                            // A "screen" root is rendered as a vertical stack
                            Map map1 = NodeRenderer.getString("t", map).equals("screen") ? MapsKt.plus(map, new kotlin.Pair("t", "vstack")) : map;
                            HashSet set = keys;
                            // Each of the eight captured values is checked with composer.i or
                            // composer.g and the results are ORed, so a change in any one of them
                            // builds a new PackState. scopeState goes into PackState but is not
                            // among the checked values.
                            boolean changedKeys = composer.i(set);
                            AppModel model = callbacks;
                            boolean changedModel = changedKeys | composer.i(model);
                            PluginPageRoute route = state;
                            boolean changedRoute = changedModel | composer.g(route);
                            g2.b1_2 navState1 = navState;
                            boolean changedNav = changedRoute | composer.g(navState1);
                            Context context = appContext;
                            boolean changedContext = changedNav | composer.i(context);
                            ItemQueue actions1 = this.actions;
                            boolean changedActions = changedContext | composer.g(actions1);
                            String tag = this.sourceTag;
                            boolean changedTag = changedActions | composer.g(tag);
                            String labelText = this.label;
                            boolean changedLabel = changedTag | composer.g(labelText);
                            // A new PackState is built and handed to n0 when any check reported a
                            // change or composer.R() returns g2.l_2.a. Otherwise the object from
                            // R() is reused.
                            Object remembered = composer.R();
                            if (changedLabel || remembered == g2.l_2.a) {
                                PackState packState = new PackState(set, model, route, context, tag, labelText, navState1, scopeState, actions1);
                                composer.n0(packState);
                                remembered = packState;
                            }
                            // Whether reused or new, the PackState is passed to renderNode as its
                            // bd.c_2 callback, so it must implement bd.c_2 or this cast throws.
                            bd.c_2 onEvent = (bd.c_2) remembered;
                            NodeRenderer.renderNode(map1, timeout, onEvent, composer, 0);
                            composer.q(false);
                        } else {
                            // Reached only while title and arguments are both null; shows a
                            // LoadingIndicator in a node of its own.
                            composer.d0(-854944662);
                            w2.q_2 modifier = h1.d_2.y(h1.c2_2.d(w2.n_2.a, 1.0f), 24);
                            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.V, false);
                            int hashCode = Long.hashCode(composer.T);
                            g2.p1_2 locals = composer.m();
                            w2.q_2 modifier1 = w2.a_2.c(composer, modifier);
                            w3.h.P.getClass();
                            w3.f_2 nodeFactory = w3.g_2.b;
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            g2.r_2.L(w3.g_2.f, composer, boxPolicy);
                            g2.r_2.L(w3.g_2.e, composer, locals);
                            g2.r_2.L(w3.g_2.g, composer, hashCode);
                            g2.r_2.H(composer, w3.g_2.h);
                            g2.r_2.L(w3.g_2.d, composer, modifier1);
                            app.ui11.ComponentsKt.LoadingIndicator(null, null, 0L, composer, 0, 7);
                            // q(true) closes the node opened by g0, and q(false) closes the d0
                            // call at the top of this branch.
                            composer.q(true);
                            composer.q(false);
                        }
                    }
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
