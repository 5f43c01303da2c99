package app.theme;

import actions.BoundFunction;
import androidx.compose.ui.Modifier;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.jg;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import app.ui11.CarouselContent;
import app.ui11.SliderKt;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import layout.VerticalPosition;
import app.macros.ActionFunction;
import app.render3.PanelBackdrop;
import app.render3.SettingsUtils;
import app.ui12.SettingsSectionsLambda;
import app.settings2.AppModel;
import app.text2.ComposeTextHelpers;
import app.ui2.ComposeLambda;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Settings screens for the keyboard background effect and the panel material, plus validators that
 * turn raw reaction data into normalised maps.
 */
public abstract class BackgroundEffectSettings {
    public static final q2.d_2 emptyContent;
    public static final q2.d_2 TintPanelLambda;

    public static final void EffectSettings(final long color, g2.k0_2 composer, final int changed) {
        composer.e0(1979542334);
        // Bit 4 marks color as changed since the last composition and bit 2 as unchanged; the
        // result decides below whether this body can be skipped.
        int i = changed | (composer.f(color) ? 4 : 2);
        if (composer.U(i & 1, (i & 3) != 2)) {
            AppModel app = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
            Map<String, Object> map = app.getValues();
            Map<String, LookFamily> lookups = (Map<String, LookFamily>) ThemeSupport.rememberThemeSubset(new String[]{"backgroundEffect"}, composer).getValue();
            LookFamily effectLookup = lookups.get("backgroundEffect");
            // The expanded flag is created only while the slot is still empty, so it starts as
            // FALSE and keeps its value across recompositions.
            Object expandedSlot = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (expandedSlot == empty) {
                expandedSlot = g2.r_2.A(Boolean.FALSE);
                composer.n0(expandedSlot);
            }
            final g2.b1_2 expanded = (g2.b1_2) expandedSlot;
            boolean engineStyle = cd.k_2.b(backgroundEffectFor("style", map), "engine");
            h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(10), w2.b_2.d0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.n_2 modifierCompanion = w2.n_2.a;
            Modifier materialized = w2.a_2.c(composer, modifierCompanion);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            String title = fj.d("Feel", composer);
            SectionHeader(title, "waveform.path.ecg", composer, 48);
            Object reactiveSetting = backgroundEffectFor("reactive", map);
            // Reactive defaults to true when the setting is missing or is not a Boolean.
            boolean reactive = true;
            Boolean reactiveFlag = reactiveSetting instanceof Boolean ? (Boolean) reactiveSetting : null;
            if (reactiveFlag != null) {
                reactive = reactiveFlag.booleanValue();
            }
            String reactLabel = fj.d("React to typing", composer);
            boolean appChanged = composer.i(app);
            Object reactSlot = composer.R();
            // The updater captures app, so it is rebuilt whenever app changes; otherwise it would
            // keep writing to the previous model.
            if (appChanged || reactSlot == empty) {
                reactSlot = new SettingsUpdater(app, 6);
                composer.n0(reactSlot);
            }
            CarouselContent.ToggleRow(reactLabel, reactive, (Function1) reactSlot, color, null, null, composer, (i << 9) & 7168, 48);
            ThemeHelper.paddedBox(null, 0.0f, 0.0f, q2.i_2.d(1179760926, new SettingsSectionsLambda(effectLookup, color, app, 13), composer), composer, 3072, 7);
            String speedLabel = fj.d("Speed", composer);
            // Speed is edited within 0.2 to 2.0 and defaults to 1.0.
            hd.a_2 speedRange = new hd.a_2(0.2d, 2.0d);
            Modifier speedModifier = h1.c2_2.d(modifierCompanion, 1.0f);
            Object speedSlot = composer.R();
            if (speedSlot == empty) {
                speedSlot = new ThemeLambdas(11);
                composer.n0(speedSlot);
            }
            drawNumericSlider(speedLabel, "hare", "speed", 1.0d, speedRange, color, speedModifier, (Function1) speedSlot, composer, ((i << 15) & 458752) | 14159280);
            // Density is shown only when the style is not "engine". Each branch opens a group with
            // its own key, and the q(false) after the if closes it, so the two must stay paired.
            if (!engineStyle) {
                composer.d0(-1277718541);
                String densityLabel = fj.d("Density", composer);
                // Density is edited within 0.0 to 1.0 and defaults to 0.6.
                hd.a_2 densityRange = new hd.a_2(0.0d, 1.0d);
                Modifier densityModifier = h1.c2_2.d(modifierCompanion, 1.0f);
                Object densitySlot = composer.R();
                if (densitySlot == empty) {
                    densitySlot = new ThemeLambdas(12);
                    composer.n0(densitySlot);
                }
                drawNumericSlider(densityLabel, "circle.grid.3x3", "density", 0.6d, densityRange, color, densityModifier, (Function1) densitySlot, composer, ((i << 15) & 458752) | 14159280);
            } else {
                composer.d0(-1041334354);
            }
            composer.q(false);
            boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
            Object toggleSlot = composer.R();
            if (toggleSlot == empty) {
                toggleSlot = new BooleanStateAction(expanded, 4);
                composer.n0(toggleSlot);
            }
            ExpandableHeader(((i << 3) & 112) | 384, color, (Function0) toggleSlot, composer, isExpanded);
            // The flag is read again because the header's toggle may have changed it since it was
            // read for the header.
            boolean isExpandedNow = ((Boolean) expanded.getValue()).booleanValue();
            ThemeHelper.labeledSwitch(48, composer, q2.i_2.d(175755760, new ThemeOptionsContent(color, reactive, engineStyle, map, app), composer), isExpandedNow);
            composer.q(true);
        } else {
            composer.X();
        }
        // Registers how to rerun this function with the same color and changed flags.
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NavigationIconContent(changed, color, 5);
        }
    }

    // Validates the raw reaction list (at most 8 in total with the existing ones) and normalises
    // each entry into a map with defaults and a fresh id.
    public static final ArrayList parseReactions(int kind, Serializable value) {
        // Anything that is not a List, including null, ends in "Invalid reactions".
        if (!(value instanceof List)) {
            value = null;
        }
        List list = (List) value;
        if (list == null) {
            throw new IllegalArgumentException("Invalid reactions");
        }
        int size = list.size();
        // Kind counts the reactions already present. For example, 3 existing plus 6 new makes 9,
        // which is rejected even though the new list alone is under 8.
        if (size > 8 || list.size() + kind > 8) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        ArrayList result = new ArrayList(oc.o_2.l(list));
        for (Object entry : list) {
            // Each entry must be a Map; a non-map entry rejects the whole list, and no partial
            // result is returned.
            if (!(entry instanceof Map)) {
                entry = null;
            }
            Map<String, Object> map = (Map) entry;
            if (map == null) {
                throw new IllegalArgumentException("Invalid reaction");
            }
            String trigger = BackgroundEffectSettings.readStringOption(map, "trigger", "press", oc.d0_2.f(new String[]{"press", "release", "hold", "swipe", "pace"}));
            Object convertedValue = map.get("enabled");
            // A missing or null "enabled" defaults to true; any non-Boolean value is rejected.
            if (convertedValue == null) {
                convertedValue = Boolean.TRUE;
            }
            if (!(convertedValue instanceof Boolean)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            Object colorValue = map.get("color");
            Map<String, Double> map2 = null;
            // Without a color the entry still gets a "color" key, holding null.
            if (colorValue != null) {
                Map colorMap = colorValue instanceof Map ? (Map) colorValue : null;
                if (colorMap == null) {
                    throw new IllegalArgumentException("Invalid color");
                }
                Iterable colorKeys = ml.g(new String[]{"r", "g", "b", "a"});
                int capacity = oc.y_2.c(oc.o_2.l(colorKeys));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                // All four of r, g, b and a are required. A missing or non-numeric component
                // throws, and each finite value is passed through ri.c with bounds 0.0 and 1.0.
                for (Object colorKey : colorKeys) {
                    String key = (String) colorKey;
                    Object component = colorMap.get(key);
                    if (component instanceof Number) {
                        Number it = (Number) component;
                        // This test fails for NaN and both infinities, because any comparison with
                        // NaN is false, so those values reach the throw.
                        if (Math.abs(it.doubleValue()) <= Double.MAX_VALUE) {
                            linkedHashMap.put(key, Double.valueOf(ri.c(it.doubleValue(), 0.0d, 1.0d)));
                            continue;
                        }
                    }
                    throw new IllegalArgumentException("Failed requirement.");
                }
                map2 = linkedHashMap;
            }
            // Any id in the input is ignored; parsing the same list twice yields different ids.
            String id = UUID.randomUUID().toString();
            result.add(oc.y_2.e(new Pair[]{
                    new Pair<>("id", id),
                    new Pair<>("enabled", convertedValue),
                    new Pair<>("trigger", trigger),
                    new Pair<>("response", BackgroundEffectSettings.readStringOption(map, "response", "glow", oc.d0_2.f(new String[]{"glow", "color", "ripple", "material"}))),
                    new Pair<>("target", BackgroundEffectSettings.readStringOption(map, "target", "key", oc.d0_2.f(new String[]{"key", "neighbours", "keyboard"}))),
                    new Pair<>("source", BackgroundEffectSettings.readStringOption(map, "source", "any", oc.d0_2.f(new String[]{"any", "shift", "space", "delete", "returnKey"}))),
                    new Pair<>("strength", BackgroundEffectSettings.readBoundedNumber(map, "strength", 0.6d, 0.0d, 1.0d)),
                    new Pair<>("recovery", BackgroundEffectSettings.readBoundedNumber(map, "recovery", 0.8d, 0.2d, 4.0d)),
                    new Pair<>("threshold", BackgroundEffectSettings.readBoundedNumber(map, "threshold", trigger.equals("pace") ? 4.0d : 0.35d, trigger.equals("pace") ? 1.0d : 0.15d, trigger.equals("pace") ? 12.0d : 2.0d)),
                    new Pair<>("color", map2)
            }));
        }
        return result;
    }

    public static final void SuggestionPaddingSection(final GestureConfig config, Modifier modifier, g2.k0_2 composer, final int changed) {
        // The suggestion value is read before the group starts and is used only when a suggestion
        // offset exists.
        Double d = config.suggestionTop;
        composer.e0(-884958846);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(config) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if (composer.U(dirty & 1, (dirty & 19) != 18)) {
            long color = config.delayMillis;
            u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.R, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            Modifier materialized = w2.a_2.c(composer, modifier);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            // Suggestion padding appears only for a positive suggestionOffset and is edited within
            // 0 to 20.
            if (config.suggestionOffset > 0.0d) {
                composer.d0(-316626780);
                String suggestionLabel = fj.d("Suggestion top padding", composer);
                jg.c(d, config.onSuggestionTop, new hd.a_2(0.0d, 20.0d), color, VerticalPosition.TOP, null, 0.0d, false, null, suggestionLabel, composer, 12607488, 352);
            } else {
                composer.d0(-330359098);
            }
            composer.q(false);
            double topOffset = config.topOffset;
            Function1 onTop = config.onTop;
            hd.a_2 topRange = new hd.a_2(0.0d, 48.0d);
            VerticalPosition verticalPosition = VerticalPosition.TOP;
            double suggestionOffset = config.suggestionOffset;
            String topLabel = fj.d("Top padding", composer);
            // Top padding spans 0 to 48. It receives the suggestion offset, and its flag is true
            // only when that offset is positive.
            jg.c(topOffset, onTop, topRange, color, verticalPosition, null, suggestionOffset, suggestionOffset > 0.0d, null, topLabel, composer, 24576, 288);
            String bottomLabel = fj.d("Bottom padding", composer);
            // Bottom padding may go negative, down to -4, and goes up to 64.
            jg.c(config.bottomOffset, config.onBottom, new hd.a_2(-4.0d, 64.0d), color, VerticalPosition.BOTTOM, null, 0.0d, false, Double.valueOf(0.0d), bottomLabel, composer, 113270784, 96);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(config, modifier, changed, 29);
        }
    }

    /**
     * A missing key and a null value both give the fallback. A present value must be a String from
     * allowed, or the call throws.
     */
    public static final String readStringOption(Map map, String key, String fallback, Set allowed) {
        Object value = map.get(key);
        if (value == null) {
            return fallback;
        }
        if (!(value instanceof String) || !allowed.contains(value)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return (String) value;
    }

    public static final void TintSection(final long color, g2.k0_2 composer, final int changed) {
        composer.e0(-764195677);
        int i = changed | (composer.f(color) ? 4 : 2);
        if (composer.U(i & 1, (i & 3) != 2)) {
            AppModel app = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
            Map<String, Object> map = app.getValues();
            h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(12), w2.b_2.d0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.n_2 modifierCompanion = w2.n_2.a;
            Modifier materialized = w2.a_2.c(composer, modifierCompanion);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            String title = fj.d("Material", composer);
            SectionHeader(title, "square.stack.3d.up", composer, 48);
            PanelBackdrop backdrop = SettingsUtils.parsePanelStyle(map);
            ThemeHelper.paddedBox(null, 0.0f, 0.0f, q2.i_2.d(1537720963, new SettingsSectionsLambda(backdrop, color, app, 15), composer), composer, 3072, 7);
            // The Strength slider exists only for a frosted backdrop. Both branches open a group
            // that the q(false) inside each branch closes.
            boolean frosted = backdrop.isFrosted();
            g2.e_2 empty = g2.l_2.a;
            if (frosted) {
                composer.d0(929065944);
                String strengthLabel = fj.d("Strength", composer);
                double strength = backdrop.strength;
                boolean appChanged = composer.i(app);
                Object strengthSlot = composer.R();
                if (appChanged || strengthSlot == empty) {
                    strengthSlot = new SettingsUpdater(app, 9);
                    composer.n0(strengthSlot);
                }
                Function1 onStrengthChange = (Function1) strengthSlot;
                hd.a_2 strengthRange = new hd.a_2(0.0d, 1.0d);
                Object strengthCommitSlot = composer.R();
                if (strengthCommitSlot == empty) {
                    strengthCommitSlot = new ThemeLambdas(16);
                    composer.n0(strengthCommitSlot);
                }
                SliderKt.SliderRow(strengthLabel, "slider.horizontal.3", strength, onStrengthChange, strengthRange, 0.05d, color, (Function1) strengthCommitSlot, h1.c2_2.g(h1.c2_2.d(modifierCompanion, 1.0f), 48, 0.0f, 2), 0.5d, null, null, null, false, false, false, null, composer, ((i << 18) & 3670016) | 113442864, 6, 260608);
                composer.q(false);
            } else {
                composer.d0(-1337905559);
                composer.q(false);
            }
            String tintTitle = fj.d("Tint", composer);
            SectionHeader(tintTitle, "paintpalette", composer, 48);
            String tintHint = fj.d("Tint adds color over the backdrop. Lower Opacity to see more of the background. It does not change the keys.", composer);
            CarouselContent.PlainText(tintHint, null, composer, 0, 2);
            Number overlay = backdrop.overlay;
            d3.y_2 tint;
            // A null overlay means no tint, so the picker shows "None" and the color and opacity
            // rows are left out.
            if (overlay != null) {
                long tintValue = d3.h0_2.c(overlay.intValue());
                tint = new d3.y_2(tintValue);
            } else {
                tint = null;
            }
            Pair[] tintOptions = new Pair[2];
            String noneLabel = fj.d("None", composer);
            tintOptions[0] = new Pair<>(noneLabel, Boolean.FALSE);
            String customLabel = fj.d("Custom", composer);
            tintOptions[1] = new Pair<>(customLabel, Boolean.TRUE);
            List options = ml.g(tintOptions);
            Boolean hasTint = tint != null;
            // The mode updater captures both app and the current tint, so a change to either one
            // rebuilds it.
            boolean tintModeChanged = composer.i(app) | composer.g(tint);
            Object tintModeSlot = composer.R();
            if (tintModeChanged || tintModeSlot == empty) {
                tintModeSlot = new TintUpdater(app, tint, 0);
                composer.n0(tintModeSlot);
            }
            CarouselContent.OptionPicker((i << 9) & 7168, 16, color, (Function1) tintModeSlot, composer, hasTint, fj.d("Tint", composer), options, null);
            if (tint != null) {
                long tintColor = tint.a;
                composer.d0(-1262870090);
                String colorLabel = fj.d("Color", composer);
                // The color row receives the tint through d3.y_2.b with 1.0f; opacity is edited on
                // its own slider below, read from d3.y_2.d.
                long opaqueColor = d3.y_2.b(1.0f, tintColor);
                boolean colorChanged = composer.i(app) | composer.g(tint);
                Object colorSlot = composer.R();
                if (colorChanged || colorSlot == empty) {
                    colorSlot = new BoundFunction(17, app, tint);
                    composer.n0(colorSlot);
                }
                colorRow(0, opaqueColor, (Function1) colorSlot, composer, colorLabel);
                String opacityLabel = fj.d("Opacity", composer);
                double opacity = d3.y_2.d(tintColor);
                boolean opacityChanged = composer.i(app) | composer.g(tint);
                Object opacitySlot = composer.R();
                if (opacityChanged || opacitySlot == empty) {
                    opacitySlot = new TintUpdater(app, tint, 1);
                    composer.n0(opacitySlot);
                }
                Function1 onOpacityChange = (Function1) opacitySlot;
                hd.a_2 opacityRange = new hd.a_2(0.0d, 1.0d);
                Object opacityCommitSlot = composer.R();
                if (opacityCommitSlot == empty) {
                    opacityCommitSlot = new ThemeLambdas(17);
                    composer.n0(opacityCommitSlot);
                }
                SliderKt.SliderRow(opacityLabel, "slider.horizontal.3", opacity, onOpacityChange, opacityRange, 0.05d, color, (Function1) opacityCommitSlot, h1.c2_2.g(h1.c2_2.d(modifierCompanion, 1.0f), 48, 0.0f, 2), 0.65d, null, null, null, false, false, false, null, composer, ((i << 18) & 3670016) | 113442864, 6, 260608);
            } else {
                // The else branch uses the same group key as the non-frosted branch above; the
                // q(false) after the if closes whichever group was opened.
                composer.d0(-1337905559);
            }
            composer.q(false);
            boolean appChanged = composer.i(app);
            Object updateSlot = composer.R();
            if (appChanged || updateSlot == empty) {
                // Routes corner edits to AppModel.update on the current app; the callback is
                // rebuilt whenever app changes.
                ActionFunction update = new ActionFunction(1, app, AppModel.class, "update", "update(Ljava/util/Map;)V", 0, 0, 13);
                composer.n0(update);
                updateSlot = update;
            }
            CornerSettings(map, color, (Function1) updateSlot, composer, (i << 3) & 112);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NavigationIconContent(changed, color, 6);
        }
    }

    // Finite numbers are clamped into [min, max]; anything else that is present is rejected.
    public static final double readBoundedNumber(Map map, String key, double fallback, double min, double max) {
        // A missing or null key returns the fallback as given, without passing it through ri.c.
        // For example, strength 1.5 with bounds 0 and 1 goes through ri.c, while an absent
        // strength returns 0.6 directly.
        Object value = map.get(key);
        if (value == null) {
            return fallback;
        }
        if (value instanceof Number) {
            Number it = (Number) value;
            // NaN and infinities fail this test and are rejected rather than passed to ri.c.
            if (Math.abs(it.doubleValue()) <= Double.MAX_VALUE) {
                return ri.c(it.doubleValue(), min, max);
            }
        }
        throw new IllegalArgumentException("Failed requirement.");
    }
}
