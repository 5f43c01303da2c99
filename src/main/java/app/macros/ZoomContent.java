/*
 * Keeps the nine arguments of one AiSettingsContent.ActionButton call and, when invoked with a
 * composer, calls ActionButton again with those values. invoke ignores its second argument.
 */
package app.macros;

/** The restart block of AiSettingsContent.ActionButton: draws it again with the arguments it was given. */
public final class ZoomContent implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String title;
    private final long tag;
    private final w2.q_2 modifier;
    private final String label;
    private final app.macros.ButtonRole buttonRole;
    private final boolean enabled;
    private final bd.a_2 onClick;
    /**
     * changed is passed on as changed | 1 through g2.r_2.N, while defaults goes through untouched.
     */
    private final int changed;
    private final int defaults;

    public ZoomContent(String title, long tag, w2.q_2 modifier, String label, app.macros.ButtonRole buttonRole, boolean enabled, bd.a_2 onClick, int changed, int defaults) {
        this.title = title;
        this.tag = tag;
        this.modifier = modifier;
        this.label = label;
        this.buttonRole = buttonRole;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // defaults must come after the composer and the adjusted flags, in the order
        // ActionButton's parameters expect.
        app.macros.AiSettingsContent.ActionButton(this.title, this.tag, this.modifier, this.label, this.buttonRole, this.enabled, this.onClick, (g2.k0_2) composer, g2.r_2.N(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
