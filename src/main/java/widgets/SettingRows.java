package widgets;

/** A settings row: its icon, label and trailing content. */
public final class SettingRows {
    private SettingRows() {
    }

    public static void row(String label, String icon, long color, Object detail, boolean dimmed, Object modifier, lambdas.RestartableBlock trailing,
            g2.k0_2 composer, int changed) {
        composer.startControl("row", null);
        composer.recordDescription(icon);
        composer.recordText(label);
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        composer.endControl();
    }
}
