package app.ui11;

/** The modifier a card row in a list takes. */
public final class CardModifiers {
    private CardModifiers() {
    }

    /** The modifier filling the list's width. */
    public static w2.q_2 f(w2.q_2 modifier) {
        return h1.c2_2.d(modifier, 1.0f);
    }
}
