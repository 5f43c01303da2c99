/*
 * Builds the style sections of the keyboard appearance editor and a few helpers, all as functions
 * taking a composer `g2.k0_2` and an int flags word. KeyboardStyleSections reads
 * `theme.keyStyle()` and the theme values and stacks a material picker and surface tuning
 * controls. Further sections appear depending on renderMode, style, available finishes and glass
 * support, and each picker goes through keyboardSettingsPanel with a cached label lambda and a
 * select lambda tied to theme. PluginStatusSection derives plugin actions from the AppModel
 * settings and revision, shows them in a grid, and can show an error dialog driven by a cached
 * boolean holder. Every function follows one order: e0 with its own key, change bits, U deciding
 * whether the body runs or X runs instead, and finally a lambda with the original arguments stored
 * in the `d` field of the object from `u()`.
 */
package app.ui10;

import app.camera.Utils;
import app.community.FormatLambda;
import app.render3.KeySurfaceTuning;
import app.render3.SettingsUtils;
import app.settings2.AppModel;
import app.text2.ComposeTextHelpers;
import app.ui4.ComposeLambda3;
import app.ui4.PartsDropdownArgs;
import app.ui4.PartsDropdownContent;
import app.ui11.AppColors;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.DialogComposables;
import app.ui11.DialogThemeKt;
import app.ui11.HapticFeedbackHelper;
import app.ui11.TextDefaults;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;

/**
 * Holds only static functions and static fields, so it is never instantiated. Each function
 * expects the caller's composer and the caller's flags word `i`.
 */
public abstract class BackgroundEditorKt {
    public static final q2.d_2 ResetButtonContent;
    public static final q2.d_2 LabelStyle;
    public static final q2.d_2 CaptionStyle;
    public static final q2.d_2 AccentStyle;
    public static final hd.a_2 unitRange;

    /**
     * Draws the key style sections for theme. When `theme.keyStyle()` is null it stores a restart
     * lambda and returns before any layout is opened. Otherwise it emits one column holding every
     * section, and closes it with `q(true)` near the end.
     */
    public static final void KeyboardStyleSections(ColorScheme theme, g2.k0_2 composer, int i) {
        composer.e0(-97816592);
        // Bit 4 or bit 2 records the result of `composer.i(theme)`. For example, with i = 0 and a
        // false result, dirty is 2, so `(dirty & 3) != 2` is false and U is asked with false. When
        // U returns false, only X runs and the whole body is skipped.
        int dirty = i | (composer.i(theme) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            KeyBounds keyBounds = theme.keyStyle();
            if (keyBounds == null) {
                g2.u1_2 scope = composer.u();
                if (scope != null) {
                    // Restart lambda kind 8 is stored here for the null-keyStyle case. Kind 9 at
                    // the end is used for the normal path, so the two exits stay distinguishable.
                    scope.d = new DefaultScope(theme, i, 8);
                    return;
                }
                return;
            }
            String material = keyBounds.material;
            String style = keyBounds.style;
            // Emits the column node: `composer.S` picks between `l(factory)` and `q0()`. Then
            // columnPolicy, localMap, the hash of `composer.T` and modifier are passed to g2.r_2
            // under the `w3.g_2` keys in a fixed order that every layout in this file repeats.
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(12), w2.b_2.d0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 modifier = w2.a_2.c(composer, w2.n_2.a);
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
            Integer compositeKey = hashCode;
            g2.r_2.L(w3.g_2.g, composer, compositeKey);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, modifier);
            String materialTitle = fj.d("Material", composer);
            h4.o0_2 heading = TextDefaults.heading;
            CarouselContent.Text(materialTitle, null, CarouselContent.emphasized(heading), 0L, 0, 0.0F, null, false, 0, composer, 0, 506);
            List materials = sortedEntries("keySurfaceMaterials", composer);
            // The material label lambda has no inputs, so it is built only once, when R yields the
            // `g2.l_2.a` marker, and is reused afterwards. The select lambda below is rebuilt
            // whenever `composer.i(theme)` is true, so it always captures the current theme.
            Object cachedMaterialLabel = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (cachedMaterialLabel == empty) {
                cachedMaterialLabel = new FormatLambda(27);
                composer.n0(cachedMaterialLabel);
            }
            bd.c_2 materialLabel = (bd.c_2) cachedMaterialLabel;
            boolean changed = composer.i(theme);
            Object cachedSelectMaterial = composer.R();
            if (changed || cachedSelectMaterial == empty) {
                cachedSelectMaterial = new Accessor(theme, 8);
                composer.n0(cachedSelectMaterial);
            }
            bd.c_2 onSelectMaterial = (bd.c_2) cachedSelectMaterial;
            // themeFlags keeps only theme's two change bits (0xe). panelFlags adds the constant
            // 0xc00 so that every keyboardSettingsPanel call below gets the same flags.
            int themeFlags = dirty & 0xe;
            int panelFlags = themeFlags | 0xc00;
            keyboardSettingsPanel(theme, materials, material, materialLabel, onSelectMaterial, composer, panelFlags);
            Map themeValues = theme.themeValues();
            cd.k_2.g(themeValues, "theme");
            // Each tuning value is read from themeValues under its key by
            // `SettingsUtils.clampedFloat`. In every call the first number lies within the range
            // of the next two, for example glossSpread passes 0.42 inside 0.1 to 0.9, which is
            // consistent with a default followed by bounds.
            KeySurfaceTuning keySurfaceTuning = new KeySurfaceTuning(SettingsUtils.clampedFloat(null, themeValues, "grainDensity", 1.0F, 0.0F, 1.0F),
                    SettingsUtils.clampedFloat(null, themeValues, "grainSize", 0.5F, 0.25F, 2.0F),
                    SettingsUtils.clampedFloat(null, themeValues, "grainStrength", 0.025F, 0.0F, 0.3F),
                    SettingsUtils.clampedFloat(null, themeValues, "glossStrength", 1.0F, 0.0F, 1.0F),
                    SettingsUtils.clampedFloat(null, themeValues, "glossSpread", 0.42F, 0.1F, 0.9F));
            // The primary color comes from the `DialogThemeKt.colorsPrimary` local. The
            // tuning-change lambda is rebuilt on theme change, like the select lambdas.
            long primary = ((d3.y_2) composer.k(DialogThemeKt.colorsPrimary)).a;
            boolean changedForTuning = composer.i(theme);
            Object cachedTuningChange = composer.R();
            if (changedForTuning || cachedTuningChange == empty) {
                cachedTuningChange = new DefaultScope(theme, 10);
                composer.n0(cachedTuningChange);
            }
            MaterialControls(material, keySurfaceTuning, primary, (bd.e_2) cachedTuningChange, null, null, composer, 0, 48);
            // Both branches call d0, with different keys, so that exactly one group is open when
            // the shared `q(false)` runs after the if. The 3D section and its divider appear only
            // for renderMode "3d".
            if (keyBounds.renderMode.equals("3d")) {
                composer.d0(509536640);
                ComponentsKt.SectionDivider(null, false, composer, 0, 3);
                DrawThreeDStyle(theme, composer, themeFlags);
            } else {
                composer.d0(499869352);
            }
            composer.q(false);
            // Gamepad styles get a variant picker whose current value comes from "gamepadVariant".
            // It falls back to "retro" when that key is absent.
            if (style.equals("gamepad")) {
                composer.d0(509655091);
                ComponentsKt.SectionDivider(null, false, composer, 0, 3);
                List gamepadVariants = sortedEntries("gamepadVariants", composer);
                String gamepadVariant = theme.getString("gamepadVariant", "retro");
                Object cachedVariantLabel = composer.R();
                if (cachedVariantLabel == empty) {
                    cachedVariantLabel = new FormatLambda(29);
                    composer.n0(cachedVariantLabel);
                }
                bd.c_2 variantLabel = (bd.c_2) cachedVariantLabel;
                boolean changedForVariant = composer.i(theme);
                Object cachedSelectVariant = composer.R();
                if (changedForVariant || cachedSelectVariant == empty) {
                    cachedSelectVariant = new Accessor(theme, 9);
                    composer.n0(cachedSelectVariant);
                }
                keyboardSettingsPanel(theme, gamepadVariants, gamepadVariant, variantLabel, (bd.c_2) cachedSelectVariant, composer, panelFlags);
            } else {
                composer.d0(499869352);
            }
            composer.q(false);
            // Cartoon styles get a heading, an explanatory caption and a variant picker. The
            // current variant is read from "cartoonVariant" with "3d" as its default. Here the
            // `q(false)` is repeated inside each branch rather than after the if.
            if (style.equals("cartoon")) {
                composer.d0(509946398);
                ComponentsKt.SectionDivider(null, false, composer, 0, 3);
                CarouselContent.Text(fj.d("Style", composer), null, CarouselContent.emphasized(heading), 0L, 0, 0.0F, null, false, 0, composer, 0, 506);
                CarouselContent.Caption(fj.d("Flat draws keys face-on with a cel-shaded edge. 3D draws inked keycaps with sloped walls that sink when pressed.",
                        composer), null, composer, 0, 2);
                List cartoonVariants = sortedEntries("cartoonVariants", composer);
                String cartoonVariant = theme.getString("cartoonVariant", "3d");
                Object cachedVariantLabel = composer.R();
                if (cachedVariantLabel == empty) {
                    cachedVariantLabel = new DefaultColorProvider(0);
                    composer.n0(cachedVariantLabel);
                }
                bd.c_2 variantLabel = (bd.c_2) cachedVariantLabel;
                boolean changedForVariant = composer.i(theme);
                Object cachedSelectVariant = composer.R();
                if (changedForVariant || cachedSelectVariant == empty) {
                    cachedSelectVariant = new Accessor(theme, 10);
                    composer.n0(cachedSelectVariant);
                }
                keyboardSettingsPanel(theme, cartoonVariants, cartoonVariant, variantLabel, (bd.c_2) cachedSelectVariant, composer, panelFlags);
                composer.q(false);
            } else {
                composer.d0(499869352);
                composer.q(false);
            }
            JSONObject catalog = ChipGroup.catalog;
            // The finish list is looked up by a key built from the style. For example, style
            // "gamepad" gives "keyFinishes.gamepad". An empty list hides the whole finish section.
            List finishes = ChipGroup.options("keyFinishes.".concat(style));
            if (!finishes.isEmpty()) {
                composer.d0(510593709);
                ComponentsKt.SectionDivider(null, false, composer, 0, 3);
                CarouselContent.Text(fj.d("Finish (key style option)", composer), null, CarouselContent.emphasized(heading), 0L, 0, 0.0F, null, false, 0,
                        composer, 0, 506);
                // The default passed to getString is the R of the element that `oc.n_2.A` picks
                // from finishes. This is safe to call because finishes was just checked to be
                // non-empty.
                String finish = theme.getString("keyFinish", (String) ((nc.g_2) oc.n_2.A(finishes)).R);
                // A stored finish that this style does not offer falls back to the first one.
                found: {
                    // `break found` leaves with finish unchanged as soon as some pair's R matches
                    // it. Exhausting the iterator breaks only out of notFound and reaches the
                    // reassignment. For example, with finishes ids [a, b] and a stored "c", finish
                    // becomes a.
                    notFound: {
                        if (!finishes.isEmpty()) {
                            Iterator iterator = finishes.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break notFound;
                                }
                            } while (!cd.k_2.b(((nc.g_2) iterator.next()).R, finish));
                            break found;
                        }
                    }
                    finish = (String) ((nc.g_2) oc.n_2.A(finishes)).R;
                }
                // The caption is drawn only when styleDescription returns a non-null text for this
                // style and resolved finish. Both outcomes still open one group.
                String description = styleDescription(style, finish, composer);
                if (description == null) {
                    composer.d0(510928787);
                } else {
                    composer.d0(510928788);
                    CarouselContent.Caption(description, null, composer, 0, 2);
                }
                composer.q(false);
                composer.d0(293578249);
                // Rebuilds the options as pairs of the same id with a label from
                // `ButtonColors.label` applied to each pair's S. The picker therefore compares ids
                // while showing the converted text. The surrounding d0/q(false) group wraps the
                // loop.
                ArrayList finishOptions = new ArrayList<>(oc.o_2.l(finishes));
                for (nc.g_2 pair : (List<nc.g_2>) finishes) {
                    Object id = pair.R;
                    LinkedHashMap labels = ButtonColors.labels;
                    String label = ButtonColors.label((String) pair.S, composer);
                    finishOptions.add(new nc.g_2(id, label));
                }
                composer.q(false);
                Object cachedFinishLabel = composer.R();
                if (cachedFinishLabel == empty) {
                    cachedFinishLabel = new DefaultColorProvider(1);
                    composer.n0(cachedFinishLabel);
                }
                bd.c_2 finishLabel = (bd.c_2) cachedFinishLabel;
                boolean changedForFinish = composer.i(theme);
                Object cachedSelectFinish = composer.R();
                if (changedForFinish || cachedSelectFinish == empty) {
                    cachedSelectFinish = new Accessor(theme, 11);
                    composer.n0(cachedSelectFinish);
                }
                // Receives the resolved finish, not the stored one, so a stored value this style
                // lacks shows the fallback as selected.
                keyboardSettingsPanel(theme, finishOptions, finish, finishLabel, (bd.c_2) cachedSelectFinish, composer, panelFlags);
                composer.q(false);
            } else {
                composer.d0(499869352);
                composer.q(false);
            }
            // Glass sliders appear only when the key style reports supportsGlass. Tint and
            // reflection strengths are both read as doubles defaulting to 1.0, and each has its
            // own theme-dependent change lambda.
            if (keyBounds.supportsGlass) {
                composer.d0(511190738);
                ComponentsKt.SectionDivider(null, false, composer, 0, 3);
                double glassTint = theme.getDouble("glassTintStrength", 1.0);
                boolean changedForTint = composer.i(theme);
                Object cachedTint = composer.R();
                if (changedForTint || cachedTint == empty) {
                    cachedTint = new Accessor(theme, 6);
                    composer.n0(cachedTint);
                }
                bd.c_2 onTint = (bd.c_2) cachedTint;
                double glassReflection = theme.getDouble("glassReflectionStrength", 1.0);
                boolean changedForReflection = composer.i(theme);
                Object cachedReflection = composer.R();
                if (changedForReflection || cachedReflection == empty) {
                    cachedReflection = new Accessor(theme, 7);
                    composer.n0(cachedReflection);
                }
                TintSliders(glassTint, onTint, glassReflection, (bd.c_2) cachedReflection, ((d3.y_2) composer.k(DialogThemeKt.colorsPrimary)).a, composer, 54);
            } else {
                composer.d0(499869352);
            }
            composer.q(false);
            // Closes the column opened after the null check. The restart lambda below is then
            // stored whether the body ran or was skipped.
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DefaultScope(theme, i, 9);
        }
    }

    /**
     * Shows plugin-provided actions for an editable theme. A read-only theme stores restart lambda
     * kind 1 and returns without emitting anything. The normal exit stores kind 2.
     */
    public static final void PluginStatusSection(ColorScheme theme, g2.k0_2 composer, int i) {
        composer.e0(-1345147178);
        int dirty = (composer.i(theme) ? 4 : 2) | i;
        g2.u1_2 scope;
        DefaultScope update;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            if (theme.readOnly) {
                scope = composer.u();
                if (scope != null) {
                    update = new DefaultScope(theme, i, 1);
                    scope.d = update;
                    return;
                }
                return;
            }
            AppModel model = (AppModel) composer.k(ComposeTextHelpers.appModel);
            HapticFeedbackHelper haptics = CarouselContent.rememberHaptics(composer);
            Object cachedError = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // The error flag holder is created once with FALSE and then kept. The grid content
            // lambda and both dialog callbacks capture this same holder, which is what ties a grid
            // action to the dialog below.
            if (cachedError == empty) {
                cachedError = g2.r_2.A(Boolean.FALSE);
                composer.n0(cachedError);
            }
            g2.b1_2 showError = (g2.b1_2) cachedError;
            Map settings = model.settings();
            Long revision = model.revision();
            boolean changed = composer.i(model);
            // The loader wraps the current model and is rebuilt only when `composer.i(model)` is
            // true. It is then passed, with settings and revision, to `g2.r_2.E`, whose value is
            // read as the list of plugin actions.
            Object cachedLoader = composer.R();
            if (changed || cachedLoader == empty) {
                cachedLoader = new FontHolder(model, null, 0);
                composer.n0(cachedLoader);
            }
            bd.e_2 loader = (bd.e_2) cachedLoader;
            g2.r2_2 pluginActions = g2.r_2.E(oc.u_2.R, settings, revision, loader, composer, 6);
            // The header and the two-column option grid are emitted only when that list is
            // non-empty. Otherwise a group with the shared alternate key is opened, so the
            // following `q(false)` always has a match.
            if (!((List) pluginActions.getValue()).isEmpty()) {
                composer.d0(98733388);
                h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(8), w2.b_2.d0, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                g2.p1_2 localMap = composer.m();
                w2.q_2 modifier = w2.a_2.c(composer, w2.n_2.a);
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
                Integer compositeKey = hashCode;
                g2.r_2.L(w3.g_2.g, composer, compositeKey);
                g2.r_2.H(composer, w3.g_2.h);
                g2.r_2.L(w3.g_2.d, composer, modifier);
                CarouselContent.SectionHeader(fj.d("From plugins", composer), null, composer, 0, 2);
                CarouselContent.OptionGrid(2, 432, 1, composer, q2.i_2.d(-61983202, new ComposeLambda3(pluginActions, theme, model, haptics, showError, 12), composer),
                        null);
                composer.q(true);
            } else {
                composer.d0(-1235605876);
            }
            composer.q(false);
            // The dialog is shown while the holder's value is true. Its dismiss and confirm
            // callbacks are separate StatusView objects (kinds 17 and 18) around the same holder,
            // each built once.
            if ((Boolean) showError.getValue()) {
                composer.d0(98761492);
                String title = fj.d("Error", composer);
                Object cachedDismiss = composer.R();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StatusView(showError, 17);
                    composer.n0(cachedDismiss);
                }
                bd.a_2 onDismiss = (bd.a_2) cachedDismiss;
                String ok = fj.d("OK", composer);
                Object cachedConfirm = composer.R();
                if (cachedConfirm == empty) {
                    cachedConfirm = new StatusView(showError, 18);
                    composer.n0(cachedConfirm);
                }
                DialogComposables.MessageDialog(title, onDismiss, Utils.dialogButton(ok, null, false, (bd.a_2) cachedConfirm, 6), null, null, composer, 48, 24);
            } else {
                composer.d0(-1235605876);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        update = new DefaultScope(theme, i, 2);
        scope.d = update;
    }

    /**
     * Reads "keyCornerRadius" from the app settings, accepting any Number. For example, a stored
     * Integer 12 gives 12.0, while a missing key, null or a String "12" all give 7.0.
     */
    public static final float keyCornerRadius(g2.k0_2 composer) {
        Object value = ((AppModel) composer.k(ComposeTextHelpers.appModel)).settings().get("keyCornerRadius");
        if (value instanceof Number) {
            return ((Number) value).floatValue();
        }
        return 7.0F;
    }

    /**
     * Shows a dropdown of parts around the selected value by building a content lambda and passing
     * it to showToggle. parts, onOpen and symbol go to `cd.k_2.g` with their names before anything
     * else runs.
     */
    public static final void partsDropdown(List parts, Enum selected, bd.c_2 onOpen, String emptyLabel, bd.f_2 detail, bd.c_2 symbol, bd.f_2 description,
            bd.f_2 segmented, q2.d_2 optionContent, g2.k0_2 composer, int i) {
        cd.k_2.g(parts, "parts");
        cd.k_2.g(onOpen, "onOpen");
        cd.k_2.g(symbol, "symbol");
        composer.e0(-1631898794);
        int dirty;
        // Each parameter's change bits are computed only when the caller left that slot zero in i.
        // For selected, `composer.g` or `composer.i` is used depending on bit 0x40 of i.
        if ((i & 6) == 0) {
            dirty = (composer.i(parts) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= ((i & 0x40) == 0 ? composer.g(selected) : composer.i(selected)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.i(onOpen) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.g(emptyLabel) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.i(detail) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.i(symbol) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composer.i(description) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            // The segmented slot gets the fixed 0x400000 without any comparison. The mask
            // 0xfe3fffff below then clears that slot's bits (0x1c00000) before flags is used.
            dirty |= 0x400000;
        }
        if ((0x6000000 & i) == 0) {
            dirty |= composer.i(optionContent) ? 67108864 : 33554432;
        }
        bd.f_2 segmentedValue;
        // The mask 0x2492493 keeps the lowest bit of each slot plus bit 1. If all of those match
        // 38347922, the second argument to U is false and the body can be skipped.
        if (composer.U(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.Z();
            int flags;
            // The passed segmented is kept only when bit 1 of i is set and C() is false. Every
            // other case takes FillModifier.DEFAULT.
            if ((i & 1) != 0 && !composer.C()) {
                composer.X();
                flags = dirty & 0xfe3fffff;
                segmentedValue = segmented;
            } else {
                // default for the segmented slot
                FillModifier fillMaxWidth = FillModifier.DEFAULT;
                flags = dirty & 0xfe3fffff;
                segmentedValue = fillMaxWidth;
            }
            composer.r();
            long primary = ((d3.y_2) composer.k(DialogThemeKt.colorsPrimary)).a;
            q2.d_2 content = q2.i_2.d(433927461,
                    new PartsDropdownContent(selected, onOpen, parts, detail, flags, description, symbol, primary, emptyLabel, segmentedValue, optionContent),
                    composer);
            // Moves selected's bits (0x70) down three places into showToggle's first slot (0xe),
            // and adds a fixed 0x30 for its second argument. For example, 0x20 in flags becomes
            // 0x4.
            int shifted = flags >> 3;
            showToggle(selected, content, composer, shifted & 0xe | (shifted & 8 | 0x30));
        } else {
            composer.X();
            // In the skipped case the caller's segmented is kept, so the restart lambda below
            // re-calls with it.
            segmentedValue = segmented;
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PartsDropdownArgs(parts, selected, onOpen, emptyLabel, detail, symbol, description, segmentedValue, optionContent, i);
        }
    }

    /**
     * Draws a row with a label and value shown as a percentage, with semantics built from hint and
     * value attached to the row's modifier.
     */
    public static final void labelledPercentRow(String label, String hint, double value, w2.q_2 mod, g2.k0_2 composer, int i) {
        composer.e0(318116923);
        // All four change bits are always computed here, ignoring any slot bits already in i. For
        // example, four unchanged arguments give 2 + 16 + 128 + 1024 = 1170, which equals `dirty &
        // 0x493`, so U is asked with false.
        int dirty = i | (composer.g(label) ? 4 : 2) | (composer.g(hint) ? 32 : 16) | (composer.c(value) ? 256 : 128) | (composer.g(mod) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.k(DialogThemeKt.shapesDefault);
            w2.q_2 padded = h1.d_2.A(h1.c2_2.g(mod, 32, 0.0F, 2), 8, 0.0F, 2);
            // The semantics lambda depends only on hint and value, so it is rebuilt when either of
            // their change bits shows 32 or 256. A changed label or mod alone keeps the cached
            // lambda.
            int changed = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object cachedSemantics = composer.R();
            if (changed != 0 || cachedSemantics == g2.l_2.a) {
                cachedSemantics = new SliderValueLambda(hint, value, 1);
                composer.n0(cachedSemantics);
            }
            w2.q_2 withSemantics = e4.r_2.b(padded, false, (bd.c_2) cachedSemantics);
            h1.c_2 arrangement = h1.k_2.a;
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.i(6, w2.b_2.e0), w2.b_2.b0, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 modifier = w2.a_2.c(composer, withSemantics);
            w3.h.P.getClass();
            w3.f_2 factory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, rowPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer compositeKey = hashCode;
            g2.r_2.L(w3.g_2.g, composer, compositeKey);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, modifier);
            h4.o0_2 body = TextDefaults.body;
            // The label's own change bits (`dirty & 0xe`) are forwarded to Text, while the percent
            // text gets 0.
            CarouselContent.Text(label, null, body, colors.secondaryText, 0, 0.0F, null, false, 0, composer, dirty & 0xe, 498);
            // The fraction is scaled by 100 and passed to `ed.a_2.a` before "%" is appended. For
            // example, value 0.425 hands 42.5 to that call.
            CarouselContent.Text(Utils.concat(ed.a_2.a(100 * value), "%"), null, CarouselContent.numeric(CarouselContent.emphasized(body)), 0L, 0, 0.0F, null, false, 0,
                    composer, 0, 506);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SliderValueLambda2(label, hint, value, mod, i);
        }
    }

    /**
     * Maps the five ColorKeyState ordinals to their label texts, each with its own group key,
     * through `Utils.stringInGroup`. For example, ordinal 3 yields "Lit key color". Any ordinal
     * above 4 throws the error from `Utils.whenBranchError`.
     */
    public static final String colorRoleLabel(ColorKeyState role, g2.k0_2 composer) {
        int ordinal = role.ordinal();
        int groupKey;
        String label;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw Utils.whenBranchError(1482491544, composer, false);
                        }
                        groupKey = 1482497928;
                        label = "Lit glyph color";
                    } else {
                        groupKey = 1482496454;
                        label = "Lit key color";
                    }
                } else {
                    groupKey = 1482494886;
                    label = "Outline color";
                }
            } else {
                groupKey = 1482493604;
                label = "Glyph color";
            }
        } else {
            groupKey = 1482492482;
            label = "Key color";
        }
        return Utils.stringInGroup(composer, groupKey, label, composer, false);
    }
}
