package app.ui11;

/** The measure policy of ComponentsKt2.TwoPane: its panes side by side, or stacked, spacing dp apart. */
public final class SpacedLayoutPolicy implements u3.q0_2 {
    public final float spacing;
    public final boolean stacked;

    public SpacedLayoutPolicy(float spacing, boolean stacked) {
        this.spacing = spacing;
        this.stacked = stacked;
    }
}
