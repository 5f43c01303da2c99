package app.keyboard2;

/**
 * The held-key editor's entry field: made with (keyState, shifted) it is the keyboard's done action, which
 * commits the draft alternate; made with kind 2 it is the field's onValueChange, which stores the draft.
 */
public final class EntryFieldLambda implements bd.c_2 {
    public final KeyState keyState;
    public final boolean shifted;
    public final int kind;

    public EntryFieldLambda(KeyState keyState, boolean shifted) {
        this(1, keyState, shifted);
    }

    public EntryFieldLambda(int kind, KeyState keyState, boolean shifted) {
        this.kind = kind;
        this.keyState = keyState;
        this.shifted = shifted;
    }

    @Override
    public Object j(Object value) {
        if (kind == 2) {
            (shifted ? keyState.newShiftAlternate : keyState.newAlternate).setValue((String) value);
        } else {
            keyState.commitAlternate(shifted);
        }
        return kotlin.Unit.INSTANCE;
    }
}
