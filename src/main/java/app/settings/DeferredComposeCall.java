package app.settings;

/** The restart block of BackgroundEffectSettings.PresetsPopup: draws it again with the arguments it was given. */
public final class DeferredComposeCall implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final java.util.ArrayList items;
    private final Integer selected;
    private final long amount;
    private final bd.c_2 onSelect;
    private final int changed;
    private final int kind;

    public DeferredComposeCall(java.util.ArrayList items, Integer selected, long amount, bd.c_2 onSelect, int changed, int kind) {
        this.items = items;
        this.selected = selected;
        this.amount = amount;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.theme.BackgroundEffectSettings.PresetsPopup(this.items, this.selected, this.amount, this.onSelect, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
