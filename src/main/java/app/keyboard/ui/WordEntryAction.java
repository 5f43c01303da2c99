package app.keyboard.ui;

/**
 * The delete button of a learned word's row (kinds 0 and 1): marks the entry as the one waiting for
 * the user to confirm its removal, by putting it into the row list's pending state.
 */
public final class WordEntryAction implements bd.a_2 {
    public final WordEntry entry;
    public final g2.b1_2 pending;
    public final int kind;

    public WordEntryAction(WordEntry entry, g2.b1_2 pending, int kind) {
        this.entry = entry;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.pending.setValue(this.entry);
        return kotlin.Unit.INSTANCE;
    }
}
