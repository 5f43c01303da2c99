package app.effects;

/**
 * The letters page's layout preview effect (LookComponents.LettersPage, kind 11), made again for each layout
 * revision: while the page shows, the preview state belongs to it; when the page leaves or the layouts change,
 * the preview is dropped (set to null) so the next one is made from the current layouts.
 */
public final class LayoutLoader implements bd.c_2 {
    public final app.keyboardui.KeyboardController controller;
    public final Object scope;
    public final g2.b1_2 preview;
    public final int kind;

    public LayoutLoader(app.keyboardui.KeyboardController controller, Object scope, g2.b1_2 preview, int kind) {
        this.controller = controller;
        this.scope = scope;
        this.preview = preview;
        this.kind = kind;
    }

    @Override
    public Object j(Object effectScope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> preview.setValue(null);
    }
}
