/*
 * Renders one of six switcher and settings blocks through i(composer, changed), chosen by kind.
 * Each constructor fixes kind and packs its arguments into the shared Object fields context,
 * value1, callback and state, whose types differ per kind. i() casts them back, so the field
 * mapping in a constructor and the casts in the matching case must stay in step. Kinds 0, 1 and 4
 * forward straight to ProfileScreens.profileRow, AccountScreensKt.LinkedDiscordCard and
 * ReactionsKt.ReactionHeader. Kinds 2, 3 and 5 build their layout inline with direct composer
 * calls guarded by composer.U, and give enabled, wide and timeoutMs kind-specific uses.
 */
package app.switcher;

import android.content.Context;

import app.billing.AccountScreensKt;
import app.billing.PrivateAccountSnapshot;
import app.dictionary.ui.PresetFamily;
import app.dictionary.ui.TextLook;
import app.keyboard.settings.ChipListContent;
import app.keyboard.settings.SemanticsLambda;
import app.keyboard.settings.TrailLookScreensKt;
import app.keyboard.ui.SettingsRowContent;
import app.settings2.AppModel;
import app.theme.BackgroundEffectSettings;
import app.theme.DefaultStateSetter;
import app.theme.LookConfig;
import app.theme.ModelInfo;
import app.theme.ReactionsKt;
import app.theme.SelectionState;
import app.theme.StopWords;
import app.ui.DispatchLambda;
import app.ui11.AppWidgets;
import app.ui11.CarouselContent;
import app.ui11.TextDefaults;
import app.ui11.ThemeColors;
import app.ui5.GestureSettingsContent;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import g2.b1_2;
import g2.p1_2;
import g2.r2_2;

import h1.c2_2;
import h1.v1_2;
import h1.x1_2;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class SwitcherContent implements bd.e_2 {
    public final int kind;
    public final Object context;
    public final Object value1;
    public final boolean enabled;
    public final Object callback;
    public final boolean wide;
    public final Object state;
    public final long timeoutMs;
    public final String label;

    /**
     * Kind 1: value1 holds the snapshot, state holds onStateChange, callback holds onClick and
     * context holds onSecondaryClick, matching the casts in case 1.
     */
    public SwitcherContent(PrivateAccountSnapshot snapshot, boolean enabled, long timeoutMs, String label, bd.c_2 onStateChange, bd.a_2 onClick, boolean wide, bd.a_2 onSecondaryClick, int changed) {
        this.kind = 1;
        this.context = onSecondaryClick;
        this.callback = onClick;
        this.label = label;
        this.wide = wide;
        this.state = onStateChange;
        this.timeoutMs = timeoutMs;
        this.enabled = enabled;
        this.value1 = snapshot;
    }

    /**
     * Kind 0: value1 holds the title, state holds the subtitle, callback holds onClick and context
     * holds the q2.d_2 content, matching the casts in case 0.
     */
    public SwitcherContent(String label, String title, String subtitle, boolean enabled, boolean wide, long timeoutMs, bd.a_2 onClick, q2.d_2 content, int changed) {
        this.kind = 0;
        this.label = label;
        this.value1 = title;
        this.timeoutMs = timeoutMs;
        this.callback = onClick;
        this.state = subtitle;
        this.enabled = enabled;
        this.context = content;
        this.wide = wide;
    }

    /**
     * Kind 2: value1 holds the PresetFamily, state the TextLook, callback the AppModel and context
     * the Android Context; label is later passed on to ChipListContent.
     */
    public SwitcherContent(boolean enabled, long timeoutMs, PresetFamily presetFamily, TextLook textLook, AppModel appModel, boolean wide, Context context, String label) {
        this.kind = 2;
        this.enabled = enabled;
        this.timeoutMs = timeoutMs;
        this.value1 = presetFamily;
        this.state = textLook;
        this.callback = appModel;
        this.wide = wide;
        this.context = context;
        this.label = label;
    }

    /**
     * Kind 4: value1 holds the title, state the subtitle, callback onClick and context
     * onSecondaryClick; case 4 casts both click handlers back to bd.a_2.
     */
    public SwitcherContent(String label, String title, boolean enabled, boolean wide, long timeoutMs, bd.a_2 onClick, String subtitle, bd.a_2 onSecondaryClick, int changed) {
        this.kind = 4;
        this.label = label;
        this.value1 = title;
        this.enabled = enabled;
        this.wide = wide;
        this.callback = onClick;
        this.timeoutMs = timeoutMs;
        this.state = subtitle;
        this.context = onSecondaryClick;
    }

    /**
     * Kind 3: state holds the nullable color, value1 the text, callback the ThemeColors and
     * context the progress holder, which is read twice while drawing.
     */
    public SwitcherContent(boolean enabled, String label, d3.y_2 color, long timeoutMs, String text, ThemeColors colors, boolean wide, r2_2 progress) {
        this.kind = 3;
        this.enabled = enabled;
        this.label = label;
        this.state = color;
        this.timeoutMs = timeoutMs;
        this.value1 = text;
        this.callback = colors;
        this.wide = wide;
        this.context = progress;
    }

    /**
     * Kind 5: value1 holds the settings map, state the nullable LookConfig, callback the nullable
     * ModelInfo and context selectorState, which backs both remembered setters and
     * readBooleanState.
     */
    public SwitcherContent(boolean enabled, Map map, LookConfig lookConfig, boolean wide, long timeoutMs, String label, ModelInfo modelInfo, b1_2 selectorState) {
        this.kind = 5;
        SelectionState letters = SelectionState.LETTERS;
        this.value1 = map;
        this.state = lookConfig;
        this.enabled = enabled;
        this.wide = wide;
        this.timeoutMs = timeoutMs;
        this.label = label;
        this.callback = modelInfo;
        this.context = selectorState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // changedArg must be an Integer; it is unboxed here and again in each case, but only kinds
        // 2, 3 and 5 read its bits.
        g2.k0_2 composer = (g2.k0_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                {
                    ((Integer) changedArg).intValue();
                    int changedMask = g2.r_2.N(12582913);
                    ProfileScreens.profileRow(this.label, (String) this.value1, (String) this.state, this.enabled, this.wide, this.timeoutMs, (bd.a_2) this.callback, (q2.d_2) this.context, composer, changedMask);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ((Integer) changedArg).intValue();
                    int changedMask2 = g2.r_2.N(24577);
                    AccountScreensKt.LinkedDiscordCard((PrivateAccountSnapshot) this.value1, this.enabled, this.timeoutMs, this.label, (bd.c_2) this.state, (bd.a_2) this.callback, this.wide, (bd.a_2) this.context, composer, changedMask2);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int intValue = ((Integer) changedArg).intValue();
                    // Skips the body when the composer reports nothing changed.
                    if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                        // The node is built in a fixed sequence: gather the policy, key hash,
                        // local map and modifier, call g0, then l with the factory when composer.S
                        // is true or q0 otherwise, then write values through g2.r_2.L and
                        // g2.r_2.H. The composer.q(true) at the end of the branch closes what g0
                        // opened.
                        h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(16), w2.b_2.d0, composer, 6);
                        int currentCompositeKeyHash = Long.hashCode(composer.T);
                        p1_2 currentCompositionLocalMap = composer.m();
                        w2.q_2 foundation = w2.a_2.c(composer, w2.n_2.a);
                        w3.f_2 nodeFactory = w3.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(w3.g_2.f, composer, measurePolicy);
                        g2.r_2.L(w3.g_2.e, composer, currentCompositionLocalMap);
                        g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(currentCompositeKeyHash));
                        g2.r_2.H(composer, w3.g_2.h);
                        g2.r_2.L(w3.g_2.d, composer, foundation);
                        // Five sections follow in order, titled "Presets", "Typing", "Space bar",
                        // "Trail" and a last one with no title. Each body lambda gets its own
                        // fixed key in q2.i_2.d, and the final header passes 1 instead of 0 as its
                        // last argument.
                        TrailLookScreensKt.SectionHeader(fj.d("Presets", composer), q2.i_2.d(-869492602, new DispatchLambda(this.enabled, this.timeoutMs, (PresetFamily) this.value1, (TextLook) this.state, 9), composer), composer, 48, 0);
                        // Typing and Space bar both use GestureSettingsContent with the same model
                        // and timeoutMs; they differ only in the variant number, 27 versus 28.
                        TrailLookScreensKt.SectionHeader(fj.d("Typing", composer), q2.i_2.d(-559569553, new GestureSettingsContent((AppModel) this.callback, this.timeoutMs, 27, (byte) 0), composer), composer, 48, 0);
                        TrailLookScreensKt.SectionHeader(fj.d("Space bar", composer), q2.i_2.d(-316032690, new GestureSettingsContent((AppModel) this.callback, this.timeoutMs, 28, (byte) 0), composer), composer, 48, 0);
                        TrailLookScreensKt.SectionHeader(fj.d("Trail", composer), q2.i_2.d(-72495827, new ChipListContent(this.timeoutMs, this.enabled, this.wide, (TextLook) this.state, (AppModel) this.callback, (Context) this.context, this.label), composer), composer, 48, 0);
                        TrailLookScreensKt.SectionHeader(null, q2.i_2.d(171041036, new SettingsRowContent(this.enabled, this.timeoutMs, (AppModel) this.callback, 11), composer), composer, 48, 1);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    d3.y_2 color = (d3.y_2) this.state;
                    String text = (String) this.value1;
                    ThemeColors colors = (ThemeColors) this.callback;
                    r2_2 progress = (r2_2) this.context;
                    int intValue2 = ((Integer) changedArg).intValue();
                    // Same guard as kind 2: changed 2 gives (0, false) and changed 3 gives (1,
                    // true).
                    if (composer.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                        w2.n_2 modifier = w2.n_2.a;
                        // Padding depends on enabled: 10 horizontal and 8 vertical when true, 4
                        // and 0 when false.
                        float horizontalPadding = this.enabled ? (float) 10 : 4;
                        float verticalPadding = this.enabled ? (float) 8 : 0;
                        w2.q_2 padded = h1.d_2.z(c2_2.d(modifier, 1.0F), horizontalPadding, verticalPadding);
                        x1_2 rowPolicy = v1_2.a(h1.k_2.g(10), w2.b_2.b0, composer, 54);
                        int currentCompositeKeyHash2 = Long.hashCode(composer.T);
                        p1_2 currentCompositionLocalMap2 = composer.m();
                        w2.q_2 foundation2 = w2.a_2.c(composer, padded);
                        w3.f_2 nodeFactory2 = w3.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory2);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(w3.g_2.f, composer, rowPolicy);
                        g2.r_2.L(w3.g_2.e, composer, currentCompositionLocalMap2);
                        g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(currentCompositeKeyHash2));
                        g2.r_2.H(composer, w3.g_2.h);
                        g2.r_2.L(w3.g_2.d, composer, foundation2);
                        // The status indicator appears only for a non-null label. Its color is
                        // color.a when a color was given and otherwise timeoutMs itself, so
                        // timeoutMs is the fallback color value here.
                        if (this.label != null) {
                            composer.d0(-1834530832);
                            AppWidgets.StatusIndicator(this.label, color != null ? color.a : this.timeoutMs, a3.j_2.a(modifier, 1.0F), 24, 0.0F, composer, 3072, 16);
                        } else {
                            // Each branch opens its own group with d0 under a distinct key, so the
                            // single q(false) below closes it either way.
                            composer.d0(-1043471788);
                        }
                        composer.q(false);
                        Object rememberedValue = composer.R();
                        // The semantics lambda is created only when composer.R() returns g2.l_2.a,
                        // and is then stored with n0, so later passes reuse the same object
                        // instead of allocating a new one.
                        if (rememberedValue == g2.l_2.a) {
                            rememberedValue = new SemanticsLambda(14);
                            composer.n0(rememberedValue);
                        }
                        CarouselContent.Text(text, e4.r_2.b(modifier, false, (bd.c_2) rememberedValue), CarouselContent.asMedium(TextDefaults.bodyWeight), colors.label, 1, 0.0F, null, false, 0, composer, 24576, 480);
                        // wide takes precedence over enabled: with wide true a bar driven by
                        // progress is drawn, and only when wide is false does enabled add the
                        // h1.d_2.g element.
                        if (this.wide) {
                            composer.d0(-1035535075);
                            // Weight precondition kept from the inlined layout code.
                            if (!(1.0F > 0.0)) {
                                i1.a_2.a("invalid weight; must be greater than zero");
                            }
                            // progress.getValue() is read on each pass and passed into a3.j_2.a,
                            // so the bar follows progress; its color comes from
                            // CarouselContent.scaleColor with 0.4 and timeoutMs.
                            h1.r_2.a(b1.p_2.h(a3.j_2.a(c2_2.f(new h1.h1_2(1.0F, true), (float) 0.5), ((Number) progress.getValue()).floatValue()), CarouselContent.scaleColor(0.4F, this.timeoutMs), d3.h0_2.b), composer, 0);
                            composer.q(false);
                        } else {
                            if (this.enabled) {
                                composer.d0(-1035347091);
                                if (!(1.0F > 0.0)) {
                                    i1.a_2.a("invalid weight; must be greater than zero");
                                }
                                h1.d_2.g(composer, c2_2.s(new h1.h1_2(1.0F, true), 8, 0.0F, 2));
                            } else {
                                composer.d0(-1043471788);
                            }
                            composer.q(false);
                        }
                        // These two empty d0/q(false) pairs emit nothing and run unconditionally
                        // on every pass.
                        composer.d0(-1043471788);
                        composer.q(false);
                        composer.d0(-1043471788);
                        composer.q(false);
                        if (this.enabled) {
                            composer.d0(-1834500341);
                            // The angle passed to a3.j_2.i is (1 - progress) * -90: progress 1
                            // gives 0, 0.5 gives -45 and 0 gives -90.
                            w2.q_2 rotated = a3.j_2.i(modifier, (1.0F - ((Number) progress.getValue()).floatValue()) * -90.0F);
                            CarouselContent.TabIcon(6, 16, TextDefaults.iconStyle(13.0F, null, composer, 2).style.color, colors.secondaryLabel, composer, "chevron.down", null, rotated);
                        } else {
                            composer.d0(-1043471788);
                        }
                        composer.q(false);
                        // q(false) closes the chevron group, and q(true) closes the node opened by
                        // g0, mirroring kind 2.
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ((Integer) changedArg).intValue();
                    int changedMask3 = g2.r_2.N(1);
                    ReactionsKt.ReactionHeader(this.label, (String) this.value1, this.enabled, this.wide, this.timeoutMs, (bd.a_2) this.callback, (String) this.state, (bd.a_2) this.context, composer, changedMask3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Map map = (Map) this.value1;
                    LookConfig lookConfig = (LookConfig) this.state;
                    SelectionState selectionState = SelectionState.LETTERS;
                    ModelInfo modelInfo = (ModelInfo) this.callback;
                    b1_2 selectorState = (b1_2) this.context;
                    int intValue3 = ((Integer) changedArg).intValue();
                    // Same guard as kinds 2 and 3. With enabled, the light and dark draft selector
                    // is built; otherwise a single keyboard preview is built, using label as the
                    // theme id.
                    if (composer.U(1 & intValue3, (intValue3 & 3) != 2)) {
                        if (this.enabled) {
                            composer.d0(2007252318);
                            // The light id comes from the map only when that entry is a String.
                            // Otherwise lookConfig.lightModelID is tried, then the empty string.
                            // For example, a numeric lightThemeID with a null lookConfig falls
                            // through to "".
                            Object lightValue = map.get("lightThemeID");
                            String lightThemeId;
                            if (lightValue instanceof String) {
                                lightThemeId = (String) lightValue;
                            } else {
                                lightThemeId = null;
                            }
                            if (lightThemeId == null) {
                                lightThemeId = lookConfig != null ? lookConfig.lightModelID : null;
                                if (lightThemeId == null) {
                                    lightThemeId = "";
                                }
                            }
                            Map lightSettings = BackgroundEffectSettings.buildKeyboardSettings(map, lightThemeId, this.wide, composer, 3072, 0);
                            Object darkValue = map.get("darkThemeID");
                            String darkThemeId;
                            if (darkValue instanceof String) {
                                darkThemeId = (String) darkValue;
                            } else {
                                darkThemeId = null;
                            }
                            if (darkThemeId == null) {
                                // The dark id resolves the same way, from "darkThemeID" and then
                                // lookConfig.darkModelID.
                                darkThemeId = lookConfig != null ? lookConfig.darkModelID : null;
                                if (darkThemeId == null) {
                                    darkThemeId = "";
                                }
                            }
                            Map darkSettings = BackgroundEffectSettings.buildKeyboardSettings(map, darkThemeId, this.wide, composer, 3072, 0);
                            boolean readBooleanState = BackgroundEffectSettings.readBooleanState(selectorState);
                            // Both setters are created only when composer.R() returns g2.l_2.a and
                            // are then stored with n0 and reused. They wrap the same selectorState
                            // and differ only in the variant numbers 20 and 21.
                            Object rememberedValue2 = composer.R();
                            if (rememberedValue2 == g2.l_2.a) {
                                rememberedValue2 = new DefaultStateSetter(selectorState, 20);
                                composer.n0(rememberedValue2);
                            }
                            bd.a_2 firstSetter = (bd.a_2) rememberedValue2;
                            Object rememberedValue3 = composer.R();
                            if (rememberedValue3 == g2.l_2.a) {
                                rememberedValue3 = new DefaultStateSetter(selectorState, 21);
                                composer.n0(rememberedValue3);
                            }
                            bd.a_2 secondSetter = (bd.a_2) rememberedValue3;
                            Object languages = map.get("keyboardLanguages");
                            // keyboardLanguages is used only when it is a List; anything else,
                            // including a missing key, passes null to StopWords.stopWordsFor.
                            List stopWords = StopWords.stopWordsFor(languages instanceof List ? (List) languages : null);
                            BackgroundEffectSettings.DraftThemeSelector(lightSettings, darkSettings, readBooleanState, this.timeoutMs, firstSetter, secondSetter, stopWords, composer, 1772544);
                            composer.q(false);
                        } else {
                            composer.d0(2008050940);
                            // Here label serves as the theme id, and the trailing arguments 0, 8
                            // differ from the 3072, 0 used in the enabled branch.
                            Map keyboardSettings = BackgroundEffectSettings.buildKeyboardSettings(map, this.label, this.wide, composer, 0, 8);
                            d3.y_2 accent;
                            if (modelInfo != null) {
                                // accent stays null when modelInfo is null; otherwise the long
                                // from findLong("accent") is wrapped in d3.y_2.
                                accent = new d3.y_2(modelInfo.findLong("accent"));
                            } else {
                                accent = null;
                            }
                            Object languages2 = map.get("keyboardLanguages");
                            // The preview always shows SelectionState.LETTERS, with most optional
                            // arguments passed as null and the stop words resolved as in the
                            // enabled branch.
                            BackgroundEffectSettings.KeyboardScreen(null, keyboardSettings, selectionState, null, accent, false, null, null, null, null, null, null, null, StopWords.stopWordsFor(languages2 instanceof List ? (List) languages2 : null), composer, 384, 0, 8169);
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
