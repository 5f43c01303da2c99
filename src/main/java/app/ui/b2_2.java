package app.ui;

import java.util.Comparator;

/** A sort order handed on to the comparator it wraps (the kind names the list it orders). */
public final class b2_2 implements Comparator {
    public final int kind;
    public final Comparator comparator;

    public b2_2(int kind, Comparator comparator) {
        this.kind = kind;
        this.comparator = comparator;
    }

    @Override
    public int compare(Object first, Object second) {
        return comparator.compare(first, second);
    }
}
