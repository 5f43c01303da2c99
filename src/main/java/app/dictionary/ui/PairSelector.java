package app.dictionary.ui;

/** The sort key of a (code, label) pair in the dictionary's language lists: its label. The kind is not read. */
public final class PairSelector implements kotlin.jvm.functions.Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int kind;

    public PairSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pair) {
        return (Comparable) ((kotlin.Pair) pair).getSecond();
    }
}
