package app.sources;

/** A source row: selectable, labelled, with its icon content; the modifier carries the click. */
public final class SourceComposables {
    private SourceComposables() {
    }

    public static void sourceRow(boolean selected, String label, long tint, w2.q_2 modifier, q2.d_2 icon, g2.k0_2 composer, int changed) {
        composer.startControl("row", modifier);
        icon.invoke(composer, 0);
        composer.recordText(label);
        composer.recordValue(selected);
        composer.endControl();
    }
}
