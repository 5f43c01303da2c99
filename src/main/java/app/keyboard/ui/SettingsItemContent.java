/*
 * Draws settings rows for an AppModel, with one of four bodies picked by variant: a content card
 * wrapping variant 1, an "Enabled" toggle, a glyph-scale slider, and a row of cursor-mode buttons.
 * Each body reads enabled, title and timeout from the instance. title feeds a semantics block in
 * variant 1, the slider heading in variant 2 and the selected mode key in the button row.
 * Callbacks that write to the model are kept through R and n0. They are rebuilt only when their
 * model or key changes, or when R returns the g2.l_2.a sentinel. Drawing happens only when U
 * accepts the flag word; otherwise X is called.
 */
package app.keyboard.ui;

import app.keyboard2.CurveEditorContent;
import app.keyboard2.PreviewSamples;
import app.macros.AiSettingsContent;
import app.settings.EditorCommandAction;
import app.settings2.AppModel;
import app.ui11.CarouselContent;
import app.ui11.SliderKt;
import app.ui3.SettingCallback;
import app.ui5.PreferenceSetter;
import app.clink.support.SemanticsFunction;
import app.community.FormatLambda;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * All fields are final and set in the constructors, so showing new values takes a new instance.
 */
public final class SettingsItemContent implements bd.e_2 {
    /**
     * Values 0 to 2 have their own bodies; 3 and any other value run the cursor-mode buttons in
     * default.
     */
    public final int variant;
    /**
     * Forwarded unchanged to ToggleRow, SliderWithTitle and SymbolButton, and read nowhere else.
     */
    public final long timeout;
    /**
     * Dims the slider and disables every button when false. In variant 1 it is the toggle's
     * displayed state.
     */
    public final boolean enabled;
    public final String title;
    public final AppModel settings;

    public SettingsItemContent(boolean enabled, AppModel settings, long timeout, String title, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.settings = settings;
        this.timeout = timeout;
        this.title = title;
    }

    /**
     * Fixes variant 2, the glyph-scale slider.
     */
    public SettingsItemContent(String string, AppModel settings, long timeout, boolean enabled) {
        this.variant = 2;
        this.title = string;
        this.settings = settings;
        this.timeout = timeout;
        this.enabled = enabled;
    }

    /**
     * Fixes variant 3, which the switch handles in default.
     */
    public SettingsItemContent(String string, long timeout, AppModel settings, boolean enabled) {
        this.variant = 3;
        this.title = string;
        this.timeout = timeout;
        this.settings = settings;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object obj, Object changed) {
        switch (this.variant) {
            case 0:
                {
                    g2.k0_2 index = (g2.k0_2) obj;
                    int intValue = (Integer) changed;
                    if (index.U(intValue & 1, (intValue & 3) != 2)) {
                        // Wraps a new instance with the same fields and variant 1 under a fixed
                        // key, passing 6 as flags.
                        AiSettingsContent.ContentCard(q2.i_2.d(1358824055, new SettingsItemContent(this.enabled, settings, timeout, title, 1), index), index, 6);
                    } else {
                        index.X();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    g2.k0_2 index2 = (g2.k0_2) obj;
                    int intValue = (Integer) changed;
                    if (index2.U(intValue & 1, (intValue & 3) != 2)) {
                        String label = fj.d("Enabled", index2);
                        AppModel appModel = this.settings;
                        // i reports whether the model differs from the one recorded at this point.
                        // A change or the sentinel rebuilds SettingCallback(appModel, 24), so the
                        // callback tracks the current model.
                        boolean modelChanged = index2.i(appModel);
                        Object rememberedValue = index2.R();
                        g2.e_2 empty = g2.l_2.a;
                        if (modelChanged || rememberedValue == empty) {
                            rememberedValue = new SettingCallback(appModel, 24);
                            index2.n0(rememberedValue);
                        }
                        bd.c_2 function1 = (bd.c_2) rememberedValue;
                        String str = this.title;
                        // The semantics block is keyed on the title string the same way, through
                        // g.
                        boolean titleChanged = index2.g(str);
                        Object rememberedValue2 = index2.R();
                        if (titleChanged || rememberedValue2 == empty) {
                            rememberedValue2 = new SemanticsFunction(8, str);
                            index2.n0(rememberedValue2);
                        }
                        bd.c_2 semanticsBlock = (bd.c_2) rememberedValue2;
                        // The semantics block is applied to the empty modifier with false, then
                        // tagged "text.enabled" through x3.f0_2.B.
                        w2.q_2 modifier = x3.f0_2.B(e4.r_2.b(w2.n_2.a, false, semanticsBlock), "text.enabled");
                        String description = fj.d("Shortcuts expand instantly, even with autocorrect off", index2);
                        boolean isEnabled = this.enabled;
                        CarouselContent.ToggleRow(label, isEnabled, function1, this.timeout, modifier, description, index2, 0, 0);
                    } else {
                        index2.X();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    g2.k0_2 index3 = (g2.k0_2) obj;
                    int intValue = (Integer) changed;
                    if (index3.U(intValue & 1, (intValue & 3) != 2)) {
                        AppModel appModel2 = this.settings;
                        // A missing or non-numeric value falls back to 1.0. A stored Integer 1
                        // gives 1.0, and a String "0.8" also gives 1.0 because it is not a Number.
                        Object rawScale = appModel2.getValues().get("longPressGlyphScale");
                        Number number = rawScale instanceof Number ? (Number) rawScale : null;
                        double doubleValue = number != null ? number.doubleValue() : 1.0d;
                        // Uses | rather than || so that both i and g are evaluated on every pass,
                        // and the callback is rebuilt when either the model or the key changes.
                        boolean keyChanged = index3.i(appModel2) | index3.g("longPressGlyphScale");
                        Object rememberedValue3 = index3.R();
                        g2.e_2 empty2 = g2.l_2.a;
                        if (keyChanged || rememberedValue3 == empty2) {
                            rememberedValue3 = new SettingsWriter(appModel2, 12);
                            index3.n0(rememberedValue3);
                        }
                        bd.c_2 function12 = (bd.c_2) rememberedValue3;
                        // Range 0.5 to 1.4. 0.05 is passed alongside it, and the 0.9 span divides
                        // into 18 parts of 0.05.
                        hd.a_2 floatRange = new hd.a_2(0.5d, 1.4d);
                        Object rememberedValue4 = index3.R();
                        // The formatter has no key, so one FormatLambda(26) is created when R
                        // returns the sentinel and then reused.
                        if (rememberedValue4 == empty2) {
                            rememberedValue4 = new FormatLambda(26);
                            index3.n0(rememberedValue4);
                        }
                        bd.c_2 function13 = (bd.c_2) rememberedValue4;
                        // Dim the slider while the setting is disabled
                        float f = this.enabled ? 1.0f : 0.45f;
                        w2.n_2 modifierCompanion = w2.n_2.a;
                        w2.q_2 alpha = a3.j_2.a(modifierCompanion, f);
                        Double valueOf = 1.0d;
                        // title is the slider heading here; the current value comes from the map
                        // read above, not from this instance.
                        SliderKt.SliderWithTitle(this.title, "textformat.size.smaller", doubleValue, function12, floatRange, 0.05d, this.timeout, function13, alpha, valueOf, index3, 818085888, 0);
                    } else {
                        index3.X();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    g2.k0_2 index4 = (g2.k0_2) obj;
                    int intValue = (Integer) changed;
                    if (index4.U(intValue & 1, (intValue & 3) != 2)) {
                        // Each CURSOR_MODES triple gives a label key localized by
                        // getLocalizedString, a preference key and a symbol name.
                        for (kotlin.Triple triple : (List<kotlin.Triple>) PreviewSamples.CURSOR_MODES) {
                            String labelKey = (String) triple.getFirst();
                            String key = (String) triple.getSecond();
                            String symbol = (String) triple.getThird();
                            String localizedString = CurveEditorContent.getLocalizedString(labelKey, index4);
                            // In this variant title holds the current mode key; the button whose
                            // key equals it is drawn as selected.
                            boolean selected = Intrinsics.areEqual(this.title, key);
                            AppModel appModel3 = this.settings;
                            // The select callback is keyed on both the model and the mode key, so
                            // each button keeps its own PreferenceSetter(model, key, 28).
                            boolean entryChanged = index4.i(appModel3) | index4.g(key);
                            Object rememberedValue5 = index4.R();
                            g2.e_2 empty3 = g2.l_2.a;
                            if (entryChanged || rememberedValue5 == empty3) {
                                rememberedValue5 = new PreferenceSetter(appModel3, key, 28);
                                index4.n0(rememberedValue5);
                            }
                            bd.a_2 function0 = (bd.a_2) rememberedValue5;
                            // The spacebar entry stays unavailable
                            boolean buttonEnabled = this.enabled && !Intrinsics.areEqual(key, "spacebar");
                            // The long-press action is keyed on the model alone and is built the
                            // same way for each button.
                            boolean modelChanged = index4.i(appModel3);
                            Object rememberedValue6 = index4.R();
                            if (modelChanged || rememberedValue6 == empty3) {
                                rememberedValue6 = new EditorCommandAction(appModel3, 13);
                                index4.n0(rememberedValue6);
                            }
                            bd.a_2 longPressAction = (bd.a_2) rememberedValue6;
                            CurveEditorContent.SymbolButton(localizedString, symbol, selected, this.timeout, function0, buttonEnabled, longPressAction, index4, 0, 0);
                        }
                    } else {
                        index4.X();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
