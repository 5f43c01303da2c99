package app.ui;

import java.util.Comparator;

/**
 * A comparator that hands each pair to a two-argument function returning their order as an Int (the
 * search ranking's score-then-position comparisons, one kind each).
 */
public final class Pane implements Comparator {
    public final int kind;
    public final kotlin.jvm.functions.Function2 comparison;

    public Pane(int kind, kotlin.jvm.functions.Function2 comparison) {
        this.kind = kind;
        this.comparison = comparison;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Number) comparison.invoke(a, b)).intValue();
    }
}
