// Stand-in for a2.t_2, the class R8 put shared instruction sequences into ("outlining"): each static
// method repeats one sequence that several call sites had, worked out from those call sites. Most are
// Compose node and remember steps; some build ML Kit encoder descriptors and strings.
package a2;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class t_2 {
    private t_2() {
    }

    /** Set a node's compound key hash, then run its init block. */
    public static void s(int hash, g2.k0_2 c, w3.e_2 setHash, g2.k0_2 c2, w3.d_2 init) {
        g2.r_2.L(setHash, c, hash);
        g2.r_2.H(c2, init);
    }

    /** Remember a key hash and apply it to the current node with the setter. */
    public static void r(int hash, g2.k0_2 c, int hash2, w3.e_2 setter) {
        c.n0(hash);
        c.b(setter, hash2);
    }

    /** Set the node's modifier, open a replace group and hand back the count of the list that follows. */
    public static int e(g2.k0_2 c, w2.q_2 materialized, w3.e_2 setModifier, int key, List<?> list) {
        g2.r_2.L(setModifier, c, materialized);
        c.d0(key);
        return list.size();
    }

    /** Run a column's content with its scope, then end the node (or group). */
    public static void t(int changed, q2.d_2 content, h1.z_2 scope, g2.k0_2 c, boolean isNode) {
        content.h(scope, c, changed);
        c.q(isNode);
    }

    /** local provides a boxed color. */
    public static g2.t1_2 j(long color, g2.w_2 local) {
        return local.a(new d3.y_2(color));
    }

    /** mutableIntStateOf(value), remembered. */
    public static g2.i1_2 i(int value, g2.k0_2 c) {
        g2.i1_2 state = new g2.i1_2(value);
        c.n0(state);
        return state;
    }

    /** A new MutableInteractionSource, remembered. */
    public static f1.k_2 h(g2.k0_2 c) {
        f1.k_2 source = new f1.k_2();
        c.n0(source);
        return source;
    }

    /** Add to an int state. */
    public static void x(g2.i1_2 state, int delta) {
        state.h(state.g() + delta);
    }

    /** Restore a draw context after drawing into it: nothing is drawn by the stand-ins, so nothing to restore. */
    public static void v(Object drawContext, long savedSize) {
    }

    /** A view's outline step of the app; views draw no outlines here. */
    public static void z(android.view.View view) {
    }

    /** sb.append(a).append(b).append(c).append(d). */
    public static void A(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** sb.append(a).append(b).toString(). */
    public static String n(StringBuilder sb, Object a, String b) {
        return sb.append(a).append(b).toString();
    }

    /** An encoder field's properties: the annotation under its type. */
    public static HashMap<Object, Object> p(Class<?> type, Object annotation) {
        HashMap<Object, Object> map = new HashMap<>();
        map.put(type, annotation);
        return map;
    }

    /** The same, for the second descriptor family. */
    public static HashMap<Object, Object> o(Class<?> type, Object annotation) {
        return p(type, annotation);
    }

    /** The next field's annotation: the kind of the one in the map, with the given tag. */
    public static Object g(Map<?, ?> properties, int tag) {
        return next(properties, tag);
    }

    /** The same, for the second descriptor family. */
    public static Object f(Map<?, ?> properties, int tag) {
        return next(properties, tag);
    }

    private static Object next(Map<?, ?> properties, int tag) {
        Object previous = properties.values().iterator().next();
        try {
            return previous.getClass().getConstructor(int.class).newInstance(tag);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A descriptor's properties, unmodifiable. */
    public static Map<Object, Object> q(HashMap<Object, Object> properties) {
        return Collections.unmodifiableMap(new HashMap<>(properties));
    }
}
