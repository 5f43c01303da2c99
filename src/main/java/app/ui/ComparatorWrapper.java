package app.ui;

import java.util.Comparator;

/** A Comparator over a two-argument function that answers a boxed int (kind 2). */
public final class ComparatorWrapper implements Comparator {
    public final int kind;
    public final kotlin.jvm.functions.Function2 compare;

    public ComparatorWrapper(int kind, kotlin.jvm.functions.Function2 compare) {
        this.kind = kind;
        this.compare = compare;
    }

    @Override
    public final int compare(Object first, Object second) {
        return ((Number) this.compare.invoke(first, second)).intValue();
    }
}
