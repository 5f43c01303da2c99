package app.theme;

import android.graphics.Color;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.colors.ColorSection;
import app.common.SettingToggle;
import app.ui11.DialogComposables;
import app.ui11.DialogThemeKt;
import app.ui11.Dimens2;
import app.ui11.MenuItem2;
import app.ui11.RoundedRectPath;
import app.ui11.SliderKt;
import app.design.TabIcon2;
import app.ui11.TextDefaults;
import app.design.TextStyleComposables;
import app.design.ThemeColors;
import app.locals.Locals;
import app.clink.support.ImeJob;
import app.screens.ComposableRestart;
import app.store.SettingsStore;
import app.dictionary.ui.FlagResetAction;
import app.widgets.TintedLabel;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class BackgroundEffectSettings {
    public static final q2.d_2 emptyContent;

    public static final void keyboardSizeSection(ThemeEditor editor, long tint, Map settings, g2.k0_2 composer, int changed) {
        composer.e0(-1077794165);
        int dirty = changed | (composer.i(editor) ? 4 : 2) | (composer.f(tint) ? 32 : 16) | (composer.i(settings) ? 256 : 128);
        // The masked value equals 146 (0x92) only when editor, tint and settings each carry their
        // "same" bit (2, 16, 128) and bit 0 is clear.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            SettingsStore store = (SettingsStore) composer.k(Locals.settingsStore);
            Map storedValues = store.values();
            ThemeColors themeColors = (ThemeColors) composer.k(DialogThemeKt.shapesDefault);
            h1.h outerSpacing = h1.k_2.g(12);
            w2.g_2 start = w2.b_2.d0;
            h1.y_2 outerPolicy = h1.x_2.a(outerSpacing, start, composer, 6);
            int outerKey = Long.hashCode(composer.T);
            g2.p1_2 outerLocals = composer.m();
            w2.n_2 modifier = w2.n_2.a;
            w2.q_2 outerModifier = w2.a_2.c(composer, modifier);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, outerPolicy);
            w3.e_2 setLocals = w3.g_2.e;
            g2.r_2.L(setLocals, composer, outerLocals);
            Integer outerKeyBoxed = outerKey;
            w3.e_2 setCompositeKey = w3.g_2.g;
            g2.r_2.L(setCompositeKey, composer, outerKeyBoxed);
            w3.d_2 applyCompositeKey = w3.g_2.h;
            g2.r_2.H(composer, applyCompositeKey);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, outerModifier);
            q2.d_2 sizeContent = q2.i_2.d(-479273791, new EditorContent(editor, storedValues, 1), composer);
            int shifted = dirty << 6;
            int tintBits = shifted & 0x1c00;
            // Shifting dirty by 6 moves each parameter's bits into the slot of its position in
            // settingGroup, three bits per argument above bit 0. Editor lands in 0x380, tint in
            // 0x1c00 and settings in 0xe000. For example, tint's 32 becomes 2048.
            settingGroup("size", 3, editor, tint, settings, sizeContent, composer, shifted & 0xe000 | (shifted & 0x380 | 0x30036 | tintBits));
            SettingsDividers.divider(0, composer);
            h1.y_2 innerPolicy = h1.x_2.a(h1.k_2.g(8), start, composer, 6);
            int innerKey = Long.hashCode(composer.T);
            g2.p1_2 innerLocals = composer.m();
            w2.q_2 innerModifier = w2.a_2.c(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, innerPolicy);
            g2.r_2.L(setLocals, composer, innerLocals);
            a2.t_2.s(innerKey, composer, setCompositeKey, composer, applyCompositeKey);
            g2.r_2.L(setModifier, composer, innerModifier);
            // The gap of 6 is shared by the section rows and the hint row so their spacing
            // matches.
            float gap = 6;
            SliderKt.SettingRow(null, gap, q2.i_2.d(-289359383, new TintedLabel(26, tint), composer), composer, 432, 1);
            // A missing or non-boolean value counts as enabled.
            Object landscapeRaw = store.values().get("landscapeSizeEnabled");
            Boolean landscapeFlag;
            if (landscapeRaw instanceof Boolean) {
                landscapeFlag = (Boolean) landscapeRaw;
            } else {
                landscapeFlag = null;
            }
            boolean landscapeEnabled;
            if (landscapeFlag != null) {
                landscapeEnabled = landscapeFlag;
            } else {
                landscapeEnabled = true;
            }
            String landscapeLabel = fj.d("Landscape size", composer);
            // The toggle callback is rebuilt only when the store instance changes or the cached
            // slot holds g2.l_2.a; otherwise the same callback is reused.
            boolean storeChanged = composer.i(store);
            Object toggle = composer.R();
            if (storeChanged || toggle == g2.l_2.a) {
                toggle = new SettingToggle(store, 23);
                composer.n0(toggle);
            }
            TextStyleComposables.ToggleRow(landscapeLabel, landscapeEnabled, (bd.c_2) toggle, tint, null, null, composer, tintBits, 48);
            // The landscape slider is shown only while the flag is on. Both branches call d0 with
            // different keys, and both are closed by the q(false) after the if.
            if (landscapeEnabled) {
                composer.d0(1004279099);
                SliderKt.SettingRow(null, gap, q2.i_2.d(1231548590, new TintedLabel(27, tint), composer), composer, 432, 1);
            } else {
                composer.d0(1052972355);
            }
            composer.q(false);
            h1.x1_2 hintPolicy = h1.v1_2.a(h1.k_2.g(gap), w2.b_2.b0, composer, 54);
            int hintKey = Long.hashCode(composer.T);
            g2.p1_2 hintLocals = composer.m();
            w2.q_2 hintModifier = w2.a_2.c(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, hintPolicy);
            g2.r_2.L(setLocals, composer, hintLocals);
            a2.t_2.s(hintKey, composer, setCompositeKey, composer, applyCompositeKey);
            g2.r_2.L(setModifier, composer, hintModifier);
            TextStyleComposables.Icon(6, 18, TextStyleComposables.scaledSize(12.0F, composer), themeColors.secondary, composer, "hand.draw", null, null);
            TextStyleComposables.Text(fj.d("Drag the handles on the keyboard to change its padding.", composer), null, TextDefaults.caption, themeColors.secondary, 0,
                    0.0F, null, false, 0, composer, 0, 498);
            h0.b_2.y(composer, true, true, true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart receives the caller's original changed bits, not the locally computed
            // dirty value.
            scope.d = new EditorRestart(editor, tint, settings, changed, 1);
        }
    }

    /**
     * Drops sections with no items and wraps the rest as keyed shelves with keys "shelf/" + id. An
     * empty or all-empty input gives an empty list. Two sections with the same id produce equal
     * keys.
     */
    public static final ArrayList buildShelves(List sections) {
        ArrayList nonEmpty = new ArrayList<>();
        Iterator iterator = sections.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (!((ThemeSection) next).items.isEmpty()) {
                nonEmpty.add(next);
            }
        }
        ArrayList shelves = new ArrayList<>(oc.o_2.l(nonEmpty));
        int size = nonEmpty.size();
        int index = 0;
        int position = 0;
        while (position < size) {
            Object item = nonEmpty.get(position);
            position++;
            int nextIndex = index + 1;
            // The index only turns negative on int overflow; in that case ml.k() is called and
            // then throw null raises a NullPointerException.
            if (index < 0) {
                ml.k();
                throw null;
            }
            ThemeSection section = (ThemeSection) item;
            // Only the first shelf is marked as the leading one.
            shelves.add(new KeyedEntry(x2.a_2.l("shelf/", section.id), section, index == 0));
            index = nextIndex;
        }
        return shelves;
    }

    /**
     * Color.HSVToColor expects hue in [0, 360) and saturation and value in [0, 1], and returns an
     * opaque color. For example, 0, 1, 1 gives 0xFFFF0000 before the d3.h0_2.c conversion.
     */
    public static final long hsvToArgb(g2.b1_2 hue, g2.b1_2 saturation, g2.b1_2 value) {
        float hueValue = ((Number) hue.getValue()).floatValue();
        float saturationValue = ((Number) saturation.getValue()).floatValue();
        float brightnessValue = ((Number) value.getValue()).floatValue();
        float[] hsv = new float[3];
        hsv[0] = hueValue;
        hsv[1] = saturationValue;
        hsv[2] = brightnessValue;
        return d3.h0_2.c(Color.HSVToColor(hsv));
    }

    public static final void showLabeledRow(String title, float value, d3.u_2 brush, bd.c_2 onChange, g2.k0_2 composer, int changed) {
        composer.e0(428722870);
        int partial = (composer.g(title) ? 4 : 2) | changed | (composer.d(value) ? 32 : 16);
        // The brush bits are computed only when the caller left slot 0x180 empty; otherwise the
        // caller's bits are kept as given.
        int dirty = ((changed & 0x180) == 0 ? partial | (composer.g(brush) ? 256 : 128) : partial) | (composer.i(onChange) ? 2048 : 1024);
        // The masked value equals 1170 (0x492) only when title, value, brush and onChange each
        // carry their "same" bit and bit 0 is clear.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            float gap = 6;
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(gap), w2.b_2.d0, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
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
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer compositeKeyBoxed = compositeKey;
            g2.r_2.L(w3.g_2.g, composer, compositeKeyBoxed);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            TextStyleComposables.Text(title, null, TextDefaults.label, 0L, 0, 0.0F, null, false, 0, composer, dirty & 0xe, 506);
            // A null brush leaves out the strip, so only the title and slider show.
            if (brush != null) {
                composer.d0(1200818342);
                // Full-width strip 6 units high, painted with the brush and rounded by
                // RoundedRectPath.defaultRadius.
                h1.r_2.a(b1.p_2.g(h1.c2_2.f(h1.c2_2.d(modifier, 1.0F), gap), brush, RoundedRectPath.defaultRadius, 4), composer, 0);
            } else {
                composer.d0(-1437860138);
            }
            composer.q(false);
            // Each caller bit group is moved to its position in SliderWithValueText: value's bits
            // shift down 3 to the first slot, onChange's shift down 6 to the second, title's shift
            // up 24 to the ninth. For example, value's 32 becomes 4 and title's 4 becomes
            // 0x4000000.
            SliderKt.SliderWithValueText(value, onChange, null, null, null, 0L, null, null, title, null, null, false, null, composer,
                    dirty >> 3 & 0xe | dirty >> 6 & 0x70 | dirty << 24 & 0xe000000, 0, 7932);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart receives the caller's original changed bits, not the locally computed
            // dirty value.
            scope.d = new LabeledRowRestart(title, value, brush, onChange, changed);
        }
    }

    /**
     * Returns the height reserved for the suggestion bar plus its top padding. With no settings
     * this is 38 + 5 = 43. In ribbon style it is max(38, 50) + 5 = 55. Values are not clamped, so
     * a negative padding lowers the total.
     */
    public static final double getSuggestionBarHeight(Map settings) {
        Object enabledRaw = settings.get("suggestionsEnabled");
        boolean isBoolean = enabledRaw instanceof Boolean;
        Number topPadding = null;
        Boolean enabled;
        if (isBoolean) {
            enabled = (Boolean) enabledRaw;
        } else {
            enabled = null;
        }
        // Only an explicit false hides the bar.
        if (enabled != null ? !enabled.booleanValue() : false) {
            return 0.0;
        }
        // A missing or non-numeric height falls back to 38.
        Object heightRaw = settings.get("suggestionBarHeight");
        Number heightValue;
        if (heightRaw instanceof Number) {
            heightValue = (Number) heightRaw;
        } else {
            heightValue = null;
        }
        double height;
        if (heightValue != null) {
            height = heightValue.doubleValue();
        } else {
            height = 38.0;
        }
        // Ribbon style raises the height to at least 50 but keeps any larger stored value, e.g. 60
        // stays 60.
        if (cd.k_2.b(settings.get("suggestionBarStyle"), "ribbon")) {
            height = Math.max(height, 50.0);
        }
        Object paddingRaw = settings.get("suggestionTopPadding");
        if (paddingRaw instanceof Number) {
            topPadding = (Number) paddingRaw;
        }
        // The padding is added after the ribbon minimum, so it is never absorbed by it.
        return height + (topPadding != null ? topPadding.doubleValue() : 5.0);
    }

    public static final void showColorPalette(List colors, long tint, bd.c_2 onChange, g2.k0_2 composer, int changed) {
        composer.e0(1383382445);
        int dirty = changed | (composer.i(colors) ? 4 : 2) | (composer.f(tint) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors themeColors = (ThemeColors) composer.k(DialogThemeKt.shapesDefault);
            TabIcon2 theme = TextStyleComposables.rememberTabIcon(composer);
            drawTitleRow(dirty << 3 & 0x380 | 0x30, tint, composer, fj.d("Colors", composer), "paintpalette.fill");
            w2.n_2 modifier = w2.n_2.a;
            w2.q_2 padded = h1.d_2.A(modifier, 0.0F, 8, 1);
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(10), w2.b_2.b0, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, padded);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, rowPolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer compositeKeyBoxed = compositeKey;
            g2.r_2.L(w3.g_2.g, composer, compositeKeyBoxed);
            g2.r_2.H(composer, w3.g_2.h);
            Iterator iterator = h0.b_2.s(composer, materialized, w3.g_2.d, 1845619719, colors);
            int index = 0;
            g2.e_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = g2.l_2.a;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int nextIndex = index + 1;
                Number blueValue = null;
                if (index < 0) {
                    ml.k();
                    throw null;
                }
                Map color = (Map) item;
                // The open-menu flag is recreated whenever the index changes, so after a removal
                // the swatches that move up start with their menu closed.
                boolean indexChanged = composer.e(index);
                Object rememberedMenu = composer.R();
                if (indexChanged || rememberedMenu == empty) {
                    rememberedMenu = g2.r_2.A(Boolean.FALSE);
                    composer.n0(rememberedMenu);
                }
                g2.b1_2 menuOpen = (g2.b1_2) rememberedMenu;
                // Channels default to 1 and are clamped to [0, 1].
                Object redRaw = color.get("r");
                Number redValue;
                if (redRaw instanceof Number) {
                    redValue = (Number) redRaw;
                } else {
                    redValue = null;
                }
                float red = ri.d(redValue != null ? redValue.floatValue() : 1.0F, 0.0F, 1.0F);
                Object greenRaw = color.get("g");
                Number greenValue;
                if (greenRaw instanceof Number) {
                    greenValue = (Number) greenRaw;
                } else {
                    greenValue = null;
                }
                float green = ri.d(greenValue != null ? greenValue.floatValue() : 1.0F, 0.0F, 1.0F);
                Object blueRaw = color.get("b");
                if (blueRaw instanceof Number) {
                    blueValue = (Number) blueRaw;
                }
                // Missing or non-numeric channels use 1; out-of-range values are clamped, e.g. r =
                // 1.4 becomes 1 and r = -0.2 becomes 0.
                long argb = d3.h0_2.e(red, green, ri.d(blueValue != null ? blueValue.floatValue() : 1.0F, 0.0F, 1.0F), 0.0F, 24);
                String label = fj.d("Color", composer);
                String editLabel = fj.d("Edit", composer);
                String removeLabel = fj.d("Remove color", composer);
                String colorText = ColorSection.formatColor(argb);
                u3.k_2 unusedLine = c2.m5_2.a;
                c2.h6_2 boxModifier = c2.h6_2.a;
                u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
                int boxKey = Long.hashCode(composer.T);
                g2.p1_2 boxLocals = composer.m();
                w2.q_2 boxMaterialized = w2.a_2.c(composer, boxModifier);
                w3.h.P.getClass();
                w3.f_2 boxFactory = w3.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(boxFactory);
                } else {
                    composer.q0();
                }
                g2.r_2.L(w3.g_2.f, composer, boxPolicy);
                g2.r_2.L(w3.g_2.e, composer, boxLocals);
                Integer boxKeyBoxed = boxKey;
                g2.r_2.L(w3.g_2.g, composer, boxKeyBoxed);
                g2.r_2.H(composer, w3.g_2.h);
                g2.r_2.L(w3.g_2.d, composer, boxMaterialized);
                w2.q_2 swatchSize = h1.c2_2.m(modifier, 28);
                o1.d_2 circle = o1.e_2.a;
                // 28-unit circle filled with the color, outlined by a 1-unit ring at 15% of the
                // foreground color so light swatches stay visible.
                w2.q_2 swatch = b1.p_2.j(b1.p_2.h(swatchSize, argb, circle), 1, TextStyleComposables.withAlpha(0.15F, themeColors.foreground), circle);
                // The semantics object is rebuilt when any of its labels, the color, the list or
                // the index changes; otherwise the cached one is reused.
                boolean semanticsChanged = composer.g(label) | composer.g(colorText) | composer.g(editLabel) | composer.f(argb) | composer.i(colors) | composer.e(index) | composer.g(removeLabel);
                Object rememberedSemantics = composer.R();
                Object semantics;
                if (!semanticsChanged && rememberedSemantics != empty) {
                    semantics = rememberedSemantics;
                } else {
                    semantics = new ColorSwatchSemantics(label, colorText, editLabel, removeLabel, argb, onChange, colors, index);
                    composer.n0(semantics);
                }
                w2.q_2 withSemantics = e4.r_2.b(swatch, false, (bd.c_2) semantics);
                Integer pointerKey = index;
                // The press handler is keyed on the menu flag, label, color, list and index, and
                // the pointer input is keyed on the index, so each swatch keeps its own handler.
                boolean handlerChanged = composer.g(menuOpen) | composer.g(label) | composer.f(argb) | composer.i(colors) | composer.e(index);
                Object handler = composer.R();
                if (handlerChanged || handler == empty) {
                    ThemeDragHandler dragHandler = new ThemeDragHandler(menuOpen, label, argb, onChange, colors, index);
                    composer.n0(dragHandler);
                    handler = dragHandler;
                }
                h1.r_2.a(q3.i0_2.a(withSemantics, pointerKey, (PointerInputEventHandler) handler), composer, 0);
                boolean expanded = (Boolean) menuOpen.getValue();
                boolean menuChanged = composer.g(menuOpen);
                Object dismiss = composer.R();
                if (menuChanged || dismiss == empty) {
                    // Dismissing the menu resets the same flag the press handler sets, which
                    // closes the menu.
                    dismiss = new FlagResetAction(menuOpen, 16);
                    composer.n0(dismiss);
                }
                bd.a_2 onDismiss = (bd.a_2) dismiss;
                String removeText = fj.d("Remove color", composer);
                boolean removeChanged = composer.i(colors) | composer.e(index);
                Object remove = composer.R();
                if (removeChanged || remove == empty) {
                    remove = new RemoveItemAction(onChange, colors, index, 0);
                    composer.n0(remove);
                }
                bd.a_2 onRemove = (bd.a_2) remove;
                // The single-item menu offers only removal and is shown while the flag is true.
                DialogComposables.showEntryList(expanded, onDismiss, ml.f(new MenuItem2(removeText, "trash", false, false, onRemove, 244)), false, composer, 0, 8);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            // The add button appears only while fewer than 8 colors exist, so at most 8 can be
            // added here.
            if (colors.size() < 8) {
                composer.d0(1381664246);
                String addLabel = fj.d("Add color", composer);
                // (dirty & 0x70) == 32 is true when the caller reported tint as changed, so the
                // add action captures the current tint.
                boolean addChanged = composer.i(colors) | (dirty & 0x70) == 32 | composer.g(theme);
                Object add = composer.R();
                if (addChanged || add == empty) {
                    ImeJob addAction = new ImeJob(colors, tint, onChange, theme, 2);
                    composer.n0(addAction);
                    add = addAction;
                }
                bd.a_2 onAdd = (bd.a_2) add;
                w2.q_2 buttonSize = h1.c2_2.m(modifier, 28);
                boolean labelFlag = (Boolean) composer.k(DialogThemeKt.typographyLabel);
                c2.k8_2.h(1572912, 56, onAdd, null, null, composer, q2.i_2.d(761061346, new LabelContent(0, addLabel), composer), buttonSize, labelFlag);
            } else {
                composer.d0(1369418161);
            }
            composer.q(false);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.d_2.g(composer, new h1.h1_2(1.0F, true));
            composer.q(true);
            // An empty list gets its own footnote saying the light follows the Color setting.
            TextStyleComposables.Text(colors.isEmpty()
                    ? h0.b_2.m(composer, -2009232542, "No colors: the light follows the Color setting.", composer, false)
                    : h0.b_2.m(composer, -2009230360,
                    "Layers that move the color travel through these, in order. Hold a color to remove it.", composer, false),
                    h1.d_2.C(modifier, 0.0F, 0.0F, 0.0F, Dimens2.sectionSpacing, 7), TextDefaults.footnote, themeColors.secondary, 0, 0.0F, null, false, 0, composer, 0, 496);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart receives the caller's original changed bits, not the locally computed
            // dirty value.
            scope.d = new ComposableRestart(colors, tint, onChange, changed, 11);
        }
    }
}
