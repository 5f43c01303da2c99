/*
 * Holds the arguments of one TemplateDialog call so the composer can draw that dialog again later:
 * invoke passes them back unchanged with the composer it is given, ignoring the flags it is
 * handed.
 */
package helpers;

/** The restart block of AiSettingsContent.TemplateDialog: draws it again with the arguments it was given. */
public final class TemplateDialogRecompose implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final app.clink.support.TypingLoader keyboard;
    private final kotlin.jvm.functions.Function0 onClose;
    private final w2.q_2 modifier;
    private final kotlin.jvm.functions.Function3 content;
    /**
     * The flags of the first call; each redraw derives its flags from these, not from invoke's
     * second argument.
     */
    private final int changed;

    public TemplateDialogRecompose(app.clink.support.TypingLoader keyboard, kotlin.jvm.functions.Function0 onClose, w2.q_2 modifier,
            kotlin.jvm.functions.Function3 content, int changed) {
        this.keyboard = keyboard;
        this.onClose = onClose;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // The lowest bit is ORed in before g2.r_2.N, so a stored changed of 4 is passed on as
        // N(5).
        app.macros.AiSettingsContent.TemplateDialog(this.keyboard, this.onClose, this.modifier, this.content, (g2.k0_2) composer,
                g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
