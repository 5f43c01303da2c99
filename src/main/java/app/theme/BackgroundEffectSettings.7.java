package app.theme;

import app.ui12.ButtonLambda;
import app.ui5.ComposableLambda2;
import app.ui4.ComposeLambdaHost;
import insets.SettingsScaffoldInsets;
import locals.SettingsLocals;
import app.render3.SettingsUtils;
import app.nav.NavigationViewModel;
import scaffold.PaddedContentRestart;
import scaffold.SettingsScaffold;
import app.switcher.SemanticsLambda;
import app.settings2.AppModel;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.ContinuousRoundedShape;
import app.ui11.DialogThemeKt;
import ui.Shapes;
import app.ui11.TabBarKt;
import app.ui11.TabState;
import app.ui11.TextDefaults;
import ui.ThemePalette;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Composables for the theme settings: effect tiles, background effect, corner radius and color swatches.
 */
public abstract class BackgroundEffectSettings {
    public static nc.g_2 pendingUpdate;
    public static q2.d_2 emptyContent;

    public static final void drawEffectTile(String label, boolean selected, long accentColor, String effectName,
            bd.a_2 onClick, q2.d_2 icon, g2.k0_2 composer, int changed, int defaults) {
        composer.e0(73595426);
        String labelDefault = label;
        // label is always checked, even when the caller already supplied its flags in changed.
        int dirty = (composer.g(label) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(accentColor) ? 256 : 128;
        }
        int nameDirty;
        String name;
        if ((defaults & 8) == 0) {
            name = effectName;
            if (composer.g(effectName)) {
                nameDirty = 2048;
            } else {
                nameDirty = 1024;
            }
        } else {
            name = effectName;
            nameDirty = 1024;
        }
        int tileDirty = dirty | nameDirty;
        if ((changed & 0x6000) == 0) {
            tileDirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // Each tracked parameter takes three bits of tileDirty: label 1-3, selected 4-6,
        // accentColor 7-9, name 10-12, onClick 13-15; icon has none. 74898 is 0x12492, so this
        // test is false only when bit 0 is clear and every masked group reads 2 (binary 010).
        if (composer.U(tileDirty & 1, (0x12493 & tileDirty) != 74898)) {
            composer.Z();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.X();
                if ((defaults & 8) != 0) {
                    // With defaults bit 8 set, name's group is cleared so its flags do not count
                    // towards reuse.
                    tileDirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                // the effect name defaults to the label
                tileDirty &= ~0x1c00;
                // Only this branch replaces name with the label, and the restart lambda below
                // captures that resolved name.
                name = labelDefault;
            }
            composer.r();
            ThemePalette palette = (ThemePalette) composer.k(DialogThemeKt.shapesDefault);
            w2.n_2 modifier = w2.n_2.a;
            w2.q_2 tappable = ComponentsKt.tappable(h1.c2_2.d(modifier, 1.0F), null, false, null, null, onClick,
                    composer, 15);
            // Rebuild the semantics object when selected carries flag 32 or name carries flag 2048
            // in its group; otherwise the stored one is reused.
            int semanticsChanged = ((tileDirty & 0x70) == 32 ? 1 : 0)
                    | ((tileDirty & 0x1c00 ^ 0xc00) > 2048 && composer.g(name) || (tileDirty & 0xc00) == 2048 ? 1 : 0);
            Object semantics = composer.R();
            if (semanticsChanged != 0 || semantics == g2.l_2.a) {
                semantics = new SemanticsLambda(name, selected, 11);
                composer.n0(semantics);
            }
            w2.q_2 clickable = e4.r_2.b(tappable, true, (bd.c_2) semantics);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(5), w2.b_2.d0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, clickable);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            w3.e_2 setPolicy = w3.g_2.f;
            g2.r_2.L(setPolicy, composer, columnPolicy);
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, composer, localMap);
            Integer hashKey = keyHash;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, hashKey);
            w3.d_2 initNode = w3.g_2.h;
            g2.r_2.H(composer, initNode);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, materialized);
            w2.q_2 weighted = h1.d_2.i(h1.c2_2.d(modifier, 1.0F), 1.5F);
            o1.d_2 shape = Shapes.tileShape;
            w2.q_2 clipped = a3.j_2.c(weighted, shape);
            // A selected tile gets a 2-wide accent border; otherwise the border is 0.5 wide in the
            // label color scaled by 0.1.
            float borderWidth = selected ? (float) 2 : (float) 0.5;
            long borderColor;
            if (selected) {
                borderColor = accentColor;
            } else {
                borderColor = CarouselContent.scaleColor(0.1F, palette.label);
            }
            w2.q_2 bordered = b1.p_2.j(clipped, borderWidth, borderColor, shape);
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.V, false);
            int boxKeyHash = Long.hashCode(composer.T);
            g2.p1_2 boxLocalMap = composer.m();
            w2.q_2 boxMaterialized = w2.a_2.c(composer, bordered);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setPolicy, composer, boxPolicy);
            g2.r_2.L(setLocalMap, composer, boxLocalMap);
            a2.t_2.s(boxKeyHash, composer, setKeyHash, composer, initNode);
            g2.r_2.L(setModifier, composer, boxMaterialized);
            h0.b_2.v(6, composer, icon, true);
            CarouselContent.Text(label, h1.d_2.A(modifier, 2, 0.0F, 2),
                    selected ? CarouselContent.asMedium(TextDefaults.bodyStyle) : TextDefaults.bodyStyle,
                    selected ? accentColor : CarouselContent.scaleColor(0.72F, palette.label), 1, 0.0F, null, false, 0,
                    composer, tileDirty & 0xe | 0x6030, 480);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart captures the caller's changed and defaults, not tileDirty, so flags are
            // recomputed on each pass.
            scope.d = new ComposableLambda2(label, selected, accentColor, name, onClick, icon, changed, defaults);
        }
    }

    public static final void effectContainer(q2.d_2 content, g2.k0_2 composer, int changed) {
        composer.e0(-445934318);
        g2.u1_2 scope;
        ButtonLambda restart;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            AppModel appModel = (AppModel) composer.k(SettingsLocals.localAppModel);
            g2.w_2 tabLocal = TabBarKt.tabIconTint;
            // When a tab state is already provided, content is shown directly and the restart uses
            // variant 9 instead of 8.
            if ((TabState) composer.k(tabLocal) != null) {
                // a tab state is already provided: show the content as it is
                composer.d0(-495251717);
                content.i(composer, 6);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    restart = new ButtonLambda(changed, 9, content);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.d0(-498504144);
            composer.q(false);
            boolean appModelChanged = composer.g(appModel);
            Object adapter = composer.R();
            // The adapter is built again only when appModel changes, so navigation and reset stay
            // tied to the current model.
            if (appModelChanged || adapter == g2.l_2.a) {
                nc.k_2 companion = NavigationViewModel.Companion;
                NavigationViewModel navigation = com.google.android.gms.internal.mlkit_genai_proofreading.o_2.a();
                ResetAction resetAction = new ResetAction(appModel, 2);
                adapter = new NavScreenAdapter(navigation, resetAction);
                composer.n0(adapter);
            }
            // Provides the adapter under tabIconTint, so any nested effectContainer takes the
            // direct branch.
            g2.r_2.a(tabLocal.a((NavScreenAdapter) adapter), content, composer, 56);
        } else {
            composer.X();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new ButtonLambda(changed, 8, content);
        scope.d = restart;
    }

    public static final void resetEffectState(g2.b1_2 sourceState, g2.b1_2 firstFlag, g2.b1_2 secondFlag,
            g2.b1_2 thirdFlag, g2.b1_2 fourthFlag, g2.b1_2 pendingValue, ThemeSource themeSource) {
        // The source is set first, then all four flags are cleared and the pending value is
        // dropped.
        sourceState.setValue(themeSource);
        Boolean off = Boolean.FALSE;
        firstFlag.setValue(off);
        secondFlag.setValue(off);
        thirdFlag.setValue(off);
        fourthFlag.setValue(off);
        pendingValue.setValue(null);
    }

    public static final void showBackgroundEffect(ModelInfo modelInfo, long accentColor, g2.k0_2 composer,
            int changed) {
        composer.e0(1013156492);
        int dirty = (composer.i(modelInfo) ? 4 : 2) | changed | (composer.f(accentColor) ? 32 : 16);
        boolean reactive = false;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            Map values = ((AppModel) composer.k(SettingsLocals.localAppModel)).getValues();
            // The effect switch is on only when an override is set, reactiveBackgrounds is true,
            // and no background look parses from the values.
            if (values.get("backgroundEffectOverride") != null && getBooleanOr(values, "reactiveBackgrounds", false)
                    && SettingsUtils.parseBackgroundLook(values) == null) {
                reactive = true;
            }
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(16), w2.b_2.d0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, w2.n_2.a);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer hashKey = keyHash;
            g2.r_2.L(w3.g_2.g, composer, hashKey);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            // 0x7e forwards the flag groups of modelInfo and accentColor unchanged.
            BackgroundSettings(modelInfo, accentColor, composer, dirty & 0x7e);
            ThemeHelper.labeledSwitch(48, composer,
                    q2.i_2.d(784683454, new SelectionData(accentColor, modelInfo), composer), reactive);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SelectionData(modelInfo, accentColor, changed, 1);
        }
    }

    public static final void cornerRadiusSection(LookState lookState, long accentColor, Map map, g2.k0_2 composer,
            int changed) {
        composer.e0(-1678835501);
        int dirty = changed | (composer.i(lookState) ? 4 : 2) | (composer.f(accentColor) ? 32 : 16)
                | (composer.i(map) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            Map values = ((AppModel) composer.k(SettingsLocals.localAppModel)).getValues();
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(12), w2.b_2.d0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.n_2 modifier = w2.n_2.a;
            w2.q_2 materialized = w2.a_2.c(composer, modifier);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer hashKey = keyHash;
            g2.r_2.L(w3.g_2.g, composer, hashKey);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            q2.d_2 itemContent = q2.i_2.d(-24690595, new PanelBlockContent(lookState, values, 2), composer);
            // Shifting by 6 moves three-bit groups up two argument slots: lookState 1-3 to 7-9
            // (0x380), accentColor 4-6 to 10-12 (0x1c00), map 7-9 to 13-15 (0xe000). These match
            // the third, fourth and fifth arguments of renderLookItems.
            int shifted = dirty << 6;
            renderLookItems("cornerRadius", 4, lookState, accentColor, map, itemContent, composer,
                    shifted & 0x380 | 0x30036 | shifted & 0x1c00 | shifted & 0xe000);
            ThemeHelper.paddedIcon(0, composer);
            String title = fj.d("Roundness", composer);
            hd.a_2 range = new hd.a_2(0.0, 22.0);
            w2.q_2 fillWidth = h1.c2_2.d(modifier, 1.0F);
            Object format = composer.R();
            // The format function is stored once and then reused on every later pass.
            if (format == g2.l_2.a) {
                format = PointsFormatFunction.POINTS;
                composer.n0(format);
            }
            // Roundness runs 0 to 22 in steps of 1.0, with 7.0 as both default values. Shifting
            // dirty by 18 moves accentColor's group from bits 4-6 to 22-24, the eighth argument
            // slot.
            ValueSetting(title, "app", "keyCornerRadius", 7.0, range, 1.0, 7.0, accentColor, fillWidth,
                    (bd.c_2) format, composer, dirty << 18 & 0x1c00000 | 0x361b0db0);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LookSectionLambda(lookState, accentColor, map, changed, 0);
        }
    }

    public static final boolean readBoolState(g2.b1_2 state) {
        // The stored value is unboxed, so a null state value throws NullPointerException.
        return (Boolean) state.getValue();
    }

    public static final void drawGradientPreview(SwatchStyle style, List colors, long accentColor, g2.k0_2 composer,
            int changed) {
        composer.e0(-340140465);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(style.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(colors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(accentColor) ? 256 : 128;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            ThemePalette palette = (ThemePalette) composer.k(DialogThemeKt.shapesDefault);
            boolean dark = palette.isDark;
            long labelColor = palette.label;
            ContinuousRoundedShape shape = new ContinuousRoundedShape(9);
            List gradientColors;
            // With no colors, the gradient runs from the accent to the accent scaled by 0.35.
            if (colors.isEmpty()) {
                d3.y_2[] fallback = new d3.y_2[2];
                fallback[0] = new d3.y_2(accentColor);
                long faded = CarouselContent.scaleColor(0.35F, accentColor);
                fallback[1] = new d3.y_2(faded);
                gradientColors = ml.g(fallback);
            } else {
                ArrayList parsed = new ArrayList<>(oc.o_2.l(colors));
                gradientColors = parsed;
                // each entry holds "r", "g" and "b" channels in 0..1
                for (Map entry : (List<Map>) colors) {
                    Object redValue = entry.get("r");
                    Number redNumber;
                    if (redValue instanceof Number) {
                        redNumber = (Number) redValue;
                    } else {
                        redNumber = null;
                    }
                    float red = ri.d(redNumber != null ? redNumber.floatValue() : 1.0F, 0.0F, 1.0F);
                    Object greenValue = entry.get("g");
                    Number greenNumber;
                    if (greenValue instanceof Number) {
                        greenNumber = (Number) greenValue;
                    } else {
                        greenNumber = null;
                    }
                    float green = ri.d(greenNumber != null ? greenNumber.floatValue() : 1.0F, 0.0F, 1.0F);
                    Object blueValue = entry.get("b");
                    Number blueNumber;
                    if (blueValue instanceof Number) {
                        blueNumber = (Number) blueValue;
                    } else {
                        blueNumber = null;
                    }
                    long packed = d3.h0_2.e(red, green,
                            ri.d(blueNumber != null ? blueNumber.floatValue() : 1.0F, 0.0F, 1.0F), 0.0F, 24);
                    parsed.add(new d3.y_2(packed));
                }
            }
            // After the empty fallback, this list can hold at most one entry only when colors had
            // exactly one. LIGHT ignores colors and always uses the accent twice.
            if (style != SwatchStyle.LIGHT) {
                if (gradientColors.size() <= 1) {
                    gradientColors = oc.n_2.O(gradientColors, gradientColors);
                }
            } else {
                gradientColors = ml.g(new d3.y_2[]{new d3.y_2(accentColor), new d3.y_2(accentColor)});
            }
            d3.l0_2 brush = new d3.l0_2(gradientColors, null, 0L, 9187343241974906880L);
            SwatchStyle colorStyle = SwatchStyle.COLOR;
            float brushAlpha = 0.55F;
            long borderColor;
            // Non-COLOR styles use a 5-wide border in the accent scaled by 0.55. COLOR uses a
            // 1-wide border whose strength depends on dark mode: 0.25 when dark, 0.1 when light.
            if (style != colorStyle) {
                borderColor = CarouselContent.scaleColor(0.55F, accentColor);
            } else {
                borderColor = CarouselContent.scaleColor(dark ? 0.25F : 0.1F, d3.y_2.b);
            }
            w2.q_2 background = b1.p_2.h(
                    a3.j_2.l(h1.c2_2.n(w2.n_2.a, 36, 34), style != colorStyle ? (float) 5 : 1, shape, borderColor,
                            borderColor, 4),
                    d3.h0_2.d(dark ? 4281216558L : 4294769916L), shape);
            // The brush alpha is 0.3 for COLOR, 0.55 for other styles in dark mode and 0.4 in
            // light mode.
            if (style != colorStyle) {
                if (!dark) {
                    brushAlpha = 0.4F;
                }
            } else {
                brushAlpha = 0.3F;
            }
            w2.q_2 bordered = b1.p_2.j(b1.p_2.f(background, brush, shape, brushAlpha), (float) 0.75,
                    CarouselContent.scaleColor(dark ? 0.14F : 0.09F, labelColor), shape);
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.V, false);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, bordered);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, boxPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer hashKey = keyHash;
            g2.r_2.L(w3.g_2.g, composer, hashKey);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            CarouselContent.Text("A", null, CarouselContent.asBold(TextDefaults.styleOf(19.0F, null, composer, 2)),
                    CarouselContent.scaleColor(0.75F, labelColor), 0, 0.0F, null, false, 0, composer, 6, 498);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambdaHost(style, colors, accentColor, changed, 15);
        }
    }

    public static final void paddedContent(float inset, q2.d_2 content, g2.k0_2 composer, int changed) {
        composer.e0(-418352017);
        int dirty = (composer.d(inset) ? 4 : 2) | changed;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            int insetDirty = dirty & 0xe;
            int insetChanged = insetDirty == 4 ? 1 : 0;
            Object layoutBlock = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // The layout block is rebuilt only when inset's flag group reads 4, meaning changed;
            // content does not affect it.
            if (insetChanged != 0 || layoutBlock == empty) {
                layoutBlock = new SettingsScaffoldInsets(1, inset);
                composer.n0(layoutBlock);
            }
            bd.f_2 measureBlock = (bd.f_2) layoutBlock;
            w2.q_2 laidOut = u3.x_2.l(w2.n_2.a, measureBlock);
            int drawChanged = insetDirty == 4 ? 1 : 0;
            Object drawBlock = composer.R();
            // The draw block follows the same rule, so layout and drawing always see the same
            // inset.
            if (drawChanged != 0 || drawBlock == empty) {
                drawBlock = new SettingsScaffold(6, inset);
                composer.n0(drawBlock);
            }
            w2.q_2 drawn = d3.h0_2.s(laidOut, (bd.c_2) drawBlock);
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, drawn);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, boxPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer hashKey = keyHash;
            g2.r_2.L(w3.g_2.g, composer, hashKey);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            h0.b_2.v(6, composer, content, true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PaddedContentRestart(inset, content, changed, 1);
        }
    }

    public static final ArrayList filterMatchingEntries(List entries, boolean firstOption, boolean secondOption,
            ThemeSource source) {
        ArrayList matching = new ArrayList<>();
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // A non-ThemeVariant element throws ClassCastException.
            ThemeVariant variant = (ThemeVariant) next;
            // Sources are compared with ==, so a null source matches only variants whose source is
            // null. Order is kept, and empty input gives a new empty list.
            if (variant.source == source && variant.matchesVariant(firstOption, secondOption)) {
                matching.add(next);
            }
        }
        return matching;
    }
}
