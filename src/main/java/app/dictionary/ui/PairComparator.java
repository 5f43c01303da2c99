package app.dictionary.ui;

import java.util.Comparator;

/** Orders (code, label) pairs of the dictionary's language lists by their labels. The kind is not read. */
public final class PairComparator implements Comparator {
    public final int kind;

    public PairComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((String) ((kotlin.Pair) first).getSecond()).compareTo((String) ((kotlin.Pair) second).getSecond());
    }
}
