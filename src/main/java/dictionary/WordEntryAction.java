package dictionary;

import app.keyboard.ui.WordEntry;

/** Kind 1: a word's delete button: the word (its text) becomes the one pending deletion (its confirmation opens). */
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
        pending.setValue(entry.word);
        return kotlin.Unit.INSTANCE;
    }
}
