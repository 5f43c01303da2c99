package app.macros;

import app.collections.EmptyList;

import java.util.List;

/**
 * Holder for two lists; the fields are typed Object although the constructor takes List.
 */
public final class ListPair {
    public static final ListPair EMPTY;
    public final Object first;
    public final Object second;
    /** The second list under the name the colour pages read it by: the palette's rows of colours. */
    public final Object values;

    static {
        List empty = EmptyList.INSTANCE;
        // EMPTY uses the same empty list instance for both sides.
        EMPTY = new ListPair(empty, empty);
    }

    public ListPair(List first, List second) {
        this.first = first;
        this.second = second;
        this.values = second;
    }
}
