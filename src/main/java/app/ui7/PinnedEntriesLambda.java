package app.ui7;

import app.snapshot.StateCollection;

/**
 * The function the pinned preview provides as EntryLocals.localEntries (kind 0): an entry
 * registers its content under its key in the preview's entry collection; null content removes
 * the key.
 */
public final class PinnedEntriesLambda implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final StateCollection entries;
    public final int kind;

    public PinnedEntriesLambda(StateCollection entries, int kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key, Object content) {
        if (content == null) {
            this.entries.remove(key);
        } else {
            this.entries.put(key, content);
        }
        return kotlin.Unit.INSTANCE;
    }
}
