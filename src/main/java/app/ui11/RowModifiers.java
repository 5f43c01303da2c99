package app.ui11;

/** The modifier a full-width row takes. */
public final class RowModifiers {
    private RowModifiers() {
    }

    /** The modifier filling the row's width. */
    public static w2.q_2 fillRow(w2.q_2 modifier) {
        return h1.c2_2.d(modifier, 1.0f);
    }
}
