// Stand-in for androidx.collection.ScatterSet's storage under the name app.ui.ActionDispatcher kind 25 gives it: the
// element slots (keys) and the control words (one byte a slot; a byte below 0x80 marks an occupied slot).
package app.pinned;

public class PinnedSet {
    public Object[] keys;
    public long[] control;

    public PinnedSet(Object[] keys, long[] control) {
        this.keys = keys;
        this.control = control;
    }
}
