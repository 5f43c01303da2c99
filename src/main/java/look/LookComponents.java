/*
 * Builds the look-picker pieces of a keyboard settings screen: a row of picker-style cards, a
 * three-preset size selector, a titled option section, a chip, a key preview canvas and an HSV
 * colour dialog with its brush and slider helpers. Two plain helpers also build a theme settings
 * map from a base map and rewrite the "backgroundEffectOverride" map inside an AppModel. Each
 * composing method works the same way: it packs per-parameter markers into a dirty value, runs its
 * body only when composer.U accepts that value, and otherwise calls composer.X. Afterwards it
 * gives the object from composer.u(), when not null, a new object built from the same arguments
 * and the original changed value. Objects that should survive between calls come from composer.R()
 * and are rebuilt and handed to composer.n0 when an input check is true or the stored object is
 * the g2.l_2.a marker.
 */
package look;

import app.keyboard2.PickerStyle;
import app.theme.LayoutLambda;
import app.theme.ModelInfo;
import app.theme.NamedItemList;
import app.theme.ThemeHelper;
import app.theme.ThemeItemKey;

import android.graphics.Color;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.collections.CollectionsKt;
import app.switcher.SemanticsLambda;
import cards.ClickLambda;
import app.ui12.ButtonLambda;
import app.ui11.AppColors;
import design.AppTheme;
import app.ui11.CarouselContent;
import semantics.ClickModifiers;
import app.ui11.ContinuousRoundedShape;
import design.ContinuousRoundedShapeDefaults;
import app.ui11.DialogComponents;
import app.ui11.HapticFeedbackHelper;
import app.ui11.TextDefaults;
import app.locals.AppLocals;
import app.settings2.AppModel;
import app.ui5.ScreenRenderer;
import themes.SelectionLambda;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.math.MathKt;

/**
 * Abstract and made only of static members, so it serves as a holder of functions and is not
 * instantiated.
 */
public abstract class LookComponents {
    public static q2.d_2 composableContent;

    /**
     * Draws one card per PickerStyle entry in a row, marking the card whose style equals selected;
     * tapping a card goes through a ClickLambda built with onSelect, and each card shows
     * optionPreview above its label and a check icon.
     */
    public static final void lookOptionRow(PickerStyle selected, List dotColors, long tintColor, bd.c_2 onSelect,
            g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.e0(-2064524223);
        int dirty;
        // Each parameter owns a three-bit slot of changed (6, 0x30, 0x180, 0xc00 masks); a slot is
        // only filled here when the caller left it zero, with the upper marker (4, 32, 256, 2048)
        // when the composer check returns true and the lower one (2, 16, 128, 1024) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.e(selected.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(dotColors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(tintColor) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.i(onSelect) ? 2048 : 1024) : dirty;
        // The second argument is false only when bit 0 is clear and every slot holds its lower
        // marker: 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 0x492, exactly 2 | 16 | 128 |
        // 1024.
        if (composer.U(flags & 1, (flags & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.k(AppTheme.localColors);
            HapticFeedbackHelper haptics = CarouselContent.rememberViewHolder(composer);
            // The same 10 is used for the gap between cards and again in the card's h1.d_2.A
            // modifier below.
            float spacing = 10;
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(spacing), w2.b_2.a0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.n_2 emptyModifier = w2.n_2.a;
            w2.q_2 rowModifier = w2.a_2.c(composer, emptyModifier);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            // Each node is opened with composer.g0(), then gets its layout policy, local map, key
            // hash and modifier through g2.r_2.L in that order, and is closed later by
            // composer.q(true); the d0 call below is closed by composer.q(false) after the loop,
            // so these pairs must stay balanced.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, rowPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer boxedKeyHash = keyHash;
            g2.r_2.L(w3.g_2.g, composer, boxedKeyHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, rowModifier);
            composer.d0(1189327792);
            uc.b_2 styles = PickerStyle.entries;
            cd.b_2 styleIterator = com.google.android.gms.internal.mlkit_vision_digital_ink.d7.j(styles, styles);
            // One selectable card per style
            while (styleIterator.hasNext()) {
                PickerStyle style = (PickerStyle) styleIterator.next();
                boolean isSelected;
                // Compared by identity, which for enum constants is the same as equality; exactly
                // one card is selected when selected is one of the entries.
                if (selected == style) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                String label = fj.e(style.labelRes, composer);
                if (!(1.0F > 0.0)) {
                    i1.a_2.a("invalid weight; must be greater than zero");
                }
                // Both the clip shape and the background use this radius, so the fill follows the
                // clipped corners.
                float cornerRadius = 14;
                w2.q_2 clipped = a3.j_2.c(new h1.h1_2(1.0F, true), new ContinuousRoundedShape(cornerRadius));
                // A selected card's fill comes from the tint with factor 0.065; the others come
                // from the label colour with the smaller factor 0.03.
                w2.q_2 cardModifier = app.ui8.LayoutHelpers.roundedBackground(cornerRadius, clipped,
                        isSelected ? CarouselContent.scaleColor(0.065F, tintColor) : CarouselContent.scaleColor(0.03F, colors.label));
                // The click object is rebuilt when the selection, the style or haptics change, or
                // when the onSelect slot holds exactly 2048 (0x1c00 keeps bits 10 to 12, so only
                // the upper marker alone matches).
                boolean clickChanged = composer.h(isSelected) | (flags & 0x1c00) == 2048 | composer.e(style.ordinal())
                        | composer.g(haptics);
                Object rememberedClick = composer.R();
                g2.e_2 empty = g2.l_2.a;
                Object onClick;
                if (!clickChanged && rememberedClick != empty) {
                    onClick = rememberedClick;
                } else {
                    onClick = new ClickLambda(isSelected, onSelect, style, haptics, 22);
                    composer.n0(onClick);
                }
                w2.q_2 clickable = app.ui11.ComponentsKt.pressable(cardModifier, null, false, null, null, (bd.a_2) onClick, composer, 15);
                // The semantics object depends only on the label text and the selected state, so
                // it is rebuilt only when one of them changes.
                boolean semanticsChanged = composer.g(label) | composer.h(isSelected);
                Object semantics = composer.R();
                if (semanticsChanged || semantics == empty) {
                    semantics = new SemanticsLambda(label, isSelected, 10);
                    composer.n0(semantics);
                }
                w2.q_2 cardContentModifier = h1.d_2.A(e4.r_2.b(clickable, false, (bd.c_2) semantics), 0.0F, spacing, 1);
                w2.g_2 centerHorizontally = w2.b_2.e0;
                h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(9), centerHorizontally, composer, 54);
                int cardKeyHash = Long.hashCode(composer.T);
                g2.p1_2 cardLocalMap = composer.m();
                w2.q_2 materializedCardModifier = w2.a_2.c(composer, cardContentModifier);
                w3.h.P.getClass();
                w3.f_2 cardNodeFactory = w3.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(cardNodeFactory);
                } else {
                    composer.q0();
                }
                w3.e_2 setMeasurePolicy = w3.g_2.f;
                g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
                w3.e_2 setLocalMap = w3.g_2.e;
                g2.r_2.L(setLocalMap, composer, cardLocalMap);
                Integer boxedCardKeyHash = cardKeyHash;
                w3.e_2 setKeyHash = w3.g_2.g;
                g2.r_2.L(setKeyHash, composer, boxedCardKeyHash);
                w3.d_2 applyKeyHash = w3.g_2.h;
                g2.r_2.H(composer, applyKeyHash);
                w3.e_2 setModifier = w3.g_2.d;
                g2.r_2.L(setModifier, composer, materializedCardModifier);
                // A fixed 36 box inside the card holds the preview, with its own node opened here
                // and closed by the composer.q(true) after optionPreview.
                w2.q_2 previewSize = h1.c2_2.f(emptyModifier, 36);
                u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.V, false);
                int boxKeyHash = Long.hashCode(composer.T);
                g2.p1_2 boxLocalMap = composer.m();
                w2.q_2 boxModifier = w2.a_2.c(composer, previewSize);
                composer.g0();
                if (composer.S) {
                    composer.l(cardNodeFactory);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setMeasurePolicy, composer, boxPolicy);
                g2.r_2.L(setLocalMap, composer, boxLocalMap);
                a2.t_2.s(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                g2.r_2.L(setModifier, composer, boxModifier);
                // flags & 0x3f0 keeps bits 4 to 9, the dotColors and tintColor slots; for example
                // flags 0x5a2 gives 0x1a0, dropping the selected and onSelect slots.
                optionPreview(style, dotColors, tintColor, composer, flags & 0x3f0);
                composer.q(true);
                // Selected cards show the label in the tint; the rest use the primary text colour.
                CarouselContent.text(label, null, CarouselContent.textStyle(TextDefaults.caption),
                        isSelected ? tintColor : colors.primaryText, 0, 0.0F, new s4.k_2(3), false, 0, composer, 0, 434);
                // The selected card shows a filled check mark; the others show an empty circle in
                // the primary text colour at factor 0.4.
                String iconName = isSelected ? "checkmark.circle.fill" : "circle";
                CarouselContent.icon(0, 18, CarouselContent.iconSize(15.0F, composer),
                        isSelected ? tintColor : CarouselContent.scaleColor(0.4F, colors.primaryText), composer, iconName, null, null);
                composer.q(true);
            }
            // This composer.q(false) closes the d0 group opened before the loop, and the following
            // composer.q(true) closes the row node.
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        // Runs whether or not the body ran, so the stored object always carries the latest
        // arguments.
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new c2.g5_2(changed, 13, tintColor, selected, dotColors, onSelect);
        }
    }

    /**
     * The small preview on a Tools picker style card (lookOptionRow): the style's symbol in the tint, then one dot
     * per tool in its colour (a colour that is not a packed colour value shows in the tint).
     */
    public static final void optionPreview(PickerStyle style, List dotColors, long tintColor, g2.k0_2 composer, int changed) {
        CarouselContent.icon(0, 18, CarouselContent.iconSize(22.0F, composer), tintColor, composer, style.iconName, null, null);
        // An empty list shows only the style symbol; each entry adds one size-8 dot.
        for (Object dotColor : dotColors) {
            // Only boxed Long values count as colours; an Integer such as 5 falls back to the
            // tint.
            long color = dotColor instanceof Long ? (Long) dotColor : tintColor;
            CarouselContent.icon(0, 18, CarouselContent.iconSize(8.0F, composer), color, composer, "circle.fill", null, null);
        }
    }

    /**
     * Shows three size presets as a selection row and highlights the one whose three settings all
     * match the map; the tint is the first slot and the settings map the second.
     */
    public static final void sizePresetPicker(int changed, long tintColor, g2.k0_2 composer, Map settings) {
        composer.e0(1753835561);
        // Unlike the other methods, both slots are computed from the composer checks whatever the
        // caller passed in changed.
        int dirty = (composer.f(tintColor) ? 4 : 2) | changed | (composer.i(settings) ? 32 : 16);
        int matchIndex = 0;
        // 18 is 2 | 16, so the body is skipped only when both slots hold their lower marker and
        // bit 0 is clear.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            AppModel appModel = (AppModel) composer.k(AppLocals.appModel);
            // Each triple is (size, cornerRadius, keySpacing), in the same order as the three
            // labels below, so a preset's list index is also its row index.
            List presets = CollectionsKt.listOf(new kotlin.Triple[]{new kotlin.Triple("Compact", "Subtle", "Tight"),
                    new kotlin.Triple("Default", "Default", "Default"), new kotlin.Triple("Large", "Rounded", "Roomy")});
            Iterator presetIterator = presets.iterator();
            // Index of the preset whose size, corner radius and key spacing all match the settings, or -1
            while (true) {
                // Reaching the end without a break means no preset matched, so the index becomes
                // -1.
                if (!presetIterator.hasNext()) {
                    matchIndex = -1;
                    break;
                }
                kotlin.Triple preset = (kotlin.Triple) presetIterator.next();
                String size = (String) preset.getFirst();
                String cornerRadius = (String) preset.getSecond();
                String keySpacing = (String) preset.getThird();
                NamedItemList sizeValue = (NamedItemList) settings.get("size");
                // A missing "size" entry gives null, which never equals a preset string, so that
                // preset is skipped.
                if (Intrinsics.areEqual(sizeValue != null ? sizeValue.items : null, size)) {
                    NamedItemList cornerValue = (NamedItemList) settings.get("cornerRadius");
                    if (Intrinsics.areEqual(cornerValue != null ? cornerValue.items : null, cornerRadius)) {
                        NamedItemList spacingValue = (NamedItemList) settings.get("keySpacing");
                        if (Intrinsics.areEqual(spacingValue != null ? spacingValue.items : null, keySpacing)) {
                            break;
                        }
                    }
                }
                // Counts the presets passed over; for settings equal to the middle triple the
                // first pass fails and adds 1, and the second pass breaks with matchIndex 1.
                matchIndex++;
            }
            Integer boxedIndex = matchIndex;
            // -1 becomes null, so the row shows no option as selected.
            Integer selectedIndex = matchIndex >= 0 ? boxedIndex : null;
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(6), w2.b_2.d0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 columnModifier = w2.a_2.c(composer, w2.n_2.a);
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
            Integer boxedKeyHash = keyHash;
            g2.r_2.L(w3.g_2.g, composer, boxedKeyHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, columnModifier);
            // Index 0, 1 and 2 of these labels correspond to the Compact, Default and Large
            // triples.
            List labels = CollectionsKt.listOf(new String[]{fj.d("Compact", composer), fj.d("Balanced", composer), fj.d("Roomy", composer)});
            // The selection handler is rebuilt when the presets, the settings map or the AppModel
            // change.
            boolean selectChanged = composer.g(presets) | composer.i(settings) | composer.i(appModel);
            Object onSelect = composer.R();
            if (selectChanged || onSelect == g2.l_2.a) {
                onSelect = new SelectionLambda(presets, settings, appModel, 6);
                composer.n0(onSelect);
            }
            // Shifting by 6 moves the tint slot from bits 1 to 3 into bits 7 to 9, the
            // third-parameter slot; for example marker 4 becomes 256.
            ThemeHelper.selectionRow(labels, selectedIndex, tintColor, (bd.c_2) onSelect, null, 0.0F, null, composer,
                    dirty << 6 & 0x380, 496);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRenderer(tintColor, settings, changed);
        }
    }

    /**
     * Wraps each ModelInfo in a ThemeItemKey, keeping list order; an empty list gives an empty
     * result, and a non-ModelInfo element throws ClassCastException at the loop's cast.
     */
    public static final ArrayList toThemeItemKeys(List models) {
        ArrayList keys = new ArrayList<>(oc.o_2.l(models));
        for (ModelInfo model : (List<ModelInfo>) models) {
            keys.add(new ThemeItemKey(model));
        }
        return keys;
    }

    /**
     * Shows the eyebrow text in caption style above an option list; the list content is an
     * OptionListContent holding every callback, the selected id, the tint and the haptics helper.
     */
    public static final void optionSection(String eyebrow, List options, String selectedId, bd.c_2 onSelect,
            bd.c_2 onPreview, bd.c_2 onReset, long tintColor, bd.c_2 dismiss, g2.k0_2 composer, int changed) {
        composer.e0(-1770739560);
        int dirty;
        // Eight three-bit slots follow the same scheme as lookOptionRow, from 6 up to 0xc00000 for
        // dismiss.
        if ((changed & 6) == 0) {
            dirty = (composer.g(eyebrow) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selectedId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onPreview) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onReset) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(tintColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(dismiss) ? 8388608 : 4194304;
        }
        // 4793490 is 0x492492, the lower marker of all eight slots; any slot with an upper marker,
        // or bit 0 set, makes the second argument true.
        if (composer.U(dirty & 1, (0x492493 & dirty) != 4793490)) {
            AppColors colors = (AppColors) composer.k(AppTheme.localColors);
            HapticFeedbackHelper haptics = CarouselContent.rememberViewHolder(composer);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(8), w2.b_2.d0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 columnModifier = w2.a_2.c(composer, w2.n_2.a);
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
            Integer boxedKeyHash = keyHash;
            g2.r_2.L(w3.g_2.g, composer, boxedKeyHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, columnModifier);
            // dirty & 0xe passes on only the eyebrow slot, which is the text's first parameter
            // too.
            CarouselContent.text(eyebrow, null, CarouselContent.textStyle(TextDefaults.caption), colors.primaryText, 0, 0.0F,
                    null, false, 0, composer, dirty & 0xe, 498);
            // The option list is wrapped under its own fixed key by q2.i_2.d and handed to
            // g2.r_2.a together with the composer.
            g2.r_2.a(c2.m5_2.c.a(new t4.f_2(40)),
                    q2.i_2.d(-1005354974,
                            new OptionListContent(options, onSelect, onPreview, onReset, selectedId, tintColor, haptics, dismiss, 0),
                            composer),
                    composer, 56);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart object receives the original changed, not dirty, so the slots are
            // checked afresh on the next call.
            scope.d = new ThemeLambda(eyebrow, options, selectedId, onSelect, onPreview, onReset, tintColor, dismiss, changed);
        }
    }

    /**
     * Lays out the given content in a row with 5 spacing on a chip-shaped fill derived from the
     * label colour at factor 0.045.
     */
    public static final void chip(q2.d_2 content, g2.k0_2 composer, int changed) {
        composer.e0(-1497821912);
        // With one parameter the body is skipped only when changed & 3 equals 2.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            long tint = CarouselContent.scaleColor(0.045F, ((AppColors) composer.k(AppTheme.localColors)).label);
            o1.d_2 shape = ContinuousRoundedShapeDefaults.chip;
            w2.q_2 chipModifier = h1.d_2.z(b1.p_2.h(w2.n_2.a, tint, shape), 10, 6);
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(5), w2.b_2.b0, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 rowModifier = w2.a_2.c(composer, chipModifier);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, rowPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer boxedKeyHash = keyHash;
            g2.r_2.L(w3.g_2.g, composer, boxedKeyHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, rowModifier);
            h0.b_2.v(6, composer, content, true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonLambda(changed, 10, content);
        }
    }

    /**
     * Returns a settings map built once from base plus theme overrides and kept between calls
     * until an input check reports a change.
     */
    public static final Map rememberThemeSettings(Map base, String themeId, boolean hideExtras, g2.k0_2 composer,
            int changed, int defaults) {
        boolean forceChanged = true;
        boolean matchSystem;
        // Bit 8 of defaults turns matchSystem off; when that bit is clear the system-appearance
        // branch below runs.
        if ((defaults & 8) != 0) {
            matchSystem = false;
        } else {
            matchSystem = true;
        }
        // The last term is false when the slot test holds or composer.h(matchSystem) is false,
        // combined with (changed & 0xc00) != 2048; for changed 0 the slot test gives 3072 > 2048,
        // so composer.h(matchSystem) decides it.
        boolean inputsChanged = composer.g(base) | composer.g(themeId) | composer.h(hideExtras)
                | (((changed & 0x1c00 ^ 0xc00) <= 2048 || !composer.h(matchSystem)) && (changed & 0xc00) != 2048 ? false
                        : forceChanged);
        Object remembered = composer.R();
        if (inputsChanged || remembered == g2.l_2.a) {
            pc.g_2 overrides = new pc.g_2();
            // Every call sets these four keys; suggestions always end up on and icons before
            // typing off.
            overrides.put("matchSystemAppearance", matchSystem);
            overrides.put("themeID", themeId);
            overrides.put("suggestionsEnabled", Boolean.TRUE);
            Boolean disabled = Boolean.FALSE;
            overrides.put("showIconsBeforeTyping", disabled);
            // With system appearance on, light and dark theme ids both point at the same theme,
            // and both paddings are raised to at least 6.
            if (matchSystem) {
                overrides.put("lightThemeID", themeId);
                overrides.put("darkThemeID", themeId);
                Object topPadding = base.get("keyboardTopPadding");
                boolean topIsNumber = topPadding instanceof Number;
                Number bottomNumber = null;
                Number topNumber;
                if (topIsNumber) {
                    topNumber = (Number) topPadding;
                } else {
                    topNumber = null;
                }
                double fallback = 0.0;
                // Paddings are kept at 6 or more
                overrides.put("keyboardTopPadding", Math.max(6.0, topNumber != null ? topNumber.doubleValue() : 0.0));
                // A missing or non-numeric padding becomes 0.0 and so is raised to 6.0; 12 stays
                // 12.0, and values are stored as Double.
                Object bottomPadding = base.get("keyboardBottomPadding");
                if (bottomPadding instanceof Number) {
                    bottomNumber = (Number) bottomPadding;
                }
                overrides.put("keyboardBottomPadding",
                        Math.max(6.0, bottomNumber != null ? bottomNumber.doubleValue() : fallback));
            }
            // Only when hideExtras is true are pets and stickers forced off; otherwise base keeps
            // its own values for them.
            if (hideExtras) {
                overrides.put("petEnabled", disabled);
                overrides.put("stickersEnabled", disabled);
            }
            // The overrides are combined with base by oc.y_2.j, and that result is what is stored
            // and returned.
            remembered = oc.y_2.j(base, overrides.b());
            composer.n0(remembered);
        }
        return (Map) remembered;
    }

    /**
     * Draws a filled canvas in the surface colour with lines coloured from the model's "keyText"
     * colour, or from the label colour when model is null.
     */
    public static final void keyPreviewCanvas(ModelInfo model, g2.k0_2 composer, int changed) {
        composer.e0(-1509950368);
        int dirty = (composer.i(model) ? 4 : 2) | changed;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.k(AppTheme.localColors);
            // Factor 0.08 is applied to the chosen colour before drawing.
            long lineColor = d3.y_2.b(0.08F, model != null ? model.color("keyText") : colors.label);
            w2.q_2 canvasModifier = b1.p_2.h(h1.c2_2.c, colors.surface, d3.h0_2.b);
            boolean colorChanged = composer.f(lineColor);
            Object drawBlock = composer.R();
            // The draw block depends only on the line colour, so it is rebuilt only when that
            // colour changes.
            if (colorChanged || drawBlock == g2.l_2.a) {
                drawBlock = new g2.b_2(10, lineColor);
                composer.n0(drawBlock);
            }
            b1.p_2.b(canvasModifier, (bd.c_2) drawBlock, composer, 0);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LayoutLambda(model, changed, 3);
        }
    }

    /**
     * Registers a ThemeChangeEffect keyed on the settings map, built from onApply, the three flags
     * and onDone.
     */
    public static final void themeChangeEffect(Map settings, boolean firstFlag, boolean secondFlag, boolean thirdFlag,
            bd.j_2 onApply, bd.a_2 onDone, g2.k0_2 composer, int changed) {
        composer.e0(1734036819);
        // Five slots are always computed here, from 4/2 for settings up to 16384/8192 for onApply;
        // onDone gets no slot.
        int dirty = changed | (composer.i(settings) ? 4 : 2) | (composer.h(firstFlag) ? 32 : 16)
                | (composer.h(secondFlag) ? 256 : 128) | (composer.h(thirdFlag) ? 2048 : 1024)
                | (composer.i(onApply) ? 16384 : 8192);
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Each equality tests a slot for its upper marker alone, for example 0x70 against 32
            // for firstFlag.
            boolean effectChanged = (dirty & 0x70) == 32 | ((0xe000 & dirty) == 16384 | composer.i(settings))
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object effect = composer.R();
            if (effectChanged || effect == g2.l_2.a) {
                effect = new ThemeChangeEffect(onApply, settings, firstFlag, secondFlag, thirdFlag, onDone);
                composer.n0(effect);
            }
            // The settings map is the key given to g2.r_2.c together with the effect object.
            g2.r_2.c(settings, (bd.c_2) effect, composer);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ThemeEffectRenderer(settings, firstFlag, secondFlag, thirdFlag, onApply, onDone, changed);
        }
    }

    /**
     * Adds or replaces one entry in the "backgroundEffectOverride" map and writes the whole map
     * back through applyValues.
     */
    public static final void setBackgroundEffectOverride(AppModel appModel, String key, Object value) {
        Object current = appModel.getValues().get("backgroundEffectOverride");
        Map overrides;
        if (current instanceof Map) {
            overrides = (Map) current;
        } else {
            overrides = null;
        }
        // When there is no existing map, or it is not a Map, nothing is written at all.
        if (overrides == null) {
            return;
        }
        Iterable entries = (Iterable) overrides.entrySet();
        int capacity = MapsKt.mapCapacity(oc.o_2.l(entries));
        // The copy starts with room for at least 16 entries.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map stringKeyed = new LinkedHashMap<>(initialCapacity);
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            // Keys are turned into strings, so 1 becomes "1"; if both 1 and "1" exist, the one
            // iterated later wins.
            stringKeyed.put(String.valueOf(entry.getKey()), entry.getValue());
        }
        // An existing entry with the same key is replaced; for example {1=true} plus ("blur", 0.5)
        // gives {"1"=true, "blur"=0.5}.
        Map updated = MapsKt.plus(stringKeyed, new kotlin.Pair(key, value));
        appModel.applyValues(MapsKt.mapOf(new kotlin.Pair("backgroundEffectOverride", updated)));
    }

    /**
     * Opens a titled dialog with a Close button whose content edits hue, saturation and brightness
     * states and reports through onChange.
     */
    public static final void colorPickerDialog(String title, long color, bd.c_2 onChange, bd.a_2 dismiss,
            g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        composer.e0(772921908);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onChange) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.i(dismiss) ? 2048 : 1024) : dirty;
        if (composer.U(flags & 1, (flags & 0x493) != 1170)) {
            // The HSV array is stored once; a different color passed on a later call does not
            // reset it or the three states.
            Object rememberedHsv = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // The starting color is converted to hue, saturation and value once
            if (rememberedHsv == empty) {
                float[] initialHsv = new float[3];
                rememberedHsv = initialHsv;
                // The three fractions from d3.y_2.h, g and e are passed as Color.rgb's red, green
                // and blue arguments in that order.
                float red = d3.y_2.h(color);
                float scale = 255;
                // Each channel fraction is scaled by 255 before Color.rgb; for example, 0.5 gives
                // 127.5 before MathKt.roundToInt. Color.colorToHSV then fills hue in 0..360 and saturation
                // and value in 0..1.
                Color.colorToHSV(Color.rgb(MathKt.roundToInt(red * scale), MathKt.roundToInt(d3.y_2.g(color) * scale),
                        MathKt.roundToInt(d3.y_2.e(color) * scale)), initialHsv);
                composer.n0(rememberedHsv);
            }
            float[] hsv = (float[]) rememberedHsv;
            Object hueState = composer.R();
            // Each of the three states is made once from its hsv entry: index 0 for hue, 1 for
            // saturation, 2 for brightness.
            if (hueState == empty) {
                hueState = g2.r_2.A(hsv[0]);
                composer.n0(hueState);
            }
            g2.b1_2 hue = (g2.b1_2) hueState;
            Object saturationState = composer.R();
            if (saturationState == empty) {
                saturationState = g2.r_2.A(hsv[1]);
                composer.n0(saturationState);
            }
            g2.b1_2 saturation = (g2.b1_2) saturationState;
            Object valueState = composer.R();
            if (valueState == empty) {
                valueState = g2.r_2.A(hsv[2]);
                composer.n0(valueState);
            }
            g2.b1_2 brightness = (g2.b1_2) valueState;
            // The dismiss slot (bits 10 to 12) is shifted down into 0xe, so 2048 becomes 4, and
            // the title slot is shifted up into 0x70, so 4 becomes 32.
            DialogComponents.showTitledDialog(flags >> 9 & 0xe | 0x180000 | flags << 3 & 0x70, dismiss, composer, title,
                    fj.d("Close", composer),
                    q2.i_2.d(-850097394, new app.settings.ui.SettingsComposables(onChange, hue, saturation, brightness, 17), composer), null, false);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new c2.g5_2(title, color, onChange, dismiss, changed, 14);
        }
    }

    /**
     * A look's key preview under the name the settings cards call it by: the motion row panel of
     * app.theme.LookComponents (the document, the key's label as the row key, then the same slots); the
     * selected and target indices come as the boxed values of their states.
     */
    public static final void keyPreview(Map document, String rowKey, w2.q_2 modifier, boolean animate, long delayMillis,
            long stepMillis, long holdMillis, Object selectedIndex, Object targetIndex, boolean showOverlay,
            g2.k0_2 composer, int changed) {
        // Both indices must be boxed numbers; a null throws NullPointerException and any other
        // type throws ClassCastException.
        app.theme.LookComponents.MotionRowPanel(document, rowKey, modifier, animate, delayMillis, stepMillis, holdMillis,
                ((Number) selectedIndex).intValue(), ((Number) targetIndex).intValue(), showOverlay, composer, changed);
    }

    /** The colour picker's preview fill: the solid colour of the three HSV states (hue in degrees, the others 0..1). */
    public static final d3.b1_2 hsvBrush(g2.b1_2 hue, g2.b1_2 saturation, g2.b1_2 brightness) {
        // Each state value must be a Number, read as float in hue, saturation, brightness order.
        float[] hsv = {((Number) hue.getValue()).floatValue(), ((Number) saturation.getValue()).floatValue(),
                ((Number) brightness.getValue()).floatValue()};
        // Color.HSVToColor returns an opaque ARGB int, which d3.h0_2.c converts before it is
        // wrapped as a solid brush.
        return new d3.b1_2(d3.h0_2.c(Color.HSVToColor(hsv)));
    }

    /** A labelled 0..1 slider; onChange gets the new Float. A track brush (the hue gradient) fills the track. */
    public static final void slider(String label, float value, d3.l0_2 trackBrush, kotlin.jvm.functions.Function1 onChange,
            g2.k0_2 composer, int changed) {
        c2.wa_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        // Without a brush the track keeps the plain modifier; with one it is filled inside a
        // rounded shape.
        w2.q_2 track = trackBrush == null ? w2.n_2.a
                : backgrounds.Backgrounds.background(w2.n_2.a, trackBrush, app.ui11.Shapes.ROUNDED);
        // The slider range is fixed at 0 to 1, the label is passed again, and changed is forwarded
        // unchanged.
        app.ui11.SliderKt.SliderWithValueText(value, onChange, track, new hd.b_2(0.0F, 1.0F), null, 0L, (d3.y_2) null, null,
                label, null, null, false, null, composer, changed, 0, 0);
    }
}
