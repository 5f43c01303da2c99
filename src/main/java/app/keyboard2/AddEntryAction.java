package app.keyboard2;

/** The held-key editor's Add button (kind 6): commits the draft alternate of the shifted or plain list. */
public final class AddEntryAction implements bd.a_2 {
    public final KeyState keyState;
    public final boolean shifted;
    public final int kind;

    public AddEntryAction(KeyState keyState, boolean shifted, int kind) {
        this.keyState = keyState;
        this.shifted = shifted;
        this.kind = kind;
    }

    @Override
    public Object a() {
        keyState.commitAlternate(shifted);
        return kotlin.Unit.INSTANCE;
    }
}
