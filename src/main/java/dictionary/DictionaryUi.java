package dictionary;

/** Rows of the dictionary pages. */
public final class DictionaryUi {
    private DictionaryUi() {
    }

    /**
     * A section row: its icon, title and trailing summary, tappable through the modifier it is given (the
     * language mode row opens its menu).
     */
    public static void section(String icon, String title, long color, w2.q_2 modifier, Object subtitle, float padding,
            lambdas.RestartableBlock trailing, g2.k0_2 composer, int changed, int defaults) {
        widgets.SettingRows.row(title, icon, color, subtitle, false, modifier, trailing, composer, changed);
    }
}
