/*
 * Adapts many composable fragments to the two-argument bd.e_2 type. Each constructor stores two
 * objects, a long and a boolean, and sets classId either from an argument or as a fixed 3, 5, 6,
 * 8, 12 or 16. i() then casts first and second to the types that branch expects and hands the
 * values on to one helper. Eight branches do their work only when composer.U accepts the change
 * bits, and otherwise call composer.X; nine forward straight to a helper with a fixed g2.r_2.N
 * constant. Cases cover 0 to 15, so 16 and any other id reach the default branch.
 */
package app.ui;

import android.content.Context;

import app.billing.AccountScreensKt;
import app.ui11.ButtonVariant;
import app.billing.PairingAction;
import app.billing.PairingMethod;
import app.billing.PrivateAccountSnapshot;
import app.billing.SessionManager;
import app.dictionary.ui.PresetFamily;
import app.dictionary.ui.TextLook;
import app.fonts2.FontScreensKt;
import app.fonts2.GlyphEditor;
import app.keyboard.settings.TrailLookScreensKt;
import app.keyboard.ui.SwipeActions;
import app.keyboard2.CurveEditorContent;
import app.keyboard2.KeyState;
import app.keyboard2.KeyboardEditorUi;
import app.macros.AiSettingsContent;
import app.macros.StyleOptions;
import app.macros.ValueCallbackAdapter;
import app.render3.ColorScheme;
import app.settings2.AppModel;
import app.theme.BackgroundEffectSettings;
import app.theme.EffectOption;
import app.theme.ThemeHelper;
import app.theme.ThemeRowsKt;
import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.ComponentsKt;
import app.ui11.ComponentsKt2;
import app.ui11.DialogAction;
import app.ui11.DialogComposables;
import app.ui11.DialogThemeKt;
import app.ui11.SliderKt;
import app.ui11.TextDefaults;
import app.ui3.ActionLambda;
import app.ui3.FormatLambda;
import app.ui3.OnboardingLambda2;
import app.ui4.FaqContentLambda;
import app.ui4.LanguageItem;
import app.ui5.NodeRenderer;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_rewriting.j5_2;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;
import kotlin.Unit;

/**
 * One class serves many composable call sites. classId picks the branch in i(), and it decides
 * what first, second, longArg and flag mean. Every path through i() returns Unit.INSTANCE.
 */
public final class DispatchLambda implements bd.e_2 {
    public final int classId;
    public final long longArg;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public DispatchLambda(long longArg, boolean flag, Object first, Object second, int classId) {
        this.classId = classId;
        this.longArg = longArg;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes classId 3: the callback and pairing method feed that branch's buttons, longArg is
     * their color, and flag decides whether the recovery-key button appears.
     */
    public DispatchLambda(long longArg, bd.c_2 callback, PairingMethod pairingMethod, boolean flag) {
        this.classId = 3;
        this.longArg = longArg;
        this.first = callback;
        this.second = pairingMethod;
        this.flag = flag;
    }

    /**
     * The int named unused is not stored here or in the other constructors that take one; only
     * classId picks the branch.
     */
    public DispatchLambda(Object first, long longArg, boolean flag, bd.a_2 action, int unused, int classId) {
        this.classId = classId;
        this.first = first;
        this.longArg = longArg;
        this.flag = flag;
        this.second = action;
    }

    /**
     * Fixes classId 6; that branch passes macro, flag, longArg and action to
     * AiSettingsContent.SelectableMacro.
     */
    public DispatchLambda(JSONObject macro, boolean flag, long longArg, bd.a_2 action, int unused) {
        this.classId = 6;
        this.first = macro;
        this.flag = flag;
        this.longArg = longArg;
        this.second = action;
    }

    /**
     * Fixes classId 5; that branch hands colorScheme, callback, longArg and flag to
     * StyleOptions.ThemePicker.
     */
    public DispatchLambda(ColorScheme colorScheme, bd.c_2 callback, long longArg, boolean flag, int unused) {
        this.classId = 5;
        this.first = colorScheme;
        this.second = callback;
        this.longArg = longArg;
        this.flag = flag;
    }

    /**
     * Fixes classId 12; the list is stored as Object and cast back to ArrayList before it is given
     * to KeyboardEditorUi.holdPanelsSection.
     */
    public DispatchLambda(KeyState keyState, boolean flag, ArrayList list, long longArg, int unused) {
        this.classId = 12;
        this.first = keyState;
        this.flag = flag;
        this.second = list;
        this.longArg = longArg;
    }

    /**
     * Fixes classId 16, which has no case of its own, so it runs the default branch, where a null
     * effectOption is accepted.
     */
    public DispatchLambda(EffectOption effectOption, boolean flag, long longArg, ClinkColors clinkColors) {
        this.classId = 16;
        this.first = effectOption;
        this.flag = flag;
        this.longArg = longArg;
        this.second = clinkColors;
    }

    /**
     * Stores the same five values as the first constructor, taking flag first.
     */
    public DispatchLambda(boolean flag, long longArg, Object first, Object second, int classId) {
        this.classId = classId;
        this.flag = flag;
        this.longArg = longArg;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes classId 8; the text is stored as first and the action as second.
     */
    public DispatchLambda(boolean flag, String text, long longArg, bd.a_2 action, int unused) {
        this.classId = 8;
        this.flag = flag;
        this.first = text;
        this.longArg = longArg;
        this.second = action;
    }

    public DispatchLambda(boolean flag, long longArg, Object first, kotlin.Function second, int unused, int classId) {
        this.classId = classId;
        this.flag = flag;
        this.longArg = longArg;
        this.first = first;
        this.second = second;
    }

    public DispatchLambda(boolean flag, Object first, long longArg, Object second, int classId) {
        this.classId = classId;
        this.flag = flag;
        this.first = first;
        this.longArg = longArg;
        this.second = second;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                w2.q_2 modifier = (w2.q_2) this.first;
                CommunityFeed feed = (CommunityFeed) this.second;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int changed = (Integer) changedArg;
                // composer.U gets the lowest change bit and whether the low two bits differ from
                // 2; for example, changed = 2 gives (0, false). When U returns false, the branch
                // only calls composer.X.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    long size = this.longArg;
                    boolean start = this.flag;
                    g2.e_2 empty = g2.l_2.a;
                    // the packed value 9205357640488583168L marks an unspecified size
                    if (size != 9205357640488583168L) {
                        composer.d0(3458246);
                        // The flag picks h1.d_2.b when true and h1.d_2.a when false, and the same
                        // flag reaches showCandidate as its last argument.
                        h1.c_2 arrangement = start ? h1.d_2.b : h1.d_2.a;
                        // Both halves of the packed size, read by t4.h.b and t4.h.a, go into
                        // h1.c2_2.k together with the caller's modifier.
                        w2.q_2 sizedModifier = h1.c2_2.k(modifier, t4.h.b(size), t4.h.a(size), 0.0F, 0.0F, 12);
                        h1.x1_2 measurePolicy = h1.v1_2.a(arrangement, w2.b_2.a0, composer, 0);
                        int hashCodeOf = Long.hashCode(composer.T);
                        g2.p1_2 currentCompositionLocalMap = composer.m();
                        w2.q_2 materializeModifier = w2.a_2.c(composer, sizedModifier);
                        w3.h.P.getClass();
                        w3.f_2 constructor = w3.g_2.b;
                        // composer.S chooses between composer.l with the constructor and
                        // composer.q0. The five g2.r_2 calls after this run in a fixed order, and
                        // composer.q(true) below pairs with this composer.g0.
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(w3.g_2.f, composer, measurePolicy);
                        g2.r_2.L(w3.g_2.e, composer, currentCompositionLocalMap);
                        Integer num = hashCodeOf;
                        g2.r_2.L(w3.g_2.g, composer, num);
                        g2.r_2.H(composer, w3.g_2.h);
                        g2.r_2.L(w3.g_2.d, composer, materializeModifier);
                        boolean feedChanged = composer.i(feed);
                        Object rememberedValue = composer.R();
                        // A new FiniteSizeCheck is made only when feed reports a change or the
                        // slot read back equals empty; the sized path tags it 0 and the other path
                        // tags it 1.
                        if (feedChanged || rememberedValue == empty) {
                            rememberedValue = new FiniteSizeCheck(feed, 0);
                            composer.n0(rememberedValue);
                        }
                        // The caller's modifier already went into the sized row, so the candidate
                        // gets w2.n_2.a and 6 here, while the unsized path passes the modifier
                        // itself with 0.
                        Candidate.showCandidate(6, (bd.a_2) rememberedValue, composer, w2.n_2.a, start);
                        // Calls close in reverse order of opening: q(true) for the g0 sequence,
                        // then q(false) for d0(3458246).
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.d0(4389176);
                        boolean feedChanged = composer.i(feed);
                        Object rememberedValue = composer.R();
                        if (feedChanged || rememberedValue == empty) {
                            rememberedValue = new FiniteSizeCheck(feed, 1);
                            composer.n0(rememberedValue);
                        }
                        Candidate.showCandidate(0, (bd.a_2) rememberedValue, composer, modifier, start);
                        composer.q(false);
                    }
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                bd.a_2 firstAction = (bd.a_2) this.first;
                bd.a_2 secondAction = (bd.a_2) this.second;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                ((Number) changedArg).intValue();
                // Forwarders like this one skip the composer.U check and pass g2.r_2.N of a
                // constant that differs per helper: 385 here, and 1, 3073 or 49 elsewhere.
                NodeRenderer.pollingEffect(this.flag, this.longArg, firstAction, secondAction, composer, g2.r_2.N(385));
                break;
            }
            case 2: {
                PrivateAccountSnapshot snapshot = (PrivateAccountSnapshot) this.first;
                SessionManager sessionManager = (SessionManager) this.second;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    CarouselContent.TabLabel(fj.d("Linking connects this private ID to your website account. Purchase sharing is a separate choice.", composer), null, composer, 0, 2);
                    // AlphaBox's first argument is true when flag is false or the session has
                    // expired; flag true with sessionExpired false gives false.
                    ComponentsKt.AlphaBox(!this.flag || snapshot.sessionExpired, null, 0.0F, q2.i_2.d(-809285187, new FaqContentLambda(snapshot, this.longArg, sessionManager, 12), composer), composer, 3072, 6);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                bd.c_2 callback = (bd.c_2) this.first;
                PairingMethod pairingMethod = (PairingMethod) this.second;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    w2.q_2 fillModifier = h1.c2_2.d(w2.n_2.a, 1.0F);
                    h1.y_2 columnMeasurePolicy = h1.x_2.a(h1.k_2.g(8), w2.b_2.d0, composer, 6);
                    int hashCodeOf = Long.hashCode(composer.T);
                    g2.p1_2 currentCompositionLocalMap = composer.m();
                    w2.q_2 materializeModifier = w2.a_2.c(composer, fillModifier);
                    w3.h.P.getClass();
                    w3.f_2 constructor = w3.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, columnMeasurePolicy);
                    g2.r_2.L(w3.g_2.e, composer, currentCompositionLocalMap);
                    Integer num = hashCodeOf;
                    g2.r_2.L(w3.g_2.g, composer, num);
                    g2.r_2.H(composer, w3.g_2.h);
                    // This is the same node setup as branch 0, with a column policy from h1.x_2.a
                    // and a modifier from h1.c2_2.d; composer.q(true) at the end of the branch
                    // pairs with this composer.g0.
                    g2.r_2.L(w3.g_2.d, composer, materializeModifier);
                    String string = fj.d("Enter code", composer);
                    ButtonVariant buttonVariant = ButtonVariant.SECONDARY;
                    // Rebuilt when callback or the pairing method's ordinal reports a change; the
                    // enum is checked by ordinal, not by reference.
                    boolean changedInputs = composer.g(callback) | composer.e(pairingMethod.ordinal());
                    Object rememberedValue = composer.R();
                    g2.e_2 empty = g2.l_2.a;
                    if (changedInputs || rememberedValue == empty) {
                        // PairingAction tag 0 serves the enter-code button and tag 1 the
                        // recovery-key button; both capture the same callback and pairing method.
                        rememberedValue = new PairingAction(callback, pairingMethod, 0);
                        composer.n0(rememberedValue);
                    }
                    bd.a_2 enterCodeAction = (bd.a_2) rememberedValue;
                    long color = this.longArg;
                    // Both buttons share the SECONDARY variant and the color from longArg, and
                    // each gets the same 432 and 240.
                    AccountScreensKt.ActionButton(string, "keyboard", buttonVariant, color, null, false, false, null, enterCodeAction, composer, 432, 240);
                    // Each side opens a group with its own d0 key, and the single q(false) below
                    // pairs with whichever one ran. This keeps the d0 and q counts equal whether
                    // or not the recovery-key button is added.
                    if (this.flag) {
                        composer.d0(-1470695940);
                        String string2 = fj.d("Use recovery key", composer);
                        boolean changedInputs2 = composer.g(callback) | composer.e(pairingMethod.ordinal());
                        Object rememberedValue2 = composer.R();
                        if (changedInputs2 || rememberedValue2 == empty) {
                            rememberedValue2 = new PairingAction(callback, pairingMethod, 1);
                            composer.n0(rememberedValue2);
                        }
                        AccountScreensKt.ActionButton(string2, "key", buttonVariant, color, null, false, false, null, (bd.a_2) rememberedValue2, composer, 432, 240);
                    } else {
                        composer.d0(1629154919);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                AppModel appModel = (AppModel) this.first;
                Context context = (Context) this.second;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    String string = fj.d("Open Clink", composer);
                    boolean enabled = this.flag;
                    // The ActionLambda (tag 10) is rebuilt whenever the flag, appModel or context
                    // reports a change.
                    boolean changedInputs = composer.h(enabled) | composer.i(appModel) | composer.i(context);
                    Object rememberedValue = composer.R();
                    if (changedInputs || rememberedValue == g2.l_2.a) {
                        rememberedValue = new ActionLambda(enabled, appModel, context, 10);
                        composer.n0(rememberedValue);
                    }
                    bd.a_2 openAction = (bd.a_2) rememberedValue;
                    // longArg is the button's second argument, next to the sparkles icon name and
                    // the remembered open action.
                    AiSettingsContent.ActionButton(string, this.longArg, null, "sparkles", null, false, openAction, composer, 3072, 52);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ColorScheme colorScheme = (ColorScheme) this.first;
                bd.c_2 callback = (bd.c_2) this.second;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                ((Number) changedArg).intValue();
                StyleOptions.ThemePicker(colorScheme, callback, this.longArg, this.flag, composer, g2.r_2.N(1));
                break;
            }
            case 6: {
                JSONObject macro = (JSONObject) this.first;
                bd.a_2 action = (bd.a_2) this.second;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                ((Number) changedArg).intValue();
                AiSettingsContent.SelectableMacro(macro, this.flag, this.longArg, action, composer, g2.r_2.N(1));
                break;
            }
            case 7: {
                GlyphEditor glyphEditor = (GlyphEditor) this.first;
                bd.a_2 action = (bd.a_2) this.second;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                ((Number) changedArg).intValue();
                FontScreensKt.drawFontInfo(glyphEditor, this.longArg, this.flag, action, composer, g2.r_2.N(3073));
                break;
            }
            case 8: {
                String text = (String) this.first;
                bd.a_2 action = (bd.a_2) this.second;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                ((Number) changedArg).intValue();
                j5_2.a(this.flag, text, this.longArg, action, composer, g2.r_2.N(1));
                break;
            }
            case 9: {
                PresetFamily presetFamily = (PresetFamily) this.first;
                TextLook textLook = (TextLook) this.second;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The preset family and text look are wrapped in a SwipeActions content lambda
                    // under key -1154821535, then passed to the section with longArg and flag.
                    q2.d_2 composableLambda = q2.i_2.d(-1154821535, new SwipeActions(presetFamily, textLook), composer);
                    TrailLookScreensKt.ClinkProSection(384, this.longArg, composer, composableLambda, this.flag);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                LanguageItem languageItem = (LanguageItem) this.first;
                q2.d_2 content = (q2.d_2) this.second;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    g2.w_2 colorLocal = DialogThemeKt.colorsSecondary;
                    boolean dimmed = this.flag;
                    // Flag true supplies chooseContrastTone(longArg) through colorsSecondary, and
                    // flag false supplies languageItem.color. The flag itself goes through
                    // LocalDividerAlpha, and all three values apply to the content wrapped by
                    // OnboardingLambda2.
                    g2.r_2.b(new g2.t1_2[]{RenderUtils.createFromLong(dimmed ? CarouselContent.chooseContrastTone(this.longArg) : languageItem.color, colorLocal), DialogThemeKt.typographyDefault.a(CarouselContent.asBold(TextDefaults.defaultFont)), ComponentsKt2.LocalDividerAlpha.a(dimmed)}, q2.i_2.d(605888408, new OnboardingLambda2(22, content), composer), composer, 56);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                DialogAction dialogAction = (DialogAction) this.first;
                bd.a_2 action = (bd.a_2) this.second;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                ((Number) changedArg).intValue();
                DialogComposables.showOptionPicker(dialogAction, this.longArg, this.flag, action, composer, g2.r_2.N(1));
                break;
            }
            case 12: {
                KeyState keyState = (KeyState) this.first;
                ArrayList list = (ArrayList) this.second;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                ((Number) changedArg).intValue();
                // Branch 12 needs first to be a KeyState and second an ArrayList; the helper
                // receives them with flag, longArg and N(49).
                KeyboardEditorUi.holdPanelsSection(keyState, this.flag, list, this.longArg, composer, g2.r_2.N(49));
                break;
            }
            case 13: {
                w2.q_2 modifier = (w2.q_2) this.first;
                q2.d_2 content = (q2.d_2) this.second;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                ((Number) changedArg).intValue();
                CurveEditorContent.OptionalActionRow(this.flag, this.longArg, modifier, content, composer, g2.r_2.N(3073));
                break;
            }
            case 14: {
                bd.c_2 onChange = (bd.c_2) this.first;
                Map map = (Map) this.second;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    boolean pace = this.flag;
                    int groupKey;
                    String label;
                    // Flag true sets up a pace slider and false a hold-for slider; each choice
                    // fixes the group key, label, icon, fallback, range, step and formatter.
                    if (pace) {
                        groupKey = -640617855;
                        label = "Pace";
                    } else {
                        groupKey = -640617339;
                        label = "Hold for";
                    }
                    String title = h0.b_2.m(composer, groupKey, label, composer, false);
                    String icon = pace ? "speedometer" : "timer";
                    // readDouble gets 4.0 (pace) or 0.35 (hold) as its fallback, the same numbers
                    // passed as defaultValue below, so keep the two in step.
                    double threshold = ThemeHelper.readDouble(map, "threshold", pace ? 4.0 : 0.35);
                    boolean callbackChanged = composer.g(onChange);
                    Object rememberedValue = composer.R();
                    g2.e_2 empty = g2.l_2.a;
                    if (callbackChanged || rememberedValue == empty) {
                        // The ValueCallbackAdapter (tag 21) depends only on onChange, and the
                        // FormatLambda below depends only on the flag.
                        rememberedValue = new ValueCallbackAdapter(onChange, 21);
                        composer.n0(rememberedValue);
                    }
                    bd.c_2 valueCallback = (bd.c_2) rememberedValue;
                    // Pace runs from 1.0 to 12.0 in 22 steps of 0.5, and hold runs from 0.15 to
                    // 2.0 in 37 steps of 0.05; both fallback values lie inside their range.
                    hd.a_2 range = pace ? new hd.a_2(1.0, 12.0) : new hd.a_2(0.15, 2.0);
                    Double step = pace ? 0.5 : 0.05;
                    boolean flagChanged = composer.h(pace);
                    Object rememberedValue2 = composer.R();
                    if (flagChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new FormatLambda(20, pace);
                        composer.n0(rememberedValue2);
                    }
                    bd.c_2 formatter = (bd.c_2) rememberedValue2;
                    w2.q_2 modifier = h1.c2_2.g(h1.c2_2.d(w2.n_2.a, 1.0F), 48, 0.0F, 2);
                    Double defaultValue = pace ? 4.0 : 0.35;
                    SliderKt.SettingSlider(title, icon, threshold, valueCallback, range, step, this.longArg, formatter, modifier, defaultValue, null, null, null, false, false, false, null, composer, 100663296, 0, 260608);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                bd.a_2 action = (bd.a_2) this.first;
                q2.d_2 content = (q2.d_2) this.second;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                ((Number) changedArg).intValue();
                ThemeRowsKt.ToggleRow(this.flag, this.longArg, action, content, composer, g2.r_2.N(3073));
                break;
            }
            default: {
                EffectOption effectOption = (EffectOption) this.first;
                ClinkColors clinkColors = (ClinkColors) this.second;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // A null effect shows the nosign icon at size 18 in secondaryLabel. Otherwise
                    // the effect key is previewed in longArg when flag is true and in
                    // secondaryLabel when it is false. Each side has its own d0 key paired with
                    // q(false).
                    if (effectOption != null) {
                        composer.d0(-1586766224);
                        String key = effectOption.key;
                        BackgroundEffectSettings.PreviewText(0, this.flag ? this.longArg : clinkColors.secondaryLabel, composer, key);
                        composer.q(false);
                    } else {
                        composer.d0(-1586763667);
                        CarouselContent.TabIcon(6, 18, CarouselContent.dpToSp(18.0F, composer), clinkColors.secondaryLabel, composer, "nosign", null, null);
                        composer.q(false);
                    }
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
        // Forwarding branches end in break and return Unit.INSTANCE here, the same value the other
        // branches return directly.
        return Unit.INSTANCE;
    }
}
