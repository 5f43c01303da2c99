package app.keyboard.ui;

/**
 * The delete button of a word's row: marks it as the one waiting for the user to confirm its removal, by
 * putting it into the row list's pending state (kind 0, the never-suggest list: its word; kind 1: the entry).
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
        this.pending.setValue(this.kind == 0 ? this.entry.word : this.entry);
        return kotlin.Unit.INSTANCE;
    }
}
