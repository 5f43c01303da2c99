package app.macros;

/** Modifiers of the macro screens' rows: a disabled row is drawn at 45 % opacity, as the settings rows dim. */
public final class MacroModifiers {
    private MacroModifiers() {
    }

    public static w2.q_2 applyEnabled(w2.q_2 modifier, boolean enabled, g2.k0_2 composer) {
        return enabled ? modifier : a3.j_2.a(modifier, 0.45f);
    }
}
