package dictionary;

/** A pick for an imported word list: kind 0 its target, 1 its language. */
public final class ChoiceSetter implements bd.c_2 {
    public final ImportedDictionary imported;
    public final int kind;

    public ChoiceSetter(ImportedDictionary imported, int kind) {
        this.imported = imported;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        (kind == 0 ? imported.target : imported.language).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
