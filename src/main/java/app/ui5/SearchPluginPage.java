/*
 * Lays out a plugin page body from string entries of args: a box whose column holds a search bar
 * when searchKey is non-empty and a pull-to-refresh area whose body is a ScreenLambda, followed by
 * an icon button whose modifier is aligned with w2.b_2.Y. Search text lives in a state remembered
 * per route path, while the search, submit, refresh and toggle actions are remembered objects
 * rebuilt only when their compared inputs change. With args null every lookup yields an empty
 * string, so the search bar is left out and showRefresh is false.
 */
package app.ui5;

import android.content.Context;

import app.settings2.AppModel;
import app.ui.RenderUtils;
import app.ui11.CarouselContent;
import app.ui11.Dimens2;
import app.ui3.StateToggle;
import app.widgets.SearchTextUpdater;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import java.util.HashSet;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Content of a plugin page scaffold: an optional search bar, a pull-to-refresh
 * body and an overlay icon button.
 */
public final class SearchPluginPage implements bd.f_2 {
    /**
     * String entries read from it are searchKey, searchText, searchPlaceholder, searchAction and
     * refresh; a null map is treated as all of them empty.
     */
    public final Map args;
    public final PluginPageRoute viewModel;
    public final AppModel pluginStore;
    public final g2.b1_2 queryState;
    public final Context context;
    public final ItemQueue pluginHost;
    public final String pluginId;
    public final String pluginName;
    public final HashSet expandedKeys;
    public final g2.b1_2 textState;
    public final g2.b1_2 loadingState;
    public final String sessionId;
    public final Map extras;
    public final long timestamp;

    public SearchPluginPage(Map map, PluginPageRoute route, AppModel appModel, g2.b1_2 mutableState, Context context, ItemQueue queue, String id, String name, HashSet keys, g2.b1_2 mutableState2, g2.b1_2 mutableState3, String session, Map m, long ts) {
        this.args = map;
        this.viewModel = route;
        this.pluginStore = appModel;
        this.queryState = mutableState;
        this.context = context;
        this.pluginHost = queue;
        this.pluginId = id;
        this.pluginName = name;
        this.expandedKeys = keys;
        this.textState = mutableState2;
        this.loadingState = mutableState3;
        this.sessionId = session;
        this.extras = m;
        this.timestamp = ts;
    }

    @Override
    public final Object h(Object columnScope, Object composer, Object flags) {
        h1.z_2 scope = (h1.z_2) columnScope;
        g2.k0_2 composer2 = (g2.k0_2) composer;
        int intValue = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$PluginPageScaffold");
        // When U returns false everything below is skipped and X is called instead.
        if (composer2.U(intValue & 1, (intValue & 17) != 16)) {
            h1.h0_2 fillModifier = h1.c2_2.c;
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
            int hash = Long.hashCode(composer2.T);
            g2.p1_2 locals = composer2.m();
            w2.q_2 mod = w2.a_2.c(composer2, fillModifier);
            w3.h.P.getClass();
            w3.f_2 factory = w3.g_2.b;
            composer2.g0();
            // g0 is called first, then l with the factory when S is true or q0 otherwise; the box
            // policy, locals, hash key, init and fill modifier follow in that order, and the
            // column below repeats the same steps.
            if (composer2.S) {
                composer2.l(factory);
            } else {
                composer2.q0();
            }
            w3.e_2 setPolicy = w3.g_2.f;
            g2.r_2.L(setPolicy, composer2, boxPolicy);
            w3.e_2 setLocals = w3.g_2.e;
            g2.r_2.L(setLocals, composer2, locals);
            Integer keyVal = hash;
            w3.e_2 setKey = w3.g_2.g;
            g2.r_2.L(setKey, composer2, keyVal);
            w3.d_2 init = w3.g_2.h;
            g2.r_2.H(composer2, init);
            w3.e_2 setMod = w3.g_2.d;
            g2.r_2.L(setMod, composer2, mod);
            h1.y_2 colPolicy = h1.x_2.a(h1.k_2.c, w2.b_2.d0, composer2, 0);
            int hash2 = Long.hashCode(composer2.T);
            g2.p1_2 locals2 = composer2.m();
            w2.q_2 mod2 = w2.a_2.c(composer2, fillModifier);
            composer2.g0();
            if (composer2.S) {
                composer2.l(factory);
            } else {
                composer2.q0();
            }
            g2.r_2.L(setPolicy, composer2, colPolicy);
            g2.r_2.L(setLocals, composer2, locals2);
            // Applies the column's hash key and init through RenderUtils.bindBoth, using the same
            // setKey and init the box applied directly.
            RenderUtils.bindBoth(hash2, composer2, setKey, composer2, init);
            g2.r_2.L(setMod, composer2, mod2);
            Map map = this.args;
            // A missing map and a missing key both become an empty string, which hides the search
            // bar.
            String str = map != null ? NodeRenderer.getString("searchKey", map) : null;
            if (str == null) {
                str = "";
            }
            boolean showSearch = str.length() > 0;
            PluginPageRoute route = this.viewModel;
            AppModel store = this.pluginStore;
            g2.b1_2 queryStateRef = this.queryState;
            Context ctx = this.context;
            ItemQueue pluginScope = this.pluginHost;
            String id2 = this.pluginId;
            String name2 = this.pluginName;
            g2.b1_2 searchText = this.textState;
            g2.e_2 empty = g2.l_2.a;
            w2.n_2 companion = w2.n_2.a;
            if (showSearch) {
                composer2.d0(1847567481);
                // The search text state is recreated only when the route path changes, resetting
                // it to args searchText or an empty string; other passes keep its current value.
                boolean pathChanged = composer2.g(route.toRoutePath());
                Object remembered = composer2.R();
                if (pathChanged || remembered == empty) {
                    Map map2 = this.args;
                    String str2 = map2 != null ? NodeRenderer.getString("searchText", map2) : null;
                    if (str2 == null) {
                        str2 = "";
                    }
                    remembered = g2.r_2.A(str2);
                    composer2.n0(remembered);
                }
                g2.b1_2 localSearch = (g2.b1_2) remembered;
                String text = (String) localSearch.getValue();
                // Each dependency check runs without short-circuiting; a change to any of the
                // eight rebuilds the SearchTextUpdater, which also captures textState.
                boolean anyChanged = composer2.g(localSearch);
                boolean anyChanged2 = anyChanged | composer2.i(store);
                boolean anyChanged3 = anyChanged2 | composer2.g(route);
                boolean anyChanged4 = anyChanged3 | composer2.g(queryStateRef);
                boolean anyChanged5 = anyChanged4 | composer2.i(ctx);
                boolean anyChanged6 = anyChanged5 | composer2.g(pluginScope);
                boolean anyChanged7 = anyChanged6 | composer2.g(id2);
                boolean searchDepsChanged = anyChanged7 | composer2.g(name2);
                Object remembered2 = composer2.R();
                if (searchDepsChanged || remembered2 == empty) {
                    remembered2 = new SearchTextUpdater(localSearch, store, route, ctx, id2, name2, queryStateRef, searchText, pluginScope, 1);
                    composer2.n0(remembered2);
                }
                bd.c_2 onSearch = (bd.c_2) remembered2;
                Map map3 = this.args;
                String str3 = map3 != null ? NodeRenderer.getString("searchPlaceholder", map3) : null;
                if (str3 == null) {
                    str3 = "";
                }
                String placeholder = str3;
                w2.q_2 mod3 = h1.d_2.C(h1.d_2.A(companion, Dimens2.contentPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8, 7);
                String clearLabel = fj.d("Clear", composer2);
                Map map4 = this.args;
                String str4 = map4 != null ? NodeRenderer.getString("searchAction", map4) : null;
                bd.a_2 onClear = null;
                // The action passed to SearchBar as onClear is built only when args searchAction
                // is non-empty; otherwise null is passed. Each branch passes its own constant to
                // d0 and then calls q(false).
                if (str4 == null || str4.length() == 0) {
                    composer2.d0(1848002906);
                    composer2.q(false);
                } else {
                    composer2.d0(1848015648);
                    boolean anyChanged8 = composer2.i(store);
                    boolean anyChanged9 = anyChanged8 | composer2.g(route);
                    boolean anyChanged10 = anyChanged9 | composer2.g(queryStateRef);
                    boolean anyChanged11 = anyChanged10 | composer2.i(ctx);
                    boolean anyChanged12 = anyChanged11 | composer2.g(pluginScope);
                    boolean anyChanged13 = anyChanged12 | composer2.g(id2);
                    boolean anyChanged14 = anyChanged13 | composer2.g(name2);
                    boolean anyChanged15 = anyChanged14 | composer2.g(localSearch);
                    Object rememberedClear = composer2.R();
                    if (anyChanged15 || rememberedClear == empty) {
                        rememberedClear = new SearchSubmitAction(localSearch, store, route, ctx, id2, name2, queryStateRef, searchText, pluginScope);
                        composer2.n0(rememberedClear);
                    }
                    onClear = (bd.a_2) rememberedClear;
                    composer2.q(false);
                }
                // Receives the current search text, onSearch, the placeholder, the padded
                // modifier, the Clear label and onClear; the other slots are passed as null, 0.0f
                // or false.
                CarouselContent.SearchBar(text, onSearch, placeholder, mod3, clearLabel, null, onClear, null, 0.0f, false, composer2, 0, 0, 1888);
            } else {
                // Without a search bar this branch only passes its own key to d0; the shared
                // q(false) below follows either branch.
                composer2.d0(1811275967);
            }
            composer2.q(false);
            Map map5 = this.args;
            String refreshKey = map5 != null ? NodeRenderer.getString("refresh", map5) : null;
            // A null refresh entry is treated as empty, so pull-to-refresh is enabled only when
            // args refresh is non-empty.
            boolean showRefresh = (refreshKey != null ? refreshKey : "").length() > 0;
            // isRefreshing follows loadingState, which the ActionRunner also captures.
            boolean isRefreshing = ((Boolean) this.loadingState.getValue()).booleanValue();
            // The ActionRunner is rebuilt when expandedKeys, the store, route, query state,
            // context, plugin host, id or name change; loadingState and textState are captured but
            // not compared.
            boolean anyChanged16 = composer2.i(this.expandedKeys);
            boolean anyChanged17 = anyChanged16 | composer2.i(store);
            boolean anyChanged18 = anyChanged17 | composer2.g(route);
            boolean anyChanged19 = anyChanged18 | composer2.g(queryStateRef);
            boolean anyChanged20 = anyChanged19 | composer2.i(ctx);
            boolean anyChanged21 = anyChanged20 | composer2.g(pluginScope);
            boolean anyChanged22 = anyChanged21 | composer2.g(id2);
            boolean refreshDepsChanged = anyChanged22 | composer2.g(name2);
            Object lambdaVal = composer2.R();
            if (refreshDepsChanged || lambdaVal == empty) {
                lambdaVal = new ActionRunner(this.expandedKeys, this.loadingState, store, route, ctx, id2, name2, queryStateRef, searchText, pluginScope);
                composer2.n0(lambdaVal);
            }
            // The body is a ScreenLambda holding the route, session, extras, timestamp, expanded
            // keys and the shared plugin objects, wrapped by q2.i_2.d under a fixed key.
            NodeRenderer.pullToRefresh(showRefresh, isRefreshing, (bd.a_2) lambdaVal, q2.i_2.d(-1592149066, new ScreenLambda(route, this.sessionId, this.extras, this.timestamp, this.expandedKeys, store, queryStateRef, ctx, pluginScope, id2, name2, searchText), composer2), composer2, 3072);
            composer2.q(true);
            String str5 = (String) searchText.getValue();
            w2.i_2 centerEnd = w2.b_2.Y;
            w2.q_2 mod4 = h1.v_2.a.a(companion, centerEnd);
            // The StateToggle is built only the first time, since no inputs are compared; it wraps
            // textState with variant 19.
            Object lambdaVal2 = composer2.R();
            if (lambdaVal2 == empty) {
                lambdaVal2 = new StateToggle(searchText, 19);
                composer2.n0(lambdaVal2);
            }
            // The button shows the current textState value and receives the toggle as its action.
            NodeRenderer.iconButton(str5, mod4, (bd.a_2) lambdaVal2, composer2, 384);
            composer2.q(true);
        } else {
            composer2.X();
        }
        return Unit.INSTANCE;
    }
}
