/*
 * Builds the editor's button widgets and a keyboard settings panel, and maps a silhouette and
 * style id to a symbol name. Each drawing method first builds a dirty bit set from the changed
 * argument and the composer's per-argument checks. It then passes that set to composer.U, which
 * decides whether to run the body or call X instead. Finally, if composer.u() returns a scope, the
 * method stores an object carrying its arguments in that scope's d field. titledButton draws
 * through toggleButton, which draws through ComponentsKt.BaseButton; symbolName and colorValue are
 * plain lookups that take no composer.
 */
package app.ui10;

import app.ui11.ButtonSize;
import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.ComponentsKt;
import app.ui11.DialogThemeKt;
import app.ui11.StylePresets;
import app.ui2.LambdaCallback;
import app.ui3.ComposeLambda2;
import app.ui3.ScriptLabelLambda;
import app.ui4.ComposeLambda3;
import app.ui5.FlowRowSlotLambda;
import app.ui7.DispatchComposable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class BackgroundEditorKt {

    /** A full-width button showing a title and an optional subtitle. */
    public static final void titledButton(String title, String subtitle, w2.q_2 modifier, bd.a_2 onClick, g2.k0_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.e0(-1798495127);
        // Change flags for title, modifier and onClick
        int dirty = (composer.g(title) ? 4 : 2) | changed;
        int modifierDefault = defaults & 4;
        // Each argument owns a group of bits: title uses 2/4, modifier uses 128/256, and onClick
        // uses 1024/2048. A defaulted modifier sets both of its bits (0x180) without asking the
        // composer. subtitle gets no check here, so its bits (0x10/0x20) come only from changed.
        int dirtyAll = (modifierDefault != 0 ? dirty | 0x180 : dirty | (composer.g(modifier) ? 256 : 128)) | (composer.i(onClick) ? 2048 : 1024);
        w2.q_2 resolvedModifier;
        // The mask 0x493 keeps bit 0 and the low bit of each argument group. For example,
        // 2|0x10|0x80|0x400 equals 1170, so U receives false. When U also returns false, the body
        // is skipped and only X runs.
        if (composer.U(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                resolvedModifier = w2.n_2.a;
            } else {
                resolvedModifier = modifier;
            }
            ClinkColors colors = (ClinkColors) composer.k(DialogThemeKt.ShapesDefault);
            // Shifting by 3 and masking with 0x380 moves onClick's bits (0x400/0x800) into
            // toggleButton's onClick group (0x80/0x100). 0xc00 fills the content group. defaults 2
            // marks enabled as defaulted, so toggleButton replaces the false passed here with
            // true.
            toggleButton(h1.c2_2.d(resolvedModifier, 1.0F), false, onClick, q2.i_2.d(-401292553, new ScriptLabelLambda(1, subtitle, title, colors), composer), composer,
                    dirtyAll >> 3 & 0x380 | 0xc00, 2);
        } else {
            composer.X();
            resolvedModifier = modifier;
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The stored object receives resolvedModifier, which is w2.n_2.a when the modifier was
            // defaulted, along with the original changed and defaults.
            scope.d = new ToolAction(title, subtitle, resolvedModifier, onClick, changed, defaults);
        }
    }

    /**
     * Settings panel that merges the mechanical-style defaults into the theme overrides and shows
     * the resulting list in a framed carousel.
     */
    public static final void keyboardSettingsPanel(ColorScheme colors, List list, String subtitle, bd.c_2 onVisibleStyle, bd.c_2 onPressedWrite, g2.k0_2 composer, int changed) {
        composer.e0(735109981);
        // onVisibleStyle adds no bits, so it cannot by itself make U receive true.
        int dirty = changed | (composer.i(colors) ? 4 : 2) | (composer.i(list) ? 32 : 16) | (composer.g(subtitle) ? 256 : 128)
                | (composer.i(onPressedWrite) ? 16384 : 8192);
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            Map overrides = colors.getThemeOverrides();
            Double lightAngle = 315.0;
            nc.g_2 lightAnglePair = new nc.g_2("mechanicalLightAngle", lightAngle);
            // Any stored mechanicalCurve above zero becomes exactly 1.0, so 0.3 gives 1.0, while
            // 0.0 or a negative value gives 0.0. The other three entries are fixed and do not
            // depend on colors.
            double curve = colors.getDoubleOption("mechanicalCurve", 0.0) > 0.0 ? 1.0 : 0.0;
            nc.g_2[] mechanicalDefaults = new nc.g_2[4];
            mechanicalDefaults[0] = lightAnglePair;
            Double curveValue = curve;
            mechanicalDefaults[1] = new nc.g_2("mechanicalCurve", curveValue);
            Double curveStart = 0.45;
            mechanicalDefaults[2] = new nc.g_2("mechanicalCurveStart", curveStart);
            Double curveRounding = 0.0;
            mechanicalDefaults[3] = new nc.g_2("mechanicalCurveRounding", curveRounding);
            // The four mechanical pairs are turned into a map and combined with the theme
            // overrides into a new LinkedHashMap. The overrides map itself is not modified.
            LinkedHashMap merged = oc.y_2.j(overrides, oc.y_2.e(mechanicalDefaults));
            // The merged map and the list are paired into one key, so a change to either gives
            // observeValue a different key.
            nc.g_2 key = new nc.g_2(merged, list);
            Object remembered = composer.R();
            // The callback is built only when R returns the sentinel g2.l_2.a, and n0 then stores
            // it. On later runs whatever R returns is reused, so the callback keeps the
            // onVisibleStyle it was first built with.
            if (remembered == g2.l_2.a) {
                remembered = new LambdaCallback(onVisibleStyle, 27);
                composer.n0(remembered);
            }
            // observeValue's result is cast to List; the framed content reads these styles
            // together with list, subtitle and onPressedWrite.
            List styles = (List) observeValue(key, (bd.c_2) remembered, composer, 0);
            CarouselContent.FramedContent(3, 432, 1, composer, q2.i_2.d(1733112045, new ComposeLambda2(list, subtitle, onPressedWrite, styles, 23), composer), null);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda3(colors, list, subtitle, onVisibleStyle, onPressedWrite, changed, 13);
        }
    }

    public static final long colorValue(g2.b1_2 state) {
        // The state must hold a d3.y_2; its long field a is returned, and any other value type
        // fails the cast.
        return ((d3.y_2) state.getValue()).a;
    }

    /**
     * Small button at least 48 high; drawn at reduced opacity unless it is enabled and
     * {@code DialogThemeKt.ControlsEnabled} is set.
     */
    public static final void toggleButton(w2.q_2 modifier, boolean enabled, bd.a_2 onClick, q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.e0(-1412354996);
        int modifierDefault = defaults & 1;
        int dirty;
        w2.q_2 resolvedModifier;
        // Bit 0 of defaults marks the modifier as defaulted. In that case both modifier bits (6)
        // are set, and the default w2.n_2.a is only substituted inside the body. Otherwise the
        // composer is asked about the modifier only when changed leaves those bits clear.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        boolean fullOpacity = false;
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                resolvedModifier = w2.n_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            w2.q_2 sizedModifier = h1.c2_2.g(resolvedModifier, 48, 0.0F, 2);
            // Full opacity needs both enabled and a true ControlsEnabled value. For example,
            // enabled with ControlsEnabled false draws at 0.45, and a disabled button always draws
            // at 0.45. Each branch opens with d0 under its own key and closes with q(false), so
            // both paths make the same pair of calls.
            if (enabled) {
                composer.d0(-63478189);
                fullOpacity = (Boolean) composer.k(DialogThemeKt.ControlsEnabled);
                composer.q(false);
            } else {
                composer.d0(-1967822622);
                composer.q(false);
            }
            // dirty >> 6 & 0xe moves onClick's bits into BaseButton's first group, and dirty << 15
            // & 0x380000 moves enabled's bits (0x30) into the seventh argument's group. Under the
            // per-argument layout used for defaults here, 180 sets bits 2, 4, 5 and 7, flagging
            // the null, 0L, null and false arguments as defaulted.
            ComponentsKt.BaseButton(onClick, a3.j_2.a(sizedModifier, fullOpacity ? 1.0F : 0.45F), null, ButtonSize.Small, 0L, null, enabled, false,
                    q2.i_2.d(439319264, new FlowRowSlotLambda(7, content), composer), composer, dirty >> 6 & 0xe | 0x6000c00 | dirty << 15 & 0x380000,
                    180);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // enabled is stored after any default substitution, so a defaulted call stores true.
            scope.d = new DispatchComposable(resolvedModifier, enabled, onClick, content, changed, defaults);
        }
    }

    /** The symbol name for a style within the given silhouette. */
    public static final String symbolName(String silhouette, String styleId) {
        // Switching on hashCode only narrows the candidates; every branch still confirms with
        // equals, so a different string with the same hash falls through to the final fallback.
        // silhouette must be non-null, because hashCode is called on it directly.
        int hash = silhouette.hashCode();
        if (hash != -874443162) {
            if (hash != 299066663) {
                if (hash == 554426222 && silhouette.equals("cartoon")) {
                    // Cartoon symbols come from the StylePresets.styles map, and any style id
                    // without an entry gets "cube.fill".
                    String symbol = (String) ((Map) StylePresets.styles).get(styleId);
                    return symbol != null ? symbol : "cube.fill";
                }
            } else if (silhouette.equals("material")) {
                switch (styleId.hashCode()) {
                    case -1378241396:
                        if (styleId.equals("bubble")) {
                            return "circle.circle";
                        }
                        break;
                    case -1181248900:
                        if (styleId.equals("terminal")) {
                            return "terminal";
                        }
                        break;
                    case -195590303:
                        if (styleId.equals("gamepad")) {
                            return "gamecontroller.fill";
                        }
                        break;
                    case 1681:
                        if (styleId.equals("3d")) {
                            return "cube.fill";
                        }
                        break;
                    case 3208394:
                        if (styleId.equals("holo")) {
                            return "sparkles";
                        }
                        break;
                    case 3532858:
                        if (styleId.equals("slab")) {
                            return "rectangle.fill";
                        }
                        break;
                    case 96634189:
                        if (styleId.equals("empty")) {
                            return "square.dashed";
                        }
                        break;
                    case 103787271:
                        if (styleId.equals("metal")) {
                            return "circle.lefthalf.filled";
                        }
                        break;
                    case 109618859:
                        // "solid" returns nothing special and ends at "square.fill", the same
                        // result as an unknown id; for example, ("material", "holo") gives
                        // "sparkles".
                        styleId.equals("solid");
                        break;
                    case 440215517:
                        if (styleId.equals("letterpress")) {
                            return "doc.text.fill";
                        }
                        break;
                    case 554426222:
                        if (styleId.equals("cartoon")) {
                            return "scribble.variable";
                        }
                        break;
                    case 668374678:
                        if (styleId.equals("ceramic")) {
                            return "cup.and.saucer.fill";
                        }
                        break;
                    case 853620882:
                        if (styleId.equals("classic")) {
                            return "rectangle.roundedtop.fill";
                        }
                        break;
                    case 1395483623:
                        if (styleId.equals("instrument")) {
                            return "dial.medium.fill";
                        }
                        break;
                    case 1547179280:
                        if (styleId.equals("stitched")) {
                            return "tshirt.fill";
                        }
                        break;
                }
                return "square.fill";
            }
        } else if (silhouette.equals("threeD")) {
            switch (styleId.hashCode()) {
                case -1378241396:
                    if (styleId.equals("bubble")) {
                        return "circle.circle";
                    }
                    break;
                case -1181248900:
                    if (styleId.equals("terminal")) {
                        return "terminal";
                    }
                    break;
                case -1068799201:
                    if (styleId.equals("modern")) {
                        return "cube.transparent";
                    }
                    break;
                case -676934993:
                    if (styleId.equals("mechanical")) {
                        return "keyboard";
                    }
                    break;
                case 93627158:
                    if (styleId.equals("berry")) {
                        return "circle.hexagongrid.fill";
                    }
                    break;
                case 93630586:
                    if (styleId.equals("bevel")) {
                        return "square.inset.filled";
                    }
                    break;
                case 94005313:
                    if (styleId.equals("brick")) {
                        return "rectangle.grid.3x2.fill";
                    }
                    break;
                case 108405406:
                    // "retro" returns nothing special and ends at "cube", the same result as an
                    // unknown id in this silhouette.
                    styleId.equals("retro");
                    break;
                case 717870769:
                    if (styleId.equals("mechanicalSwitches")) {
                        return "switch.2";
                    }
                    break;
                case 979633348:
                    if (styleId.equals("neumorphic")) {
                        return "circle.lefthalf.filled";
                    }
                    break;
                case 1922743307:
                    if (styleId.equals("neowriter")) {
                        return "circle.inset.filled";
                    }
                    break;
            }
            return "cube";
        }
        // Any silhouette other than the three above reaches this line, for example ("flat",
        // "classic") gives "gamecontroller.fill". areEqual also accepts a null styleId here and
        // gives "gamecontroller".
        return !Intrinsics.areEqual(styleId, "classic") ? "gamecontroller" : "gamecontroller.fill";
    }
}
