package app.theme;

import app.billing.ComposableLambda;
import app.camera.Utils;
import app.clink.support.DefaultValueProvider;
import app.clink.ui.PlayerLambda;
import app.community.ScreenContentLambda;
import app.keyboard.ui.ClinkPromoContent;
import app.keyboard.ui.PanelsKt;
import app.nav.NavigationViewModel;
import app.pages.SearchScreens;
import app.render3.KeyAction2;
import app.render3.PluginBackgroundLook;
import app.render3.SettingsUtils;
import app.settings.ContentDispatcher;
import app.settings.DeferredComposeCall;
import app.settings2.AppModel;
import app.switcher.DisposableEffectLambda;
import app.text2.ComposeTextHelpers;
import app.ui.ComposeLambda;
import app.ui.RenderUtils;
import app.ui11.ButtonVariant;
import app.ui11.Buttons;
import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.DialogAction;
import app.ui11.DialogComposables;
import app.ui11.DialogRole;
import app.ui11.DialogThemeKt;
import app.ui11.TextDefaults;
import app.ui12.AnalyticsScreens;
import app.ui12.ButtonLambda;
import app.ui12.TimeWindow;
import app.ui5.ContentLambda;
import app.ui5.ContentLambda3;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only static composables and helpers. Being abstract, it cannot be instantiated directly.
 */
public abstract class BackgroundEffectSettings {
    public static nc.g_2 sharedInstance;
    public static final q2.d_2 firstContent;
    public static final q2.d_2 secondContent;
    public static final q2.d_2 thirdContent;
    public static final q2.d_2 fourthContent;
    public static final q2.d_2 fifthContent;

    /**
     * Any Number is accepted, so an Integer 3 gives 3.0. A missing key, a null value or a
     * non-number such as the string "3" gives fallback.
     */
    public static final double getDoubleOrDefault3(Map document, String key, double fallback) {
        cd.k_2.g(document, "document");
        Object value = document.get(key);
        Number number;
        if (value instanceof Number) {
            number = (Number) value;
        } else {
            number = null;
        }
        if (number != null) {
            return number.doubleValue();
        }
        return fallback;
    }

    public static final void DraftThemeSelector(Map lightDraft, Map darkDraft, boolean flag, long amount,
                                                bd.a_2 onSelectLight, bd.a_2 onSelectDark,
                                                List items, g2.k0_2 composer, int changed) {
        KeyboardMode mode = KeyboardMode.LETTERS;
        cd.k_2.g(lightDraft, "lightDraft");
        cd.k_2.g(darkDraft, "darkDraft");
        cd.k_2.g(onSelectLight, "onSelectLight");
        cd.k_2.g(onSelectDark, "onSelectDark");
        composer.e0(-957886471);
        int bits = changed | (composer.i(lightDraft) ? 4 : 2) | (composer.i(darkDraft) ? 32 : 16) | (composer.h(flag) ? 256 : 128)
                | (composer.f(amount) ? 16384 : 8192) | (composer.i(items) ? 8388608 : 4194304);
        // Each parameter has a 3-bit slot starting at bit 1. It holds 4, 32, 256, 16384 or 8388608
        // when composer reports a difference, and 2, 16, 128, 8192 or 4194304 when it does not.
        // The second argument to U is false only when bit 0 is clear and the bits under mask
        // 0x492493 equal 0x492492. The onSelect slots come only from changed.
        if (composer.U(bits & 1, (0x492493 & bits) != 4793490)) {
            w2.q_2 modifier = h1.c2_2.d(w2.n_2.a, 1.0F);
            h1.x1_2 policy = h1.v1_2.a(h1.k_2.g(10), w2.b_2.a0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 modifier2 = w2.a_2.c(composer, modifier);
            w3.h.P.getClass();
            w3.f_2 applier = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.q0();
            }
            w3.e_2 measurePolicySetter = w3.g_2.f;
            g2.r_2.L(measurePolicySetter, composer, policy);
            w3.e_2 densitySetter = w3.g_2.e;
            g2.r_2.L(densitySetter, composer, locals);
            Integer integer = hashCode;
            w3.e_2 compositeKeySetter = w3.g_2.g;
            g2.r_2.L(compositeKeySetter, composer, integer);
            w3.d_2 setBlock = w3.g_2.h;
            g2.r_2.H(composer, setBlock);
            w3.e_2 modifierSetter = w3.g_2.d;
            g2.r_2.L(modifierSetter, composer, modifier2);
            // The Light option gets the negation of flag and the Dark option gets flag itself, so
            // exactly one of the two is marked at any time.
            boolean invertedFlag = !flag;
            // With the constant weight 1.0 this branch never runs. It would report only if the
            // weight were set to zero or below.
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.h1_2 weight = new h1.h1_2(1.0F, true);
            // Shifting by 6 moves every slot up two places. itemsBits carries the slot that held
            // amount, moved from bits 13–15 to 19–21. listBits carries the slot that held items,
            // moved from bits 22–24 to 28–30.
            int shifted = bits << 6;
            int itemsBits = shifted & 0x380000;
            int listBits = shifted & 0x70000000;
            ThemeOption("Light", "sun.max.fill", lightDraft, false, invertedFlag, amount, onSelectLight, weight, items, composer,
                    shifted & 0x380 | 0x30c36 | itemsBits | 0xc00000 | listBits);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            // bits << 3 moves darkDraft's slot from bits 4–6 to 7–9, and shifted & 0xe000 carries
            // flag's slot from bits 7–9 to 13–15. The Light call forwards no slot for
            // invertedFlag, because that value has no incoming slot.
            ThemeOption("Dark", "moon.fill", darkDraft, true, flag, amount, onSelectDark, new h1.h1_2(1.0F, true), items, composer,
                    bits << 3 & 0x380 | 0xc36 | shifted & 0xe000 | 0x30000 | itemsBits | 0xc00000 | listBits);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 updateRecord = composer.u();
        if (updateRecord != null) {
            // The lambda receives changed as it was passed in, not the computed bits.
            updateRecord.d = new ContentLambda(lightDraft, darkDraft, flag, amount, onSelectLight, onSelectDark, items, changed);
        }
    }

    public static final void PresetsPopup(ArrayList items, Integer selected, long amount, bd.c_2 onSelect, g2.k0_2 composer, int changed) {
        cd.k_2.g(onSelect, "onSelect");
        composer.e0(-929630693);
        int bits = changed | (composer.i(items) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.f(amount) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024);
        if (composer.U(bits & 1, (bits & 0x493) != 1170)) {
            // selected may be null. Slots 0–3 are forwarded unchanged, because selectionRow takes
            // these four arguments in the same order.
            ThemeHelper.selectionRow(items, selected, amount, onSelect, x3.f0_2.B(w2.n_2.a, "popups.presets"), 0.0F, null, composer,
                    bits & 0xe | 0x6000 | bits & 0x70 | bits & 0x380 | bits & 0x1c00, 480);
        } else {
            composer.X();
        }
        g2.u1_2 updateRecord = composer.u();
        if (updateRecord != null) {
            updateRecord.d = new DeferredComposeCall(items, selected, amount, onSelect, changed, 1);
        }
    }

    /**
     * Returns the localized title of the NamedItemList stored under key, else its raw title, else
     * fallback. Example: title "Arrow" with localized {"Arrow": "Flèche"} gives "Flèche"; without
     * that entry it gives "Arrow"; with no list or a null title it gives fallback. A value under
     * key that is not a NamedItemList throws ClassCastException.
     */
    public static final String resolveLocalizedName(Map map, String fallback, LinkedHashMap localized, String key) {
        String title;
        NamedItemList list = (NamedItemList) map.get(key);
        // The assignment inside the condition overwrites fallback with the lookup result, so a
        // found translation is returned as is and only a missing one falls back to title.
        if (list != null && (title = list.title) != null && (fallback = (String) localized.get(title)) == null) {
            fallback = title;
        }
        return fallback;
    }

    public static final void SectionHeader(String title, String iconName, g2.k0_2 composer, int changed) {
        composer.e0(-620736022);
        // Only title gets a computed slot. iconName's slot, bits 4–6, is taken from changed as
        // given.
        int bits = changed | (composer.g(title) ? 4 : 2);
        if (composer.U(bits & 1, (bits & 0x13) != 18)) {
            ClinkColors colors = (ClinkColors) composer.k(DialogThemeKt.shapesDefault);
            w2.q_2 modifier = h1.c2_2.d(w2.n_2.a, 1.0F);
            h1.x1_2 policy = h1.v1_2.a(h1.k_2.g(6), w2.b_2.b0, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 modifier2 = w2.a_2.c(composer, modifier);
            w3.h.P.getClass();
            w3.f_2 applier = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.q0();
            }
            w3.e_2 measurePolicySetter = w3.g_2.f;
            g2.r_2.L(measurePolicySetter, composer, policy);
            w3.e_2 densitySetter = w3.g_2.e;
            g2.r_2.L(densitySetter, composer, locals);
            Integer integer = hashCode;
            w3.e_2 compositeKeySetter = w3.g_2.g;
            g2.r_2.L(compositeKeySetter, composer, integer);
            w3.d_2 setBlock = w3.g_2.h;
            g2.r_2.H(composer, setBlock);
            w3.e_2 modifierSetter = w3.g_2.d;
            g2.r_2.L(modifierSetter, composer, modifier2);
            CarouselContent.TabIcon(6, 18, CarouselContent.dpToSp(12.0F, composer), colors.secondaryLabel, composer, iconName, null, null);
            // bits & 0xe forwards title's slot as the first argument.
            CarouselContent.Text(title, null, CarouselContent.asMedium(TextDefaults.defaultWeight), colors.secondaryLabel, 0, 0.0F, null, false, 0, composer, bits & 0xe, 498);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 updateRecord = composer.u();
        if (updateRecord != null) {
            updateRecord.d = new ContentLambda3(changed, 13, title, iconName);
        }
    }

    public static final void SelectablePopup(boolean enabled, String label, boolean selected, long amount, bd.c_2 onSelect, g2.k0_2 composer, int changed) {
        cd.k_2.g(onSelect, "onSelect");
        composer.e0(-1512729867);
        int bits = (composer.h(enabled) ? 4 : 2) | changed | (composer.g(label) ? 32 : 16) | (composer.h(selected) ? 256 : 128);
        // Only the amount slot is guarded this way. If changed already holds bits in 0xc00, they
        // are kept as given; otherwise the slot is computed here like the others.
        if ((changed & 0xc00) == 0) {
            bits |= composer.f(amount) ? 2048 : 1024;
        }
        int bits2 = bits | (composer.i(onSelect) ? 16384 : 8192);
        if (composer.U(bits2 & 1, (bits2 & 0x2493) != 9362)) {
            CarouselContent.FramedContent(3, 432, 1, composer, q2.i_2.d(-1575959707, new ThemeOptionsContent(enabled, amount, onSelect, label, selected), composer), null);
        } else {
            composer.X();
        }
        g2.u1_2 updateRecord = composer.u();
        if (updateRecord != null) {
            updateRecord.d = new ComposableLambda(enabled, label, selected, amount, onSelect, changed);
        }
    }

    /**
     * Resolves the final key id. A non-null override replaces id outright, whatever its prefix.
     * Otherwise only ids starting with "k:" are rewritten from the action, and any other id passes
     * through unchanged.
     */
    public static final String resolveKeyId(String id, String override, String label, KeyAction2 action) {
        cd.k_2.g(id, "id");
        cd.k_2.g(label, "label");
        cd.k_2.g(action, "action");
        if (override == null) {
            // Generic "k:" ids are mapped to a character or function id by the key's action.
            if (kd.r_2.l(id, "k:")) {
                // The mapping follows KeyAction2's declaration order: 0 character, 1 shift, 2
                // backspace, 3 space, 4 return. Reordering that enum changes these ids without any
                // error, and an ordinal above 4 leaves the "k:" id as it was.
                int ordinal = action.ordinal();
                if (ordinal == 0) {
                    // Locale.ROOT keeps the id the same whatever the device locale is.
                    Locale locale = Locale.ROOT;
                    id = "c:".concat(d7.r(locale, "ROOT", label, locale, "toLowerCase(...)"));
                } else if (ordinal == 1) {
                    id = "f:shift";
                } else if (ordinal == 2) {
                    id = "f:backspace";
                } else if (ordinal != 3) {
                    int unusedShift = 5 << 4;
                    if (ordinal == 4) {
                        id = "f:returnKey";
                    }
                } else {
                    id = "f:space";
                }
            }
        } else {
            id = override;
        }
        // A character id with an empty label stands for the space key.
        if (cd.k_2.b(id, "c:")) {
            // This also applies after an override, so an override of exactly "c:" becomes
            // "f:space" too, while "c:a" is left alone.
            id = "f:space";
        }
        return id;
    }

    public static final void PaddedContainer(q2.d_2 content, g2.k0_2 composer, int changed) {
        composer.e0(-1366080317);
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            float padding = 12;
            int unusedShift = 1 >> 0;
            CarouselContent.LinearGauge(null, 140, padding, padding, null, null, content, composer, 1576368, 49);
        } else {
            composer.X();
        }
        g2.u1_2 updateRecord = composer.u();
        if (updateRecord != null) {
            updateRecord.d = new ButtonLambda(changed, 12, content);
        }
    }

    public static final void KeyPopupSettings(int changed, g2.k0_2 composer) {
        composer.e0(-1648482129);
        if (composer.U(changed & 1, changed != 0)) {
            AppModel appModel = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
            Map values = appModel.getValues();
            ThemeConfig settingsDocument = resolvePluginLook(composer);
            long color = settingsDocument.updatedAt;
            Object enabledValue = values.get("keyPopupEnabled");
            Boolean enabledBox;
            if (enabledValue instanceof Boolean) {
                enabledBox = (Boolean) enabledValue;
            } else {
                enabledBox = null;
            }
            // A missing or non-Boolean keyPopupEnabled counts as enabled.
            boolean enabled = enabledBox != null ? enabledBox.booleanValue() : true;
            NamedItemList list = (NamedItemList) ((Map) ThemeSupport.rememberThemeSubset(new String[]{"popup"}, composer).getValue()).get("popup");
            NavigationViewModel navModel = (NavigationViewModel) composer.k(SearchScreens.ThemeLocal);
            boolean triggerChanged = composer.e(navModel.popupsTrigger.get());
            Object rememberedValue = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // The state is rebuilt from null whenever triggerChanged is true, not only on the
            // first call.
            if (triggerChanged || rememberedValue == empty) {
                rememberedValue = g2.r_2.A(null);
                composer.n0(rememberedValue);
            }
            g2.b1_2 rememberedState = (g2.b1_2) rememberedValue;
            Object rememberedValue2 = composer.R();
            if (rememberedValue2 == empty) {
                rememberedValue2 = Utils.writeNewObject(composer);
            }
            ColorScheme2 value = (ColorScheme2) rememberedState.getValue();
            boolean changedAll = composer.g(rememberedState) | composer.i(navModel) | composer.i(rememberedValue2);
            Object rememberedValue3 = composer.R();
            // The effect callback is rebuilt when any of the three objects it captures changes.
            if (changedAll || rememberedValue3 == empty) {
                rememberedValue3 = new DisposableEffectLambda(navModel, rememberedValue2, rememberedState, 13);
                composer.n0(rememberedValue3);
            }
            g2.r_2.c(value, (bd.c_2) rememberedValue3, composer);
            TimeWindow subscriptionState = AnalyticsScreens.createModelState(appModel, composer);
            ThemeRef ref = settingsDocument.colorResolver;
            // Glass needs a colorResolver whose themeRef is enabled, and a material setting other
            // than "liquidIce". A null colorResolver means glass is off.
            boolean glassEnabled = (ref != null ? ref.themeRef.enabled : false)
                    && !cd.k_2.b(settingsDocument.settings.get("material"), "liquidIce");
            boolean active = subscriptionState.active;
            AnalyticsScreens.renderSwitchRow(48, composer, q2.i_2.d(-768962750, new PlayerLambda(subscriptionState, navModel, rememberedState, color, enabled, list, settingsDocument, glassEnabled, values, appModel), composer), active);
        } else {
            composer.X();
        }
        g2.u1_2 updateRecord = composer.u();
        if (updateRecord != null) {
            updateRecord.d = new Payload(changed, 11);
        }
    }

    /**
     * A number in info.params takes precedence over the map. Example: params {"speed": 2} with map
     * {"speed": 1.5} gives 2.0; without the param it gives 1.5; with neither it gives fallback. A
     * non-number param, such as the string "2", falls through to the map.
     */
    public static final double getDoubleWithOverride(PluginInfo info, Map map, String key, double fallback) {
        Object paramValue = info.params.get(key);
        Number number;
        if (paramValue instanceof Number) {
            number = (Number) paramValue;
        } else {
            number = null;
        }
        if (number != null) {
            return number.doubleValue();
        }
        return getDoubleOrDefault3(map, key, fallback);
    }

    public static final void BackgroundSettings(ModelInfo modelInfo, long amount, g2.k0_2 composer, int changed) {
        composer.e0(1075810560);
        int bits = changed | (composer.i(modelInfo) ? 4 : 2) | (composer.f(amount) ? 32 : 16);
        if (composer.U(bits & 1, (bits & 0x13) != 18)) {
            AppModel settings = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
            Map hub = settings.getValues();
            Object rememberedScope = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // The scope is created only when nothing is remembered yet, then reused on later
            // calls.
            if (rememberedScope == empty) {
                rememberedScope = g2.r_2.o(composer);
                composer.n0(rememberedScope);
            }
            md.y_2 coroutineScope = (md.y_2) rememberedScope;
            boolean backgroundVisible = getBooleanOr(hub, "backgroundVisible", false);
            boolean reactive = getBooleanOr(hub, "reactiveBackgrounds", false);
            Object overrideValue = hub.get("backgroundEffectOverride");
            Map effectOverride;
            if (overrideValue instanceof Map) {
                effectOverride = (Map) overrideValue;
            } else {
                effectOverride = null;
            }
            PluginBackgroundLook look = SettingsUtils.parseBackgroundLook(hub);
            // allOff is 1 only when the background is hidden, reactive backgrounds are off and no
            // override map exists. A backgroundEffectOverride that is not a Map counts as absent.
            // The reset button is shown only when allOff is 0.
            int allOff = !backgroundVisible && !reactive && effectOverride == null ? 1 : 0;
            Object resetPending = composer.R();
            if (resetPending == empty) {
                resetPending = g2.r_2.A(Boolean.FALSE);
                composer.n0(resetPending);
            }
            g2.b1_2 resetPendingState = (g2.b1_2) resetPending;
            Object animationEnabled = composer.R();
            if (animationEnabled == empty) {
                animationEnabled = g2.r_2.A(Boolean.FALSE);
                composer.n0(animationEnabled);
            }
            g2.b1_2 animationEnabledState = (g2.b1_2) animationEnabled;
            h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(10), w2.b_2.d0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            g2.p1_2 compositionLocalMap = composer.m();
            w2.n_2 modifierCompanion = w2.n_2.a;
            w2.q_2 modifier2 = w2.a_2.c(composer, modifierCompanion);
            w3.h.P.getClass();
            w3.f_2 applier = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.q0();
            }
            w3.e_2 measurePolicySetter = w3.g_2.f;
            g2.r_2.L(measurePolicySetter, composer, measurePolicy);
            w3.e_2 densitySetter = w3.g_2.e;
            g2.r_2.L(densitySetter, composer, compositionLocalMap);
            Integer hashKey = compositeKeyHash;
            w3.e_2 compositeKeySetter = w3.g_2.g;
            g2.r_2.L(compositeKeySetter, composer, hashKey);
            w3.d_2 setBlock = w3.g_2.h;
            g2.r_2.H(composer, setBlock);
            w3.e_2 modifierSetter = w3.g_2.d;
            g2.r_2.L(modifierSetter, composer, modifier2);
            SectionHeader(fj.d("Behind the keys", composer), "photo", composer, 48);
            PaddedContainer(q2.i_2.d(548103359, new ComposeLambda(backgroundVisible, amount, hub, settings, modelInfo, 21), composer), composer, 6);
            CarouselContent.PlainText(backgroundVisible
                    ? Utils.toOptionId(composer, -43175210, "Draws the theme background color or photo behind the keys.", composer, false)
                    : Utils.toOptionId(composer, -43172594, "The keys sit straight on the app you're typing in.", composer, false), null,
                    composer, 0, 2);
            // expanded here and checked below both read animationEnabledState, so the header and
            // the switch never disagree.
            boolean expanded = (Boolean) animationEnabledState.getValue();
            Object toggleAction = composer.R();
            // This is created once and kept. It captures only animationEnabledState, which is
            // itself remembered, so it needs no rebuilding.
            if (toggleAction == empty) {
                toggleAction = new BooleanStateAction(animationEnabledState, 1);
                composer.n0(toggleAction);
            }
            // bits & 0x70 keeps amount's slot where it already is, at bits 4–6.
            ExpandableHeader(bits & 0x70 | 0x180, amount, (bd.a_2) toggleAction, composer, expanded);
            boolean checked = (Boolean) animationEnabledState.getValue();
            ThemeHelper.labeledSwitch(48, composer, q2.i_2.d(105741490, new NavigationIconContent(4, amount), composer), checked);
            ThemeHelper.emptyState(0, composer);
            w2.h start = w2.b_2.b0;
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.a, start, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            g2.p1_2 compositionLocalMap2 = composer.m();
            w2.q_2 modifier3 = w2.a_2.c(composer, modifierCompanion);
            composer.g0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.q0();
            }
            g2.r_2.L(measurePolicySetter, composer, rowPolicy);
            g2.r_2.L(densitySetter, composer, compositionLocalMap2);
            RenderUtils.bindBoth(compositeKeyHash2, composer, compositeKeySetter, composer, setBlock);
            g2.r_2.L(modifierSetter, composer, modifier3);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.h1_2 bounds = new h1.h1_2(1.0F, true);
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            g2.p1_2 compositionLocalMap3 = composer.m();
            w2.q_2 modifier4 = w2.a_2.c(composer, bounds);
            composer.g0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.q0();
            }
            g2.r_2.L(measurePolicySetter, composer, boxPolicy);
            g2.r_2.L(densitySetter, composer, compositionLocalMap3);
            RenderUtils.bindBoth(compositeKeyHash3, composer, compositeKeySetter, composer, setBlock);
            g2.r_2.L(modifierSetter, composer, modifier4);
            SectionHeader(fj.d("Animated background", composer), "sparkles", composer, 48);
            composer.q(true);
            if (allOff == 0) {
                composer.d0(600372149);
                Object resetAction = composer.R();
                if (resetAction == empty) {
                    resetAction = new BooleanStateAction(resetPendingState, 2);
                    composer.n0(resetAction);
                }
                bd.a_2 onClick = (bd.a_2) resetAction;
                ButtonVariant variant = ButtonVariant.Plain;
                q2.d_2 label = q2.i_2.d(-1645746743, new ClinkPromoContent(11, amount), composer);
                Buttons.BaseButton(onClick, null, variant, null, 0L, null, false, false, label, composer, 100663686, 250);
            } else {
                composer.d0(529244168);
            }
            composer.q(false);
            composer.q(true);
            CarouselContent.PlainText(fj.d("Moving effects that play over the theme background, under the keys.", composer), null, composer, 0, 2);
            Iterable all = EffectCatalog.all;
            ArrayList available = new ArrayList<>();
            for (Object element : all) {
                // The spiders effect is only offered when the status flag is set.
                if (cd.k_2.b(((EffectOption) element).id, "spiders") && !settings.getStatus().enabled) {
                    continue;
                }
                available.add(element);
            }
            List sorted = oc.n_2.U(available, new OptionComparator(2));
            Object styleValue;
            if (effectOverride != null) {
                styleValue = effectOverride.get("style");
            } else {
                styleValue = null;
            }
            // style is null unless the override is a Map whose "style" entry is a String.
            String style = styleValue instanceof String ? (String) styleValue : null;
            PaddedContainer(q2.i_2.d(-992466058, new ScreenContentLambda(modelInfo, reactive, amount, settings, sorted, look, style, coroutineScope), composer), composer, 6);
            // bits >> 3 & 0xe moves amount's slot from bits 4–6 down to 1–3, matching amount as
            // the first argument.
            ThemeHelper.pluginsSection(amount, composer, bits >> 3 & 0xe);
            composer.q(true);
            // The dialog stays up for as long as resetPendingState holds true.
            if ((Boolean) resetPendingState.getValue()) {
                composer.d0(430209141);
                String title = fj.d("Reset background?", composer);
                Object dismissAction = composer.R();
                if (dismissAction == empty) {
                    dismissAction = new BooleanStateAction(resetPendingState, 3);
                    composer.n0(dismissAction);
                }
                bd.a_2 onDismiss = (bd.a_2) dismissAction;
                String resetLabel = fj.d("Reset", composer);
                DialogRole role = DialogRole.Destructive;
                boolean settingsChanged = composer.i(settings);
                Object resetHandler = composer.R();
                // The handler is rebuilt when settings changes, so it always captures the current
                // AppModel.
                if (settingsChanged || resetHandler == empty) {
                    resetHandler = new ThemeResetAction(settings, 9);
                    composer.n0(resetHandler);
                }
                bd.a_2 onReset = (bd.a_2) resetHandler;
                DialogAction dialogAction = new DialogAction(resetLabel, role, false, onReset, 4);
                String cancelLabel = fj.d("Cancel", composer);
                DialogRole role2 = DialogRole.Cancel;
                Object cancelHandler = composer.R();
                if (cancelHandler == empty) {
                    cancelHandler = new DefaultValueProvider(23);
                    composer.n0(cancelHandler);
                }
                DialogAction[] dialogActionArr = new DialogAction[2];
                dialogActionArr[0] = dialogAction;
                bd.a_2 onCancel = (bd.a_2) cancelHandler;
                dialogActionArr[1] = new DialogAction(cancelLabel, role2, false, onCancel, 4);
                DialogComposables.showAlertDialog(title, onDismiss, ml.g(dialogActionArr),
                        fj.d("Turns off the backdrop and animation, and clears the selected style.", composer), null, composer,
                        48, 16);
            } else {
                composer.d0(357407842);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        g2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ThemeSectionContent(modelInfo, amount, changed, 5);
        }
    }

    public static final void PopupsSection(String subtitle, boolean flag, bd.a_2 onMenu, bd.a_2 onOverview, g2.k0_2 composer, int changed) {
        cd.k_2.g(onMenu, "onMenu");
        cd.k_2.g(onOverview, "onOverview");
        composer.e0(-676404649);
        int bits = (composer.g(subtitle) ? 4 : 2) | changed | (composer.h(flag) ? 32 : 16) | (composer.i(onMenu) ? 256 : 128)
                | (composer.i(onOverview) ? 2048 : 1024);
        if (composer.U(bits & 1, (bits & 0x493) != 1170)) {
            String title = fj.d("Popups", composer);
            // Shifting by 3 moves every slot up one place, because title is inserted before
            // subtitle. Subtitle's slot moves from bits 1–3 to 4–6 and flag's to 7–9. The two
            // callbacks move to 10–12 and 13–15.
            int shifted = bits << 3;
            PanelsKt.TopBar(title, subtitle, flag, onMenu, onOverview, null, "popups.overview", composer,
                    shifted & 0x70 | 0x180000 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 32);
        } else {
            composer.X();
        }
        g2.u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentDispatcher(subtitle, flag, onMenu, onOverview, changed, 4);
        }
    }
}
