/*
 * Builds nested settings content for a clipboard layout style choice and a translation tone
 * choice, with kind picking what each instance draws. Kind 0 wraps a ContentCard around a new kind
 * 1 instance, kind 1 places a kind 2 instance in CarouselContent.section, and kind 3 does the same
 * with a kind 4 instance. Kinds 2 and 4 draw one OptionRow per option pair and mark the row whose
 * value equals the stored setting string. Nested instances copy the same AppModel, divider
 * thickness and TextLook, and a row click writes its value through PreferenceSetter.
 */
package app.macros;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import app.keyboard.ui.PreviewLambda;
import app.settings2.Settings2;
import app.strings.FaqStep;
import app.ui5.PreferenceSetter;
import app.settings2.AppModel;
import app.settings2.StringKey;
import app.dictionary.ui.TextLook;
import app.ui11.Components;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ShortcutSectionContent implements bd.e_2 {
    /**
     * Values 0 to 3 select a case; any other value, including the 4 built by kind 3, draws the
     * tone list.
     */
    public final int $kind;
    public final AppModel $settingSwitches;
    /**
     * Passed unchanged to every OptionRow, after the title and selection flag.
     */
    public final long $listDividerThickness;
    public final TextLook $textLook;

    public ShortcutSectionContent(AppModel settingSwitches, long listDividerThickness, TextLook textLook, int kind) {
        this.$kind = kind;
        this.$settingSwitches = settingSwitches;
        this.$listDividerThickness = listDividerThickness;
        this.$textLook = textLook;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        switch (this.$kind) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Kind 0 always wraps a kind 1 instance, so the card holds the clipboard style
                    // section.
                    AiSettingsContent.ContentCard(q2.i_2.d(2011009388, new ShortcutSectionContent(this.$settingSwitches, this.$listDividerThickness, this.$textLook, 1), composer), composer, 6);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                g2.k0_2 composer = (g2.k0_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Kind 1 places a kind 2 instance, the clipboard style list, in section 3.
                    app.ui11.CarouselContent.section(3, 432, 1, composer, q2.i_2.d(1788758780, new ShortcutSectionContent(this.$settingSwitches, this.$listDividerThickness, this.$textLook, 2), composer), null);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                g2.k0_2 composer = (g2.k0_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Each pair holds the value to store first and a FaqStep whose text becomes
                    // the row title.
                    for (kotlin.Pair option : (List<kotlin.Pair>) ClipboardUiKt.layoutStyles) {
                        String value = (String) option.getFirst();
                        String title = fj.e(((FaqStep) option.getSecond()).text, composer);
                        StringKey settingKey = Settings2.clipboardStyle;
                        AppModel settings = this.$settingSwitches;
                        // A row is selected when the stored clipboardStyle string equals its
                        // value, so a stored value missing from the list selects no row.
                        boolean selected = Intrinsics.areEqual(settings.getString(settingKey), value);
                        TextLook look = this.$textLook;
                        long color = d3.y_2.b(1.0F, look.palette.foreground);
                        // The PreferenceSetter is reused until settings or value changes or R
                        // returns g2.l_2.a; | keeps both checks running every pass.
                        boolean invalid = composer.i(settings) | composer.g(value);
                        Object onClick = composer.R();
                        if (invalid || onClick == g2.l_2.a) {
                            onClick = new PreferenceSetter(settings, value, 11);
                            composer.n0(onClick);
                        }
                        bd.a_2 action = (bd.a_2) onClick;
                        // The trailing preview is built from the look and this option's value.
                        q2.d_2 trailing = q2.i_2.d(1645950499, new PreviewLambda(look, value, 9), composer);
                        // All rows share the divider thickness and colour; only title, selection,
                        // action and preview differ between them.
                        Components.OptionRow(title, selected, this.$listDividerThickness, color, action, null, false, false, null, null, trailing, composer, 0, 6, 992);
                    }
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                g2.k0_2 composer = (g2.k0_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Kind 3 places a kind 4 instance, the tone list, in section 4.
                    app.ui11.CarouselContent.section(4, 432, 1, composer, q2.i_2.d(1515555125, new ShortcutSectionContent(this.$settingSwitches, this.$listDividerThickness, this.$textLook, 4), composer), null);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                g2.k0_2 composer = (g2.k0_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Same as kind 2, but it reads translateTone, uses a different
                    // PreferenceSetter code, and builds PreviewLambda from value and look.
                    for (kotlin.Pair option : (List<kotlin.Pair>) TranslateUiKt.toneOptions) {
                        String value = (String) option.getFirst();
                        String title = fj.e(((FaqStep) option.getSecond()).text, composer);
                        StringKey settingKey = Settings2.translateTone;
                        AppModel settings = this.$settingSwitches;
                        boolean selected = Intrinsics.areEqual(settings.getString(settingKey), value);
                        TextLook look = this.$textLook;
                        long color = d3.y_2.b(1.0F, look.palette.foreground);
                        boolean invalid = composer.i(settings) | composer.g(value);
                        Object onClick = composer.R();
                        if (invalid || onClick == g2.l_2.a) {
                            onClick = new PreferenceSetter(settings, value, 22);
                            composer.n0(onClick);
                        }
                        bd.a_2 action = (bd.a_2) onClick;
                        q2.d_2 trailing = q2.i_2.d(1805764462, new PreviewLambda(value, look), composer);
                        Components.OptionRow(title, selected, this.$listDividerThickness, color, action, null, false, false, null, null, trailing, composer, 0, 6, 992);
                    }
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
