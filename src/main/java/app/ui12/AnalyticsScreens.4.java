package app.ui12;

import app.billing.MapLookupFunction;
import app.camera.Utils;
import app.expand.ExpandState;
import app.keyboard2.PickerStyle;
import app.keyboard2.PickerStyleCompanion;
import app.macros.PanelRestartLambda;
import app.settings2.AppModel;
import app.settings2.ChromeTheme;
import app.settings2.Settings2;
import app.text2.ComposeTextHelpers;
import app.theme.ChromeThemes;
import app.toggles.SettingsContentLambda;
import app.ui.RenderUtils;
import app.ui11.ChromePalette;
import app.ui11.ClinkColors;
import app.ui11.ComponentsKt;
import app.ui11.ControlsKt;
import app.ui11.DialogThemeKt;
import app.ui11.PickersKt;
import app.ui11.TextDefaults;
import app.ui11.WidgetsKt;
import app.ui5.ContentSlotLambda;
import app.ui5.ScreenContentLambda2;
import com.google.android.gms.internal.mlkit_genai_proofreading.fg;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class AnalyticsScreens {

    public static final q2.d_2 StatsTitleStyle;
    public static final q2.d_2 dividerContent;
    public static final q2.d_2 lambdaBigD;

    public static final void renderToolsPanel(AppModel appModel, MenuPreview menuPreview, g2.k0_2 composer, int changed) {
        w2.g_2 horizontalAlignment = w2.b_2.d0;
        composer.e0(1809857269);
        // Bits 4/2 record whether appModel changed and bits 32/16 whether menuPreview changed.
        // These feed the skip test below.
        int dirty = changed | (composer.i(appModel) ? 4 : 2) | (composer.i(menuPreview) ? 32 : 16);
        // The second argument is false only when both arguments reported unchanged and bit 0 of
        // changed is clear. For example, changed 0 with both arguments unchanged gives dirty 2|16
        // = 18, and 18 & 0x13 = 18.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            ClinkColors colors = (ClinkColors) composer.k(DialogThemeKt.shapesDefault);
            long accent = ((ChromeTheme) composer.k(ComposeTextHelpers.titleTextStyle)).accent;
            ChromePalette palette = ChromeThemes.current(composer).palette;
            Boolean themeFlag = (Boolean) composer.k(DialogThemeKt.typographyTitle);
            boolean flag = themeFlag;
            ExpandState expandState = fg.a(composer);
            boolean iconEnabled = appModel.getBoolean(Settings2.activateWithIcon);
            String buttonStyle = appModel.getString(Settings2.toolsButtonStyle);
            PickerStyle pickerStyle = PickerStyleCompanion.parse(appModel.getString(Settings2.iconPickerStyle));
            boolean noKeys = ((Collection) menuPreview.keys).isEmpty();
            boolean hasKeys = !noKeys;
            // Tools can be reached either through the icon or through a Tools key in the layout
            boolean hasWayIn = iconEnabled || !noKeys;
            List panels = (List) menuPreview.panels;
            List shownPanels = oc.n_2.X((Iterable) panels, 4);
            Object remembered = composer.R();
            g2.e_2 emptySlot = g2.l_2.a;
            // Each remembered value is created and stored only when its slot is still empty. Later
            // compositions read back the same object, so the read order of these slots must not
            // change.
            if (remembered == emptySlot) {
                remembered = RenderUtils.rememberIntState(0, composer);
            }
            g2.i1_2 selectedIndex = (g2.i1_2) remembered;
            Object rememberedHighlight = composer.R();
            if (rememberedHighlight == emptySlot) {
                rememberedHighlight = g2.r_2.A(Boolean.FALSE);
                composer.n0(rememberedHighlight);
            }
            g2.b1_2 highlighted = (g2.b1_2) rememberedHighlight;
            Object rememberedPreview = composer.R();
            if (rememberedPreview == emptySlot) {
                rememberedPreview = g2.r_2.A(Boolean.FALSE);
                composer.n0(rememberedPreview);
            }
            g2.b1_2 previewing = (g2.b1_2) rememberedPreview;
            Object rememberedPulse = composer.R();
            if (rememberedPulse == emptySlot) {
                rememberedPulse = g2.r_2.A(Boolean.FALSE);
                composer.n0(rememberedPulse);
            }
            g2.b1_2 pulsing = (g2.b1_2) rememberedPulse;
            Object rememberedProgress = composer.R();
            if (rememberedProgress == emptySlot) {
                rememberedProgress = z0.c_2.a(0.0F);
                composer.n0(rememberedProgress);
            }
            z0.b_2 progressAnim = (z0.b_2) rememberedProgress;
            Object rememberedScale = composer.R();
            if (rememberedScale == emptySlot) {
                rememberedScale = z0.c_2.a(1.0F);
                composer.n0(rememberedScale);
            }
            z0.b_2 scaleAnim = (z0.b_2) rememberedScale;
            Object rememberedFade = composer.R();
            if (rememberedFade == emptySlot) {
                rememberedFade = z0.c_2.a(0.0F);
                composer.n0(rememberedFade);
            }
            z0.b_2 fadeAnim = (z0.b_2) rememberedFade;
            String hint;
            // The order of checks sets priority. Having no way in wins over an empty panel list,
            // which wins over a single panel. Only with two or more panels does the hint depend on
            // the picker style.
            if (!hasWayIn) {
                hint = Utils.writeAndDecode(composer, -188885880,
                        "No way in yet. Switch on the Tools button, or add a Tools key to your layout.", composer, false);
            } else if (panels.isEmpty()) {
                hint = Utils.writeAndDecode(composer, -188882360, "No panels yet", composer, false);
            } else if (panels.size() < 2) {
                hint = Utils.writeAndDecode(composer, -188880809,
                        "With one tool enabled, opening Tools jumps straight into it.", composer, false);
            } else {
                composer.d0(-1560242673);
                switch (pickerStyle.ordinal()) {
                    case 0:
                        hint = Utils.writeAndDecode(composer, -188876425,
                                "Tools list floats over the keys. Slide onto one and release.", composer, false);
                        break;
                    case 1:
                        hint = Utils.writeAndDecode(composer, -188873083,
                                "Tools take over the bar as labelled chips.", composer, false);
                        break;
                    case 2:
                        hint = Utils.writeAndDecode(composer, -188870108,
                                "Tools take over the bar as compact icons.", composer, false);
                        break;
                    case 3:
                        hint = Utils.writeAndDecode(composer, -188867390,
                                "Tools fill the keyboard as roomy cards.", composer, false);
                        break;
                    case 4:
                        hint = Utils.writeAndDecode(composer, -188864762,
                                "Tools fill the keyboard as a grid of tiles.", composer, false);
                        break;
                    default:
                        // The picker style ordinal must be 0 to 4. Any other ordinal ends the
                        // group and throws instead of rendering a hint.
                        throw Utils.endGroupAndFail(-188877741, composer, false);
                }
                composer.q(false);
            }
            // The seven keys must stay in this order and count. Changing them changes when the
            // effect restarts.
            Object[] effectKeys = new Object[7];
            effectKeys[0] = expandState.expanded;
            effectKeys[1] = themeFlag;
            effectKeys[2] = Integer.valueOf(selectedIndex.g());
            effectKeys[3] = Boolean.valueOf(iconEnabled);
            effectKeys[4] = Boolean.valueOf(hasKeys);
            effectKeys[5] = pickerStyle;
            effectKeys[6] = buttonStyle;
            boolean invalid = composer.g(expandState) | composer.h(flag) | composer.i(progressAnim)
                    | composer.i(fadeAnim) | composer.i(scaleAnim) | composer.h(hasWayIn) | composer.h(iconEnabled)
                    | composer.h(hasKeys);
            Object effect = composer.R();
            // The effect object is rebuilt only when one of these inputs changes. Its handles to
            // the shared states stay the same, so a rebuild keeps the current selection, highlight
            // and animation values.
            if (invalid || effect == emptySlot) {
                effect = new KeyPulseAnimation(expandState, flag, progressAnim, fadeAnim, scaleAnim, hasWayIn,
                        iconEnabled, hasKeys, previewing, pulsing, highlighted, selectedIndex, null);
                composer.n0(effect);
            }
            // The effect restarts whenever any of the seven keys changes. The keys include the
            // selected index, picker style and button style, which do not themselves force a new
            // effect object.
            g2.r_2.j(effectKeys, (bd.e_2) effect, composer);
            // The preview is shown only with at least two panels. With one panel, Tools opens that
            // panel directly, matching the hint above.
            boolean showPreview = (Boolean) previewing.getValue() && panels.size() >= 2;
            w2.n_2 modifierCompanion = w2.n_2.a;
            w2.q_2 columnModifier = h1.d_2.z(h1.c2_2.d(modifierCompanion, 1.0F), 12, 14);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(10), horizontalAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, columnModifier);
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            // A new node is created only while inserting. Otherwise the existing node is reused
            // and its policy, locals, hash and modifier are updated below.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            w3.e_2 setPolicy = w3.g_2.f;
            g2.r_2.L(setPolicy, composer, columnPolicy);
            w3.e_2 setLocals = w3.g_2.e;
            g2.r_2.L(setLocals, composer, localMap);
            w3.e_2 setHash = w3.g_2.g;
            g2.r_2.L(setHash, composer, Integer.valueOf(keyHash));
            w3.d_2 applyHash = w3.g_2.h;
            g2.r_2.H(composer, applyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, materialized);
            q2.d_2 previewContent = q2.i_2.d(-1605348152,
                    new SidebarItemContent(shownPanels, showPreview, pickerStyle, iconEnabled, buttonStyle, scaleAnim,
                            progressAnim, fadeAnim, palette, accent, hasWayIn, highlighted), composer);
            w2.q_2 boxModifier = (w2.q_2) expandState.modifier;
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
            int boxKeyHash = Long.hashCode(composer.T);
            g2.p1_2 boxLocalMap = composer.m();
            w2.q_2 boxMaterialized = w2.a_2.c(composer, boxModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setPolicy, composer, boxPolicy);
            g2.r_2.L(setLocals, composer, boxLocalMap);
            // This applies the same local, hash and modifier setup as the column above, for the
            // box node.
            RenderUtils.setCompositeHash(boxKeyHash, composer, setHash, composer, applyHash);
            g2.r_2.L(setModifier, composer, boxMaterialized);
            composer.d0(-2046105900);
            composer.d0(-2005664489);
            // Resolve the label of every picker style once
            uc.b_2 styles = PickerStyle.entries;
            int capacity = oc.y_2.c(oc.o_2.l(styles));
            // Labels keep the entry order of PickerStyle. The initial capacity is never below 16.
            LinkedHashMap labels = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            cd.b_2 styleIterator = new cd.b_2(styles);
            while (styleIterator.hasNext()) {
                Object style = styleIterator.next();
                // Each label is resolved inside the composition, so the map is rebuilt on every
                // pass that reaches here.
                labels.put(style, fj.e(((PickerStyle) style).labelRes, composer));
            }
            composer.q(false);
            uc.b_2 styleEntries = PickerStyle.entries;
            boolean appModelChanged = composer.i(appModel);
            Object onSelectStyle = composer.R();
            // The callback is recreated only when appModel changes. It captures appModel, so a
            // stale instance would write to the wrong model.
            if (appModelChanged || onSelectStyle == emptySlot) {
                onSelectStyle = new SettingsContentLambda(appModel, 16);
                composer.n0(onSelectStyle);
            }
            boolean labelsChanged = composer.i(labels);
            Object labelFor = composer.R();
            // The lookup is rebuilt whenever the labels map instance changes, so the picker never
            // reads labels from an earlier pass.
            if (labelsChanged || labelFor == emptySlot) {
                labelFor = new MapLookupFunction(labels, 2);
                composer.n0(labelFor);
            }
            PickersKt.StylePicker(styleEntries, pickerStyle, (bd.c_2) onSelectStyle, (bd.c_2) labelFor, accent, 152,
                    fj.d("Menu style", composer), fj.d("Previous style", composer), fj.d("Next style", composer), null,
                    false, q2.i_2.d(1673083693, new ContentSlotLambda(13, previewContent), composer), composer, 196608);
            composer.q(false);
            composer.q(true);
            PickersKt.BodyText(hint, h1.c2_2.d(modifierCompanion, 1.0F), TextDefaults.caption, colors.hintText, 0, 0.0F,
                    new s4.k_2(3), false, 0, composer, 48, 432);
            h1.y_2 togglesPolicy = h1.x_2.a(h1.k_2.g(8), horizontalAlignment, composer, 6);
            int togglesKeyHash = Long.hashCode(composer.T);
            g2.p1_2 togglesLocalMap = composer.m();
            w2.q_2 togglesMaterialized = w2.a_2.c(composer, modifierCompanion);
            w3.f_2 togglesFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(togglesFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, togglesPolicy);
            g2.r_2.L(w3.g_2.e, composer, togglesLocalMap);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(togglesKeyHash));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, togglesMaterialized);
            boolean iconToggleChanged = composer.i(appModel);
            Object onToggleIcon = composer.R();
            if (iconToggleChanged || onToggleIcon == emptySlot) {
                onToggleIcon = new SettingsContentLambda(appModel, 17);
                composer.n0(onToggleIcon);
            }
            w2.q_2 fullWidth = h1.c2_2.d(modifierCompanion, 1.0F);
            // All three switch rows share this fixed height.
            float rowHeight = 44;
            ControlsKt.labeledSwitch(iconEnabled, (bd.c_2) onToggleIcon, h1.c2_2.g(fullWidth, rowHeight, 0.0F, 2),
                    new d3.y_2(accent), false, null, q2.i_2.d(-335416047, new KeyboardHintContent(1, colors), composer),
                    composer, 1573248, 48);
            composer.d0(788756220);
            // The button style selector and its divider appear only while the Tools icon is
            // enabled.
            if (iconEnabled) {
                composer.d0(788770511);
                ComponentsKt.Divider(null, false, composer, 0, 3);
                boolean styleChanged = composer.i(appModel);
                Object onStyleChange = composer.R();
                if (styleChanged || onStyleChange == emptySlot) {
                    onStyleChange = new SettingsContentLambda(appModel, 18);
                    composer.n0(onStyleChange);
                }
                ButtonStyleSelector(buttonStyle, showPreview, palette, accent, (bd.c_2) onStyleChange, composer, 0);
                // The typing reaction switch exists only for the "dots" button style.
                if (buttonStyle.equals("dots")) {
                    composer.d0(788970802);
                    boolean typingReaction = appModel.getBoolean(Settings2.toolsButtonTypingReaction);
                    boolean reactionChanged = composer.i(appModel);
                    Object onToggleReaction = composer.R();
                    if (reactionChanged || onToggleReaction == emptySlot) {
                        onToggleReaction = new SettingsContentLambda(appModel, 19);
                        composer.n0(onToggleReaction);
                    }
                    ControlsKt.labeledSwitch(typingReaction, (bd.c_2) onToggleReaction,
                            h1.c2_2.g(h1.c2_2.d(modifierCompanion, 1.0F), rowHeight, 0.0F, 2), new d3.y_2(accent), false,
                            null, q2.i_2.d(-124570848, new KeyboardHintContent(2, colors), composer), composer, 1573248,
                            48);
                } else {
                    // This group key is the same as in the outer else branch, so both hidden cases
                    // record the same empty group.
                    composer.d0(759170905);
                }
                composer.q(false);
            } else {
                composer.d0(759170905);
            }
            composer.q(false);
            ComponentsKt.Divider(null, false, composer, 0, 3);
            boolean showBeforeTyping = appModel.getBoolean(Settings2.showIconsBeforeTyping);
            boolean beforeTypingChanged = composer.i(appModel);
            Object onToggleBeforeTyping = composer.R();
            if (beforeTypingChanged || onToggleBeforeTyping == emptySlot) {
                onToggleBeforeTyping = new SettingsContentLambda(appModel, 20);
                composer.n0(onToggleBeforeTyping);
            }
            ControlsKt.labeledSwitch(showBeforeTyping, (bd.c_2) onToggleBeforeTyping,
                    h1.c2_2.g(h1.c2_2.d(modifierCompanion, 1.0F), rowHeight, 0.0F, 2), new d3.y_2(accent), false, null,
                    q2.i_2.d(1423393110, new KeyboardHintContent(0, colors), composer), composer, 1573248, 48);
            // This closes the open groups and nodes of the column in one call.
            Utils.writeThreeBooleans(composer, false, true, true);
        } else {
            composer.X();
        }
        // The restart scope is present only when this call can be recomposed on its own. It
        // re-runs with the same arguments and the original changed flags.
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PanelRestartLambda(appModel, menuPreview, changed, 26);
        }
    }

    public static final void renderToolsSection(int changed, g2.k0_2 composer) {
        composer.e0(-884484525);
        // This is skipped only when changed is nonzero and bit 0 is clear, as the composer
        // decides.
        if (composer.U(changed & 1, changed != 0)) {
            AppModel appModel = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
            Object remembered = composer.R();
            if (remembered == g2.l_2.a) {
                remembered = g2.r_2.A(Boolean.FALSE);
                composer.n0(remembered);
            }
            // The editing state starts collapsed and is shared with the screen content. Its value
            // below decides how the menu sections expand.
            g2.r2_2 editing = (g2.b1_2) remembered;
            ArrayList visibleModels = filterVisibleModels(appModel);
            w2.q_2 screenModifier = ComposeTextHelpers.withScreenPadding(h1.c2_2.c);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.c, w2.b_2.d0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, screenModifier);
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(keyHash));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            String title = fj.d("Tools", composer);
            q2.d_2 content = q2.i_2.d(-1522750511, new ScreenContentLambda2(visibleModels, appModel, editing, 12),
                    composer);
            WidgetsKt.LabeledInput(title, null, lambdaBigD, content, 0.0F, composer, 224304, 4);
            boolean expanded = (Boolean) editing.getValue();
            // Weight check kept from the layout weight modifier
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.h1_2 weight = new h1.h1_2(1.0F, true);
            int weightFlags = 7 << 6;
            // The weight fills the remaining column height and is filled by the menu sections.
            showMenuSections(expanded, weight, visibleModels, composer, 6, 24);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // On recompose this re-enters with the same changed flags.
            scope.d = new ComposableFactory(changed, 4);
        }
    }
}
