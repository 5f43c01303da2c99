/*
 * Fills one of two tool settings pages, chosen by variant. Variant 0 gives the calculator page,
 * whose pageState holds an ArithmeticTab; any other value gives the unit-conversion page, whose
 * pageState holds a ConversionState. Both branches follow one pattern. With a null page, they draw
 * the feature's on/off row and a card containing a SuggestionBadgeList that receives pageState.
 * With a non-null page, they draw a single section of SettingsRowContent. A non-null page is only
 * ever checked against null, so every page value leads to the same section.
 */
package app.macros;

import app.settings2.AppModel;
import app.ui11.Sections;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ToolSettingsContent implements bd.g_2 {
    /**
     * 0 selects the calculator branch; every other value selects the conversion branch.
     */
    public final int variant;
    public final boolean enabled;
    public final boolean featureOn;
    public final long accentColor;
    public final AppModel model;
    /**
     * This value is cast according to the variant. For variant 0 it must hold an ArithmeticTab or
     * null; for any other variant it must hold a ConversionState or null. A value of another type
     * makes the cast throw.
     */
    public final g2.b1_2 pageState;
    public final boolean compact;

    public ToolSettingsContent(boolean enabled, boolean featureOn, long accentColor, AppModel model, g2.b1_2 pageState,
            boolean compact, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.featureOn = featureOn;
        this.accentColor = accentColor;
        this.model = model;
        this.pageState = pageState;
        this.compact = compact;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0:
                {
                    h1.z_2 layoutScope = (h1.z_2) obj;
                    app.dictionary.ui.TextLook it = (app.dictionary.ui.TextLook) obj2;
                    g2.k0_2 composer = (g2.k0_2) obj3;
                    int changed = (Integer) obj4;
                    // Both arguments must be non-null, or checkNotNullParameter throws before
                    // anything is drawn.
                    Intrinsics.checkNotNullParameter(layoutScope, "$this$TextSettingsLayout");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // The mask test is the same 0x81-against-128 check as on the notepad page. For
                    // example, changed = 128 passes U(0, false), and X is called whenever U
                    // returns false.
                    if (composer.U(changed & 1, (changed & 0x81) != 128)) {
                        g2.b1_2 pageState = this.pageState;
                        ArithmeticTab page = (ArithmeticTab) pageState.getValue();
                        long accentColor = this.accentColor;
                        AppModel model = this.model;
                        boolean compact = this.compact;
                        if (page == null) {
                            composer.d0(1250123115);
                            String title = fj.d("Calculator", composer);
                            String subtitle = fj.d("Calculate and paste the result", composer);
                            boolean featureOn = this.featureOn;
                            // Both h and i run on every pass because of the bitwise |.
                            // FeatureToggleAction kind 2, built with this model and featureOn, is
                            // created when either returns true or when R() returns the sentinel.
                            boolean toggleChanged = composer.h(featureOn) | composer.i(model);
                            Object onToggle = composer.R();
                            if (toggleChanged || onToggle == g2.l_2.a) {
                                onToggle = new FeatureToggleAction(2, model, featureOn);
                                composer.n0(onToggle);
                            }
                            AiSettingsContent.SettingToggleRow("calculator", enabled, title, subtitle, featureOn, accentColor, (bd.c_2) onToggle, composer, 6, 0);
                            // SuggestionBadgeList receives variant 1 here, together with
                            // pageState, the same state whose null value selected this branch.
                            AiSettingsContent.SettingsCard(q2.i_2.d(1384193004, new SuggestionBadgeList(accentColor, compact, pageState, 1), composer), composer, 6);
                            composer.q(false);
                        } else {
                            composer.d0(-1068024203);
                            // The calculator detail always uses the key calculator.completions and
                            // SettingsRowContent variant 2, whichever ArithmeticTab is set.
                            Sections.Section("calculator.completions", null, false,
                                    q2.i_2.d(-1571827613, new app.keyboard.ui.SettingsRowContent(compact, model, accentColor, 2), composer), composer, 3072, 6);
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            // Reached for any variant other than 0.
            default:
                {
                    h1.z_2 layoutScope = (h1.z_2) obj;
                    app.dictionary.ui.TextLook it = (app.dictionary.ui.TextLook) obj2;
                    g2.k0_2 composer = (g2.k0_2) obj3;
                    int changed = (Integer) obj4;
                    Intrinsics.checkNotNullParameter(layoutScope, "$this$TextSettingsLayout");
                    Intrinsics.checkNotNullParameter(it, "it");
                    if (composer.U(changed & 1, (changed & 0x81) != 128)) {
                        g2.b1_2 pageState = this.pageState;
                        ConversionState page = (ConversionState) pageState.getValue();
                        long accentColor = this.accentColor;
                        AppModel model = this.model;
                        boolean compact = this.compact;
                        if (page == null) {
                            composer.d0(1553605529);
                            String title = fj.d("Conversion", composer);
                            String subtitle = fj.d("Convert units of measurement", composer);
                            boolean featureOn = this.featureOn;
                            boolean toggleChanged = composer.h(featureOn) | composer.i(model);
                            Object onToggle = composer.R();
                            if (toggleChanged || onToggle == g2.l_2.a) {
                                // This branch builds FeatureToggleAction with kind 1, where the
                                // calculator branch uses kind 2.
                                onToggle = new FeatureToggleAction(1, model, featureOn);
                                composer.n0(onToggle);
                            }
                            AiSettingsContent.SettingToggleRow("conversion", enabled, title, subtitle, featureOn, accentColor, (bd.c_2) onToggle, composer, 6, 0);
                            // Here SuggestionBadgeList gets variant 0, against variant 1 in the
                            // calculator branch; both are handed pageState.
                            AiSettingsContent.SettingsCard(q2.i_2.d(-1209414400, new SuggestionBadgeList(accentColor, compact, pageState, 0), composer), composer, 6);
                            composer.q(false);
                        } else {
                            composer.d0(1851259460);
                            // Any non-null ConversionState leads to this one section, keyed
                            // conversion.suggestions, with SettingsRowContent variant 1.
                            Sections.Section("conversion.suggestions", null, false,
                                    q2.i_2.d(129532279, new app.keyboard.ui.SettingsRowContent(compact, model, accentColor, 1), composer), composer, 3072, 6);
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
