/*
 * Keeps every argument of ProfileScreens.nameField so the composable can be called again; invoke
 * replays that call on the composer it is handed, with the saved flags.
 */
package material;

/** The restart block of ProfileScreens.nameField (kind 4): draws the field again with the arguments it was given. */
public final class FieldRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String value;
    private final kotlin.jvm.functions.Function1 onValueChange;
    private final String placeholder;
    private final kotlin.jvm.functions.Function0 onDone;
    private final w2.q_2 modifier;
    private final int changed;
    /**
     * The kind is stored but invoke never reads it.
     */
    private final int kind;

    public FieldRestart(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, kotlin.jvm.functions.Function0 onDone, w2.q_2 modifier, int changed, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.onDone = onDone;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The saved flags get their lowest bit set before g2.r_2.N takes them; for example,
        // changed 6 becomes 7. The second argument of invoke is not read.
        app.switcher.ProfileScreens.nameField(value, onValueChange, placeholder, onDone, modifier, (g2.k0_2) composer, g2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
