package render;

/** An imported word list's name row content (kind 19): its detail text. */
public final class NameFieldContent implements bd.e_2 {
    public final int kind;
    public final dictionary.ImportedDictionary imported;

    public NameFieldContent(int kind, dictionary.ImportedDictionary imported) {
        this.kind = kind;
        this.imported = imported;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((g2.k0_2) composer).recordText(imported.detail);
        return kotlin.Unit.INSTANCE;
    }
}
