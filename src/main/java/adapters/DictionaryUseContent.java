package adapters;

/**
 * An imported word list's "Use it as" row content (kind 2, app.ui5.ComposeContent): the role the list is
 * used in, a supplement to a dictionary or a dictionary of its own.
 */
public final class DictionaryUseContent implements bd.e_2 {
    public final dictionary.ImportedDictionary imported;
    public final long color;
    public final int kind;

    public DictionaryUseContent(dictionary.ImportedDictionary imported, long color, int kind) {
        this.imported = imported;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        String role = "supplement".equals(imported.role()) ? "Supplement" : "Dictionary";
        ((g2.k0_2) composer).recordText(com.google.android.gms.internal.mlkit_genai_proofreading.fj.d(role, (g2.k0_2) composer));
        return kotlin.Unit.INSTANCE;
    }
}
