package material;

/** A photo's load state handed back (kind 19): nothing is kept. */
public final class IndexedCallback implements bd.c_2 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object state) {
        return kotlin.Unit.INSTANCE;
    }
}
