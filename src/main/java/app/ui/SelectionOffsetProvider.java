/*
 * Reports layout.offsetFor(isStart) as its current offset, with the side fixed by the flag given
 * at construction.
 */
package app.ui;

public final class SelectionOffsetProvider implements CommunityFeed {
    public final ButtonStyle layout;
    public final boolean isStart;

    public SelectionOffsetProvider(ButtonStyle layout, boolean isStart) {
        this.layout = layout;
        this.isStart = isStart;
    }

    @Override
    public final long currentOffset() {
        return layout.offsetFor(isStart);
    }
}
