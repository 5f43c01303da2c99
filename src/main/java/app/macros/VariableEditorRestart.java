/*
 * Keeps the thirteen arguments of one AiSettingsContent.VariableEditor call in final fields and,
 * when invoked with a composer, calls VariableEditor again with exactly those values. The second
 * argument of invoke is ignored, and i only forwards to invoke so holders of the bd.e_2 type reach
 * the same redraw.
 */
package app.macros;

/** The restart block of AiSettingsContent.VariableEditor: draws it again with the arguments it was given. */
public final class VariableEditorRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String id;
    private final String title;
    private final kotlin.jvm.functions.Function1 setOpen;
    private final java.util.List leading;
    private final w2.q_2 modifier;
    private final java.util.List trailing;
    private final boolean expanded;
    private final float cornerRadius;
    private final kotlin.jvm.functions.Function0 onClick;
    private final String text;
    private final w2.q_2 modifier2;
    private final q2.d_2 content;
    /**
     * These are the original call's flags. invoke passes changed | 1 through g2.r_2.N, so the
     * stored value itself never changes between redraws.
     */
    private final int changed;

    /**
     * Every argument is stored as given, with no checks. Null lists or callbacks pass straight on
     * to VariableEditor.
     */
    public VariableEditorRestart(String id, String title, kotlin.jvm.functions.Function1 setOpen, java.util.List leading, w2.q_2 modifier,
            java.util.List trailing, boolean expanded, float cornerRadius, kotlin.jvm.functions.Function0 onClick, String text,
            w2.q_2 modifier2, q2.d_2 content, int changed) {
        this.id = id;
        this.title = title;
        this.setOpen = setOpen;
        this.leading = leading;
        this.modifier = modifier;
        this.trailing = trailing;
        this.expanded = expanded;
        this.cornerRadius = cornerRadius;
        this.onClick = onClick;
        this.text = text;
        this.modifier2 = modifier2;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // The argument order must match VariableEditor's parameter list, with the composer cast to
        // g2.k0_2 and the adjusted flags placed last.
        AiSettingsContent.VariableEditor(this.id, this.title, this.setOpen, this.leading, this.modifier, this.trailing, this.expanded,
                this.cornerRadius, this.onClick, this.text, this.modifier2, this.content, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
