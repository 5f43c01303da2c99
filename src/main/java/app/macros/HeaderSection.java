package app.macros;

/** The restart block of AiSettingsContent.showCaptionAction: draws it again with the arguments it was given. */
public final class HeaderSection implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String caption;
    private final String actionLabel;
    private final long color;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;

    public HeaderSection(String caption, String actionLabel, long color, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.caption = caption;
        this.actionLabel = actionLabel;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.macros.AiSettingsContent.showCaptionAction(g2.r_2.N(this.changed | 1), this.color, this.onClick, (g2.k0_2) composer, this.caption, this.actionLabel);
        return kotlin.Unit.INSTANCE;
    }
}
