/*
 * Draws either the Dictation or the Text FX settings page, depending on which constructor built
 * the object. In both, a null value in modeState shows the top level, which is a SettingToggleRow
 * bound to active followed by an item list or a section; a non-null value shows only an anchored
 * tab for that mode. Callbacks for the row and the list are cached through R and n0 and rebuilt
 * when their inputs change.
 */
package app.macros;

import app.dictionary.ui.TextLook;
import app.render3.ColorScheme;
import app.sections.SectionContent;
import app.settings2.AppModel;
import app.ui11.TabBarKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/**
 * Implements the four-argument m, which reads only its third and fourth arguments.
 */
public final class TextSettingsContent implements bd.g_2 {
    // 0 = dictation settings, 1 = text FX settings
    public final int variant;
    public final boolean enabled;
    public final boolean active;
    public final long accent;
    public final AppModel settings;
    public final g2.b1_2 modeState;
    public final TextLook textLook;
    // Dictation: the item list; text FX: the selection state
    public final Object secondary;
    // Dictation: the color scheme; text FX: the options
    public final Object tertiary;

    /**
     * Fixes variant at 1; the casts in m of secondary to a state holder and tertiary to
     * TextFxOptions rely on this pairing.
     */
    public TextSettingsContent(boolean z, boolean z2, long j, AppModel appModel, g2.b1_2 mutableState, TextLook textLook, g2.b1_2 selectionState, TextFxOptions options) {
        this.variant = 1;
        this.enabled = z;
        this.active = z2;
        this.accent = j;
        this.settings = appModel;
        this.modeState = mutableState;
        this.textLook = textLook;
        this.secondary = selectionState;
        this.tertiary = options;
    }

    /**
     * Fixes variant at 0 and stores the list in secondary and the ColorScheme in tertiary, as the
     * casts in the dictation branch expect.
     */
    public TextSettingsContent(boolean z, boolean z2, long j, AppModel appModel, List list, g2.b1_2 mutableState, TextLook textLook, ColorScheme colorScheme) {
        this.variant = 0;
        this.enabled = z;
        this.active = z2;
        this.accent = j;
        this.settings = appModel;
        this.secondary = list;
        this.modeState = mutableState;
        this.textLook = textLook;
        this.tertiary = colorScheme;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    List list = (List) this.secondary;
                    ColorScheme colorScheme = (ColorScheme) this.tertiary;
                    g2.k0_2 composer = (g2.k0_2) obj3;
                    int iIntValue = (Integer) obj4;
                    // Unlike the two-argument content classes, this check masks with 0x81 and
                    // compares the result with 128.
                    if (composer.U(iIntValue & 1, (iIntValue & 0x81) != 128)) {
                        g2.b1_2 mutableState = this.modeState;
                        // A null DictationTarget shows the toggle and the item list; any other
                        // value shows only that mode's tab.
                        DictationTarget value = (DictationTarget) mutableState.getValue();
                        boolean isEnabled = this.enabled;
                        long color = this.accent;
                        AppModel appModel = this.settings;
                        if (value == null) {
                            // Each branch opens with d0 under its own integer key and closes with
                            // q(false) before the case returns.
                            composer.d0(1958316597);
                            String strD = fj.d("Dictation", composer);
                            String strD2 = fj.d("Turn speech into text", composer);
                            boolean isActive = this.active;
                            // Keyed on both active and appModel, so a change in either builds a
                            // new CacheHit and the toggle never keeps an old active value.
                            boolean zChanged = composer.h(isActive) | composer.i(appModel);
                            Object objRememberedValue = composer.R();
                            g2.e_2 empty = g2.l_2.a;
                            if (zChanged || objRememberedValue == empty) {
                                objRememberedValue = new CacheHit(5, appModel, isActive);
                                composer.n0(objRememberedValue);
                            }
                            AiSettingsContent.SettingToggleRow("dictation", isEnabled, strD, strD2, isActive, color, (bd.c_2) objRememberedValue, composer, 6, 0);
                            // The list callback is keyed on modeState alone, through g, and does
                            // not depend on the settings.
                            boolean zChanged2 = composer.g(mutableState);
                            Object objRememberedValue2 = composer.R();
                            if (zChanged2 || objRememberedValue2 == empty) {
                                objRememberedValue2 = new ParsedStateSetter(mutableState, 4);
                                composer.n0(objRememberedValue2);
                            }
                            LookSwatch.showItems(list, color, (bd.c_2) objRememberedValue2, composer, 0);
                            composer.q(false);
                        } else {
                            composer.d0(2141393717);
                            String lowerCase = value.name().toLowerCase(Locale.ROOT);
                            // The tab id is "dictation." followed by the lowercased name, so a
                            // value named X gives "dictation.x".
                            TabBarKt.anchoredTab("dictation.".concat(lowerCase), null, false,
                                    q2.i_2.d(-1189512484, new DictationModeContent(value, isEnabled, color, this.textLook, colorScheme, appModel, 0), composer), composer, 3072, 6);
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    g2.b1_2 selectionState = (g2.b1_2) this.secondary;
                    TextFxOptions options = (TextFxOptions) this.tertiary;
                    g2.k0_2 composer = (g2.k0_2) obj3;
                    int iIntValue = (Integer) obj4;
                    if (composer.U(iIntValue & 1, (iIntValue & 0x81) != 128)) {
                        g2.b1_2 mutableState = this.modeState;
                        TextEffect value = (TextEffect) mutableState.getValue();
                        boolean isEnabled = this.enabled;
                        long color = this.accent;
                        if (value == null) {
                            composer.d0(416930154);
                            String strD = fj.d("Text FX", composer);
                            String strD2 = fj.d("Apply text styles and effects", composer);
                            boolean isActive = this.active;
                            // Same caching rule as dictation: active and appModel together decide
                            // when a new CacheHit is built.
                            boolean zChanged = composer.h(isActive);
                            AppModel appModel = this.settings;
                            boolean zChanged2 = zChanged | composer.i(appModel);
                            Object objRememberedValue = composer.R();
                            if (zChanged2 || objRememberedValue == g2.l_2.a) {
                                objRememberedValue = new CacheHit(10, appModel, isActive);
                                composer.n0(objRememberedValue);
                            }
                            AiSettingsContent.SettingToggleRow("textfx", isEnabled, strD, strD2, isActive, color, (bd.c_2) objRememberedValue, composer, 6, 0);
                            // Here the top level shows a section built from the accent color and
                            // modeState instead of a list, with no cached callback.
                            AiSettingsContent.Section(q2.i_2.d(-1378046987, new SectionContent(color, mutableState, 11), composer), composer, 6);
                            composer.q(false);
                        } else {
                            composer.d0(290569090);
                            String lowerCase = value.name().toLowerCase(Locale.ROOT);
                            // The tab id follows the same pattern with the prefix "textfx.", and
                            // the tab content receives the selection state and options held in
                            // secondary and tertiary.
                            TabBarKt.anchoredTab("textfx.".concat(lowerCase), null, false,
                                    q2.i_2.d(850773406, new TextFxModeContent(isEnabled, value, color, this.textLook, selectionState, options, 0), composer), composer, 3072, 6);
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
