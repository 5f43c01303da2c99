package app.theme;

import app.dictionary.ui.ThemeCardsContent;
import app.dictionary.ui.ThemeLambda;
import app.header.SectionHeaderContent;
import app.looks.LookSelection;
import app.macros.AiSettingsContent;
import app.settings.CallbackMap;
import app.keyboard2.ComposableRow;
import app.text2.ComposeTextHelpers;
import app.ui11.AppThemeKt;
import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.ComponentsKt;
import app.ui11.ComponentsKt2;
import app.ui11.HapticFeedbackHelper;
import app.ui11.SettingsSection;
import app.ui11.TextStyles;
import app.ui4.SemanticsSetter;
import app.ui4.ToggleRow;
import app.ui4.ToggleSemantics;
import app.ui5.ContentLambda2;
import app.ui5.SectionTrailingContent;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Composable building blocks for the look and lighting editors. Every function takes a composer
 * plus changed bits and, on exit, stores a restart object built from its arguments.
 */
public abstract class LookComponents {
    public static final q2.d_2 defaultContent;

    /**
     * Header row with an optional theme name and panel below it. Bit n of defaults set means
     * parameter n was omitted. Bits 0x10 through 0x200 cover themeName through onAction, which
     * then become null, null, null, "", true and null.
     */
    public static final void ThemeTitledSection(String eyebrow, String title, long accent, bd.a_2 onClose, String themeName,
            LookPanelData panel, String actionLabel, String iconToken, boolean showClose, bd.a_2 onAction,
            g2.k0_2 composer, int changed, int defaults) {
        cd.k_2.g(eyebrow, "eyebrow");
        cd.k_2.g(onClose, "onClose");
        composer.e0(1660520190);
        // Each parameter has a 3-bit slot starting at bit 1: eyebrow uses bits 1-3, accent 7-9 and
        // onClose 10-12. The 4/2 literal pairs write one of two markers into a slot. title's slot
        // (bits 4-6) is taken from changed as given.
        int dirty = changed | (composer.g(eyebrow) ? 4 : 2) | (composer.f(accent) ? 256 : 128)
                | (composer.i(onClose) ? 2048 : 1024);
        int themeNameDefault = defaults & 0x10;
        int dirtyTheme;
        String themeNameValue;
        if (themeNameDefault != 0) {
            // An omitted argument gets a fixed pattern instead of a probe. 0x6000 sets bits 13 and
            // 14, and bit 13 is the 2-pattern marker, so an omitted themeName never forces the
            // body by itself.
            dirtyTheme = dirty | 0x6000;
            themeNameValue = themeName;
        } else {
            themeNameValue = themeName;
            dirtyTheme = dirty | (composer.g(themeName) ? 16384 : 8192);
        }
        int panelDefault = defaults & 0x20;
        int dirtyPanel;
        if (panelDefault != 0) {
            dirtyPanel = dirtyTheme | 0x30000;
        } else {
            dirtyPanel = dirtyTheme | (composer.i(panel) ? 131072 : 65536);
        }
        int actionLabelDefault = defaults & 0x40;
        String actionLabelValue;
        if (actionLabelDefault != 0) {
            dirtyPanel |= 0x180000;
            actionLabelValue = actionLabel;
        } else if ((changed & 0x180000) == 0) {
            actionLabelValue = actionLabel;
            dirtyPanel |= composer.g(actionLabel) ? 1048576 : 524288;
        } else {
            actionLabelValue = actionLabel;
        }
        int iconDefault = defaults & 0x80;
        int dirtyIcon;
        String iconValue;
        if (iconDefault != 0) {
            dirtyIcon = dirtyPanel | 0xc00000;
            iconValue = iconToken;
        } else {
            iconValue = iconToken;
            dirtyIcon = dirtyPanel | (composer.g(iconToken) ? 8388608 : 4194304);
        }
        int showCloseDefault = defaults & 0x100;
        int dirtyShowClose;
        if (showCloseDefault != 0) {
            dirtyShowClose = dirtyIcon | 0x6000000;
        } else {
            dirtyShowClose = dirtyIcon | (composer.h(showClose) ? 67108864 : 33554432);
        }
        int onActionDefault = defaults & 0x200;
        int dirtyAll;
        if (onActionDefault != 0) {
            dirtyAll = dirtyShowClose | 0x30000000;
        } else {
            dirtyAll = dirtyShowClose | (composer.i(onAction) ? 536870912 : 268435456);
        }
        LookPanelData panelValue;
        bd.a_2 onActionValue;
        // The mask keeps bit 0 and the low marker bit of every slot. Equality with 306783378
        // (0x12492492) means bit 0 is clear and all ten slots hold the 2-pattern. Any slot with
        // the 4-pattern, or bit 0 set, makes the body run.
        if (composer.U(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            // Defaults are substituted only on the running path. The else branch keeps the raw
            // arguments.
            if (themeNameDefault != 0) {
                themeNameValue = null;
            }
            if (panelDefault != 0) {
                panelValue = null;
            } else {
                panelValue = panel;
            }
            if (actionLabelDefault != 0) {
                actionLabelValue = null;
            }
            if (iconDefault != 0) {
                iconValue = "";
            }
            if (showCloseDefault != 0) {
                showClose = true;
            }
            if (onActionDefault != 0) {
                onActionValue = null;
            } else {
                onActionValue = onAction;
            }
            ClinkColors colors = (ClinkColors) composer.k(AppThemeKt.LocalColors);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(16), w2.b_2.d0, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.n_2 modifier = w2.n_2.a;
            w2.q_2 materialized = w2.a_2.c(composer, modifier);
            w3.h.P.getClass();
            w3.f_2 factory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer keyValue = compositeKey;
            g2.r_2.L(w3.g_2.g, composer, keyValue);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            ComponentsKt2.HeaderRow(null, 0.0F, false,
                    q2.i_2.d(763437317, new SectionHeaderContent(title, accent, eyebrow, 7), composer),
                    q2.i_2.d(1934645988, new SectionTrailingContent(onActionValue, actionLabelValue, showClose, accent,
                            onClose, iconValue), composer), composer, 27648, 7);
            // The name block appears only for a non-null name. An empty name shows the localized
            // "Unnamed Theme" instead.
            if (themeNameValue != null) {
                composer.d0(271379565);
                composer.d0(1671322343);
                String displayName = themeNameValue.length() == 0 ? fj.d("Unnamed Theme", composer) : themeNameValue;
                composer.q(false);
                // The semantics object is built once and reused while the slot still holds it.
                Object semantics = composer.R();
                if (semantics == g2.l_2.a) {
                    semantics = new SemanticsBlocks(2);
                    composer.n0(semantics);
                }
                CarouselContent.Label(displayName, e4.r_2.b(modifier, false, (bd.c_2) semantics),
                        h4.o0_2.a(TextStyles.headline, 0L, 0L, l4.m_2.Y, null,
                        com.google.android.gms.internal.mlkit_genai_rewriting.c6_2.c(-0.8), null, 0, 0L, null, null,
                        16777083), 0L, 0, 0.0F, null, false, 0, composer, 0, 504);
                // The panel row needs both a name and a panel, so a panel passed without a name is
                // never shown.
                if (panelValue != null) {
                    composer.d0(1671329502);
                    float gap = 8;
                    h1.d_2.b(null, h1.k_2.g(gap), h1.k_2.g(gap), null, 0, 0,
                            q2.i_2.d(-1614544179, new PlayerRowContent(panelValue, colors, 0), composer), composer,
                            1573296, 57);
                } else {
                    composer.d0(260014810);
                }
                composer.q(false);
            } else {
                composer.d0(260014810);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
            panelValue = panel;
            onActionValue = onAction;
        }
        // The restart object captures the resolved values (for example iconToken "" when omitted),
        // together with the caller's original changed and defaults.
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRow(eyebrow, title, accent, onClose, themeNameValue, panelValue, actionLabelValue,
                    iconValue, showClose, onActionValue, changed, defaults);
        }
    }

    /**
     * One collapsible row of the effect list. It shows a header with an icon badge, the pattern
     * and channel titles, a chevron and an enable toggle, then an animated body while open.
     */
    public static final void EffectListItem(Map effect, int index, int count, boolean open, long accent, List effects,
            bd.a_2 onToggleOpen, bd.c_2 onChange, bd.c_2 onMove, bd.a_2 onDuplicate, bd.a_2 onDelete,
            g2.k0_2 composer, int changed) {
        cd.k_2.g(onToggleOpen, "onToggleOpen");
        cd.k_2.g(onChange, "onChange");
        cd.k_2.g(onMove, "onMove");
        cd.k_2.g(onDuplicate, "onDuplicate");
        cd.k_2.g(onDelete, "onDelete");
        composer.e0(1614537173);
        // Ten slots fill bits 1-30. For example, index uses bits 4-6, open 10-12, onChange 22-24
        // and onDuplicate 28-30.
        int dirty = changed | (composer.i(effect) ? 4 : 2) | (composer.e(index) ? 32 : 16)
                | (composer.e(count) ? 256 : 128) | (composer.h(open) ? 2048 : 1024)
                | (composer.f(accent) ? 16384 : 8192) | (composer.i(effects) ? 131072 : 65536)
                | (composer.i(onToggleOpen) ? 1048576 : 524288) | (composer.i(onChange) ? 8388608 : 4194304)
                | (composer.i(onMove) ? 67108864 : 33554432) | (composer.i(onDuplicate) ? 536870912 : 268435456);
        // onDelete does not fit in dirty and gets its own int. Its 4-pattern gives 4 & 3 == 0,
        // which is not 2, so it forces the body just like a 4-pattern slot in dirty.
        int dirty1 = composer.i(onDelete) ? 4 : 2;
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            ClinkColors colors = (ClinkColors) composer.k(AppThemeKt.LocalColors);
            HapticFeedbackHelper haptics = CarouselContent.rememberHaptics(composer);
            LightingPresets patternPresets = LookMaterialOption.Companion;
            // Non-String "pattern" and "channel" values reach the lookups as null.
            Object patternValue = effect.get("pattern");
            String patternName = patternValue instanceof String ? (String) patternValue : null;
            patternPresets.getClass();
            LookMaterialOption pattern = LightingPresets.pattern(patternName);
            String patternTitle = pattern.title;
            LightingPresets channelPresets = LightingChannel.Companion;
            Object channelValue = effect.get("channel");
            String channelName = channelValue instanceof String ? (String) channelValue : null;
            channelPresets.getClass();
            LightingChannel channel = LightingPresets.channel(channelName);
            Object enabledValue = effect.get("enabled");
            Boolean enabledFlag;
            if (enabledValue instanceof Boolean) {
                enabledFlag = (Boolean) enabledValue;
            } else {
                enabledFlag = null;
            }
            // A missing or non-Boolean "enabled" counts as enabled.
            boolean enabled = enabledFlag != null ? enabledFlag.booleanValue() : true;
            h1.e_2 top = h1.k_2.c;
            w2.g_2 start = w2.b_2.d0;
            h1.y_2 columnPolicy = h1.x_2.a(top, start, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.n_2 modifier = w2.n_2.a;
            w2.q_2 columnModifier = w2.a_2.c(composer, modifier);
            w3.h.P.getClass();
            w3.f_2 factory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            w3.e_2 setCompositeKey = w3.g_2.g;
            g2.r_2.L(setCompositeKey, composer, keyValue);
            w3.d_2 setKeyHash = w3.g_2.h;
            g2.r_2.H(composer, setKeyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, columnModifier);
            w2.q_2 headerModifier = h1.d_2.A(modifier, 0.0F, 4, 1);
            w2.h centerVertically = w2.b_2.b0;
            float spacing = 10;
            h1.x1_2 headerPolicy = h1.v1_2.a(h1.k_2.g(spacing), centerVertically, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            g2.p1_2 headerLocals = composer.m();
            w2.q_2 headerMaterialized = w2.a_2.c(composer, headerModifier);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, headerPolicy);
            g2.r_2.L(setLocalMap, composer, headerLocals);
            a2.t_2.s(headerKey, composer, setCompositeKey, composer, setKeyHash);
            g2.r_2.L(setModifier, composer, headerMaterialized);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.h1_2 weight = new h1.h1_2(1.0F, true);
            float rowHeight = 48;
            w2.q_2 tapModifier = ComponentsKt.tapTarget(h1.c2_2.g(weight, rowHeight, 0.0F, 2), null, false, null, null,
                    onToggleOpen, composer, 15);
            // Moves open's slot from bits 10-12 down to bits 4-6 (dirty >> 6 & 0x70). The OR below
            // also moves onToggleOpen's slot from bits 19-21 to 7-9 (dirty >> 12 & 0x380).
            int openBits = dirty >> 6 & 0x70;
            w2.q_2 titleModifier = ComponentsKt.pressable(openBits | dirty >> 12 & 0x380, onToggleOpen, composer,
                    tapModifier, open);
            h1.x1_2 titlePolicy = h1.v1_2.a(h1.k_2.g(spacing), centerVertically, composer, 54);
            int titleKey = Long.hashCode(composer.T);
            g2.p1_2 titleLocals = composer.m();
            w2.q_2 titleMaterialized = w2.a_2.c(composer, titleModifier);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, titlePolicy);
            g2.r_2.L(setLocalMap, composer, titleLocals);
            a2.t_2.s(titleKey, composer, setCompositeKey, composer, setKeyHash);
            g2.r_2.L(setModifier, composer, titleMaterialized);
            // A disabled effect dims the badge to 0.05 alpha instead of 0.12, and its icon is
            // tinted with textSecondary instead of accent.
            w2.q_2 badgeModifier = b1.p_2.h(h1.c2_2.m(modifier, 28),
                    CarouselContent.withAlpha(enabled ? 0.12F : 0.05F, accent), o1.e_2.a);
            u3.q0_2 badgePolicy = h1.r_2.d(w2.b_2.V, false);
            int badgeKey = Long.hashCode(composer.T);
            g2.p1_2 badgeLocals = composer.m();
            w2.q_2 badgeMaterialized = w2.a_2.c(composer, badgeModifier);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, badgePolicy);
            g2.r_2.L(setLocalMap, composer, badgeLocals);
            a2.t_2.s(badgeKey, composer, setCompositeKey, composer, setKeyHash);
            g2.r_2.L(setModifier, composer, badgeMaterialized);
            String iconName = pattern.icon;
            long iconSize = CarouselContent.scaledSp(14.0F, composer);
            long iconTint;
            if (enabled) {
                iconTint = accent;
            } else {
                iconTint = colors.textSecondary;
            }
            CarouselContent.Symbol(0, 18, iconSize, iconTint, composer, iconName, null, null);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.h1_2 textWeight = new h1.h1_2(1.0F, true);
            h1.y_2 textPolicy = h1.x_2.a(h1.k_2.g(1), start, composer, 6);
            int textKey = Long.hashCode(composer.T);
            g2.p1_2 textLocals = composer.m();
            w2.q_2 textMaterialized = w2.a_2.c(composer, textWeight);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, textPolicy);
            g2.r_2.L(setLocalMap, composer, textLocals);
            a2.t_2.s(textKey, composer, setCompositeKey, composer, setKeyHash);
            g2.r_2.L(setModifier, composer, textMaterialized);
            CarouselContent.Label(fj.e(patternTitle, composer), null, CarouselContent.emphasized(TextStyles.body),
                    enabled ? colors.textPrimary : colors.textSecondary, 0, 0.0F, null, false, 0, composer, 0, 498);
            CarouselContent.Label(fj.e(channel.title, composer), null, TextStyles.caption, colors.textSecondary, 0,
                    0.0F, null, false, 0, composer, 0, 498);
            composer.q(true);
            // The chevron turns 180 degrees while open.
            w2.q_2 chevronModifier = a3.j_2.i(modifier, open ? 180.0F : 0.0F);
            CarouselContent.Symbol(6, 16, TextStyles.label.a.b, colors.textSecondary, composer, "chevron.down", null,
                    chevronModifier);
            composer.q(true);
            String localizedTitle = fj.e(patternTitle, composer);
            int stateKey;
            String stateText;
            if (enabled) {
                stateKey = 645720215;
                stateText = "On";
            } else {
                stateKey = 645720664;
                stateText = "Off";
            }
            String stateLabel = h0.b_2.m(composer, stateKey, stateText, composer, false);
            // The toggle callback is rebuilt when haptics or effect differ, or when onChange's
            // slot (bits 22-24 of dirty) equals 8388608, its 4-pattern. Otherwise the remembered
            // callback is reused.
            boolean toggleChanged = composer.g(haptics) | (dirty & 0x1c00000) == 8388608 | composer.i(effect);
            Object rememberedToggle = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (toggleChanged || rememberedToggle == empty) {
                rememberedToggle = new ThemeLambda(haptics, onChange, effect, 8);
                composer.n0(rememberedToggle);
            }
            bd.c_2 onToggleEnabled = (bd.c_2) rememberedToggle;
            w2.q_2 toggleModifier = h1.c2_2.m(modifier, rowHeight);
            // The semantics text is rebuilt only when the localized title or the On/Off label
            // changes.
            boolean labelChanged = composer.g(localizedTitle) | composer.g(stateLabel);
            Object rememberedSemantics = composer.R();
            if (labelChanged || rememberedSemantics == empty) {
                rememberedSemantics = new ToggleSemantics(10, localizedTitle, stateLabel);
                composer.n0(rememberedSemantics);
            }
            ToggleRow.Toggle(enabled, onToggleEnabled, e4.r_2.b(toggleModifier, false, (bd.c_2) rememberedSemantics),
                    (Boolean) composer.k(AppThemeKt.LocalMotionEnabled), null, composer, 0, 48);
            composer.q(true);
            y0.u0_2 enter = y0.p0_2.d(null, 3);
            y0.v0_2 exit = y0.p0_2.e(null, 3);
            q2.d_2 body = q2.i_2.d(-1637924701, new AnimatedKeyboardContent(effect, index, count, accent, effects,
                    onChange, onMove, onDuplicate, onDelete), composer);
            // openBits (open's slot moved to bits 4-6) is ORed into the fixed 0x186c06 here as
            // well.
            y0.z_2.b(h1.z_2.a, open, null, enter, exit, null, body, composer, 0x186c06 | openBits, 18);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionListContent(effect, index, count, open, accent, effects, onToggleOpen, onChange,
                    onMove, onDuplicate, onDelete, changed);
        }
    }

    /**
     * Settings section for one category. BACKGROUND returns early with a content card. Otherwise
     * ordinal 0 shows the theme cards, ordinal 1 the background section, and any higher ordinal
     * throws.
     */
    public static final void ThemeSection(ThemeCategory category, LookSelection selection, LookModel model, long accent,
            g2.k0_2 composer, int changed) {
        composer.e0(-1896332312);
        int dirty = changed | (composer.e(category.ordinal()) ? 4 : 2) | (composer.i(selection) ? 32 : 16)
                | (composer.i(model) ? 256 : 128) | (composer.f(accent) ? 2048 : 1024);
        g2.u1_2 scope;
        ThemeSectionRestart restart;
        // There are four slots: category, selection, model and accent. The body is skipped only
        // when mask 0x493 gives exactly 1170 (0x492), meaning all four hold the 2-pattern and bit
        // 0 is clear.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            ((CallbackMap) composer.k(ComposeTextHelpers.LocalCallbackMap)).values();
            ProvideContextPanel(0, composer);
            // This exit registers its own restart object, with last argument 0, before any column
            // is built. The normal exit below uses 1.
            if (category == ThemeCategory.BACKGROUND) {
                composer.d0(-1930732352);
                AiSettingsContent.ContentCard(q2.i_2.d(-1862781399, new SelectionData(model, accent, 3), composer),
                        composer, 6);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    restart = new ThemeSectionRestart(category, selection, model, accent, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.d0(-1959411878);
            composer.q(false);
            w2.q_2 fillWidth = h1.c2_2.d(w2.n_2.a, 1.0F);
            float spacing = 12;
            w2.q_2 columnModifier = h1.d_2.C(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(spacing), w2.b_2.d0, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, columnModifier);
            w3.h.P.getClass();
            w3.f_2 factory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer keyValue = compositeKey;
            g2.r_2.L(w3.g_2.g, composer, keyValue);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            int ordinal = category.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw h0.b_2.f(-979820869, composer, false);
                }
                composer.d0(-979813284);
                SettingsSection.Section("themes.background", null, false,
                        q2.i_2.d(517720680, new SelectionData(model, accent, 4), composer), composer, 3078, 6);
                composer.q(false);
            } else {
                composer.d0(-309550873);
                // With no selection, ordinal 0 renders an empty column.
                if (selection == null) {
                    composer.d0(-309550874);
                } else {
                    composer.d0(-309550873);
                    SettingsSection.Section("themes.theme", null, false,
                            q2.i_2.d(961103477, new ThemeCardsContent(2, selection), composer), composer, 3462, 2);
                }
                composer.q(false);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new ThemeSectionRestart(category, selection, model, accent, changed, 1);
        scope.d = restart;
    }

    /**
     * Dialog for editing lighting effects, with a live preview of the edited effect merged into
     * the key lighting.
     */
    public static final void EffectEditorDialog(Map selectedEffect, boolean visible, ThemeLambda onSave,
            bd.a_2 dismiss, g2.k0_2 composer, int changed) {
        cd.k_2.g(dismiss, "dismiss");
        composer.e0(-477193040);
        int dirty;
        // Each slot is probed only when the caller left it empty, so caller-supplied bits win.
        if ((changed & 6) == 0) {
            dirty = (composer.g(h1.z_2.a) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(selectedEffect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(visible) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSave) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(dismiss) ? 16384 : 8192;
        }
        // Five slots, checked with mask 0x2493 against 9362 (0x2492), the same rule as above.
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            CallbackMap settings = (CallbackMap) composer.k(ComposeTextHelpers.LocalCallbackMap);
            ClinkColors colors = (ClinkColors) composer.k(AppThemeKt.LocalColors);
            long surface = currentPalette(composer).surface;
            Object rememberedEffect = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // The edited-effect state is seeded from selectedEffect only when the slot read back
            // equals g2.l_2.a. A selectedEffect passed later is not read by this branch.
            if (rememberedEffect == empty) {
                rememberedEffect = g2.r_2.A(selectedEffect);
                composer.n0(rememberedEffect);
            }
            g2.b1_2 effectState = (g2.b1_2) rememberedEffect;
            LightingPresets presets = LightingPresets.INSTANCE;
            List effects = LightingPresets.effects((Map) effectState.getValue());
            Object rememberedId = composer.R();
            // The initial selection is the "id" of the first listed effect. A null entry or a
            // non-String id starts the selection as null.
            if (rememberedId == empty) {
                Map first = (Map) oc.n_2.C(effects);
                Object firstId;
                if (first != null) {
                    firstId = first.get("id");
                } else {
                    firstId = null;
                }
                rememberedId = g2.r_2.A(firstId instanceof String ? (String) firstId : null);
                composer.n0(rememberedId);
            }
            g2.b1_2 selectedId = (g2.b1_2) rememberedId;
            String defaultName = fj.d("My effect", composer);
            Map currentValues = settings.values();
            Map editedEffect = (Map) effectState.getValue();
            boolean valuesChanged = composer.g(currentValues);
            boolean previewChanged = composer.g(editedEffect) | valuesChanged;
            Object rememberedPreview = composer.R();
            // The preview is rebuilt when the edited effect or the current settings values differ,
            // and on first use.
            if (previewChanged || rememberedPreview == empty) {
                // The base lighting is the current "keyLighting", else "savedKeyLighting", else
                // the "reactive" preset. Non-Map values count as missing.
                Object keyLightingValue = settings.read("keyLighting");
                Map keyLighting;
                if (keyLightingValue instanceof Map) {
                    keyLighting = (Map) keyLightingValue;
                } else {
                    keyLighting = null;
                }
                Object savedValue = settings.read("savedKeyLighting");
                Map savedKeyLighting;
                if (savedValue instanceof Map) {
                    savedKeyLighting = (Map) savedValue;
                } else {
                    savedKeyLighting = null;
                }
                if (keyLighting == null) {
                    if (savedKeyLighting == null) {
                        keyLighting = presets.preset("reactive");
                    } else {
                        keyLighting = savedKeyLighting;
                    }
                }
                // Preview settings: current values with the edited effect merged into the key lighting.
                Map values = settings.values();
                LinkedHashMap merged = LightingPresets.merge(keyLighting, (Map) effectState.getValue());
                rememberedPreview = oc.y_2.l(values, new nc.g_2("keyLighting", merged));
                composer.n0(rememberedPreview);
            }
            Map previewSettings = (Map) rememberedPreview;
            AppThemeKt.ThemedBackground(surface, q2.i_2.d(-1010817312, new ContentLambda2(visible, dismiss, effects,
                    settings, defaultName, onSave, effectState, previewSettings, surface, selectedId), composer),
                    composer, 48);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SemanticsSetter(selectedEffect, visible, onSave, dismiss, changed);
        }
    }
}
