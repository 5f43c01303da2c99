/*
 * Draws one of several keyboard settings rows or groups, chosen by the kind value fixed at
 * construction, and each one reads or writes settings on the shared AppModel. The single entry
 * point i casts its two arguments to a composer and an integer flag set. It draws nothing unless
 * the U check passes, and otherwise switches on kind. Kinds 1 and 2, and any unlisted value, wrap
 * a new instance of this class (kind 3, 4 or 12) in a content card, so the class both frames those
 * cards and fills them. Each toggle or slider takes its handler from the composer slot and builds
 * a new one only when the model changed or the slot holds the g2.l_2.a marker.
 */
package app.keyboard.ui;

import app.keyboard.settings.SemanticsLambda;
import app.keyboard.settings.SettingsLambda;
import app.keyboard.settings.TrailLookScreensKt;
import app.macros.AiSettingsContent;
import app.macros.PreferenceToggleAction;
import app.macros.SettingToggleHandler;
import app.macros.SettingsUpdater;
import formatting.ValueFormatter;
import app.render3.ValueMapper;
import app.settings.EditorCommandAction;
import app.settings2.AppModel;
import app.settings2.BooleanKey;
import app.settings2.DoubleKey;
import app.settings2.Settings2;
import hd.*;
import app.ui11.ButtonSize;
import app.ui11.ButtonVariant;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.SliderKt;
import app.ui3.SettingCallback;
import app.ui5.GestureSettingsContent;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_rewriting.j5_2;
import kotlin.Unit;

/**
 * Composable content for several settings rows, selected by {@code kind}.
 */
public final class SettingsRowContent implements bd.e_2 {
    /**
     * Picks the branch in i. Two constructors fix it at 6 or 0 and the other two take it from the
     * caller. Any value outside 0 to 12 falls to the default card branch.
     */
    public final int kind;
    /**
     * Every branch reads settings from this model, and it is passed on to each handler and each
     * nested instance so that all writes go to the same model.
     */
    public final AppModel appModel;

    /**
     * Always builds the ink group (kind 6), which holds the width slider and the glow toggle.
     */
    public SettingsRowContent(AppModel appModel, long color, boolean enabled) {
        this.kind = 6;
        this.appModel = appModel;
        this.color = color;
        this.enabled = enabled;
    }

    /**
     * This constructor and the next both take kind and differ only in whether color or appModel
     * comes second. The nested cards built in i use the next one.
     */
    public SettingsRowContent(boolean enabled, long color, AppModel appModel, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.color = color;
        this.appModel = appModel;
    }

    /**
     * Used by kinds 1, 2 and the default branch to build their card bodies with kind 3, 4 or 12.
     */
    public SettingsRowContent(boolean enabled, AppModel appModel, long color, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.appModel = appModel;
        this.color = color;
    }

    /**
     * Always builds the tools-menu row (kind 0).
     */
    public SettingsRowContent(long color, boolean enabled, AppModel appModel) {
        this.kind = 0;
        this.color = color;
        this.enabled = enabled;
        this.appModel = appModel;
    }

    /**
     * Both arguments are cast without checks, so composerArg must be a g2.k0_2 and changedArg an
     * Integer or a ClassCastException is thrown. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                // The row is built only when U returns true, given the low flag bit and whether
                // the low two bits differ from 2. For example, flags 2 pass 0 and false, and flags
                // 3 pass 1 and true. Otherwise X is called and nothing below runs. Every branch
                // repeats this check.
                if (!composer.U((changedFlags & 1), (changedFlags & 3) != 2)) {
                    composer.X();
                } else {
                    // The spacing of 10 here against 12 in kind 6 is the only difference between
                    // how the two column groups get their measure policy.
                    h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(10), w2.b_2.d0, composer, 6);
                    // Long.hashCode folds the high and low halves of T together with XOR. For
                    // example, T = 0x100000002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer.T);
                    g2.p1_2 currentCompositeLocalMap = composer.m();
                    w2.q_2 modifier = w2.a_2.c(composer, w2.n_2.a);
                    w3.h.P.getClass();
                    w3.f_2 applier = w3.g_2.b;
                    // The calls from g0 down to q(true) bracket the children. S chooses between l
                    // with the applier and q0. Measure policy, local map, hash and modifier then
                    // go to g2.r_2 in a fixed order before any child row is added.
                    composer.g0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, measurePolicy);
                    g2.r_2.L(w3.g_2.e, composer, currentCompositeLocalMap);
                    Integer hash = Integer.valueOf(hashCode);
                    g2.r_2.L(w3.g_2.g, composer, hash);
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, modifier);
                    // The first child is a toolbar toggle keyed by the string "replacements". It
                    // is drawn before the titled toggle below.
                    AiSettingsContent.toolbarToggle(6, color, composer, "replacements");
                    String title = fj.d("Show in Tools menu", composer);
                    // this row is checked when the flag is off
                    boolean showInTools = !enabled;
                    // A new SettingCallback (code 21) is built when i reports the model changed or
                    // the slot still holds the marker. Otherwise the object R returned is passed
                    // on.
                    boolean changed = composer.i(appModel);
                    Object callback = composer.R();
                    if (changed || callback == g2.l_2.a) {
                        callback = new SettingCallback(appModel, 21);
                        composer.n0(callback);
                    }
                    // The description goes in the position right before the composer, and the
                    // trailing 0 and 16 match the other described toggle rows.
                    CarouselContent.ToggleRow(title, showInTools, (bd.c_2) callback, color, null, fj.d("Show this option in the keyboard\u2019s Tools menu.", composer), composer, 0, 16);
                    // Pairs with g0 at the top of this branch, so the toggle row above stays
                    // inside the group.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                g2.k0_2 composer2 = (g2.k0_2) composerArg;
                int changedFlags2 = ((Integer) changedArg).intValue();
                if (!composer2.U((changedFlags2 & 1), (changedFlags2 & 3) != 2)) {
                    composer2.X();
                } else {
                    boolean enabled1 = enabled;
                    AppModel model = appModel;

                    // Builds a fresh kind-3 instance with the same enabled, model and color and
                    // hands it to q2.i_2.d under a fixed key, so the card body is the
                    // conversion-suggestions toggle.
                    AiSettingsContent.ContentCard(q2.i_2.d(1290525811, new SettingsRowContent(enabled1, model, color, 3), composer2), composer2, 6);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                g2.k0_2 composer3 = (g2.k0_2) composerArg;
                int changedFlags3 = ((Integer) changedArg).intValue();
                if (!composer3.U((changedFlags3 & 1), (changedFlags3 & 3) != 2)) {
                    composer3.X();
                } else {
                    boolean enabled2 = enabled;
                    AppModel model = appModel;

                    // Same pattern as kind 1, but the nested instance is kind 4, so the card holds
                    // the arithmetic-completions toggle.
                    AiSettingsContent.ContentCard(q2.i_2.d(-410834081, new SettingsRowContent(enabled2, model, color, 4), composer3), composer3, 6);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                g2.k0_2 composer4 = (g2.k0_2) composerArg;
                int changedFlags4 = ((Integer) changedArg).intValue();
                if (!composer4.U((changedFlags4 & 1), (changedFlags4 & 3) != 2)) {
                    composer4.X();
                } else {
                    String title = fj.d("Conversion suggestions", composer4);
                    // The handler is an ApiClient built with code 14. Kind 4 builds the same type
                    // with code 15.
                    boolean changed = composer4.i(appModel);
                    Object callback = composer4.R();
                    if (changed || callback == g2.l_2.a) {
                        callback = new ApiClient(appModel, 14);
                        composer4.n0(callback);
                    }
                    bd.c_2 toggle = (bd.c_2) callback;
                    // Here enabled is the checked state directly, unlike kind 0, which inverts it.
                    CarouselContent.ToggleRow(title, enabled, toggle, color, null, fj.d("Shows a converted value in the suggestion bar as you type, even when Conversion is off.", composer4), composer4, 0, 16);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                g2.k0_2 composer5 = (g2.k0_2) composerArg;
                int changedFlags5 = ((Integer) changedArg).intValue();
                if (!composer5.U((changedFlags5 & 1), (changedFlags5 & 3) != 2)) {
                    composer5.X();
                } else {
                    String title = fj.d("Arithmetic completions", composer5);
                    boolean changed = composer5.i(appModel);
                    Object callback = composer5.R();
                    if (changed || callback == g2.l_2.a) {
                        // Code 15 gives this row its own handler, separate from the conversion
                        // row's code 14.
                        callback = new ApiClient(appModel, 15);
                        composer5.n0(callback);
                    }
                    bd.c_2 toggle = (bd.c_2) callback;
                    CarouselContent.ToggleRow(title, enabled, toggle, color, null, fj.d("Shows a result in the suggestion bar as you type an expression, even when Calculator is off.", composer5), composer5, 0, 16);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                g2.k0_2 composer6 = (g2.k0_2) composerArg;
                int changedFlags6 = ((Integer) changedArg).intValue();
                if (!composer6.U((changedFlags6 & 1), (changedFlags6 & 3) != 2)) {
                    composer6.X();
                } else {
                    String actionTitle = fj.d("Clean up with Apple Intelligence", composer6);
                    boolean actionSelected = enabled;
                    AppModel model = appModel;
                    // The row shows on only when enabled is true and dictationAssist is set. When
                    // enabled is false the key is not read and the row shows off. For example,
                    // enabled true with dictationAssist false shows off.
                    boolean selected = actionSelected ? model.getBoolean(Settings2.dictationAssist) : false;
                    // The non-short-circuit | runs both h and i on every pass, so the handler is
                    // rebuilt when either the flag or the model changes. SettingToggleHandler
                    // captures both.
                    boolean changed = composer6.h(actionSelected) | composer6.i(model);
                    Object callback = composer6.R();
                    if (changed || callback == g2.l_2.a) {
                        callback = new SettingToggleHandler(4, model, actionSelected);
                        composer6.n0(callback);
                    }
                    bd.c_2 toggle = (bd.c_2) callback;
                    // Passes null for the description and 48 as the last flag, where the described
                    // toggle rows pass 16.
                    CarouselContent.ToggleRow(actionTitle, selected, toggle, color, null, null, composer6, 0, 48);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                g2.k0_2 composer7 = (g2.k0_2) composerArg;
                int changedFlags7 = ((Integer) changedArg).intValue();
                if (!composer7.U((changedFlags7 & 1), (changedFlags7 & 3) != 2)) {
                    composer7.X();
                } else {
                    h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(12), w2.b_2.d0, composer7, 6);
                    int hashCode = Long.hashCode(composer7.T);
                    g2.p1_2 currentCompositeLocalMap = composer7.m();
                    w2.q_2 modifier = w2.a_2.c(composer7, w2.n_2.a);
                    w3.h.P.getClass();
                    w3.f_2 applier = w3.g_2.b;
                    composer7.g0();
                    if (composer7.S) {
                        composer7.l(applier);
                    } else {
                        composer7.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer7, measurePolicy);
                    g2.r_2.L(w3.g_2.e, composer7, currentCompositeLocalMap);
                    Integer hash = Integer.valueOf(hashCode);
                    g2.r_2.L(w3.g_2.g, composer7, hash);
                    g2.r_2.H(composer7, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer7, modifier);
                    String title = fj.d("Weight", composer7);
                    DoubleKey setting = Settings2.handwritingInkWidth;
                    AppModel model = appModel;
                    // The slider value is read from the model on every pass, so it always shows
                    // the stored ink width.
                    double value = model.getDouble(setting);
                    double sliderValue = value;
                    boolean changed = composer7.i(model);
                    Object callback = composer7.R();
                    g2.e_2 empty = g2.l_2.a;
                    if (changed || callback == empty) {
                        // SettingsUpdater code 16 writes the width, and code 17 below handles
                        // glow.
                        callback = new SettingsUpdater(model, 16);
                        composer7.n0(callback);
                    }
                    bd.c_2 setValue = (bd.c_2) callback;
                    // The range 0.6 to 1.6 with step 0.05 gives 20 steps. The default 1.0 passed
                    // below sits at step 8, since (1.0 - 0.6) / 0.05 = 8.
                    hd.a_2 floatRange = new hd.a_2(0.6, 1.6);
                    Object formatterSlot = composer7.R();
                    // The formatter slot is checked only against the empty marker, not against the
                    // model, because ValueFormatter(11) captures no model.
                    if (formatterSlot == empty) {
                        formatterSlot = new ValueFormatter(11);
                        composer7.n0(formatterSlot);
                    }
                    bd.c_2 formatter = (bd.c_2) formatterSlot;

                    Double defaultValue = 1.0;
                    SliderKt.SliderWithTitle(title, "scribble.variable", sliderValue, setValue, floatRange, 0.05d, color, formatter, null, defaultValue, composer7, 818085936, 256);
                    String title2 = fj.d("Glow", composer7);
                    boolean changed2 = composer7.i(model);
                    Object glowSlot = composer7.R();
                    // The glow handler is keyed on the model the same way the width handler is.
                    if (changed2 || glowSlot == empty) {
                        glowSlot = new SettingsUpdater(model, 17);
                        composer7.n0(glowSlot);
                    }
                    bd.c_2 toggle = (bd.c_2) glowSlot;
                    String description = fj.d("Wrap the ink in a soft halo of light.", composer7);
                    // The glow toggle takes its displayed state from enabled rather than reading a
                    // key here, so the caller's flag decides what is shown.
                    CarouselContent.ToggleRow(title2, enabled, toggle, color, null, description, composer7, 0, 16);
                    // Pairs with g0 at the top of this branch.
                    composer7.q(true);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                g2.k0_2 composer8 = (g2.k0_2) composerArg;
                int changedFlags8 = ((Integer) changedArg).intValue();
                if (!composer8.U((changedFlags8 & 1), (changedFlags8 & 3) != 2)) {
                    composer8.X();
                } else {
                    String title = fj.d("Key sounds", composer8);
                    AppModel model = appModel;
                    // Both i and h run because of the non-short-circuit |. PreferenceToggleAction
                    // captures the model and the current flag, so a flag change builds a new
                    // action.
                    boolean changed = composer8.i(model) | composer8.h(enabled);
                    Object callback = composer8.R();
                    if (changed || callback == g2.l_2.a) {
                        callback = new PreferenceToggleAction(2, model, enabled);
                        composer8.n0(callback);
                    }
                    // This handler is a bd.a_2, not the bd.c_2 type used by the toggle rows,
                    // because j5_2.a takes it.
                    bd.a_2 toggle = (bd.a_2) callback;
                    j5_2.a(enabled, title, color, toggle, composer8, 0);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                g2.k0_2 composer9 = (g2.k0_2) composerArg;
                int changedFlags9 = ((Integer) changedArg).intValue();
                if (!composer9.U((changedFlags9 & 1), (changedFlags9 & 3) != 2)) {
                    composer9.X();
                } else {
                    boolean isSelected = enabled;
                    AppModel appModel = this.appModel;
                    // The whole appearance block appears only when enabled is true. The else path
                    // still calls d0 and q(false), so each path opens and closes one group.
                    if (isSelected) {
                        composer9.d0(-1607744191);
                        ComponentsKt.Divider(null, false, composer9, 0, 3);
                        TrailLookScreensKt.Caption(0, composer9, fj.d("Appearance", composer9));
                        String title = fj.d("Thickness", composer9);
                        DoubleKey setting = Settings2.swipeTrailWidth;
                        // The thickness is read from swipeTrailWidth on every pass.
                        double value = appModel.getDouble(setting);
                        double sliderValue = value;
                        boolean changed = composer9.i(appModel);
                        Object callback = composer9.R();
                        g2.e_2 empty = g2.l_2.a;
                        if (changed || callback == empty) {
                            callback = new app.settings.SettingsUpdater(appModel, 15);
                            composer9.n0(callback);
                        }
                        bd.c_2 setValue = (bd.c_2) callback;
                        // The range 2 to 12 with step 0.5 gives 20 steps. The values 0.5 and 4.0
                        // follow the range in the call.
                        hd.a_2 floatRange = new hd.a_2(2.0, 12.0);
                        w2.q_2 modifier = h1.d_2.C(w2.n_2.a, 0.0f, 4, 0.0f, 0.0f, 13);
                        String explanation = fj.d("Width of the trail line drawn under your finger while swiping.", composer9);
                        Object callback2 = composer9.R();
                        // The ValueMapper slot is checked only against the marker because
                        // ValueMapper(29) captures no model.
                        if (callback2 == empty) {
                            callback2 = new ValueMapper(29);
                            composer9.n0(callback2);
                        }
                        bd.c_2 valueMapper = (bd.c_2) callback2;
                        TrailLookScreensKt.SettingItem(title, "lineweight", sliderValue, setValue, floatRange, 0.5d, 4.0d, color, modifier, explanation, valueMapper, composer9, 102432816, 6, 0);
                        // The nested body is a GestureSettingsContent with code 18, drawn inside
                        // ScaledContent under a fixed key.
                        TrailLookScreensKt.ScaledContent(null, q2.i_2.d(-437248633, new GestureSettingsContent(appModel, color, 18, (byte) 0), composer9), composer9, 48);
                        ComponentsKt.Divider(null, false, composer9, 0, 3);
                        String trailTitle = fj.d("Trail the finger", composer9);
                        String trailDescription = fj.d("Only the last stretch stays lit. The tail fades out as you move, like a comet streak instead of a full line.", composer9);
                        BooleanKey trimKey = Settings2.swipeTrailTrim;
                        // The trim flag is read for the ContentBlock's checked state, and the
                        // handler built with code 16 writes it.
                        boolean trimmed = appModel.getBoolean(trimKey);
                        boolean changedTrim = composer9.i(appModel);
                        Object trimCallback = composer9.R();
                        if (changedTrim || trimCallback == empty) {
                            trimCallback = new app.settings.SettingsUpdater(appModel, 16);
                            composer9.n0(trimCallback);
                        }
                        TrailLookScreensKt.ContentBlock(0, color, (bd.c_2) trimCallback, composer9, trailTitle, trailDescription, trimmed);
                        // The tail-length slider appears only when swipeTrailTrim reads true, so
                        // turning trim off hides it on a later pass.
                        if (appModel.getBoolean(trimKey)) {
                            // Each branch opens its own group key, and q(false) at 342 closes
                            // whichever one was opened. Keep exactly one d0 per branch.
                            composer9.d0(918021814);
                            String title2 = fj.d("Tail length", composer9);
                            DoubleKey setting2 = Settings2.swipeTrailMaxLength;
                            double value2 = appModel.getDouble(setting2);
                            double sliderValue2 = value2;
                            boolean changed3 = composer9.i(appModel);
                            Object callback3 = composer9.R();
                            if (changed3 || callback3 == empty) {
                                callback3 = new app.settings.SettingsUpdater(appModel, 17);
                                composer9.n0(callback3);
                            }
                            bd.c_2 setValue2 = (bd.c_2) callback3;
                            // The range 40 to 300 with step 10 gives 26 steps. The values 10.0 and
                            // 120.0 follow the range in the call.
                            hd.a_2 floatRange2 = new hd.a_2(40.0, 300.0);
                            String explanation2 = fj.d("How long the lit streak behind your finger is.", composer9);
                            Object callback4 = composer9.R();
                            if (callback4 == empty) {
                                // SemanticsLambda(0) captures no model, so its slot is rebuilt
                                // only when empty.
                                callback4 = new SemanticsLambda(0);
                                composer9.n0(callback4);
                            }
                            TrailLookScreensKt.SettingItem(title2, "ruler", sliderValue2, setValue2, floatRange2, 10.0, 120.0, color, null, explanation2, (bd.c_2) callback4, composer9, 1769520, 6, 256);
                        } else {
                            composer9.d0(-1638791590);
                        }
                        // Closes the inner group opened at 319 or 340.
                        composer9.q(false);
                    } else {
                        composer9.d0(-1638791590);
                    }
                    // Closes the outer group opened at 280 or 344.
                    composer9.q(false);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                g2.k0_2 composer10 = (g2.k0_2) composerArg;
                int changedFlags10 = ((Integer) changedArg).intValue();
                if (!composer10.U((changedFlags10 & 1), (changedFlags10 & 3) != 2)) {
                    composer10.X();
                } else {
                    boolean isSelected2 = enabled;
                    AppModel appModel2 = appModel;
                    long tint = color;
                    // ClinkProSection takes enabled as its last argument and a
                    // GestureSettingsContent body with code 25. Kind 11 repeats this call with
                    // code 12 and another key.
                    TrailLookScreensKt.ClinkProSection(384, tint, composer10, q2.i_2.d(-794063581, new GestureSettingsContent(appModel2, tint, 25, (byte) 0), composer10), isSelected2);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                g2.k0_2 composer11 = (g2.k0_2) composerArg;
                int changedFlags11 = ((Integer) changedArg).intValue();
                if (!composer11.U((changedFlags11 & 1), (changedFlags11 & 3) != 2)) {
                    composer11.X();
                } else {
                    boolean isSelected3 = enabled;
                    AppModel appModel3 = appModel;
                    long tint2 = color;
                    g2.e_2 empty = g2.l_2.a;
                    // When enabled is true, a button with the lock.fill icon replaces the toggle.
                    // When it is false, the predictive flick toggle is shown.
                    if (isSelected3) {
                        composer11.d0(-1099166363);
                        String title3 = fj.d("Predictive flick is part of Clink Pro", composer11);
                        ButtonSize buttonSize = ButtonSize.Large;
                        ButtonVariant buttonVariant = ButtonVariant.Bordered;
                        boolean changed = composer11.i(appModel3);
                        Object callback5 = composer11.R();
                        if (changed || callback5 == empty) {
                            // EditorCommandAction with code 4 is a bd.a_2 action for the button,
                            // keyed on the model.
                            callback5 = new EditorCommandAction(appModel3, 4);
                            composer11.n0(callback5);
                        }
                        bd.a_2 action = (bd.a_2) callback5;
                        ComponentsKt.LabeledButton(title3, action, null, "lock.fill", buttonVariant, buttonSize, tint2, false, true, composer11, 100887552, 132);
                        // Closes the group opened at 374. The else branch pairs its own d0 at 388
                        // with q(false) at 399.
                        composer11.q(false);
                    } else {
                        composer11.d0(518740549);
                        String flickTitle = fj.d("Predictive flick", composer11);
                        String flickDescription = fj.d("Flick up from a key to take the word shown on it.", composer11);
                        // The checked state comes from predictiveFlickEnabled, and SettingsLambda
                        // code 6 writes it.
                        boolean flickEnabled = appModel3.getBoolean(Settings2.predictiveFlickEnabled);
                        boolean changed = composer11.i(appModel3);
                        Object flickCallback = composer11.R();
                        if (changed || flickCallback == empty) {
                            flickCallback = new SettingsLambda(appModel3, 6);
                            composer11.n0(flickCallback);
                        }
                        TrailLookScreensKt.ContentBlock(0, tint2, (bd.c_2) flickCallback, composer11, flickTitle, flickDescription, flickEnabled);
                        composer11.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                g2.k0_2 composer12 = (g2.k0_2) composerArg;
                int changedFlags12 = ((Integer) changedArg).intValue();
                if (!composer12.U((changedFlags12 & 1), (changedFlags12 & 3) != 2)) {
                    composer12.X();
                } else {
                    boolean isSelected4 = enabled;
                    AppModel appModel4 = appModel;
                    long tint3 = color;
                    // Same shape as kind 9, with a GestureSettingsContent body of code 12 under
                    // its own key.
                    TrailLookScreensKt.ClinkProSection(384, tint3, composer12, q2.i_2.d(847843367, new GestureSettingsContent(appModel4, tint3, 12, (byte) 0), composer12), isSelected4);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                g2.k0_2 composer13 = (g2.k0_2) composerArg;
                int changedFlags13 = ((Integer) changedArg).intValue();
                if (!composer13.U((changedFlags13 & 1), (changedFlags13 & 3) != 2)) {
                    composer13.X();
                } else {
                    String title4 = fj.d("Enable typing analytics", composer13);
                    boolean changed = composer13.i(appModel);
                    Object callback6 = composer13.R();
                    if (changed || callback6 == g2.l_2.a) {
                        // SettingsLambda code 15 handles the analytics toggle. Here enabled is the
                        // checked state.
                        callback6 = new SettingsLambda(appModel, 15);
                        composer13.n0(callback6);
                    }
                    bd.c_2 toggle2 = (bd.c_2) callback6;
                    CarouselContent.ToggleRow(title4, enabled, toggle2, color, null, fj.d("Key totals only. The order of your taps is never saved.", composer13), composer13, 0, 16);
                }
                return Unit.INSTANCE;
            }
            default: {
                g2.k0_2 composer14 = (g2.k0_2) composerArg;
                int changedFlags14 = ((Integer) changedArg).intValue();
                if (!composer14.U((changedFlags14 & 1), (changedFlags14 & 3) != 2)) {
                    composer14.X();
                } else {
                    boolean enabled3 = enabled;
                    AppModel appModel5 = appModel;
                    // Reached for any kind not listed, including negative values and values of 13
                    // or more. It wraps a kind-12 instance, so the fallback card is the analytics
                    // row.
                    AiSettingsContent.ContentCard(q2.i_2.d(2110799290, new SettingsRowContent(enabled3, appModel5, color, 12), composer14), composer14, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The tint passed unchanged to every row, slider, button and nested instance.
     */
    public final long color;
    /**
     * Its meaning depends on kind. It is the checked state for kinds 3, 4, 12 and the kind-6 glow
     * toggle, and is inverted for kind 0. It gates drawing for kinds 5 and 8, chooses the
     * lock.fill button for kind 10, and is passed to ClinkProSection for kinds 9 and 11.
     */
    public final boolean enabled;

}
