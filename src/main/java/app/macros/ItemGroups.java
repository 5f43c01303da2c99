package app.macros;

import java.util.List;

/**
 * Three item lists plus a count. DEFAULT shares one oc.u_2.R instance across all three lists, with
 * count 4.
 */
public final class ItemGroups {
    public static final ItemGroups DEFAULT;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final int count;

    static {
        oc.u_2 emptyList;
        DEFAULT = new ItemGroups(emptyList = oc.u_2.R, emptyList, emptyList, 4);
    }

    public ItemGroups(List primary, List secondary, List tertiary, int count) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.count = count;
    }

    /**
     * A settings row (the translate page's options, the news row): one tappable row showing its title, its subtitle
     * and its value when given; icon and colour are how it looks.
     */
    public static void SettingRow(String title, String subtitle, String icon, long color, w2.q_2 modifier, String value,
            bd.a_2 onClick, g2.k0_2 composer, int changed, int defaults) {
        w2.q_2 actual = modifier == null ? w2.n_2.a : modifier;
        composer.startControl("button", onClick);
        composer.startModifier(actual);
        composer.recordText(title);
        if (subtitle != null) {
            composer.recordText(subtitle);
        }
        if (value != null) {
            composer.recordText(value);
        }
        composer.endModifier(actual);
        composer.endControl();
    }

    /**
     * The name of a language (a language code such as "de") as the translate rows show it, in the device's language;
     * a custom language by its name in the customLanguages setting.
     */
    public static String languageLabel(String code, g2.k0_2 composer) {
        String custom = app.dictionary.ui.LanguagePackScreensKt.rememberCustomLanguages(composer).getOverride(code);
        if (custom != null) {
            return custom;
        }
        String name = java.util.Locale.forLanguageTag(code.replace('_', '-')).getDisplayLanguage();
        return name.isEmpty() ? code : name;
    }

    /**
     * The grouped list that app.ui3.ComposeScreenLambda variant 20 re-runs. Nothing in the sources builds that variant
     * and the list's body is not in the sources, so it composes nothing.
     */
    public static void GroupList(java.util.ArrayList groups, long color, java.util.Set selectedIds, bd.c_2 onToggle,
            g2.k0_2 composer, int changed) {
    }
}
