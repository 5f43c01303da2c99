/*
 * Two-argument composable whose output depends on which constructor built it, and both
 * constructors share the look, key and enabled fields. Kind 0 calls CalculatorScreens.KeyButton
 * with them directly. Kind 1, unless composer.U says to skip, opens a node by hand. It uses a
 * modifier passed through AiSettingsContent.fadeToolModifier with the enabled flag, writes the
 * node's properties, renders FontHolder.Preview inside it, and closes it with q(true).
 */
package app.macros;

import app.dictionary.ui.TextLook;
import kotlin.Unit;

public final class ToolbarContent implements bd.e_2 {
    // Selects which of the two composables this instance renders.
    public final int kind;
    public final boolean enabled;
    public final String toolbarKey;
    public final TextLook toolbarState;

    public ToolbarContent(TextLook textLook, String key, boolean enabled, int flags) {
        this.kind = 0;
        this.toolbarState = textLook;
        this.toolbarKey = key;
        this.enabled = enabled;
    }

    public ToolbarContent(boolean enabled, TextLook textLook, String key) {
        this.kind = 1;
        this.enabled = enabled;
        this.toolbarState = textLook;
        this.toolbarKey = key;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        int changed = ((Integer) obj2).intValue();
        int kind = this.kind;
        boolean enabled = this.enabled;
        TextLook textLook = this.toolbarState;
        String key = this.toolbarKey;
        switch (kind) {
            case 0:
                // Kind 0 ignores the changed flags it receives and computes its flags from the
                // constant 1 on every call.
                int updatedFlags = g2.r_2.N(1);
                CalculatorScreens.KeyButton(textLook, key, enabled, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                // Kind 1 uses mask 3, not 129: changed 2 makes the second argument false, and 0, 1
                // and 3 make it true.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    w2.q_2 modifier = AiSettingsContent.fadeToolModifier(h1.c2_2.f(h1.c2_2.d(w2.n_2.a, 1.0f), 110), enabled, composer);
                    u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.R, false);
                    // Hashed before g0 starts the node, and written into it further down through
                    // w3.g_2.g.
                    int keyHash = Long.hashCode(composer.T);
                    g2.p1_2 localMap = composer.m();
                    w2.q_2 materializedModifier = w2.a_2.c(composer, modifier);
                    w3.h.P.getClass();
                    w3.f_2 nodeApplier = w3.g_2.b;
                    composer.g0();
                    // When composer.S is true, the factory from w3.g_2.b goes to l. Otherwise q0
                    // is called, and the property writes below run either way.
                    if (composer.S) {
                        composer.l(nodeApplier);
                    } else {
                        composer.q0();
                    }
                    // The measure policy, local map and key hash are written in this order, then H
                    // runs with w3.g_2.h, then the modifier is written, all before any child is
                    // emitted.
                    g2.r_2.L(w3.g_2.f, composer, measurePolicy);
                    g2.r_2.L(w3.g_2.e, composer, localMap);
                    Integer boxedKeyHash = Integer.valueOf(keyHash);
                    g2.r_2.L(w3.g_2.g, composer, boxedKeyHash);
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, materializedModifier);
                    // Called between g0 and q(true), so the preview is emitted within this node.
                    FontHolder.Preview(textLook, key, composer, 0);
                    composer.q(true);
                    return Unit.INSTANCE;
                }
                // Skip path: neither the node nor the preview is emitted.
                composer.X();
                return Unit.INSTANCE;
        }
    }
}
