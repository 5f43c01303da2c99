package render;

/** Counts of the keyboard's edits; ClinkIME counts every delete in a composing word here. */
public final class ComposeStats {
    public int deletes;

    public final void recordDelete() {
        deletes++;
    }
}
