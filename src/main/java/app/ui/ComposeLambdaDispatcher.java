package app.ui;

/**
 * Composable content lambdas of settings, keyboard and community screens with one captured value,
 * one kind each. Kind 5 is the script editor's tab label (PanelContent.optionPicker's labelFor, the
 * captured value the item's EditorPreviewMode): Code, then Console for an action or Preview for a panel
 * or plugin, as SymbolNameMapper kind 1 gives their symbols. Kinds 9, 17, 18, 20 and 22 (the learned words' history
 * panel, a key's shift choices' labels, a quick preset's detail, a language's flag, the Add language card) are
 * a2.m2_2's of the same kinds. The other kinds' bodies are not in the sources, so they compose nothing; kind and the
 * captured value are kept.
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
        if (kind == 9 || kind == 17 || kind == 18 || kind == 20 || kind == 22) {
            // The first commit's a2.m2_2 holds these bodies under the same kinds, with the same captured values.
            return new a2.m2_2(kind, captured).h(scope, composer, changed);
        }
        if (kind == 5) {
            String label = scope == app.ui5.EditorTabKind.CODE ? "Code" : captured == app.ui5.EditorPreviewMode.ACTION ? "Console" : "Preview";
            return com.google.android.gms.internal.mlkit_genai_proofreading.fj.d(label, (g2.k0_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
