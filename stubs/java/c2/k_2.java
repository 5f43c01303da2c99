// Stand-in for a material3 clickable container (shrunk name c2.k_2): a button whose content runs inside.
package c2;

public final class k_2 {
    private k_2() {
    }

    /** (onClick, modifier, state, content, composer, changed). */
    public static void d(kotlin.jvm.functions.Function0 onClick, w2.q_2 modifier, Object state, Object content,
            g2.k0_2 composer, int changed) {
        Controls.control("button", onClick, null, modifier, composer, null, content);
    }
}
