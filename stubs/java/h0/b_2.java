// Stand-in for h0.b_2, a second class R8 put shared instruction sequences into ("outlining"): each static
// method repeats one sequence that several call sites had, worked out from those call sites (Compose
// groups and nodes, parameter checks, string building).
package h0;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class b_2 {
    private b_2() {
    }

    /** A string read inside its own replace group: the text as given. */
    public static String m(g2.k0_2 c, int key, String text, g2.k0_2 c2, boolean isNode) {
        c.d0(key);
        c2.q(isNode);
        return text;
    }

    /** The same as m, from other call sites. */
    public static String C(g2.k0_2 c, int key, String text, g2.k0_2 c2, boolean isNode) {
        return m(c, key, text, c2, isNode);
    }

    /** End three groups or nodes in turn. */
    public static void y(g2.k0_2 c, boolean first, boolean second, boolean third) {
        c.q(first);
        c.q(second);
        c.q(third);
    }

    /** A when without a matching branch: end the group and hand back the exception to throw. */
    public static RuntimeException f(int key, g2.k0_2 c, boolean isNode) {
        c.d0(key);
        c.q(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Parameter checks of a sheet's content: the scope and the callback are required. */
    public static int d(Integer changed, h1.z_2 scope, String scopeName, kotlin.jvm.functions.Function0 callback,
            String callbackName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, callbackName);
        return changed;
    }

    /** Set the node's compound key hash and modifier. */
    public static void x(g2.k0_2 c, int hash, g2.k0_2 c2, g2.k0_2 c3, w2.q_2 modifier) {
        g2.r_2.L(w3.g_2.g, c2, hash);
        g2.r_2.L(w3.g_2.d, c3, modifier);
    }

    /** Set the node's measure policy and locals, and hand back its key hash. */
    public static int j(g2.k0_2 c, h1.y_2 policy, g2.k0_2 c2, Object locals, int hash) {
        g2.r_2.L(w3.g_2.f, c, policy);
        g2.r_2.L(w3.g_2.e, c2, locals);
        return hash;
    }

    /** Run a slot's content (a () -> Unit block), then end the node. */
    public static void v(int changed, g2.k0_2 c, q2.d_2 content, boolean isNode) {
        content.i(c, changed);
        c.q(isNode);
    }

    /** Set the node's modifier, open a replace group and iterate the list that follows. */
    public static Iterator<?> s(g2.k0_2 c, w2.q_2 modifier, w3.e_2 setModifier, int key, List<?> list) {
        g2.r_2.L(setModifier, c, modifier);
        c.d0(key);
        return list.iterator();
    }

    /** rememberCoroutineScope's scope, remembered. */
    public static Object k(g2.k0_2 c) {
        Object scope = c.coroutineScope();
        c.n0(scope);
        return scope;
    }

    /** Start a reusable node and hand back the node factory. */
    public static w3.f_2 u(Object companion, g2.k0_2 c) {
        c.g0();
        return w3.g_2.b;
    }

    /** One dialog action (app.ui11.DialogAction(title, role, enabled, onClick, defaults)) as a list. */
    public static List<Object> t(String title, Object role, boolean enabled, kotlin.jvm.functions.Function0 onClick, int defaults) {
        try {
            Class<?> type = Class.forName("app.ui11.DialogAction");
            for (java.lang.reflect.Constructor<?> constructor : type.getConstructors()) {
                if (constructor.getParameterCount() == 5) {
                    return Collections.singletonList(constructor.newInstance(title, role, enabled, onClick, defaults));
                }
            }
            throw new IllegalStateException("no DialogAction constructor");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A value followed by a unit, as a string (e.g. 42%). */
    public static Object l(Object value, String suffix) {
        return value + suffix;
    }

    /** A new random id (checked as toString(...)). */
    public static String n(String expression) {
        String id = UUID.randomUUID().toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(id, expression);
        return id;
    }

    /** sb.append(a).append(b).append(c). */
    public static void A(StringBuilder sb, String a, Object b, String c) {
        sb.append(a).append(b).append(c);
    }

    /** sb.append(a).append(b).append(c).append(d). */
    public static void B(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** sb.append(a).append(b).toString(). */
    public static String o(StringBuilder sb, Object a, String b) {
        return sb.append(a).append(b).toString();
    }
}
