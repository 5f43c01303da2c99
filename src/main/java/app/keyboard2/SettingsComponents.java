package app.keyboard2;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import kotlin.jvm.functions.Function2;

/** The settings sections' shared pieces: a setting's label, a bordered box around content, localized texts. */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    public static void SettingLabel(String text, w2.q_2 modifier, g2.k0_2 composer, int changed) {
        app.ui11.CarouselContent.PlainText(text, modifier, composer, 0, 0);
    }

    /** Content laid out in a box with a border (the padding is the box's own). */
    public static void BorderedBox(w2.q_2 modifier, float horizontalPadding, float verticalPadding, Object content, g2.k0_2 composer, int changed) {
        w2.q_2 actual = modifier == null ? w2.n_2.a : modifier;
        composer.startModifier(actual);
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(h1.z_2.a, composer, Integer.valueOf(0));
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, Integer.valueOf(0));
        }
        composer.endModifier(actual);
    }

    public static String localizedString(String text, g2.k0_2 composer) {
        return fj.d(text, composer);
    }
    public static void Title(String text, w2.q_2 modifier, g2.k0_2 composer, int changed, int defaults) {
        app.ui11.CarouselContent.SectionTitle(text, modifier, composer, 0, 0);
    }

    public static void Hint(String text, w2.q_2 modifier, g2.k0_2 composer, int changed, int defaults) {
        app.ui11.CarouselContent.PlainText(text, modifier, composer, 0, 0);
    }

    /** A setting's switch: its title and (when given) subtitle; a toggle hands the new value on. */
    public static void SwitchRow(String title, boolean checked, kotlin.jvm.functions.Function1 onChange, long color, w2.q_2 modifier, String subtitle,
            g2.k0_2 composer, int changed, int defaults) {
        composer.startControl("switch", onChange);
        composer.recordText(title);
        if (subtitle != null) {
            composer.recordText(subtitle);
        }
        composer.recordValue(Boolean.valueOf(checked));
        composer.endControl();
    }

    /** The modifier of a settings card: the given one (the card's look is the theme's). */
    public static w2.q_2 cardModifier(g2.k0_2 composer, w2.q_2 base) {
        return base;
    }
}
