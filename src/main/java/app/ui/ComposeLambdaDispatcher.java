package app.ui;

/**
 * Composable content lambdas of settings, keyboard and community screens with one captured value,
 * one kind each. Kind 5 is the script editor's tab label (PanelContent.optionPicker's labelFor, the
 * captured value the item's EditorPreviewMode): Code, then Console for an action or Preview for a panel
 * or plugin, as SymbolNameMapper kind 1 gives their symbols. The other kinds' bodies are not in the
 * sources, so they compose nothing; kind and the captured value are kept.
 */
public final class ComposeLambdaDispatcher implements bd.e_2, bd.f_2 {
    public final int kind;
    public final Object captured;

    public ComposeLambdaDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        if (kind == 5) {
            String label = scope == app.ui5.EditorTabKind.CODE ? "Code" : captured == app.ui5.EditorPreviewMode.ACTION ? "Console" : "Preview";
            return com.google.android.gms.internal.mlkit_genai_proofreading.fj.d(label, (g2.k0_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
