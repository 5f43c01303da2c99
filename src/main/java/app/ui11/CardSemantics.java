package app.ui11;

/**
 * The semantics block of a checkable card (CheckableCardContent, kind 3). It captures nothing, so it sets no
 * property of its own: the card's text and checkmark describe it.
 */
public final class CardSemantics implements bd.c_2 {
    public final int kind;

    public CardSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
