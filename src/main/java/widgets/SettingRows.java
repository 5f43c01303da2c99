package widgets;

/** A settings row: its icon, label and trailing content. */
public final class SettingRows {
    private SettingRows() {
    }

    public static void row(String label, String icon, long color, Object detail, boolean dimmed, Object modifier, lambdas.RestartableBlock trailing,
            g2.k0_2 composer, int changed) {
        // A row given a modifier (a clickable) is that control; else a plain row.
        if (modifier != null) {
            composer.startModifier(modifier);
        } else {
            composer.startControl("row", null);
        }
        composer.recordDescription(icon);
        composer.recordText(label);
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        if (modifier != null) {
            composer.endModifier(modifier);
        } else {
            composer.endControl();
        }
    }
}
