package tags;

/** The tags being edited, a snapshot list the chips read and the remove actions change. */
public final class TagState {
    public final java.util.List tags;

    public TagState(java.util.List tags) {
        this.tags = tags;
    }
}
