package app.ui10;

/** The restart block of BackgroundEditorKt.showFadingContent: composes it again with the arguments it captured. */
public final class FadeContentRestart implements bd.e_2 {
    private final Object key;
    private final q2.d_2 content;
    private final int changed;

    public FadeContentRestart(Object key, q2.d_2 content, int changed) {
        this.key = key;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        BackgroundEditorKt.showFadingContent(this.key, this.content, (g2.k0_2) composer, g2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
