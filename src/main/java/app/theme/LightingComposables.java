/*
 * Renders the key-lighting settings as composable functions that all read one lighting Map, with
 * keys such as style, target, colorSource, blend, customColor, speed, decay, reactive and
 * sleepWhenIdle, and never change that map in place. Edits leave through set or write callbacks,
 * and updateField and mergeStyleDefaults build fresh maps for them. renderLightingPanel works out
 * which map is in effect, builds the palette and a preview key layout, and passes them to the
 * list, title, option and picker functions. saveLightingOverrides decides whether a write goes
 * into the edited look or into the app settings. Every render function has one shape: it folds
 * per-argument bits into dirty, then draws or skips, then stores a restart object holding its own
 * arguments.
 */
package app.theme;

import app.billing.KeyboardColors;
import android.graphics.Paint;
import android.graphics.RectF;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.comparisons.ComparisonsKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;


/**
 * Composables and helpers for the key-lighting settings: style cards, color and target pickers,
 * sliders and toggles, and the live key preview.
 */
public abstract class LightingComposables {
    /** The light level a layer's range starts from (full). */
    public static final float defaultLevel = 1.0f;


    /** Minimum height of the full-width effect rows. */
    public static final float SIZE = 84;
    /**
     * Held as a static so renderPreview can look up a shared clock through composer.k. When that
     * lookup yields null, renderPreview falls back to a clock of its own from rememberNew, so a
     * preview works with or without a provider higher up.
     */
    public static final g2.s2_2 LocalFrameClock = new g2.s2_2(new app.keyboard.DeferredValueProvider(19));

    /** Small key swatch showing how a blend mode looks. */
    public static final void renderActionItem(ActionItem item, long color, KeyboardColors palette, g2.k0_2 composer, int changed) {
        // Each argument gets a bit slot in dirty: 4 or 2 for item, 32 or 16 for color, 256 or 128
        // for palette, with the larger value chosen when the matching composer check returns true.
        // Under mask 0x93 the result equals 146 only when bit 0 is clear and just the low bits 2,
        // 16 and 128 are set. In that case the second argument to U is false. Whenever U returns
        // false, the else branch calls X() and nothing is drawn anew.
        composer.e0(-653567241);
        int dirty = changed | (composer.e(item.ordinal()) ? 4 : 2) | (composer.f(color) ? 32 : 16) | (composer.g(palette) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            // One 7-unit continuous shape is shared by the glow shadow, the key fill and the blend
            // overlay, so all three outlines line up on the 34 by 38 swatch.
            app.ui11.ContinuousRoundedShape shape = new app.ui11.ContinuousRoundedShape(7);
            w2.q_2 base = w2.n_2.a;
            w2.q_2 size = h1.c2_2.n(base, 34, 38);
            w2.q_2 glow = base;
            // Only the GLOW blend gets the shadow layer. Both of its shadow colors are the light
            // color at 0.6 alpha. The other blends keep the bare base modifier in that position,
            // so the chain below stays the same length.
            if (item == ActionItem.GLOW) {
                glow = a3.j_2.l(base, 5, shape, app.ui11.CarouselContent.withAlpha(0.6F, color), app.ui11.CarouselContent.withAlpha(0.6F, color), 4);
            }
            w2.q_2 filled = b1.p_2.h(size.c(glow), palette.keyFill, shape);
            w2.q_2 overlay;
            // The overlay gets stronger as the ordinal rises. Ordinal 0 draws a 0.28-alpha tint
            // with a 1.5-wide border at 0.9 alpha, ordinal 1 a flat 0.55-alpha tint, and ordinal 2
            // the full color. Any later ordinal falls to the default and throws, so a new
            // ActionItem entry needs its own case here before it can be shown.
            switch (item.ordinal()) {
                case 0:
                    overlay = b1.p_2.j(b1.p_2.h(base, app.ui11.CarouselContent.withAlpha(0.28F, color), shape), 1.5F, app.ui11.CarouselContent.withAlpha(0.9F, color), shape);
                    break;
                case 1:
                    overlay = b1.p_2.h(base, app.ui11.CarouselContent.withAlpha(0.55F, color), shape);
                    break;
                case 2:
                    overlay = b1.p_2.h(base, color, shape);
                    break;
                default:
                    throw new c4.e_2(false);
            }
            // The overlay is chained after the filled key, so it is drawn on top of
            // palette.keyFill rather than replacing it.
            w2.q_2 swatch = filled.c(overlay);
            // Emits the swatch as one layout node. g0 opens it, S chooses between l with the
            // constructor and q0, and the L and H calls then store the measure policy, the local
            // map, the key hash and the materialized modifier in that order. q(true) closes the
            // node. Every box, row and column emitted in this class uses the same sequence, and
            // the calls must stay balanced.
            u3.q0_2 box = h1.r_2.d(w2.b_2.V, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, swatch);
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, box);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(compositeKeyHash));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            // The "a" glyph switches to d3.y_2.d only for the REPLACE blend. Every other blend
            // shows palette.keyText over the tinted key.
            app.ui11.CarouselContent.text("a", null, app.ui11.TextDefaults.sized(17.0F, null, composer, 2), item == ActionItem.REPLACE ? d3.y_2.d : palette.keyText, 0, 0.0F, null, false, 0, composer, 6, 498);
            composer.q(true);
        } else {
            composer.X();
        }
        // A non-null scope gets, in its d field, a restart object built from the original
        // arguments and the caller's changed bits, not the widened dirty. This lets this call be
        // run again by itself with the same inputs.
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PainterLambda(item, color, palette, changed);
        }
    }

    /** Light color source, custom colors and blend mode of an effect. */
    public static final void renderEffectSettings(Map map, boolean locked, KeyboardColors theme, long contentColor, bd.e_2 set, g2.k0_2 composer, int changed) {
        // accent is read before the group opens. It serves both as the fallback for a missing
        // customColor and as the light color when colorSource is neither custom nor keyFill.
        long accent = theme.accent;
        composer.e0(1492256064);
        // Five slots: map 4/2, locked 32/16, theme 256/128, contentColor 2048/1024 and set
        // 16384/8192. Mask 0x2493 covers bit 0 plus the low bit of each slot, and 9362 is the
        // pattern where only those five low bits are set.
        int dirty = changed | (composer.i(map) ? 4 : 2) | (composer.h(locked) ? 32 : 16) | (composer.g(theme) ? 256 : 128)
                | (composer.f(contentColor) ? 2048 : 1024) | (composer.i(set) ? 16384 : 8192);
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            app.settings2.AppModel appModel = (app.settings2.AppModel) composer.k(app.locals.AppLocals.LocalAppModel);
            app.ui11.AppColors colors = (app.ui11.AppColors) composer.k(app.ui11.DialogThemeKt.LocalColors);
            // A missing or non-string colorSource falls back to accent, and a missing blend falls
            // back to glow. A freshly made map without those keys therefore still shows one choice
            // as selected in each row.
            Object colorSourceValue = map.get("colorSource");
            String colorSource = colorSourceValue instanceof String ? (String) colorSourceValue : null;
            if (colorSource == null) {
                colorSource = "accent";
            }
            // target is a bit mask. Bit 0 gates the blend section below and bit 0x10 gates the
            // secondary color picker, so one value decides which option groups appear.
            int target = LightingPresets.targetMask(map.get("target"));
            Object blendValue = map.get("blend");
            String blend = blendValue instanceof String ? (String) blendValue : null;
            if (blend == null) {
                blend = "glow";
            }
            Object customColorValue = map.get("customColor");
            Map customColorMap = customColorValue instanceof Map ? (Map) customColorValue : null;
            // A customColor that is not a Map is ignored and the theme accent stands in. A
            // malformed entry therefore shows a color instead of failing in parseColor.
            long customColor = customColorMap != null ? parseColor(customColorMap) : accent;
            // Worked cases: "custom" gives customColor, "keyFill" gives theme.keyFill, and any
            // other string, including the default "accent", gives the accent. This lightColor
            // feeds only the blend swatches. The color-source rows get customColor instead.
            long lightColor = colorSource.equals("custom") ? customColor : colorSource.equals("keyFill") ? theme.keyFill : accent;
            boolean appModelChanged = composer.i(appModel);
            Object unlockValue = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // The unlock action is kept between calls and rebuilt only when composer.i(appModel)
            // returns true, so the rows below keep receiving the same callback object while
            // appModel is unchanged.
            if (appModelChanged || unlockValue == empty) {
                unlockValue = new app.settings.EditorCommandAction(appModel, 26);
                composer.n0(unlockValue);
            }
            bd.a_2 onUnlock = (bd.a_2) unlockValue;
            // A custom effect with its own palette ignores the color choice below.
            boolean usePaletteColors;
            // usePaletteColors is true only for style "custom" when effect.palette is a List
            // holding at least one Map. Entries that are not Maps are dropped before the emptiness
            // test, so a palette of [1, "x"] counts as empty and the color pickers stay active.
            if (Intrinsics.areEqual(map.get("style"), "custom")) {
                Object effectValue = map.get("effect");
                Map effect = effectValue instanceof Map ? (Map) effectValue : null;
                Object paletteValue = effect != null ? effect.get("palette") : null;
                Iterable palette = paletteValue instanceof List ? (List) paletteValue : null;
                Collection paletteEntries;
                if (palette != null) {
                    ArrayList entries = new ArrayList<>();
                    paletteEntries = entries;
                    for (Object entry : palette) {
                        Map entryMap = entry instanceof Map ? (Map) entry : null;
                        if (entryMap != null) {
                            entries.add(entryMap);
                        }
                    }
                } else {
                    paletteEntries = oc.u_2.R;
                }
                usePaletteColors = !paletteEntries.isEmpty();
            } else {
                usePaletteColors = false;
            }
            // The column spaces its children 12 apart and wraps every widget that follows up to
            // the q(true) near the end of this branch.
            h1.y_2 column = h1.x_2.a(h1.k_2.g(12), w2.b_2.d0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, w2.n_2.a);
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, column);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(compositeKeyHash));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            // Both branches open a group with d0, and the single q(false) after the if closes
            // whichever one ran. The calls stay balanced even when the caption is not drawn.
            if (usePaletteColors) {
                composer.d0(-1237592564);
                app.ui11.CarouselContent.text(fj.d("This effect brings its own colors. The choice below applies to the other styles.", composer),
                        null, app.ui11.TextDefaults.caption, colors.secondaryText, 0, 0.0F, null, false, 0, composer, 0, 498);
            } else {
                composer.d0(257054456);
            }
            composer.q(false);
            composer.d0(-1237585730);
            // The names follow ColorSource.ENTRIES in enum order, each label passed through fj.e.
            // renderKeyRows lays them out in that order, so reordering the enum reorders the row.
            uc.b_2 sources = ColorSource.ENTRIES;
            ArrayList names = new ArrayList<>(oc.o_2.l(sources));
            cd.b_2 sourceIterator = new cd.b_2(sources);
            while (sourceIterator.hasNext()) {
                names.add(fj.e(((ColorSource) sourceIterator.next()).label, composer));
            }
            composer.q(false);
            // ItemLabelContent gets the current colorSource, contentColor, theme, set, locked,
            // onUnlock and customColor with mode 0. The blend rows below build the same class with
            // mode 1 and lightColor instead.
            q2.d_2 keyRenderer = q2.i_2.d(-1050554469, new ItemLabelContent(colorSource, contentColor, theme, set, locked, onUnlock, customColor, 0), composer);
            // locked's slot (16 or 32) shifted left by 3 becomes 128 or 256, the reserveIcon slot
            // of renderKeyRows. The constant 0xc30 sets both bits of the columns and content
            // slots. Because renderKeyRows only checks a slot itself when the caller left both
            // bits clear, those two slots are never checked there.
            int rowFlags = dirty << 3 & 0x380 | 0xc30;
            // Passing locked as reserveIcon widens every cell by 22 when the settings are locked,
            // so the cell width changes when the lock state flips.
            renderKeyRows(names, 4, locked, keyRenderer, composer, rowFlags);
            if (colorSource.equals("custom")) {
                composer.d0(-1237573141);
                String label = fj.d("Light color", composer);
                // The set slot equals 16384 only when composer.i(set) returned true. The
                // ColorAlphaCallback for index 0 is then rebuilt. Otherwise the held one is reused, and
                // it is created fresh the first time.
                boolean setChanged = (dirty & 0xe000) == 16384;
                Object setter = composer.R();
                if (setChanged || setter == empty) {
                    setter = new ColorAlphaCallback(0, set);
                    composer.n0(setter);
                }
                BackgroundEffectSettings.colorPickerRow(0, customColor, (bd.c_2) setter, composer, label);
            } else {
                composer.d0(257054456);
            }
            composer.q(false);
            ActionItem2 keysTarget = ActionItem2.KEYS;
            // The secondary picker needs target bit 0x10, a custom color source and no palette of
            // the effect's own. If any of the three is missing, only an empty group is opened and
            // closed.
            if ((target & 0x10) != 0 && colorSource.equals("custom") && !usePaletteColors) {
                composer.d0(290139144);
                Object secondaryValue = map.get("secondaryColor");
                Map secondaryMap = secondaryValue instanceof Map ? (Map) secondaryValue : null;
                // A missing or non-Map secondaryColor falls back to the fixed constant, so the
                // picker always has a color to show.
                long secondaryColor = secondaryMap != null ? parseColor(secondaryMap) : d3.h0_2.d(4294912447L);
                String label = fj.d("Secondary color", composer);
                boolean setChanged = (dirty & 0xe000) == 16384;
                Object setter = composer.R();
                if (setChanged || setter == empty) {
                    // Index 1 sets the secondary color, while index 0 above sets the custom light
                    // color. Both setters wrap the same set callback.
                    setter = new ColorAlphaCallback(1, set);
                    composer.n0(setter);
                }
                BackgroundEffectSettings.colorPickerRow(0, secondaryColor, (bd.c_2) setter, composer, label);
            } else {
                composer.d0(257054456);
            }
            composer.q(false);
            // Blend choices only matter when target bit 0 is set. Without it the divider, heading,
            // blend rows and description are all left out.
            if ((target & 1) != 0) {
                composer.d0(290446881);
                ThemeHelper.divider(0, composer);
                app.ui11.CarouselContent.text(fj.d("Blend", composer), null, app.ui11.CarouselContent.emphasized(app.ui11.TextDefaults.caption), colors.secondaryText, 0, 0.0F, null, false, 0, composer, 0, 498);
                composer.d0(-1237551746);
                uc.b_2 blends = ActionItem.ENTRIES;
                ArrayList blendNames = new ArrayList<>(oc.o_2.l(blends));
                cd.b_2 blendIterator = new cd.b_2(blends);
                while (blendIterator.hasNext()) {
                    blendNames.add(fj.e(((ActionItem) blendIterator.next()).label, composer));
                }
                composer.q(false);
                // Three columns of blend swatches. lightColor is passed in, so each swatch shows
                // the color that will actually light the keys.
                renderKeyRows(blendNames, 3, locked, q2.i_2.d(1143019847, new ItemLabelContent(blend, contentColor, theme, set, locked, onUnlock, lightColor, 1), composer), composer, rowFlags);
                uc.b_2 allBlends = ActionItem.ENTRIES;
                // The loop stops at the first ActionItem whose key equals blend. If nothing
                // matches, for example blend "foo", selected stays null and the GLOW description
                // is shown, the same one as for a missing blend.
                cd.b_2 blendSearch = com.google.android.gms.internal.mlkit_vision_digital_ink.d7.j(allBlends, allBlends);
                Object selected = null;
                while (blendSearch.hasNext()) {
                    Object candidate = blendSearch.next();
                    if (((ActionItem) candidate).key.equals(blend)) {
                        selected = candidate;
                        break;
                    }
                }
                ActionItem selectedBlend = (ActionItem) selected;
                app.ui11.CarouselContent.text(fj.e((selectedBlend == null ? ActionItem.GLOW : selectedBlend).description, composer), null, app.ui11.TextDefaults.caption, colors.secondaryText, 0, 0.0F, null, false, 0,
                        composer, 0, 498);
            } else {
                composer.d0(257054456);
            }
            // q(false) closes the blend group. The following q(true) closes the column node opened
            // before the caption.
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // Variant 0 marks this function. renderColorSourcePicker builds the same
            // EffectSettingsRestart class with 1, so the shared class can tell which of the two to
            // run again.
            scope.d = new BoardContentLambda(map, locked, theme, contentColor, set, changed, 0);
        }
    }

    /** Round swatch for a color source. */
    public static final void renderModeIcon(ColorSource source, KeyboardColors palette, long color, g2.k0_2 composer, int changed) {
        // Slots: source ordinal 4/2, palette 32/16, color 256/128. The skip test is the same 0x93
        // and 146 pattern as in renderActionItem.
        composer.e0(-726127133);
        int dirty = changed | (composer.e(source.ordinal()) ? 4 : 2) | (composer.g(palette) ? 32 : 16) | (composer.f(color) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            app.ui11.AppColors colors = (app.ui11.AppColors) composer.k(app.ui11.DialogThemeKt.LocalColors);
            // Every case draws into the same 30-unit circle. The switch goes by ordinal, so the
            // cases follow ColorSource's declaration order.
            w2.q_2 swatch = h1.c2_2.m(w2.n_2.a, 30);
            switch (source.ordinal()) {
                case 0:
                    composer.d0(-2023465823);
                    // Ordinal 0 fills the circle with a brush built from the palette accent.
                    h1.r_2.a(b1.p_2.g(swatch, app.ui11.CarouselContent.swatchBrush(palette.accent), o1.e_2.a, 4), composer, 0);
                    composer.q(false);
                    break;
                case 1:
                    composer.d0(-2023462452);
                    o1.d_2 circle = o1.e_2.a;
                    // Ordinal 1 fills with palette.keyFill and adds a 0.75-wide outline at 0.15
                    // alpha. Without that outline a key-fill swatch could match the background
                    // around it.
                    h1.r_2.a(b1.p_2.j(b1.p_2.h(swatch, palette.keyFill, circle), 0.75F, app.ui11.CarouselContent.withAlpha(0.15F, colors.separator), circle), composer, 0);
                    composer.q(false);
                    break;
                case 2:
                    composer.d0(-2023457664);
                    // The eight stops begin and end with the same value, d3.y_2.e. A new stop must
                    // go between them to keep that.
                    d3.y_2[] stops = new d3.y_2[]{
                            new d3.y_2(d3.y_2.e),
                            new d3.y_2(d3.h0_2.d(4294939904L)),
                            new d3.y_2(d3.y_2.h_2),
                            new d3.y_2(d3.y_2.f),
                            new d3.y_2(d3.y_2.i),
                            new d3.y_2(d3.y_2.g),
                            new d3.y_2(d3.h0_2.d(4289680094L)),
                            new d3.y_2(d3.y_2.e)};
                    List rainbow = CollectionsKt.listOf(stops);
                    h1.r_2.a(b1.p_2.g(swatch, new d3.c1_2(rainbow), o1.e_2.a, 4), composer, 0);
                    composer.q(false);
                    break;
                case 3:
                    composer.d0(-2023450356);
                    // Ordinal 3 is the only case with a child, the eyedropper icon over the chosen
                    // color. It emits a full box node, closed by q(true) before its group's
                    // q(false).
                    w2.q_2 filled = b1.p_2.h(swatch, color, o1.e_2.a);
                    u3.q0_2 box = h1.r_2.d(w2.b_2.V, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    g2.p1_2 localMap = composer.m();
                    w2.q_2 materialized = w2.a_2.c(composer, filled);
                    w3.f_2 constructor = w3.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, box);
                    g2.r_2.L(w3.g_2.e, composer, localMap);
                    g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(compositeKeyHash));
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, materialized);
                    app.ui11.CarouselContent.icon(3078, 18, app.ui11.CarouselContent.iconSize(11.0F, composer), d3.y_2.d, composer, "eyedropper", null, null);
                    composer.q(true);
                    composer.q(false);
                    break;
                default:
                    // Any other ordinal throws through noBranch. A new ColorSource entry must get
                    // its own case here.
                    throw outlines.ComposeOutlines.noBranch(-2023466935, composer, false);
            }
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PreviewLambda(source, palette, color, changed);
        }
    }

    /** Live key preview drawn with the study renderer and cached bitmaps. */
    public static final void renderPreview(Map map, KeyboardColors theme, SegmentData layout, w2.q_2 modifier, Scheduler motion, g2.k0_2 composer, int changed) {
        composer.e0(324179675);
        // Only map, theme and layout get slots checked with composer. The constant 0x16000 is ORed
        // in for the higher bits instead of checking modifier or motion with composer.
        int dirty = changed | (composer.i(map) ? 4 : 2) | (composer.g(theme) ? 32 : 16) | (composer.i(layout) ? 256 : 128) | 0x16000;
        Scheduler resolvedMotion;
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.Z();
            int dirtyFlags;
            // The passed motion is kept only when bit 0 of changed is set and composer.C() returns
            // false. In every other case the branch switches to MainExecutor.executor. Both paths
            // clear bits 0x70000 from dirty.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.X();
                dirtyFlags = dirty & ~0x70000;
                resolvedMotion = motion;
            } else {
                resolvedMotion = MainExecutor.executor;
                dirtyFlags = dirty & ~0x70000;
            }
            composer.r();
            // density is read from composer on every call. The study renderer below is rebuilt
            // whenever density's check returns true.
            float density = ((t4.c_2) composer.k(x3.g1_2.h)).b();
            PreviewClock clock = (PreviewClock) composer.k(LocalFrameClock);
            // With no clock from LocalFrameClock, rememberNew supplies one. Each branch opens its
            // own group so the held values inside rememberNew stay paired across calls.
            if (clock == null) {
                composer.d0(-1995932337);
                clock = rememberNew(composer);
            } else {
                composer.d0(-1995933174);
            }
            composer.q(false);
            app.ui11.AppColors colors = (app.ui11.AppColors) composer.k(app.ui11.DialogThemeKt.LocalColors);
            boolean reduceMotion = (Boolean) composer.k(app.ui11.DialogThemeKt.LocalReduceMotion);
            c0.h previewVisibility = ThemeRendering.rememberThemeState(composer);
            boolean mapChanged = composer.g(map);
            Object parsed = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // The effect is parsed again only when composer.g(map) returns true. The JSONObject is
            // built from map together with a sleepWhenIdle false pair. KeyboardUtils.parseRegressionStats may
            // yield null, and isAnim below checks for that.
            if (mapChanged || parsed == empty) {
                Set knownKeys = app.render3.LightingEffect.EFFECTS;
                Boolean off = Boolean.FALSE;
                Map previewMap = MapsKt.plus(map, new kotlin.Pair("sleepWhenIdle", off));
                parsed = app.render3.KeyboardUtils.parseRegressionStats(new JSONObject(previewMap));
                composer.n0(parsed);
            }
            app.render3.LightingEffect effect = (app.render3.LightingEffect) parsed;
            composer.d0(-1743900323);
            boolean densityChanged = composer.d(density);
            Object studyValue = composer.R();
            // A new BoardStudyRenderer replaces the old one whenever density changes. The timing,
            // current frame and bitmap cache below all check the study, so they are rebuilt
            // together with it.
            if (densityChanged || studyValue == empty) {
                studyValue = new BoardStudyRenderer();
                composer.n0(studyValue);
            }
            BoardStudyRenderer study = (BoardStudyRenderer) studyValue;
            composer.q(false);
            boolean animationsEnabled;
            // The animations flag is read only while the preview is visible. A hidden preview
            // forces animationsEnabled to false, so it never runs its animation.
            if (previewVisibility.a) {
                composer.d0(-1995914110);
                animationsEnabled = (Boolean) composer.k(app.ui11.AppLocals.animationsEnabled);
                composer.q(false);
            } else {
                composer.d0(-1743794029);
                composer.q(false);
                animationsEnabled = false;
            }
            // isAnim needs animations enabled, a key layout and a parsed effect. running also
            // needs reduceMotion off. For example, a visible preview with reduceMotion on gives
            // isAnim true and running false.
            boolean isAnim = animationsEnabled && layout != null && effect != null;
            boolean running = isAnim && !reduceMotion;
            boolean studyChanged = composer.g(study);
            Object timingValue = composer.R();
            if (studyChanged || timingValue == empty) {
                timingValue = new TimingValues();
                composer.n0(timingValue);
            }
            TimingValues timing = (TimingValues) timingValue;
            boolean studyChanged2 = composer.g(study);
            Object frameValue = composer.R();
            if (studyChanged2 || frameValue == empty) {
                // currentFrame starts as a holder of null. onFrame and the dispose effect both
                // write to it, and the drawer reads it.
                frameValue = g2.r_2.A(null);
                composer.n0(frameValue);
            }
            g2.b1_2 currentFrame = (g2.b1_2) frameValue;
            // SyncJob bundles the resolved motion, the renderFrame reference, the onFrame callback
            // writing into currentFrame, and the release and releaseWorkingRasters references. It
            // is rebuilt when study or resolvedMotion fails its check.
            boolean syncChanged = composer.g(study) | composer.g(resolvedMotion);
            Object syncValue = composer.R();
            if (syncChanged || syncValue == empty) {
                app.macros.ActionFunction renderFrame = new app.macros.ActionFunction(1, study, ThemeRendering.class, "renderFrame",
                        "renderFrame(Lapp/clink/android/app/look/StudyEngine;Lapp/clink/android/app/look/StudyFrameRequest;)Landroid/graphics/Bitmap;",
                        1, 0, 12);
                app.ui11.MultiLambda onFrame = new app.ui11.MultiLambda(21, study, currentFrame);
                ClearCacheAction release = new ClearCacheAction(0, study, BoardStudyRenderer.class, "release", "release()V", 0, 0, 1);
                ClearCacheAction releaseRasters = new ClearCacheAction(0, study, BoardStudyRenderer.class, "releaseWorkingRasters",
                        "releaseWorkingRasters$app_release()V", 0, 0, 0);
                syncValue = new SyncJob(resolvedMotion, renderFrame, onFrame, release, releaseRasters);
                composer.n0(syncValue);
            }
            SyncJob sync = (SyncJob) syncValue;
            boolean syncChanged2 = composer.g(sync);
            Object drawnValue = composer.R();
            if (syncChanged2 || drawnValue == empty) {
                // drawn is a one-element array, so the player effect and the drawer can share a
                // changing StudyFrameKey through the same object. It is replaced whenever sync is
                // replaced.
                drawnValue = new StudyFrameKey[1];
                composer.n0(drawnValue);
            }
            StudyFrameKey[] drawn = (StudyFrameKey[]) drawnValue;
            boolean syncChanged3 = composer.g(sync);
            Object powerValue = composer.R();
            if (syncChanged3 || powerValue == empty) {
                // lastBoostedPower starts at Long.MIN_VALUE and, like drawn, is a one-element
                // array shared between the player effect and the drawer. It is recreated with each
                // new sync.
                powerValue = new long[]{Long.MIN_VALUE};
                composer.n0(powerValue);
            }
            long[] lastBoostedPower = (long[]) powerValue;
            boolean studyChanged3 = composer.g(study);
            Object cacheValue = composer.R();
            if (studyChanged3 || cacheValue == empty) {
                cacheValue = new LookBitmapCache(study);
                composer.n0(cacheValue);
            }
            LookBitmapCache cache = (LookBitmapCache) cacheValue;
            Object paintValue = composer.R();
            if (paintValue == empty) {
                // Flag 1 is Paint.ANTI_ALIAS_FLAG. This Paint and the two RectF below are created
                // once and never checked again, so each draw reuses them instead of allocating.
                paintValue = new Paint(1);
                composer.n0(paintValue);
            }
            Paint paint = (Paint) paintValue;
            Object srcValue = composer.R();
            if (srcValue == empty) {
                srcValue = new RectF();
                composer.n0(srcValue);
            }
            RectF frameSrc = (RectF) srcValue;
            Object dstValue = composer.R();
            if (dstValue == empty) {
                dstValue = new RectF();
                composer.n0(dstValue);
            }
            RectF frameDst = (RectF) dstValue;
            Boolean runningKey = running;
            // The clock effect checks running and clock. It is rebuilt, and g2.r_2.d is given it
            // again, whenever either check returns true.
            boolean clockChanged = composer.h(running) | composer.g(clock);
            Object clockEffect = composer.R();
            if (clockChanged || clockEffect == empty) {
                clockEffect = new app.ui3.MultiCaseLambda(running, clock, 10);
                composer.n0(clockEffect);
            }
            g2.r_2.d(clock, runningKey, (bd.c_2) clockEffect, composer);
            // The player effect depends on every holder it touches. When timing, running, isAnim,
            // sync, lastBoostedPower or drawn fails its check, a new PlayerLambda replaces the
            // held one.
            boolean playerChanged = composer.i(timing) | composer.h(running) | composer.h(isAnim) | composer.i(sync) | composer.i(lastBoostedPower) | composer.i(drawn);
            Object playerEffect = composer.R();
            if (playerChanged || playerEffect == empty) {
                playerEffect = new app.clink.ui.DeferredTask(timing, running, isAnim, sync, lastBoostedPower, drawn);
                composer.n0(playerEffect);
            }
            g2.r_2.k((kotlin.jvm.functions.Function0) playerEffect, composer);
            // The effect passed to g2.r_2.c is keyed on sync and built from sync and currentFrame,
            // so a new SyncJob comes with a new callback.
            boolean disposeChanged = composer.i(sync) | composer.g(currentFrame);
            Object disposeEffect = composer.R();
            if (disposeChanged || disposeEffect == empty) {
                disposeEffect = new app.ui11.MultiLambda(22, sync, currentFrame);
                composer.n0(disposeEffect);
            }
            g2.r_2.c(sync, (bd.c_2) disposeEffect, composer);
            List backdrop;
            // The backdrop is a two-stop list chosen by colors.dark and drawn beneath the modifier
            // passed in by the caller and previewVisibility's modifier (b).
            if (colors.dark) {
                d3.y_2[] stops = new d3.y_2[]{new d3.y_2(d3.h0_2.d(4280361249L)), new d3.y_2(d3.h0_2.d(4279440147L))};
                backdrop = CollectionsKt.listOf(stops);
            } else {
                d3.y_2[] stops = new d3.y_2[]{new d3.y_2(d3.h0_2.d(4294440951L)), new d3.y_2(d3.h0_2.d(4293454056L))};
                backdrop = CollectionsKt.listOf(stops);
            }
            w2.q_2 background = b1.p_2.g(modifier.c((w2.q_2) previewVisibility.b), new d3.l0_2(backdrop, null, 0L, 9187343241974906880L), null, 6);
            // (dirtyFlags & 0x70) == 32 is the theme slot's "changed" value, so a new theme
            // rebuilds the drawer even though theme is not checked again here.
            boolean drawerChanged = composer.i(layout) | composer.i(effect) | composer.h(running) | composer.g(clock) | (dirtyFlags & 0x70) == 32 | composer.h(isAnim) | composer.i(drawn)
                    | composer.i(lastBoostedPower) | composer.i(timing) | composer.i(sync) | composer.g(currentFrame) | composer.i(cache) | composer.i(frameDst) | composer.i(paint)
                    | composer.i(frameSrc);
            Object drawer = composer.R();
            if (drawerChanged || drawer == empty) {
                drawer = new PreviewDrawer(layout, effect, running, clock, theme, isAnim, drawn, lastBoostedPower, timing, sync, currentFrame, cache, frameDst, paint, frameSrc);
                composer.n0(drawer);
            }
            b1.p_2.b(background, (bd.c_2) drawer, composer, 0);
        } else {
            composer.X();
            // The skipped path keeps the passed motion, so the restart object below receives it
            // unchanged.
            resolvedMotion = motion;
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui4.ComposeLambda3(map, theme, layout, modifier, resolvedMotion, changed, 25);
        }
    }

    /** Grid of choice cells, each as wide as the widest label needs. */
    /** renderKeyRows under the name its restart block (app.keyboard.ui.ConditionalContent kind 2) calls it by. */
    public static final void subsystemList(ArrayList labels, int columns, boolean reserveIcon, q2.d_2 content, g2.k0_2 composer, int changed) {
        renderKeyRows(labels, columns, reserveIcon, content, composer, changed);
    }

    public static final void renderKeyRows(ArrayList labels, int columns, boolean reserveIcon, q2.d_2 content, g2.k0_2 composer, int changed) {
        // Each slot is checked with composer only when the caller left both of its bits clear. A
        // caller passing 0x30 for columns, as renderEffectSettings does, means the column count is
        // never checked here.
        composer.e0(1685772095);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(labels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(columns) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(reserveIcon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // Mask 0x493 covers bit 0 and the low bits of the four slots, and 1170 is the pattern
        // where only those low bits are set.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            t4.c_2 density = (t4.c_2) composer.k(x3.g1_2.h);
            h4.m0_2 textMeasurer = h4.e0_2.i(0, 1, composer);
            // The cell width is recomputed when labels fail their check, when reserveIcon's slot
            // holds 256, or when density or the text measurer fails its check. Otherwise the held
            // width is reused without measuring again.
            boolean invalid = composer.g(labels) | (dirty & 0x380) == 256 | composer.g(density) | composer.g(textMeasurer);
            Object cellWidthValue = composer.R();
            if (invalid || cellWidthValue == g2.l_2.a) {
                Iterator iterator = labels.iterator();
                t4.f_2 widest;
                // With no labels widest stays null and counts as 0, so only the 112 × scale floor
                // and the 24 plus icon padding take part.
                if (!iterator.hasNext()) {
                    widest = null;
                } else {
                    // Each label is measured in the medium body style. The high 32 bits of the
                    // result's c field go through density.A0, and the compareTo loop keeps
                    // whichever width is larger.
                    float firstWidth = density.A0((int) (h4.m0_2.a(textMeasurer, (String) iterator.next(), app.ui11.CarouselContent.medium(app.ui11.TextDefaults.body), null, null,
                            null, 996).c >> 32));
                    widest = new t4.f_2(firstWidth);
                    while (iterator.hasNext()) {
                        float labelWidth = density.A0((int) (h4.m0_2.a(textMeasurer, (String) iterator.next(), app.ui11.CarouselContent.medium(app.ui11.TextDefaults.body), null,
                                null, null, 996).c >> 32));
                        t4.f_2 candidate = new t4.f_2(labelWidth);
                        if (widest.compareTo(candidate) < 0) {
                            widest = candidate;
                        }
                    }
                }
                float widestLabel = widest != null ? widest.R : 0;
                float fontScale = density.l();
                // Font scales below 1 are treated as 1, so the 112 floor never shrinks.
                float scale = fontScale < 1.0F ? 1.0F : fontScale;
                t4.f_2 minWidth = new t4.f_2(112 * scale);
                float iconWidth = reserveIcon ? (float) 22 : 0;
                // The two candidates are 112 × scale and the widest label + 24 + icon width.
                // Example: widest label 90, reserveIcon true, font scale 1.3 gives 145.6 and 136.
                // Font scale 0.85 is raised to 1 and gives 112 and 136.
                float cellWidth = (ComparisonsKt.maxOf(minWidth, new t4.f_2(widestLabel + 24 + iconWidth))).R;
                cellWidthValue = new t4.f_2(cellWidth);
                composer.n0(cellWidthValue);
            }
            float cellWidthDp = ((t4.f_2) cellWidthValue).R;
            // The full-width container gets StudyKeyRows with the cell width, column count, labels
            // and content, so every cell in the grid uses the same width.
            h1.d_2.a(h1.c2_2.d(w2.n_2.a, 1.0F), null, q2.i_2.d(-2146872151, new ItemGridContent(cellWidthDp, columns, labels, content), composer), composer, 3078,
                    6);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.keyboard.ui.ConditionalContent(labels, columns, reserveIcon, content, changed);
        }
    }

    /** Lighting settings panel for the global look or the look being edited. */
    public static final void renderLightingPanel(app.ui10.ThemeEditor editorState, boolean embedded, g2.k0_2 composer, int changed) {
        composer.e0(407591053);
        // Only editorState is checked; embedded never enters dirty.
        int dirty = changed | (composer.i(editorState) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            app.settings2.AppModel appModel = (app.settings2.AppModel) composer.k(app.locals.AppLocals.LocalAppModel);
            // The look always comes from ColorRows.rememberLook, but the accent for the panel
            // comes from the editor whenever one is present.
            ThemeConfig look = ThemeHelper.currentPalette(composer);
            long accentColor;
            if (editorState != null) {
                accentColor = editorState.accentColor();
            } else {
                accentColor = look.accentColor;
            }
            boolean lookChanged = composer.g(look);
            Object paletteValue = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // The look palette is rebuilt only when composer.g(look) returns true. keyFill,
            // background and accent go through d3.y_2.b with 1.0 before KeyboardColors takes them.
            if (lookChanged || paletteValue == empty) {
                long keyFill = d3.y_2.b(1.0F, look.color("keyFill"));
                d3.y_2.b(1.0F, look.color("specialKeyFill"));
                long keyText = look.color("keyText");
                long background = d3.y_2.b(1.0F, look.color("background"));
                long accent = d3.y_2.b(1.0F, look.color("accent"));
                boolean dark = look.isDark();
                paletteValue = new KeyboardColors(keyFill, keyText, background, accent, dark);
                composer.n0(paletteValue);
            }
            KeyboardColors palette = (KeyboardColors) paletteValue;
            if (editorState == null) {
                composer.d0(852987673);
            } else {
                // With an editor present, its palette is kept apart from the look palette and
                // rebuilt when the editor snapshot fails its check. It replaces the look palette
                // for everything below.
                composer.d0(672838703);
                boolean snapshotChanged = composer.g(editorState.snapshot());
                Object editorPalette = composer.R();
                if (snapshotChanged || editorPalette == empty) {
                    long keyFill = d3.y_2.b(1.0F, editorState.color("keyFill"));
                    d3.y_2.b(1.0F, editorState.color("specialKeyFill"));
                    long keyText = editorState.color("keyText");
                    long background = d3.y_2.b(1.0F, editorState.color("background"));
                    long accent = editorState.color("accent");
                    boolean dark = editorState.isDark();
                    editorPalette = new KeyboardColors(keyFill, keyText, background, accent, dark);
                    composer.n0(editorPalette);
                }
                palette = (KeyboardColors) editorPalette;
            }
            composer.q(false);
            SegmentData keyLayout = null;
            Map lighting;
            // The editor's effects section holds lighting under "lighting" and "savedLighting".
            // Without an editor the app settings use "keyLighting" and "savedKeyLighting". Values
            // that are not Maps count as absent.
            if (editorState != null) {
                Object lightingValue = editorState.section("effects").get("lighting");
                lighting = lightingValue instanceof Map ? (Map) lightingValue : null;
            } else {
                Object lightingValue = appModel.getRawValue("keyLighting");
                lighting = lightingValue instanceof Map ? (Map) lightingValue : null;
            }
            Map savedLighting;
            if (editorState != null) {
                Object savedValue = editorState.section("effects").get("savedLighting");
                savedLighting = savedValue instanceof Map ? (Map) savedValue : null;
            } else {
                Object savedValue = appModel.getRawValue("savedKeyLighting");
                savedLighting = savedValue instanceof Map ? (Map) savedValue : null;
            }
            LightingPresets presets = LightingPresets.INSTANCE;
            Map effective;
            // effective prefers lighting, then savedLighting, then the reactive defaults. A board
            // with lighting off therefore still shows the last style, or reactive when nothing was
            // saved.
            if (lighting == null) {
                if (savedLighting == null) {
                    effective = presets.presetFor("reactive");
                } else {
                    effective = savedLighting;
                }
            } else {
                effective = lighting;
            }
            boolean locked = appModel.isSettingAvailable("effects");
            Object errorValue = composer.R();
            if (errorValue == empty) {
                errorValue = g2.r_2.A(null);
                composer.n0(errorValue);
            }
            g2.b1_2 errorMessage = (g2.b1_2) errorValue;
            app.clink.bridge.LayoutConfig currentLayout = appModel.getDocument();
            String layoutName;
            // A missing layout or layout name falls back to "qwerty", so the loader always gets a
            // name.
            if (currentLayout == null || (layoutName = currentLayout.layoutId) == null) {
                layoutName = "qwerty";
            }
            Object radiusValue = appModel.getRawValue("keyCornerRadius");
            Number radius = radiusValue instanceof Number ? (Number) radiusValue : null;
            // keyCornerRadius must be a Number; anything else gives 5.0.
            float cornerRadius = radius != null ? radius.floatValue() : 5.0F;
            boolean layoutChanged = composer.g(layoutName);
            Object loader = composer.R();
            // The loader is rebuilt only for a new layout name. The state from g2.r_2.D starts at
            // null, and the preview layout stays null until rows arrive.
            if (layoutChanged || loader == empty) {
                loader = new DensityAdjuster(layoutName, null, 0);
                composer.n0(loader);
            }
            g2.r2_2 keyRowsState = g2.r_2.D(null, layoutName, (bd.e_2) loader, composer, 6);
            boolean rowsChanged = composer.g((List) keyRowsState.getValue()) | composer.d(cornerRadius);
            Object layoutValue = composer.R();
            // With no rows, or only empty rows, keyLayout stays null and that null is stored, so
            // callers must accept a panel without a preview layout.
            if (rowsChanged || layoutValue == empty) {
                Iterable keyRows = (List) keyRowsState.getValue();
                if (keyRows != null) {
                    ArrayList nonEmptyRows = new ArrayList<>();
                    for (Object keyRow : keyRows) {
                        if (!((List) keyRow).isEmpty()) {
                            nonEmptyRows.add(keyRow);
                        }
                    }
                    if (!nonEmptyRows.isEmpty()) {
                        Iterator rowIterator = nonEmptyRows.iterator();
                        if (!rowIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        // maxKeys is the length of the longest non-empty row. The width of every
                        // key is fitted to that row.
                        int maxKeys = ((List) rowIterator.next()).size();
                        while (rowIterator.hasNext()) {
                            int rowKeys = ((List) rowIterator.next()).size();
                            if (maxKeys < rowKeys) {
                                maxKeys = rowKeys;
                            }
                        }
                        // Keys are laid out on a 280-wide board with 6 gaps and 8 between rows.
                        float keyWidth = (280.0F - (maxKeys - 1) * 6.0F) / maxKeys;
                        // Worked example: maxKeys 10 gives keyWidth (280 − 54) / 10 = 22.6 and
                        // keyHeight 30.51.
                        float keyHeight = 1.35F * keyWidth;
                        ArrayList previewKeys = new ArrayList<>();
                        int rowCount = nonEmptyRows.size();
                        int rowIndex = 0;
                        int position = 0;
                        while (position < rowCount) {
                            Object rowValue = nonEmptyRows.get(position);
                            position++;
                            int nextRow = rowIndex + 1;
                            if (rowIndex < 0) {
                                ml.k();
                                throw null;
                            }
                            List keyRow = (List) rowValue;
                            float rowWidth = keyRow.size() * keyWidth;
                            // Shorter rows are centered: with 9 keys of 22.6, the row spans 8 × 6
                            // + 203.4 = 251.4, leaving an inset of 14.3 on each side.
                            float inset = (280.0F - ((keyRow.size() - 1) * 6.0F + rowWidth)) / 2;
                            Iterator keyIterator = keyRow.iterator();
                            int column = 0;
                            while (keyIterator.hasNext()) {
                                Object keyValue = keyIterator.next();
                                int nextColumn = column + 1;
                                if (column < 0) {
                                    ml.k();
                                    throw null;
                                }
                                String label = (String) keyValue;
                                float left = app.ui10.Layouts.cellOffset(keyWidth, 6.0F, column, inset);
                                // top takes the gap between rows into account: row 1 starts at
                                // 30.51 + 8 = 38.51 when keyHeight is 30.51.
                                float top = rowIndex * (keyHeight + 8.0F);
                                String id = app.ui10.StateHelpers.concatIntPair(rowIndex, column, "r", "c");
                                RectF bounds = new RectF(left, top, left + keyWidth, top + keyHeight);
                                previewKeys.add(new GlyphInfo(bounds, id, label));
                                column = nextColumn;
                            }
                            rowIndex = nextRow;
                        }
                        // For three rows of 30.51 the board is 2 × 8 + 91.53 = 107.53 tall. The
                        // corner radius is scaled by 0.7777778, so a radius of 5 becomes about
                        // 3.89.
                        float rowsHeight = nonEmptyRows.size() * keyHeight;
                        float totalHeight = (nonEmptyRows.size() - 1) * 8.0F + rowsHeight;
                        keyLayout = new SegmentData(previewKeys, totalHeight, cornerRadius * 0.7777778F);
                    }
                }
                composer.n0(keyLayout);
                layoutValue = keyLayout;
            }
            SegmentData previewLayout = (SegmentData) layoutValue;
            boolean appModelChanged = composer.i(appModel);
            Object unlockValue = composer.R();
            if (appModelChanged || unlockValue == empty) {
                unlockValue = new app.settings.EditorCommandAction(appModel, 23);
                composer.n0(unlockValue);
            }
            bd.a_2 onUnlock = (bd.a_2) unlockValue;
            // The writer is rebuilt when locked, onUnlock, editorState, appModel or lighting fails
            // its check, so it always carries the current lighting map.
            boolean writerChanged = composer.h(locked) | composer.g(onUnlock) | composer.i(editorState) | composer.i(appModel) | composer.i(lighting);
            Object writerValue = composer.R();
            if (writerChanged || writerValue == empty) {
                writerValue = new app.ui4.UiActionHandler(locked, onUnlock, editorState, appModel, lighting, 7);
                composer.n0(writerValue);
            }
            bd.c_2 write = (bd.c_2) writerValue;
            boolean valuesChanged = composer.g(appModel.getValues());
            Object previewValues = composer.R();
            // The override list is rebuilt only when appModel.values() fails its check. There are
            // 15 false flags plus extraTopBars set to oc.u_2.R, and a new entry must also enlarge
            // the array.
            if (valuesChanged || previewValues == empty) {
                Map currentValues = appModel.getValues();
                // The preview keyboard hides every bar and extra feature.
                kotlin.Pair[] overrides = new kotlin.Pair[16];
                Boolean off = Boolean.FALSE;
                overrides[0] = new kotlin.Pair("suggestionsEnabled", off);
                overrides[1] = new kotlin.Pair("showNumberRow", off);
                overrides[2] = new kotlin.Pair("keyPopupEnabled", off);
                overrides[3] = new kotlin.Pair("clipboardEnabled", off);
                overrides[4] = new kotlin.Pair("notepadEnabled", off);
                overrides[5] = new kotlin.Pair("translateEnabled", off);
                overrides[6] = new kotlin.Pair("dictionaryEnabled", off);
                overrides[7] = new kotlin.Pair("emojiEnabled", off);
                overrides[8] = new kotlin.Pair("gifEnabled", off);
                overrides[9] = new kotlin.Pair("calculatorEnabled", off);
                overrides[10] = new kotlin.Pair("conversionEnabled", off);
                overrides[11] = new kotlin.Pair("textfxEnabled", off);
                overrides[12] = new kotlin.Pair("dictationEnabled", off);
                overrides[13] = new kotlin.Pair("handwritingEnabled", off);
                overrides[14] = new kotlin.Pair("aiExtensionEnabled", off);
                overrides[15] = new kotlin.Pair("extraTopBars", oc.u_2.R);
                previewValues = oc.y_2.j(currentValues, MapsKt.mapOf(overrides));
                composer.n0(previewValues);
            }
            Map previewSettings = (Map) previewValues;
            // Everything worked out above goes into MainScreenContent (kind 0) under accentColor. This
            // function draws no rows itself.
            t8.e7.d(accentColor,
                    q2.i_2.d(390819933,
                    new MainScreenContent(editorState, look, appModel, embedded, accentColor, lighting, effective, locked, onUnlock, savedLighting, write, errorMessage, palette, previewLayout, previewSettings, 0), composer), composer, 48);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LightingPanelRestart(editorState, embedded, changed, 4);
        }
    }

    /** Writes lighting values to the edited look, or to the app settings when no look is edited. */
    public static final void saveLightingOverrides(app.ui10.ThemeEditor editorState, app.settings2.AppModel appModel, Map previous, Map values) {
        // Without an edited look every value, lighting or not, goes straight into the app
        // settings.
        if (editorState == null) {
            appModel.applyValues(values);
            return;
        }
        // The editor's effects section is the base map here. lighting and savedLighting are
        // written into it before it goes back as one update.
        Map effectsSection = oc.y_2.r(editorState.section("effects"));
        if (values.containsKey("keyLighting")) {
            effectsSection.put("lighting", values.get("keyLighting"));
            // A keyLighting entry holding null turns lighting off and stores previous as
            // savedLighting. For example, {keyLighting: null} with previous {style: "wave"} leaves
            // lighting null and savedLighting {style: "wave"}.
            if (values.get("keyLighting") == null) {
                effectsSection.put("savedLighting", previous);
            }
        }
        // This check runs second, so an explicit savedKeyLighting wins over the previous map kept
        // by the branch above.
        if (values.containsKey("savedKeyLighting")) {
            effectsSection.put("savedLighting", values.get("savedKeyLighting"));
        }
        editorState.update(new kotlin.Pair("effects", effectsSection));
        // Values other than the two lighting keys are meant for the app settings. putAll is
        // skipped when the result of oc.y_2.g is empty.
        Map remaining = MapsKt.minus(values, (Iterable) SetsKt.setOf(new String[]{"keyLighting", "savedKeyLighting"}));
        if (!remaining.isEmpty()) {
            appModel.applyValues(remaining);
        }
    }

    /** The effects page's update (EffectsPageUpdate): the lighting values saved as saveLightingOverrides does. */
    public static final void update(app.ui10.ThemeEditor editorState, app.settings2.AppModel appModel, Map previous, Map values) {
        saveLightingOverrides(editorState, appModel, previous, values);
    }

    /** Section header with the current style's name and description. */
    public static final void renderStyleTitle(Map lighting, Map savedLighting, boolean locked, long contentColor, kotlin.jvm.functions.Function1 onPowerFn, kotlin.jvm.functions.Function2 setFn, g2.k0_2 composer, int changed) {
        bd.c_2 onPower = onPowerFn == null || onPowerFn instanceof bd.c_2 ? (bd.c_2) onPowerFn : onPowerFn::invoke;
        bd.e_2 set = setFn == null || setFn instanceof bd.e_2 ? (bd.e_2) setFn : setFn::invoke;
        composer.e0(-2064432130);
        // Six slots, with set at 131072/65536. Mask 0x12493 with 74898 is the pattern where only
        // bit 0 is clear and the low bit of each slot is set.
        int dirty = changed | (composer.i(lighting) ? 4 : 2) | (composer.i(savedLighting) ? 32 : 16) | (composer.h(locked) ? 256 : 128) | (composer.f(contentColor) ? 2048 : 1024)
                | (composer.i(onPower) ? 16384 : 8192) | (composer.i(set) ? 131072 : 65536);
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            app.settings2.AppModel appModel = (app.settings2.AppModel) composer.k(app.locals.AppLocals.LocalAppModel);
            app.ui11.AppColors colors = (app.ui11.AppColors) composer.k(app.ui11.DialogThemeKt.LocalColors);
            // on is true whenever any lighting map exists, whatever its style.
            boolean on = lighting != null;
            Object styleValue = lighting != null ? lighting.get("style") : null;
            String style = styleValue instanceof String ? (String) styleValue : null;
            String title;
            // Title order: no lighting gives "Off". A custom style gives effect.name, or "Custom"
            // when the name is missing. Any other style gives the preset title, or "Custom" when
            // styleFor finds no preset, for example for a style string added by a plugin.
            if (lighting == null) {
                title = outlines.ComposeOutlines.groupLabel(composer, 355627239, "Off", composer, false);
            } else if (Intrinsics.areEqual(style, "custom")) {
                composer.d0(-1860416092);
                Object effectValue = lighting.get("effect");
                Map effect = effectValue instanceof Map ? (Map) effectValue : null;
                Object nameValue = effect != null ? effect.get("name") : null;
                title = nameValue instanceof String ? (String) nameValue : null;
                if (title == null) {
                    title = outlines.ComposeOutlines.nestedLabel(composer, 355630806, "Custom", composer, false);
                } else {
                    composer.d0(355628574);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.d0(-1860304678);
                LightingStyle preset = LightingStyle.styleFor(style);
                if (preset == null) {
                    composer.d0(-1860280561);
                    composer.q(false);
                    title = null;
                } else {
                    composer.d0(-1860280560);
                    title = fj.e(preset.title, composer);
                    composer.q(false);
                }
                if (title == null) {
                    title = outlines.ComposeOutlines.nestedLabel(composer, 355633718, "Custom", composer, false);
                } else {
                    composer.d0(355632168);
                    composer.q(false);
                }
                composer.q(false);
            }
            String subtitleText;
            // The subtitle follows the same order. Custom styles and styles without a preset share
            // the same sentence, so they cannot be told apart here.
            if (lighting == null) {
                subtitleText = outlines.ComposeOutlines.groupLabel(composer, 355636370, "Lights off. Pick a style to light up the keys.", composer, false);
            } else if (Intrinsics.areEqual(style, "custom")) {
                subtitleText = outlines.ComposeOutlines.nestedLabel(composer, 355638966, "An effect you built, or one a plugin offers.", composer, false);
            } else {
                composer.d0(-1860051718);
                LightingStyle preset = LightingStyle.styleFor(style);
                if (preset == null) {
                    composer.d0(-1860027601);
                    composer.q(false);
                    subtitleText = null;
                } else {
                    composer.d0(-1860027600);
                    subtitleText = fj.e(preset.subtitle, composer);
                    composer.q(false);
                }
                if (subtitleText == null) {
                    subtitleText = outlines.ComposeOutlines.nestedLabel(composer, 355641878, "An effect you built, or one a plugin offers.", composer, false);
                } else {
                    composer.d0(355640328);
                    composer.q(false);
                }
                composer.q(false);
            }
            float spacing = 10;
            // The section gets spacing 10 and a BoardContentSlot carrying subtitle, colors, on,
            // locked, appModel, onPower, contentColor, title, savedLighting and set.
            ThemeHelper.section(null, spacing, q2.i_2.d(362282541, new app.ui3.ComposeContentLambda(subtitleText, colors, on, locked, appModel, onPower, contentColor, title, savedLighting, set), composer), composer,
                    3456, 3);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui5.ComposeLambda3(lighting, savedLighting, locked, contentColor, onPower, set, changed);
        }
    }

    /**
     * Draws one slider row inside enabledContainer. Each of the ten value slots is checked with
     * composer only when the caller left it clear. Bit 0x200 of defaultMask means no modifier was
     * given: the slot is marked 0x30000000 and a full-width modifier is used. For
     * enabledContainer, dirty >> 21 & 0xe moves locked's bits (2^22 or 2^23) down to 2 or 4, its
     * first slot. The restart object receives rowModifier, so a defaulted modifier stays the
     * full-width one.
     */
    public static final void renderSlider(String title, String icon, double value, kotlin.jvm.functions.Function1 onChangeFn, hd.a_2 range, double step, double defaultValue, boolean locked,
            long contentColor, w2.q_2 modifier, kotlin.jvm.functions.Function1 formatFn, g2.k0_2 composer, int changed, int defaultMask) {
        bd.c_2 onChange = onChangeFn == null || onChangeFn instanceof bd.c_2 ? (bd.c_2) onChangeFn : onChangeFn::invoke;
        bd.c_2 format = formatFn == null || formatFn instanceof bd.c_2 ? (bd.c_2) formatFn : formatFn::invoke;
        composer.e0(-1321196349);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(range) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.c(step) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.c(defaultValue) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(locked) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(contentColor) ? 67108864 : 33554432;
        }
        int modifierDefault = defaultMask & 0x200;
        w2.q_2 rowModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000000;
        } else if ((0x30000000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 536870912 : 268435456;
        }
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            if (modifierDefault != 0) {
                rowModifier = h1.c2_2.d(w2.n_2.a, 1.0F);
            }
            u3.q0_2 box = h1.r_2.d(w2.b_2.R, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, rowModifier);
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, box);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(compositeKeyHash));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            app.ui11.ComponentsKt.enabledContainer(locked, null, 0.0F, q2.i_2.d(690308657, new ColorSwatchContent(title, icon, value, onChange, range, step, contentColor, format, defaultValue), composer), composer,
                    dirty >> 21 & 0xe | 0xc00, 6);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ThemeTileContent2(title, icon, value, onChange, range, step, defaultValue, locked, contentColor, rowModifier, format, changed, defaultMask);
        }
    }

    /**
     * Reorders its own slots into switchRow's argument order. title stays at 0xe. checked's
     * 128/256 shift right by 3 to 16/32. onChange's 8192/16384 shift right by 6 to 128/256.
     * contentColor stays at 0x1c00. subtitle's 16/32 shift left by 12 to 65536/131072. The
     * constant 0x6000 fills the modifier slot. A new parameter must be placed in both layouts.
     */
    public static final void renderToggleRow(int changed, long contentColor, bd.c_2 onChange, g2.k0_2 composer, String title, String subtitle, boolean checked) {
        composer.e0(658033908);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(checked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onChange) ? 16384 : 8192;
        }
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            app.ui11.CarouselContent.switchRow(title, checked, onChange, contentColor, h1.d_2.A(w2.n_2.a, 0.0F, 4, 1), subtitle, composer,
                    dirty & 0xe | 0x6000 | dirty >> 3 & 0x70 | dirty >> 6 & 0x380 | dirty & 0x1c00 | dirty << 12 & 0x70000, 0);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.billing.ComposeLambda(changed, contentColor, onChange, title, subtitle, checked);
        }
    }

    /** Speed, fade, direction and flare options of an animated style. */
    public static final void renderAnimationOptions(Map map, boolean locked, long contentColor, kotlin.jvm.functions.Function2 setFn, g2.k0_2 composer, int changed) {
        bd.e_2 set = setFn == null || setFn instanceof bd.e_2 ? (bd.e_2) setFn : setFn::invoke;
        composer.e0(1523831417);
        // Slots: map 4/2, locked 32/16, contentColor 256/128, set 2048/1024. Mask 0x493 with 1170
        // is the pattern where only the low bit of each slot is set.
        int dirty = changed | (composer.i(map) ? 4 : 2) | (composer.h(locked) ? 32 : 16) | (composer.f(contentColor) ? 256 : 128) | (composer.i(set) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            app.settings2.AppModel appModel = (app.settings2.AppModel) composer.k(app.locals.AppLocals.LocalAppModel);
            app.ui11.AppColors colors = (app.ui11.AppColors) composer.k(app.ui11.DialogThemeKt.LocalColors);
            Object styleValue = map.get("style");
            String style = styleValue instanceof String ? (String) styleValue : null;
            LightingStyle preset = LightingStyle.styleFor(style);
            h1.y_2 column = h1.x_2.a(h1.k_2.g(10), w2.b_2.d0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, w2.n_2.a);
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, column);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(compositeKeyHash));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            // Speed appears only for animated styles: range 0.2 to 3.0 in steps of 0.05, with a
            // default of 1.0 for a missing value.
            boolean animated = LightingPresets.isAnimated(map);
            g2.e_2 empty = g2.l_2.a;
            if (animated) {
                composer.d0(-461560786);
                String label = fj.d("Speed", composer);
                double speed = LightingPresets.doubleValue(map, "speed", 1.0);
                // When set's slot holds 2048 its check returned true, so the PropertySetter is
                // rebuilt around the new set. The fade, flare, glyph and sleep setters use the
                // same test.
                boolean setChanged = (dirty & 0x1c00) == 2048;
                Object setter = composer.R();
                if (setChanged || setter == empty) {
                    setter = new app.ui5.PropertySetter(20, set);
                    composer.n0(setter);
                }
                bd.c_2 onSpeed = (bd.c_2) setter;
                hd.a_2 range = new hd.a_2(0.2, 3.0);
                Object formatValue = composer.R();
                if (formatValue == empty) {
                    formatValue = new app.dictionary.ui.UiFormatLambda(12);
                    composer.n0(formatValue);
                }
                bd.c_2 format = (bd.c_2) formatValue;
                // dirty << 18 moves locked's 16/32 to 2^22/2^23 and contentColor's 128/256 to
                // 2^25/2^26, which are renderSlider's locked and contentColor slots. 0x1b0030
                // fills the icon, step and default slots, and defaultMask 512 leaves the modifier
                // to renderSlider.
                int shifted = dirty << 18;
                renderSlider(label, "hare", speed, onSpeed, range, 0.05, 1.0, locked, contentColor, null, format, composer, shifted & 0x1c00000 | 0x1b0030 | shifted & 0xe000000,
                        512);
                composer.q(false);
            } else {
                composer.d0(-1463173729);
                composer.q(false);
            }
            Object currentStyleValue = map.get("style");
            LightingStyle current = LightingStyle.styleFor(currentStyleValue instanceof String ? (String) currentStyleValue : null);
            boolean showFade;
            // When there is no preset, or the preset has reactiveOptional, fade shows unless
            // reactive is exactly false. Any other preset always shows it. Example: a
            // reactiveOptional preset with reactive false hides both the row and the Fade slider.
            if (current == null || current.reactiveOptional) {
                Object reactiveValue = map.get("reactive");
                Boolean reactive = reactiveValue instanceof Boolean ? (Boolean) reactiveValue : null;
                showFade = reactive == null || reactive.booleanValue();
            } else {
                showFade = true;
            }
            if (showFade) {
                composer.d0(-1423217085);
                ThemeHelper.row(null, 6, q2.i_2.d(-345958149, new ReactionSlidersContent(map, set, locked, contentColor, 1), composer), composer, 432, 1);
                String label = fj.d("Fade", composer);
                // decay defaults to 0.6 and ranges from 0.1 to 3.0 in steps of 0.05.
                double decay = LightingPresets.doubleValue(map, "decay", 0.6);
                boolean setChanged = (dirty & 0x1c00) == 2048;
                Object setter = composer.R();
                if (setChanged || setter == empty) {
                    setter = new app.ui5.PropertySetter(21, set);
                    composer.n0(setter);
                }
                bd.c_2 onDecay = (bd.c_2) setter;
                hd.a_2 range = new hd.a_2(0.1, 3.0);
                Object formatValue = composer.R();
                if (formatValue == empty) {
                    formatValue = new app.dictionary.ui.UiFormatLambda(13);
                    composer.n0(formatValue);
                }
                bd.c_2 format = (bd.c_2) formatValue;
                int shifted = dirty << 18;
                renderSlider(label, "timer", decay, onDecay, range, 0.05, 0.6, locked, contentColor, null, format, composer, shifted & 0x1c00000 | 0x1b0030 | shifted & 0xe000000,
                        512);
                composer.q(false);
            } else {
                composer.d0(-1463173729);
                composer.q(false);
            }
            // The direction heading and grid appear only for presets marked directional. Custom or
            // unknown styles never show them.
            if (preset != null && preset.directional) {
                composer.d0(-1422300694);
                app.ui11.CarouselContent.text(fj.d("Direction", composer), null, app.ui11.CarouselContent.emphasized(app.ui11.TextDefaults.caption), colors.secondaryText, 0, 0.0F, null, false, 0, composer, 0,
                        498);
                ThemeHelper.flowRow(null, 0.0F, 0.0F, q2.i_2.d(-307612762, new app.ui.ComposeLambda(map, contentColor, set, locked, appModel), composer), composer, 3072, 7);
            } else {
                composer.d0(-1463173729);
            }
            composer.q(false);
            if (LightingPresets.isAnimated(map)) {
                composer.d0(-461504715);
                String label = fj.d("Flare on keypress", composer);
                String hint = fj.d("Light up the key you hit on top of the moving light.", composer);
                Object reactiveValue = map.get("reactive");
                Boolean reactive = reactiveValue instanceof Boolean ? (Boolean) reactiveValue : null;
                // The flare toggle treats a missing or non-Boolean reactive as on, the same
                // default that the fade test above uses.
                boolean flare = reactive != null ? reactive.booleanValue() : true;
                boolean setChanged = (dirty & 0x1c00) == 2048;
                Object setter = composer.R();
                if (setChanged || setter == empty) {
                    setter = new app.ui5.PropertySetter(22, set);
                    composer.n0(setter);
                }
                // dirty << 3 moves contentColor's 128/256 to renderToggleRow's 1024/2048 slot.
                renderToggleRow(dirty << 3 & 0x1c00, contentColor, (bd.c_2) setter, composer, label, hint, flare);
            } else {
                composer.d0(-1463173729);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ReactionSlidersContent(map, locked, contentColor, set, changed);
        }
    }

    /**
     * The button keeps the SIZE minimum height and a 14-unit continuous shape, and its click
     * handling takes LocalInteractive. When locked it shows "lock.fill" in place of "plus". dirty
     * << 6 & 0x1c00 moves contentColor's 16/32 into the 1024/2048 position of the icon's flags.
     */
    public static final void renderNewEffectButton(int changed, long contentColor, kotlin.jvm.functions.Function0 onClickFn, g2.k0_2 composer, boolean locked) {
        bd.a_2 onClick = onClickFn == null || onClickFn instanceof bd.a_2 ? (bd.a_2) onClickFn : onClickFn::invoke;
        composer.e0(-2095949400);
        int dirty = (composer.h(locked) ? 4 : 2) | changed | (composer.f(contentColor) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            w2.q_2 buttonModifier = h1.d_2.y(b1.p_2.n(a3.j_2.c(h1.c2_2.g(h1.c2_2.d(w2.n_2.a, 1.0F), SIZE, 0.0F, 2), new app.ui11.ContinuousRoundedShape(14)),
                    (Boolean) composer.k(app.ui11.DialogThemeKt.LocalEnabled), null, new e4.l_2(0), onClick, 10), 12);
            w2.g_2 centerVertically = w2.b_2.e0;
            h1.y_2 row = h1.x_2.a(h1.k_2.h(8), centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, buttonModifier);
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, row);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(compositeKeyHash));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            String iconName = locked ? "lock.fill" : "plus";
            app.ui11.CarouselContent.icon(dirty << 6 & 0x1c00, 18, app.ui11.CarouselContent.iconSize(24.0F, composer), contentColor, composer, iconName, null, null);
            app.ui11.CarouselContent.text(fj.d("New effect", composer), null, app.ui11.CarouselContent.medium(app.ui11.TextDefaults.body), 0L, 0, 0.0F, new s4.k_2(3), false, 0, composer,
                    0, 442);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.switcher.SettingsContent(locked, contentColor, onClick, changed, 2);
        }
    }

    /** Key tile showing where a light target shows. */
    public static final void renderTargetPreview(ActionItem2 target, long color, KeyboardColors palette, long secondaryColor, g2.k0_2 composer, int changed) {
        composer.e0(-831495075);
        // Slots: target ordinal 4/2, color 32/16, palette 256/128, secondaryColor 2048/1024.
        int dirty = changed | (composer.e(target.ordinal()) ? 4 : 2) | (composer.f(color) ? 32 : 16) | (composer.g(palette) ? 256 : 128)
                | (composer.f(secondaryColor) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            app.ui11.ContinuousRoundedShape shape = new app.ui11.ContinuousRoundedShape(8);
            u3.q0_2 outerBox = h1.r_2.d(w2.b_2.Y, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.n_2 frame = w2.n_2.a;
            w2.q_2 materialized = w2.a_2.c(composer, frame);
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, outerBox);
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, composer, localMap);
            w3.e_2 setCompositeKeyHash = w3.g_2.g;
            g2.r_2.L(setCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));
            w3.d_2 setHashIfNeeded = w3.g_2.h;
            g2.r_2.H(composer, setHashIfNeeded);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, materialized);
            // The key is 32 by 34 inside the outer box. The outer node is opened here and closed
            // by the last q(true).
            w2.q_2 keySize = h1.c2_2.n(frame, 32, 34);
            ActionItem2 glowTarget = ActionItem2.GLOW;
            float elevation;
            // GLOW raises the elevation from 1 to 6 and tints both shadow colors with the light
            // color at 0.7. Other targets use black at 0.3 on dark palettes and 0.12 on light
            // ones.
            if (target == glowTarget) {
                elevation = 6;
            } else {
                elevation = 1;
            }
            long ambientColor;
            if (target == glowTarget) {
                ambientColor = app.ui11.CarouselContent.withAlpha(0.7F, color);
            } else {
                long black = d3.y_2.b;
                ambientColor = app.ui11.CarouselContent.withAlpha(palette.isDark ? 0.3F : 0.12F, black);
            }
            long spotColor;
            if (target == glowTarget) {
                spotColor = app.ui11.CarouselContent.withAlpha(0.7F, color);
            } else {
                long black = d3.y_2.b;
                spotColor = app.ui11.CarouselContent.withAlpha(palette.isDark ? 0.3F : 0.12F, black);
            }
            w2.q_2 keyFill = b1.p_2.h(a3.j_2.l(keySize, elevation, shape, ambientColor, spotColor, 4), palette.keyFill, shape);
            w2.q_2 twoTone;
            // TWO_TONE adds a three-stop gradient border: secondaryColor, then color at 0.1 alpha,
            // then color. start and end each pack two floats, the first in the high 32 bits and
            // the second in the low 32 bits: (+∞, 0) and (0, +∞).
            if (target == ActionItem2.TWO_TONE) {
                d3.y_2[] stops = new d3.y_2[3];
                stops[0] = new d3.y_2(secondaryColor);
                long faded = app.ui11.CarouselContent.withAlpha(0.1F, color);
                stops[1] = new d3.y_2(faded);
                stops[2] = new d3.y_2(color);
                List gradient = CollectionsKt.listOf(stops);
                long start = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                long end = (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
                d3.l0_2 brush = new d3.l0_2(gradient, null, start, end);
                twoTone = new b1.w_2(2, brush, shape);
            } else {
                twoTone = frame;
            }
            // KEYS adds a 0.3-alpha fill of the light color over the key. Every other target
            // chains the bare frame so the modifier chain keeps its shape.
            w2.q_2 keyModifier = keyFill.c(twoTone).c(target == ActionItem2.KEYS ? b1.p_2.h(frame, app.ui11.CarouselContent.withAlpha(0.3F, color), shape) : frame);
            u3.q0_2 innerBox = h1.r_2.d(w2.b_2.V, false);
            int innerHash = Long.hashCode(composer.T);
            g2.p1_2 innerLocalMap = composer.m();
            w2.q_2 innerModifier = w2.a_2.c(composer, keyModifier);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, innerBox);
            g2.r_2.L(setLocalMap, composer, innerLocalMap);
            // The inner box reuses the setters stored above. setCompositeHash stands in for the
            // separate key-hash L and H calls, in the same order.
            app.common.NodeOutlines.applyKeyHash(innerHash, composer, setCompositeKeyHash, composer, setHashIfNeeded);
            g2.r_2.L(setModifier, composer, innerModifier);
            // LETTERS colors the "A" with the light color. Every other target keeps
            // palette.keyText.
            app.ui11.CarouselContent.text("A", null,
                    h4.o0_2.a(app.ui11.TextDefaults.sized(17.0F, null, composer, 2), 0L, 0L, l4.m_2.W, null, 0L, null, 0, 0L, null, null,
                    16777211), target == ActionItem2.LETTERS ? color : palette.keyText, 0, 0.0F, null, false, 0, composer, 6, 498);
            composer.q(true);
            // BAR draws a 22 by 2 strip in the light color under the key, inside the outer box,
            // after the inner key node is closed.
            if (target == ActionItem2.BAR) {
                composer.d0(-2016567662);
                h1.r_2.a(b1.p_2.h(h1.c2_2.n(h1.d_2.w(frame, 0.0F, 3, 1), 22, 2), color, app.ui11.RoundedRectPath.SHAPE), composer, 0);
            } else {
                composer.d0(1871692735);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TargetPreviewRestart(target, color, palette, secondaryColor, changed);
        }
    }

    /** Picker for the places the light shows. */
    public static final void renderColorSourcePicker(Map map, boolean locked, KeyboardColors theme, long contentColor, kotlin.jvm.functions.Function2 setFn, g2.k0_2 composer, int changed) {
        bd.e_2 set = setFn == null || setFn instanceof bd.e_2 ? (bd.e_2) setFn : setFn::invoke;
        // lightColor starts as the accent and stays so unless colorSource is custom or keyFill. It
        // is then handed to every target tile.
        long lightColor = theme.accent;
        composer.e0(-809730062);
        int dirty = changed | (composer.i(map) ? 4 : 2) | (composer.h(locked) ? 32 : 16) | (composer.g(theme) ? 256 : 128)
                | (composer.f(contentColor) ? 2048 : 1024) | (composer.i(set) ? 16384 : 8192);
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            app.settings2.AppModel appModel = (app.settings2.AppModel) composer.k(app.locals.AppLocals.LocalAppModel);
            app.ui11.AppColors colors = (app.ui11.AppColors) composer.k(app.ui11.DialogThemeKt.LocalColors);
            int target = LightingPresets.targetMask(map.get("target"));
            Object colorSourceValue = map.get("colorSource");
            String colorSource = colorSourceValue instanceof String ? (String) colorSourceValue : null;
            if (colorSource == null) {
                colorSource = "accent";
            }
            Object customColorValue = map.get("customColor");
            Map customColorMap = customColorValue instanceof Map ? (Map) customColorValue : null;
            long customColor = customColorMap != null ? parseColor(customColorMap) : lightColor;
            if (colorSource.equals("custom")) {
                lightColor = customColor;
            } else if (colorSource.equals("keyFill")) {
                lightColor = theme.keyFill;
            }
            h1.y_2 column = h1.x_2.a(h1.k_2.g(10), w2.b_2.d0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, w2.n_2.a);
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, column);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(compositeKeyHash));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            app.ui11.CarouselContent.text(fj.d("Pick every place the light shows.", composer), null, app.ui11.TextDefaults.caption, colors.secondaryText, 0, 0.0F, null, false, 0,
                    composer, 0, 498);
            composer.d0(933874940);
            uc.b_2 targets = ActionItem2.ENTRIES;
            ArrayList names = new ArrayList<>(oc.o_2.l(targets));
            cd.b_2 targetIterator = new cd.b_2(targets);
            while (targetIterator.hasNext()) {
                names.add(fj.e(((ActionItem2) targetIterator.next()).label, composer));
            }
            composer.q(false);
            // Four columns with reserveIcon always true. The flags 3504 set both bits in the
            // columns, reserveIcon and content slots, so renderKeyRows checks only the labels
            // itself.
            renderKeyRows(names, 4, true, q2.i_2.d(1967522039, new SourceRowContent(target, contentColor, theme, set, locked, appModel, lightColor, map), composer), composer, 3504);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BoardContentLambda(map, locked, theme, contentColor, set, changed, 1);
        }
    }

    /** Glyph protection and sleep options. */
    public static final void renderSleepOptions(int changed, long contentColor, kotlin.jvm.functions.Function2 setFn, g2.k0_2 composer, Map map) {
        bd.e_2 set = setFn == null || setFn instanceof bd.e_2 ? (bd.e_2) setFn : setFn::invoke;
        composer.e0(-2108712489);
        // Slots: map 4/2, contentColor 32/16, set 256/128. locked is read from appModel here
        // rather than passed in.
        int dirty = changed | (composer.i(map) ? 4 : 2) | (composer.f(contentColor) ? 32 : 16) | (composer.i(set) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            app.ui11.AppColors colors = (app.ui11.AppColors) composer.k(app.ui11.DialogThemeKt.LocalColors);
            boolean locked = ((app.settings2.AppModel) composer.k(app.locals.AppLocals.LocalAppModel)).isSettingAvailable("effects");
            int target = LightingPresets.targetMask(map.get("target"));
            ActionItem2 keysTarget = ActionItem2.KEYS;
            // The glyph toggle appears only when target bit 0 is set, and it defaults to on when
            // protectGlyphs is missing.
            boolean keysLit = (target & 1) != 0;
            Object sleepValue = map.get("sleepWhenIdle");
            Boolean sleep = sleepValue instanceof Boolean ? (Boolean) sleepValue : null;
            // sleepWhenIdle defaults to true. The toggle and the following slider both use this
            // value.
            boolean sleepWhenIdle = sleep != null ? sleep.booleanValue() : true;
            h1.y_2 column = h1.x_2.a(h1.k_2.g(6), w2.b_2.d0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, w2.n_2.a);
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, column);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(compositeKeyHash));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            g2.e_2 empty = g2.l_2.a;
            if (keysLit) {
                composer.d0(1853982536);
                String title = fj.d("Keep letters readable", composer);
                String hint = fj.d("Holds the light back so letters never wash out.", composer);
                Object protectValue = map.get("protectGlyphs");
                Boolean protect = protectValue instanceof Boolean ? (Boolean) protectValue : null;
                boolean protectGlyphs = protect != null ? protect.booleanValue() : true;
                // set's slot holds 256 when its check returned true, which rebuilds each
                // PropertySetter here.
                boolean setChanged = (dirty & 0x380) == 256;
                Object setter = composer.R();
                if (setChanged || setter == empty) {
                    setter = new app.ui5.PropertySetter(23, set);
                    composer.n0(setter);
                }
                renderToggleRow(dirty << 6 & 0x1c00, contentColor, (bd.c_2) setter, composer, title, hint, protectGlyphs);
            } else {
                composer.d0(1596567189);
            }
            composer.q(false);
            // Only animated styles get the sleep toggle. Other styles get a caption instead, since
            // they never run between keystrokes.
            if (LightingPresets.isAnimated(map)) {
                composer.d0(1639116363);
                String title = fj.d("Sleep when idle", composer);
                String hint = fj.d("Parks the light after a pause and wakes it on your next keystroke.", composer);
                int setBits = dirty & 0x380;
                boolean setChanged = setBits == 256;
                Object setter = composer.R();
                if (setChanged || setter == empty) {
                    setter = new app.ui5.PropertySetter(24, set);
                    composer.n0(setter);
                }
                renderToggleRow(dirty << 6 & 0x1c00, contentColor, (bd.c_2) setter, composer, title, hint, sleepWhenIdle);
                if (sleepWhenIdle) {
                    composer.d0(1853996742);
                    String label = fj.d("Sleep after", composer);
                    double sleepAfter = LightingPresets.doubleValue(map, "sleepAfter", 8.0);
                    boolean sleepSetChanged = setBits == 256;
                    Object sleepSetter = composer.R();
                    if (sleepSetChanged || sleepSetter == empty) {
                        sleepSetter = new app.ui5.PropertySetter(25, set);
                        composer.n0(sleepSetter);
                    }
                    bd.c_2 onSleepAfter = (bd.c_2) sleepSetter;
                    // Sleep after ranges from 2 to 60 in whole steps, with a default of 8. dirty
                    // << 21 moves contentColor's 16/32 to renderSlider's 2^25/2^26 slot. locked is
                    // not in dirty here, so no bits are forwarded for it.
                    hd.a_2 range = new hd.a_2(2.0, 60.0);
                    Object formatValue = composer.R();
                    if (formatValue == empty) {
                        formatValue = new app.dictionary.ui.UiFormatLambda(14);
                        composer.n0(formatValue);
                    }
                    renderSlider(label, "moon.zzz", sleepAfter, onSleepAfter, range, 1.0, 8.0, locked, contentColor, null, (bd.c_2) formatValue, composer,
                            dirty << 21 & 0xe000000 | 0x1b0030, 512);
                } else {
                    composer.d0(1596567189);
                }
                composer.q(false);
                composer.q(false);
            } else {
                composer.d0(1639568622);
                app.ui11.CarouselContent.text(fj.d("This style only lights up when you press a key, so it never runs while you're not typing.",
                        composer), null, app.ui11.TextDefaults.caption, colors.secondaryText, 0, 0.0F, null, false, 0, composer, 0, 498);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui5.PropertyWriter(map, contentColor, set, changed);
        }
    }

    /** Selectable card of one effect with its live preview. */
    public static final void renderEffectCard(String title, boolean selected, boolean locked, long contentColor, Map map, KeyboardColors theme, SegmentData layout,
            kotlin.jvm.functions.Function0 onClickFn, kotlin.jvm.functions.Function0 onLongClickFn, List tags, g2.k0_2 composer, int changed, int defaultMask) {
        bd.a_2 onClick = onClickFn == null || onClickFn instanceof bd.a_2 ? (bd.a_2) onClickFn : onClickFn::invoke;
        bd.a_2 onLongClick = onLongClickFn == null || onLongClickFn instanceof bd.a_2 ? (bd.a_2) onLongClickFn : onLongClickFn::invoke;
        composer.e0(-138585585);
        // contentColor gets no slot of its own, so its bits stay whatever the caller passed in
        // changed.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.h(locked) ? 256 : 128)
                | (composer.i(map) ? 16384 : 8192) | (composer.g(theme) ? 131072 : 65536) | (composer.i(layout) ? 1048576 : 524288)
                | (composer.i(onClick) ? 8388608 : 4194304);
        int longClickDefault = defaultMask & 0x100;
        int dirtyWithLongClick;
        bd.a_2 longClick = onLongClick;
        // Bit 0x100 of defaultMask means no long-click was given. Its slot is marked 0x6000000,
        // and longClick becomes null further down.
        if (longClickDefault != 0) {
            dirtyWithLongClick = dirty | 0x6000000;
        } else {
            dirtyWithLongClick = dirty | (composer.i(onLongClick) ? 67108864 : 33554432);
        }
        int tagsDefault = defaultMask & 0x200;
        int flags;
        List cardTags = tags;
        // Bit 0x200 marks tags as defaulted. cardTags then becomes oc.u_2.R, and the restart
        // object receives that value.
        if (tagsDefault != 0) {
            flags = dirtyWithLongClick | 0x30000000;
        } else {
            flags = dirtyWithLongClick | (composer.i(tags) ? 536870912 : 268435456);
        }
        if (composer.U(flags & 1, (flags & 0x12492093) != 306782354)) {
            if (longClickDefault != 0) {
                longClick = null;
            }
            if (tagsDefault != 0) {
                cardTags = oc.u_2.R;
            }
            c2.s1_2 colorScheme = (c2.s1_2) composer.k(c2.t1_2.a);
            String proLabel = fj.d("Clink Pro", composer);
            boolean interactive = (Boolean) composer.k(app.ui11.DialogThemeKt.LocalEnabled);
            w2.q_2 base = w2.n_2.a;
            // The card keeps the SIZE minimum height. A long-click handler is attached only when
            // longClick is non-null, and the semantics carry selected.
            w2.q_2 cardModifier = e4.r_2.b(h1.c2_2.g(h1.c2_2.d(base, 1.0F), SIZE, 0.0F, 2)
                    .c(longClick != null ? q3.i0_2.a(base, longClick, new app.ui4.PointerInputHandler(longClick, 3)) : base), false, new app.ui3.SemanticsLambda(17, selected));
            boolean lockedChanged = (flags & 0x380) == 256;
            boolean semanticsChanged = composer.g(proLabel) | lockedChanged | composer.i(cardTags);
            Object semantics = composer.R();
            if (semanticsChanged || semantics == g2.l_2.a) {
                // The locked, Pro label and tags semantics are rebuilt when the label or tags fail
                // their check, or when locked's slot holds 256.
                semantics = new LightingCardSemantics(locked, proLabel, cardTags, 8);
                composer.n0(semantics);
            }
            w2.q_2 describedModifier = e4.r_2.b(cardModifier, false, (bd.c_2) semantics);
            float noElevation = 0;
            c2.n0_2 elevation = c2.k8_2.v(noElevation, noElevation, noElevation, noElevation, noElevation, noElevation, 0);
            // Selected cards swap container and border colors in colorScheme. flags >> 21 & 0xe
            // moves onClick's 2^22/2^23 to 2/4, the first slot of the card call. All elevations
            // are zero.
            c2.k8_2.c(onClick, describedModifier, interactive, null, c2.k8_2.u(selected ? colorScheme.h : colorScheme.I, composer), elevation,
                    b1.p_2.a(1, selected ? colorScheme.a : colorScheme.B), null,
                    q2.i_2.d(-465299398, new app.dictionary.ui.SettingsCardContent(map, theme, layout, locked, colorScheme, title), composer), composer,
                    flags >> 21 & 0xe | 0x6000000, 136);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ThemeListContent(title, selected, locked, contentColor, map, theme, layout, onClick, longClick, cardTags, changed, defaultMask);
        }
    }

    /** Grid of built-in styles, saved effects and plugin effects. */
    public static final void renderEffectList(app.settings2.AppModel appModel, Map lighting, Map savedLighting, Map settings, boolean locked, KeyboardColors theme, SegmentData layout, long contentColor, bd.c_2 onSelect,
            boolean embedded, g2.k0_2 composer, int changed) {
        composer.e0(-2087792364);
        int dirty = changed | (composer.i(appModel) ? 4 : 2) | (composer.i(lighting) ? 32 : 16);
        // Only some parameters get a slot here. settings is never checked, though the restart
        // object still carries it.
        int flags = dirty | (composer.i(savedLighting) ? 256 : 128) | (composer.h(locked) ? 16384 : 8192) | (composer.g(theme) ? 131072 : 65536)
                | (composer.i(layout) ? 1048576 : 524288) | (composer.f(contentColor) ? 8388608 : 4194304) | (composer.i(onSelect) ? 67108864 : 33554432)
                | (composer.h(embedded) ? 536870912 : 268435456);
        if (composer.U(flags & 1, (0x12492093 & flags) != 306782354)) {
            composer.Z();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.X();
            }
            composer.r();
            app.ui11.HapticFeedbackHelper themeContent = app.ui11.CarouselContent.rememberViewHolder(composer);
            Object storedValue = appModel.getRawValue("lightEffects");
            // Saved effects come from "lightEffects". Entries that are not Maps are dropped, so
            // the count below only includes usable maps.
            Iterable stored = storedValue instanceof List ? (List) storedValue : null;
            List customEffects;
            if (stored != null) {
                ArrayList entries = new ArrayList<>();
                customEffects = entries;
                for (Object entry : stored) {
                    Map entryMap = entry instanceof Map ? (Map) entry : null;
                    if (entryMap != null) {
                        entries.add(entryMap);
                    }
                }
            } else {
                customEffects = oc.u_2.R;
            }
            Object errorValue = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (errorValue == empty) {
                errorValue = g2.r_2.A(Boolean.FALSE);
                composer.n0(errorValue);
            }
            g2.b1_2 showError = (g2.b1_2) errorValue;
            Object pendingValue = composer.R();
            if (pendingValue == empty) {
                pendingValue = g2.r_2.A(Boolean.FALSE);
                composer.n0(pendingValue);
            }
            g2.b1_2 pending = (g2.b1_2) pendingValue;
            g2.b1_2 pluginEffects = ThemeHelper.rememberPluginItems("plugins.app.lightEffects", "effects", composer, 54);
            // With lighting off, the saved map decides which card looks selected.
            Map selectedMap = lighting == null ? savedLighting : lighting;
            boolean appModelChanged = composer.i(appModel);
            Object unlockValue = composer.R();
            if (appModelChanged || unlockValue == empty) {
                unlockValue = new app.settings.EditorCommandAction(appModel, 25);
                composer.n0(unlockValue);
            }
            bd.a_2 onUnlock = (bd.a_2) unlockValue;
            String newEffectName = fj.d("My effect", composer);
            uc.b_2 styles = LightingStyle.ENTRIES;
            int styleCount = styles.b();
            // Cell count = plugin effects + built-in styles + saved effects + 1. For example, 1
            // plugin, 6 styles and 2 saved effects give 10 cells.
            int listedCount = customEffects.size() + styleCount;
            // One extra cell for the "New effect" button.
            ThemeHelper.lazyGrid(3, ((List) pluginEffects.getValue()).size() + listedCount + 1, null, 0.0F, w2.b_2.b0,
                    q2.i_2.d(-1418164142,
                    new LibraryBrowseContent(styles, lighting, locked, contentColor, theme, layout, onUnlock, themeContent, onSelect, selectedMap, customEffects, newEffectName, pluginEffects, embedded, appModel, pending, showError), composer), composer,
                    221190, 12);
            // The alert appears only while showError holds true. Both its dismiss and confirm
            // actions are built from showError.
            if ((Boolean) showError.getValue()) {
                composer.d0(-618557077);
                String errorTitle = fj.d("Error", composer);
                Object dismissValue = composer.R();
                if (dismissValue == empty) {
                    dismissValue = new app.dictionary.ui.FlagResetAction(showError, 5);
                    composer.n0(dismissValue);
                }
                bd.a_2 onDismiss = (bd.a_2) dismissValue;
                String okLabel = fj.d("OK", composer);
                Object confirmValue = composer.R();
                if (confirmValue == empty) {
                    confirmValue = new app.dictionary.ui.FlagResetAction(showError, 6);
                    composer.n0(confirmValue);
                }
                app.ui11.Dialogs.alert(errorTitle, onDismiss, h0.b_2.t(okLabel, null, false, (bd.a_2) confirmValue, 6), null, null, composer, 48, 24);
            } else {
                composer.d0(-2021485554);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.clink.ui.PlayerLambda(appModel, lighting, savedLighting, settings, locked, theme, layout, contentColor, onSelect, embedded, changed);
        }
    }

    /** Runs the action right away, or first asks for confirmation in a sheet. */
    public static final void showEffectDialog(boolean skipConfirm, kotlin.jvm.functions.Function0 proceed, List items, kotlin.jvm.functions.Function1 onPickFn, Map effect, Map current, boolean locked) {
        bd.c_2 onPick = onPickFn == null || onPickFn instanceof bd.c_2 ? (bd.c_2) onPickFn : onPickFn::invoke;
        // With skipConfirm, proceed runs at once and no sheet is built. Otherwise the sheet
        // content is built from items, onPick, effect, current and locked, and proceed is not
        // called here.
        if (skipConfirm) {
            proceed.invoke();
            return;
        }
        app.dictionary.ui.ThemeLambda selection = new app.dictionary.ui.ThemeLambda(items, onPick, effect, 3);
        u2.p_2 sheetStack = app.pages.SheetRegistry.state;
        app.ui10.DialogPresenter content = new app.ui10.DialogPresenter(current, locked, selection);
        app.pages.SheetRegistry.show(new q2.d_2(content, true, -1736484197));
    }

    /** Switches to another style, keeping the target and shared options of the current one. */
    public static final Map mergeStyleDefaults(String style, Map current) {
        LightingPresets presets = LightingPresets.INSTANCE;
        // With no current map the new style's defaults are returned as they are. A current map
        // with the same style comes back as the same object, so callers can compare identity to
        // spot a no-op.
        if (current == null) {
            return presets.defaultsFor(style);
        }
        if (Intrinsics.areEqual(current.get("style"), style)) {
            return current;
        }
        LinkedHashMap combined = new LinkedHashMap<>(presets.defaultsFor(style));
        Object target = current.get("target");
        // Worked case: current {style: "wave", target: "bar", sleepAfter: 12} switching to
        // "reactive" gives the reactive defaults with target "bar" and sleepAfter 12. A missing
        // target becomes "keys".
        combined.put("target", target == null ? "keys" : target);
        for (String key : CollectionsKt.listOf(new String[]{"protectGlyphs", "sleepWhenIdle", "sleepAfter",
                "secondaryColor"})) {
            Object value = current.get(key);
            // Only non-null values are copied, so a missing shared option leaves the new style's
            // default in place.
            if (value != null) {
                combined.put(key, value);
            }
        }
        Object effect = current.get("effect");
        // The current effect wins over the default's. When neither exists the key is removed, so a
        // default holding a null effect does not leave an empty entry.
        if (effect == null) {
            effect = combined.get("effect");
        }
        if (effect != null) {
            combined.put("effect", effect);
            return combined;
        }
        combined.remove("effect");
        return combined;
    }

    /**
     * A null lighting map is treated as the reactive defaults before merging, so turning lighting
     * on through an override starts from reactive.
     */
    public static final LinkedHashMap withReactiveDefaults(Map lighting, Map overrides) {
        LightingPresets presets = LightingPresets.INSTANCE;
        return LightingPresets.merge(lighting == null ? presets.presetFor("reactive") : lighting, overrides);
    }

    /** Passes a copy of the map with one key set, or removed when the value is null. */
    public static final void updateField(kotlin.jvm.functions.Function1 set, Object value, String key, Map map) {
        // The copy leaves the caller's map untouched. A null value removes the key instead of
        // storing null, so readers' "missing" fallbacks still apply.
        AbstractMap updated = new LinkedHashMap<>(map);
        if (value == null) {
            updated.remove(key);
        } else {
            updated.put(key, value);
        }
        set.invoke(updated);
    }

    /** Maps an {r, g, b, a} map of 0..1 numbers to a color, clamped. */
    public static final long parseColor(Map map) {
        // Each channel must be a Number. Anything else counts as missing: red, green and blue then
        // become 0 and alpha 1. For example, {r: 1} gives opaque red.
        Object redValue = map.get("r");
        Number redNumber = redValue instanceof Number ? (Number) redValue : null;
        float red = RangesKt.coerceIn(redNumber != null ? redNumber.floatValue() : 0.0F, 0.0F, 1.0F);
        Object greenValue = map.get("g");
        Number greenNumber = greenValue instanceof Number ? (Number) greenValue : null;
        float green = RangesKt.coerceIn(greenNumber != null ? greenNumber.floatValue() : 0.0F, 0.0F, 1.0F);
        Object blueValue = map.get("b");
        Number blueNumber = blueValue instanceof Number ? (Number) blueValue : null;
        float blue = RangesKt.coerceIn(blueNumber != null ? blueNumber.floatValue() : 0.0F, 0.0F, 1.0F);
        Object alphaValue = map.get("a");
        Number alphaNumber = alphaValue instanceof Number ? (Number) alphaValue : null;
        return d3.h0_2.e(red, green, blue, RangesKt.coerceIn(alphaNumber != null ? alphaNumber.floatValue() : 1.0F, 0.0F, 1.0F), 16);
    }

    /** LocalFrameClock and rememberNew under the names the screen that provides the shared clock uses (MainScreenContent). */
    public static final g2.s2_2 styleLocal = LocalFrameClock;

    public static final PreviewClock rememberEffectState(g2.k0_2 composer) {
        return rememberNew(composer);
    }

    /** Remembered {@link PreviewClock} with its ticking effect. */
    public static final PreviewClock rememberNew(g2.k0_2 composer) {
        // The clock and its ticker are each created once and never rebuilt. g2.r_2.g is given the
        // ticker with the clock as its key, and the same clock is returned on every call.
        Object clockValue = composer.R();
        g2.e_2 empty = g2.l_2.a;
        if (clockValue == empty) {
            clockValue = new PreviewClock();
            composer.n0(clockValue);
        }
        PreviewClock clock = (PreviewClock) clockValue;
        Object tickerValue = composer.R();
        if (tickerValue == empty) {
            tickerValue = new app.ui.SuspendTask2(clock, null, 19);
            composer.n0(tickerValue);
        }
        g2.r_2.g((bd.e_2) tickerValue, composer, clock);
        return clock;
    }
}
