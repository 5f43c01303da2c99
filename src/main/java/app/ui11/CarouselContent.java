/*
 * Collects the app's shared Compose building blocks as static methods: tab items and symbol icons,
 * scrolling rows with edge cues, suggestion and title bars, text fields, pickers and carousels,
 * grids, plus colour, luminance and text-style helpers. Nearly every composable follows one
 * sequence: it builds a dirty bitmask from the caller's changed and defaults masks, runs its body
 * only when that mask shows a changed input, fills in defaults, emits layout nodes, and finally
 * attaches a restart lambda holding its arguments so the runtime can call it again. Values kept
 * across recompositions, such as click handlers, semantics blocks, effects and measure policies,
 * live in composition slots and are rebuilt only when the inputs they capture change. A large
 * share of the public methods are alternative names that hand straight on to one implementation,
 * chiefly Text, TabIcon, EditableTextField, BasicTextField, TabItem, AdaptiveGrid, ToggleRow and
 * toTextUnit.
 */
package app.ui11;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.actions.ActionLambda;
import app.community.BackgroundJob;
import app.feedback.ScreenContentLambda;
import app.feedback.SemanticsSetter;
import app.render3.SwitchFunction2;
import app.semantics.ClickLambda;
import c2.k8_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import kotlin.collections.CollectionsKt;

import java.util.HashMap;
import java.util.List;
import i1.Preconditions;
import app.chips.SuggestionsRestart;
import app.font.FontFamilies;
import app.foundation.Backgrounds;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorValues;
import app.graphics.RectangleShapes;
import app.indicators.IndicatorRestart;
import app.keyboard.settings.SemanticsLambda;
import app.labels.LabeledItemRestart;
import app.lambdas.ComposableBlock;
import app.layout.BoxLayouts;
import app.layout.LayoutModifiers;
import app.layout.RowPolicies;
import app.ui8.SizeModifiers;
import app.ui8.WeightModifier;
import app.measure.LayoutPolicy;
import app.measure.PlacementModifiers;
import app.node.NodeAction;
import app.node.NodeUpdates;
import app.nodes.NodeHelpers;
import app.runtime.ComposerMarkers;
import app.runtime.DoubleState;
import androidx.compose.runtime.EmptyMarker;
import app.runtime.LocalMap;
import g2.b1_2;
import app.runtime.RestartScope;
import app.runtime.RuntimeFunctions;
import g2.k0_2;
import app.semantics.SemanticsModifiers;
import app.shapes.RoundedShape;
import app.text.TextStyleSpec;
import app.ui.ModifierMaterializer;
import java.util.Iterator;
import actions.FeedbackAction;
import animation.AnimateKt;
import content.ImageConverters;
import controls.LockedBannerRestart;
import controls.SymbolChipRestart;
import draw.LayerModifiers;
import effects.ShapeClip;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.ColorFactory;
import labels.TextSlot;
import q2.d_2;
import lambda.ComposableLambdaFactory;
import app.ui8.ArrangementSpec;
import layout.PaddingModifiers;
import layout.RowMeasurePolicy;
import material.Chips;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import modifier.VerticalAlignment;
import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;
import node.NodeFactory;
import platform.PlatformLocals;
import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateRecord;
import shape.CornerShape;
import app.switcher.ThemeItemContent;
import switcher.TitleMessageContent;
import toggles.ToggleRowRestart;
import unit.ScreenMetrics;
import widgets.TitleSubtitleSlot;
import content.TitleLambda;
import editing.TextFieldBehavior;
import editing.TextFieldBehaviors;
import editing.TextFieldValue;
import fields.EditingTextFieldKt;
import fields.TextFieldInteraction;
import fields.TextFieldLayout;
import kotlin.jvm.functions.Function2;
import graphics.Color2;
import graphics.SolidColor;
import app.ui11.TextDefaults;
import interaction.TextFieldState;
import app.ui10.SemanticsModifier;
import q2.d_2;
import lambdas.ComposableLambdaKt;
import layout.Spacing;
import app.ui4.ColorDefaults;
import app.ui4.DelegatingAction;
import app.ui4.LanguageItem;
import app.ui4.LanguageLocals;
import material.PanelSurface;
import material.TextContentLambda;
import remember.ComposableUtilsKt;
import app.render.ModifierUtilsKt;
import runtime.Slots;
import semantics.ComposeSemantics;
import app.ui4.ComponentLambda;
import com.google.android.gms.internal.mlkit_genai_proofreading.fh;
import java.util.ArrayList;
import app.billing.ButtonLambda;
import app.common.RestartLambda;
import app.errors.WhenErrors;
import app.render3.ActionTask;
import app.theme.ThemeShapes;
import c2.y9_2;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import i1.PreconditionChecks;
import collections.EmptySet;
import kotlin.ranges.RangesKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.lm;
import app.ui.ActionLambda2;
import app.ui.RenderUtils;
import app.ui7.ContentLambda;
import errors.ComposeErrors;
import androidx.compose.ui.focus.FocusManager;
import focus.FocusModifiers;
import androidx.compose.ui.focus.FocusRequester;
import graphics.BitmapShape;
import graphics.ColorUtils;
import interaction.InteractionSource;
import java.util.Set;
import app.ui8.BoxLayout;
import layout.LayoutHelpers;
import layout.RowLayout;
import app.ui4.LookSwatch;
import material.MenuDefaults;
import material.SegmentedColors;
import node.ComposeNode;
import node.NodeCallback;
import node.NodeSetter;
import node.NodeUpdaters;
import androidx.compose.runtime.CompositionLocalKey;
import g2.w_2;
import app.ui5.ScreenContentLambda3;
import shapes.CornerShapes;
import text.TextOptions;
import text.TextSpec;
import kotlin.Pair;
import typography.TextMeasurers;
import ui.Alignments;
import ui.ComposedModifier;
import ui.EmptyModifier;
import unit.DpValue;
import android.view.View;
import actions.CardRestartLambda;
import app.ui3.MultiCaseLambda;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import animation.AnimateAsState;
import animation.Animatable;
import animation.Animatables;
import clipping.Clip;
import collections.CollectionUtils;
import com.google.android.gms.internal.mlkit_genai_proofreading.gh;
import app.ui5.ComposeLambda2;
import kotlinx.coroutines.CoroutineScope;
import errors.Errors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import gestures.CarouselDragHandler;
import graphics.Color;
import graphics.GraphicsLayers;
import helpers.ComposeHelpers;
import app.ui.ScreenActionDispatcher;
import lambda.ComposableLambdas;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import app.ui8.ColumnScopes;
import layout.Columns;
import layout.Padding;
import layout.Rows;
import layout.Sizing;
import app.keyboard2.PickerStyle;
import node.NodeInitializer;
import node.NodeSetters;
import node.UiNode;
import pointer.PointerInput;
import g2.i1_2;
import g2.b1_2;
import runtime.SlotMarkers;
import g2.r2_2;
import runtime.Updaters;
import selection.SelectCallback;
import semantics.Semantics;
import toggles.StateToggle;
import transitions.AnimatedSwitch;
import transitions.ColorAnimator;
import ui.ComposedModifiers;
import widgets.CarouselSemantics;
import app.ui4.GraphicsLayerBlock;
import widgets.ItemSurface;
import kotlin.jvm.internal.Intrinsics;


/**
 * Holds no instance state: every member is static, and the abstract modifier only keeps the class
 * from being instantiated.
 */
public abstract class CarouselContent {

    /**
     * Composable lambda holders filled in by the static blocks below; each wraps an instance of a
     * shared lambda class, told apart by the integer handed to that class's constructor, together
     * with a fixed group key and a false second flag.
     */
    public static final q2.d_2 emptyContent;
    public static final q2.d_2 composableLambda2;
    public static final q2.d_2 composableLambda3;
    public static final q2.d_2 composableLambda4;
    public static final q2.d_2 chevronLambda;
    public static final q2.d_2 boldFont;
    public static final q2.d_2 accentFont;

    static { SwitchFunction2 function2 = new SwitchFunction2(23); emptyContent = new q2.d_2(function2, false, 1649053653); }
    /** The icon of a selected segment (SegmentedButton shows it beside the label): a checkmark in the label colour. */
    public static final q2.d_2 segmentIcon = new q2.d_2((bd.e_2) (c, f) -> {
        // The first lambda argument arrives untyped and is cast to the composer type; the second
        // argument is not read by this body.
        g2.k0_2 composer = (g2.k0_2) c;
        // Changed 0 and defaults 18 (bits 2 and 16) leave the modifier and the content description
        // to TabIcon's defaults, while the size taken from TextDefaults.body and the tint from the
        // ClinkColors label entry are used as given.
        TabIcon(0, 18, TextDefaults.body.a.b, ((ClinkColors) composer.k(DialogThemeKt.shapesDefault)).label, composer, "checkmark",
                null, null);
        return kotlin.Unit.INSTANCE;
    }, false, 1649053654);
    static { SwitchFunction2 function2 = new SwitchFunction2(24); composableLambda2 = new q2.d_2(function2, false, -260775565); }
    static { ScreenContentLambda function5 = new ScreenContentLambda(2); composableLambda3 = new q2.d_2(function5, false, 1167006934); }
    static { SwitchFunction2 function2 = new SwitchFunction2(25); composableLambda4 = new q2.d_2(function2, false, -729470722); }
    static { ScreenContentLambda function5 = new ScreenContentLambda(3); chevronLambda = new q2.d_2(function5, false, -1020499830); }
    static { SwitchFunction2 function2 = new SwitchFunction2(26); boldFont = new q2.d_2(function2, false, 1373351493); }
    static { ScreenContentLambda function5 = new ScreenContentLambda(4); accentFont = new q2.d_2(function5, false, 1935431360); }

    /**
     * Each of these four tables holds 18 values; gradientStops and chipRadii list the same numbers
     * as kernelOne and kernelThree with the two values of every consecutive pair swapped,
     * differing only in the last decimal places.
     */
    public static final float[] kernelOne = {1.0884932f, 0.0f, 0.8684069f, 0.0f, 0.6699343f, 0.065496f, 0.37282392f, 0.169059f, 0.16906013f, 0.372824f, 0.07491176f, 0.631494f, 0.0f, 0.868407f, 0.0f, 1.088493f, 0.0f, 1.5286648f};
    public static final float[] gradientStops = {0.0f, 1.0884932f, 0.0f, 0.8684069f, 0.06549569f, 0.6699349f, 0.16905883f, 0.37282392f, 0.37282392f, 0.16905883f, 0.631494f, 0.07491111f, 0.8684069f, 0.0f, 1.0884932f, 0.0f, 1.5286647f, 0.0f};
    public static final float[] kernelThree = {1.088493f, 0.0f, 0.868407f, 0.0f, 0.669934f, 0.06549569f, 0.372824f, 0.16905883f, 0.16906f, 0.37282392f, 0.074911f, 0.631494f, 0.0f, 0.8684069f, 0.0f, 1.0884932f, 0.0f, 1.5286647f};
    public static final float[] chipRadii = {0.0f, 1.088493f, 0.0f, 0.868407f, 0.065496f, 0.669934f, 0.16906f, 0.372824f, 0.372824f, 0.16906f, 0.631494f, 0.074911f, 0.868407f, 0.0f, 1.088493f, 0.0f, 1.5286648f, 0.0f};
    /**
     * pressScale turns cardShapes into the animation spec of its press scale; colorScheme is built
     * the same way from a different pair of numbers.
     */
    public static final ColorScheme2 cardShapes = new ColorScheme2(0.26, 0.6);
    public static final ColorScheme2 colorScheme = new ColorScheme2(0.42, 0.82);
    /** The capsule (fully rounded) shape, as RoundedRectPath holds it. */
    public static final o1.d_2 capsule = RoundedRectPath.capsule;

    // Moves the selection by step, wrapping around the ends of the list
    public static final void moveSelectionCyclic(boolean enabled, List items, Object current, bd.c_2 onSelect, HapticFeedbackHelper haptics, g2.i1_2 direction, int step) {
        // Nothing happens when disabled or when the list is empty, which also keeps the modulo
        // below from dividing by zero.
        if(enabled && !items.isEmpty()) {
            // An item that is not in the list (index -1) is treated as if it sat at index 0, so
            // the step is counted from the first item.
            int currentIndex = items.indexOf(current);
            int shifted = (currentIndex < 0 ? 0 : currentIndex) + step;
            // Adding the size before the modulo wraps a negative step: with 4 items, current at
            // index 0 and step -1, shifted is -1 and (4 + -1) % 4 = 3, the last item; with current
            // at index 3 and step +1, (4 + 4) % 4 = 0, the first.
            int nextIndex = (items.size() + shifted) % items.size();
            // The step is handed to direction before onSelect runs, so code that reacts to the new
            // selection already sees which way it moved.
            direction.h(step);
            onSelect.j(items.get(nextIndex));
            // The light haptic fires only on an actual move; the guard at the top skips it for a
            // disabled picker or an empty list.
            haptics.performLightHaptic();
        }
    }

    /**
     * Builds a modifier whose layer block reads a remembered scale value, with an effect object
     * keyed on key that receives the scale, a first-run flag and the animate-focus setting.
     */
    public static final w2.q_2 tabFocusModifier(Object key, g2.k0_2 composer, int changed) {
        Object scaleSlot = composer.R();
        g2.e_2 empty = g2.l_2.a;
        // The scale object is created from 1.0f only the first time the slot holds the empty
        // marker; later compositions get the same instance, so the effect and the layer block
        // share it.
        if(scaleSlot == empty) {
            scaleSlot = z0.c_2.a(1.0f);
            composer.n0(scaleSlot);
        }
        z0.b_2 scale = (z0.b_2)scaleSlot;
        // The animate-focus flag comes from DialogThemeKt.LocalAnimateFocus and is one of the
        // inputs that decide whether the effect object is rebuilt.
        boolean animate = (Boolean)composer.k(DialogThemeKt.LocalAnimateFocus);
        Object firstRunSlot = composer.R();
        if(firstRunSlot == empty) {
            // A one-element array acts as a mutable cell handed to the effect object by reference;
            // it starts as true and is remembered, so its contents outlive a single composition.
            boolean[] initial = {true};
            composer.n0(initial);
            firstRunSlot = initial;
        }
        boolean[] firstRun = (boolean[])firstRunSlot;
        // The effect object is replaced when any of its three captured inputs differs from last
        // time, or on first composition when the slot is still empty.
        boolean changedInputs = composer.i(firstRun) | composer.h(animate) | composer.i(scale);
        Object effectSlot = composer.R();
        if(changedInputs || effectSlot == empty) {
            // BackgroundJob receives the flag cell, the animate setting and the scale; the
            // trailing null and 1 are fixed constructor arguments.
            effectSlot = new BackgroundJob(firstRun, animate, scale, null, 1);
            composer.n0(effectSlot);
        }
        g2.r_2.g((bd.e_2)effectSlot, composer, key);
        boolean scaleChanged = composer.i(scale);
        Object layerSlot = composer.R();
        // The layer block depends only on the scale object, so it is rebuilt only when that object
        // changes; the animate setting does not reach it directly.
        if(scaleChanged || layerSlot == empty) {
            layerSlot = new c2.c7_2(scale, 8);
            composer.n0(layerSlot);
        }
        bd.c_2 layerBlock = (bd.c_2)layerSlot;
        // The remembered layer block is applied to the empty modifier companion, so the result
        // carries only this scaling layer and nothing from the caller.
        return d3.h0_2.s(w2.n_2.a, layerBlock);
    }

    /**
     * Draws a named symbol glyph as a tinted, square icon sized from a text unit, with an optional
     * accessibility description; most symbol helpers in this class forward here.
     */
    public static final void TabIcon(int changed, int defaults, long size, long tint, g2.k0_2 composer, String name, String contentDescription, w2.q_2 modifier) {
        Intrinsics.checkNotNullParameter(name, "name");
        composer.e0(-171670986);
        // dirty packs one 3-bit field per parameter: bits 1-3 name, 4-6 modifier, 7-9 size, 10-12
        // tint, 13-15 description; a field becomes 4, 32, 256… when its check is true and 2, 16,
        // 128… otherwise, unless the caller already filled that field in changed.
        int dirty = (changed & 6) == 0 ? (composer.g(name) ? 4 : 2) | changed : changed;
        // defaults bits 2, 4, 8 and 16 mark modifier, size, tint and description as not supplied;
        // such a field is set to its static value (0x30, 0x180, 0xC00, 0x6000) so it can never
        // request a rerun.
        int modifierDefault = defaults & 2;
        if(modifierDefault != 0) {
            dirty |= 0x30;
        }
        else if((changed & 0x30) == 0) {
            dirty |= (composer.g(modifier) ? 32 : 16);
        }
        int sizeDefault = defaults & 4;
        if(sizeDefault != 0) {
            dirty |= 0x180;
        }
        else if((changed & 0x180) == 0) {
            dirty |= (composer.f(size) ? 256 : 128);
        }
        int tintDefault = defaults & 8;
        if(tintDefault != 0) {
            dirty |= 0xC00;
        }
        else if((changed & 0xC00) == 0) {
            dirty |= (composer.f(tint) ? 2048 : 1024);
        }
        int descriptionDefault = defaults & 0x10;
        if(descriptionDefault != 0) {
            dirty |= 0x6000;
        }
        else if((changed & 0x6000) == 0) {
            dirty |= (composer.g(contentDescription) ? 16384 : 8192);
        }
        // The second argument is false only when bit 0 is clear and the low bit of each of the
        // five fields is set (values 2 or 6 in field terms); 0x2493 selects those bits and 9362
        // (0x2492) is that all-unchanged pattern.
        if(composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults are applied only inside the body, after the skip test; the reassigned
            // parameters are what the restart lambda at the end captures.
            if(modifierDefault != 0) {
                modifier = w2.n_2.a;
            }
            if(sizeDefault != 0) {
                size = t4.o_2.c;
            }
            if(tintDefault != 0) {
                tint = d3.y_2.l;
            }
            if(descriptionDefault != 0) {
                contentDescription = null;
            }
            // Glyphs are looked up by name in SymbolCatalog's HashMap; a name with no entry falls
            // back to the lookup made with "questionmark.circle", so an unknown name still yields
            // a glyph.
            HashMap symbols = SymbolCatalog.symbols;
            SymbolGlyph glyph = (SymbolGlyph)symbols.get(name);
            if(glyph == null) {
                glyph = (SymbolGlyph)oc.y_2.a("questionmark.circle", symbols);
            }
            t4.p_2[] unitTypes = t4.o_2.b;
            long fontSize;
            // An unspecified size falls back to the current text style's font size
            if((size & 0xFF00000000L) == 0L) {
                composer.d0(-1767050081);
                fontSize = ((h4.o0_2)composer.k(DialogThemeKt.LocalTextStyle)).a.b;
                // When the text style's size is also missing its unit bits, 17 (through the
                // rewriting helper) is used, so the icon always ends up with a concrete size.
                if((0xFF00000000L & fontSize) == 0L) {
                    fontSize = com.google.android.gms.internal.mlkit_genai_rewriting.c6_2.d(17);
                }
                composer.q(false);
            }
            else {
                // Each branch opens a group with its own key and closes it at once, so the slot
                // layout stays consistent whichever branch runs.
                composer.d0(-1767051622);
                composer.q(false);
                fontSize = size;
            }
            t4.c_2 density = (t4.c_2)composer.k(x3.g1_2.h);
            // The box side is the resolved font size scaled by 1.2 through the current density, so
            // a 17-unit size gives a side of 1.2 × 17 = 20.4.
            float iconSizeDp = density.D0(density.j0(fontSize) * 1.2f);
            long tintColor;
            // A tint of 16L is the packed unspecified colour; it falls back to the value for
            // DialogThemeKt.LocalContentColor, any other tint is used unchanged.
            if(tint != 16L) {
                composer.d0(-1767044741);
                composer.q(false);
                tintColor = tint;
            }
            else {
                composer.d0(-1767043811);
                tintColor = ((d3.y_2)composer.k(DialogThemeKt.LocalContentColor)).a;
                composer.q(false);
            }
            // The painter comes from the glyph's drawable resource id, so every name in
            // SymbolCatalog must point at a drawable the app ships.
            i3.b_2 painter = com.google.android.gms.internal.mlkit_genai_proofreading.p5_2.a(glyph.drawableRes, composer);
            d3.p_2 colorFilter = new d3.p_2(5, tintColor);
            composer.d0(-1767037190);
            w2.q_2 sizedModifier = h1.c2_2.m(modifier, iconSizeDp);
            // The semantics wrapper is added only when a description exists; without one the sized
            // modifier is used as it is and the icon carries no label of its own.
            if(contentDescription == null) {
                composer.d0(-181228957);
            }
            else {
                composer.d0(-181228612);
                // (dirty & 0xE000) == 16384 means the description field is marked changed, so the
                // block capturing the description is rebuilt; otherwise the cached block is
                // reused.
                int descriptionChanged = (dirty & 0xE000) != 16384 ? 0 : 1;
                Object semanticsSlot = composer.R();
                if(descriptionChanged != 0 || semanticsSlot == g2.l_2.a) {
                    semanticsSlot = new SemanticsSetter(15, contentDescription);
                    composer.n0(semanticsSlot);
                }
                sizedModifier = e4.r_2.b(sizedModifier, false, (bd.c_2)semanticsSlot);
            }
            composer.q(false);
            composer.q(false);
            // dirty >> 9 & 0x70 moves the description field from bits 13-15 to bits 4-6, the field
            // of the second argument, which is contentDescription, next to the fixed 8.
            b1.p_2.c(painter, contentDescription, sizedModifier, null, null, 0f, colorFilter, composer, 8 | dirty >> 9 & 0x70, 56);
        }
        else {
            composer.X();
        }
        // After the body or the skip, the restart lambda gets the original changed and defaults
        // masks with the values in effect, so a rerun repeats the same defaulting.
        g2.u1_2 scope = composer.u();
        if(scope != null) {
            scope.d = new TextLambda(name, modifier, size, tint, contentDescription, changed, defaults);
        }
    }

    /**
     * Fills the width, adds the background from withContentPadding (defaults 1 selects
     * AppShapes.large), clips the result to the card shape, then hands it to h1.d_2.y with 14.
     */
    public static final w2.q_2 withTabPadding(g2.k0_2 composer, w2.q_2 modifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return h1.d_2.y(applyShape(withContentPadding(h1.c2_2.d(modifier, 1f), null, composer, 1)), 14);
    }

    /**
     * Draws a fading chevron cue at the leading or trailing edge of a scrolling row; TwoPaneRow
     * calls it once per edge with its scroll-back and scroll-forward actions.
     */
    public static final void AnimatedTabCue(int changed, long color, bd.a_2 onClick, g2.k0_2 composer, boolean leading, boolean visible) {
        w2.i_2 trailingAlignment = w2.b_2.W;
        w2.i_2 leadingAlignment = w2.b_2.U;
        composer.e0(-1755189221);
        h1.v_2 box = h1.v_2.a;
        // The first field tracks the fixed box scope object rather than a parameter; the later
        // fields hold leading, visible, color and onClick in that order.
        int dirty = (changed & 6) == 0 ? (composer.g(box) ? 4 : 2) | changed : changed;
        if((changed & 0x30) == 0) {
            dirty |= (composer.h(leading) ? 32 : 16);
        }
        if((changed & 0x180) == 0) {
            dirty |= (composer.h(visible) ? 256 : 128);
        }
        if((changed & 0xC00) == 0) {
            dirty |= (composer.f(color) ? 2048 : 1024);
        }
        if((changed & 0x6000) == 0) {
            dirty |= (composer.i(onClick) ? 16384 : 8192);
        }
        g2.u1_2 scope;
        WrappedContentLambda restart;
        if(composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The alpha animates towards 1 while visible and towards 0 once hidden, with a
            // duration built from 0.2 and the label "tabCue".
            float target = visible ? 1f : 0f;
            g2.r2_2 alpha = z0.d_2.b(target, AnimationSpec.from(EasingCurves.duration(0.2), 0.0, 3), "tabCue", composer, 3072, 20);
            // When the alpha has reached 0 nothing is emitted; the restart lambda (kind 0) is
            // still installed before returning, so the cue can be composed again once visible
            // turns true.
            if(((Number)alpha.getValue()).floatValue() <= 0f) {
                scope = composer.u();
                if(scope != null) {
                    restart = new WrappedContentLambda(leading, visible, color, onClick, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The chevron points to the leading side, mirrored in RTL layouts
            boolean pointsLeft = leading != (composer.k(x3.g1_2.n) == t4.m_2.Rtl);
            // transparent is the same colour at alpha 0, so the gradient fades the colour out
            // instead of blending towards another hue.
            long transparent = d3.y_2.b(0f, color);
            // Pointing left the stops run colour, colour, transparent; otherwise transparent,
            // colour, colour, so the transparent end always faces away from the chevron's
            // direction.
            d3.l0_2 fade = d3.r0_2.c(pointsLeft ? CollectionsKt.listOf(new d3.y_2[]{new d3.y_2(color), new d3.y_2(color), new d3.y_2(transparent)})
                    : CollectionsKt.listOf(new d3.y_2[]{new d3.y_2(transparent), new d3.y_2(color), new d3.y_2(color)}), 0f, 0f, 14);
            // The box sits at the leading or trailing alignment, independent of pointsLeft; RTL
            // only mirrors the arrow and the fade, not the placement.
            w2.i_2 alignment = leading ? leadingAlignment : trailingAlignment;
            w2.n_2 modifierCompanion = w2.n_2.a;
            w2.q_2 cueModifier = b1.p_2.g(a3.j_2.a(h1.c2_2.q(box.a(modifierCompanion, alignment).c(h1.c2_2.b), 40),
                    ((Number)alpha.getValue()).floatValue()), fade, null, 6);
            Object semanticsSlot = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if(semanticsSlot == empty) {
                // The semantics block is created once and never rebuilt, since the class is built
                // from the constant 28 and captures no parameter.
                semanticsSlot = new ClickLambda(28);
                composer.n0(semanticsSlot);
            }
            w2.q_2 withSemantics = e4.r_2.a(cueModifier, (bd.c_2)semanticsSlot);
            w2.q_2 tapModifier;
            // Taps are handled only while visible; during the fade-out the cue still draws but
            // ignores pointer input.
            if(visible) {
                composer.d0(1185332815);
                // (dirty & 0xE000) == 16384 tests the onClick field, so the pointer handler is
                // recreated when a new click lambda arrives.
                int clickChanged = (dirty & 0xE000) == 16384 ? 1 : 0;
                Object handlerSlot = composer.R();
                if(clickChanged != 0 || handlerSlot == empty) {
                    handlerSlot = new c2.f7_2(onClick, 2);
                    composer.n0(handlerSlot);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler)handlerSlot;
                // The pointer input is keyed on Unit, so the handler object stays attached until
                // the modifier itself is replaced by a new handler.
                tapModifier = q3.i0_2.a(modifierCompanion, kotlin.Unit.INSTANCE, handler);
                composer.q(false);
            }
            else {
                composer.d0(1185334627);
                composer.q(false);
                tapModifier = modifierCompanion;
            }
            w2.q_2 boxModifier = withSemantics.c(tapModifier);
            // The box's own measure policy uses the same leading or trailing alignment as the
            // cue's placement, so its content hugs that edge too.
            u3.q0_2 measurePolicy = h1.r_2.d(leading ? leadingAlignment : trailingAlignment, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, boxModifier);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if(composer.S) {
                composer.l(nodeFactory);
            }
            else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            // The glyph name follows the resolved direction, not the leading flag, so an RTL
            // layout gets the mirrored arrow.
            String iconName = pointsLeft ? "chevron.left" : "chevron.right";
            w2.q_2 iconModifier = h1.d_2.A(modifierCompanion, 6, 0f, 2);
            // Changed 48 marks TabIcon's modifier field static and defaults 16 drops the
            // description; the size is 15 through dpToSp and the tint is the s entry of the scheme
            // held in c2.t1_2.a.
            TabIcon(48, 16, dpToSp(15f, composer), ((c2.s1_2)composer.k(c2.t1_2.a)).s, composer, iconName, null, iconModifier);
            composer.q(true);
        }
        else {
            composer.X();
        }
        scope = composer.u();
        if(scope == null) {
            return;
        }
        // Kind 1 marks the normal path; the early-return path above stores kind 0 with the same
        // arguments.
        restart = new WrappedContentLambda(leading, visible, color, onClick, changed, 1);
        scope.d = restart;
    }

    public static d3.k_2 buildTabTextStyle(d3.h0_2 outline) {
        // A fresh path object is filled from the outline and returned, so the outline passed in is
        // not the object handed back.
        d3.k_2 path = d3.n_2.a();
        d3.h0_2.k(path, outline);
        if(!c3.b_2.c(0L, 0L)) {
            path.j(0L);
        }
        return path;
    }

    /**
     * Draws a tab's text across the full width in the medium-weight tab label style and the app's
     * label colour.
     */
    public static final void TabLabel(String text, w2.q_2 modifier, g2.k0_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.e0(-876205950);
        int dirty = (changed & 6) == 0 ? changed | (composer.g(text) ? 4 : 2) : changed;
        int modifierDefault = defaults & 2;
        if(modifierDefault != 0) {
            dirty |= 0x30;
        }
        else if((changed & 0x30) == 0) {
            dirty |= (composer.g(modifier) ? 32 : 16);
        }
        // 0x13 selects bit 0 and the low bits of the text and modifier fields; 18 is the
        // both-unchanged pattern.
        if(composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            if(modifierDefault != 0) {
                modifier = w2.n_2.a;
            }
            w2.q_2 filled = h1.c2_2.d(modifier, 1f);
            Object semanticsSlot = composer.R();
            // The semantics block is remembered once, since DefaultValueProvider(1) captures no
            // parameter that could change.
            if(semanticsSlot == g2.l_2.a) {
                semanticsSlot = new DefaultValueProvider(1);
                composer.n0(semanticsSlot);
            }
            // dirty & 14 hands only the text field on; defaults 0x1F0 leave Text's trailing
            // arguments (from minimumScale on) to its own defaults.
            Text(text, e4.r_2.b(filled, false, (bd.c_2)semanticsSlot), asMedium(TextStyles.tabLabel), ((AppColors)composer.k(DialogThemeKt.LocalAppColors)).labelColor, 0, 0f, null, false, 0, composer, dirty & 14, 0x1F0);
        }
        else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if(scope != null) {
            scope.d = new ContentBlock(text, modifier, changed, defaults, 1);
        }
    }

    public static final h4.o0_2 withFontWeight(h4.o0_2 style, l4.m_2 weight) {
        Intrinsics.checkNotNullParameter(style, "<this>");
        Intrinsics.checkNotNullParameter(weight, "weight");
        // 16777211 is 0xFFFFFB, every bit but bit 2 set, and bit 2 lines up with the weight
        // argument, so the copy takes only the new weight and keeps everything else from style.
        return h4.o0_2.a(style, 0L, 0L, weight, null, 0L, null, 0, 0L, null, null, 16777211);
    }

    /**
     * Draws a selectable card for one option: highlighted border and colours when selected and not
     * locked, a click that either runs onClick or, when locked, onLockedClick, and the content
     * slot inside; the pickers in this class build their rows from it.
     */
    public static final void TabItem(String label, boolean selected, long tint, long textColor, kotlin.jvm.functions.Function0 onClickFn, w2.q_2 modifier, boolean locked, boolean showIndicator,
            kotlin.jvm.functions.Function0 onLockedClickFn, String description, q2.d_2 content, g2.k0_2 composer, int changed, int changed1, int defaults) {
        // The callers hold a kotlin Function0 or a bd.a_2.
        bd.a_2 onLockedClick = onLockedClickFn == null || onLockedClickFn instanceof bd.a_2 ? (bd.a_2) onLockedClickFn : onLockedClickFn::invoke;
        // Wrapping turns a plain Function0 into a new bd.a_2 object on every call, while a value
        // that already is one passes through unchanged.
        bd.a_2 onClick = onClickFn == null || onClickFn instanceof bd.a_2 ? (bd.a_2) onClickFn : onClickFn::invoke;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.e0(227576125);
        // Fields: label 1-3, selected 4-6, tint 7-9, textColor 10-12, onClick 13-15, modifier
        // 16-18, locked 19-21, showIndicator 22-24, onLockedClick 25-27, description 28-30; tint
        // is never checked here, so it stays 0 unless changed supplies it.
        int dirty = (changed & 6) == 0 ? (composer.g(label) ? 4 : 2) | changed : changed;
        if((changed & 0x30) == 0) {
            dirty |= (composer.h(selected) ? 32 : 16);
        }
        if((changed & 0xC00) == 0) {
            dirty |= (composer.f(textColor) ? 2048 : 1024);
        }
        if((changed & 0x6000) == 0) {
            dirty |= (composer.i(onClick) ? 16384 : 8192);
        }
        // defaults bits 0x20, 0x40, 0x80 and 0x100 cover modifier, locked, showIndicator and
        // onLockedClick; a set bit puts the field in its static state.
        int modifierDefault = defaults & 0x20;
        if(modifierDefault != 0) {
            dirty |= 0x30000;
        }
        else if((changed & 0x30000) == 0) {
            dirty |= (composer.g(modifier) ? 0x20000 : 0x10000);
        }
        int lockedDefault = defaults & 0x40;
        if(lockedDefault != 0) {
            dirty |= 0x180000;
        }
        else if((changed & 0x180000) == 0) {
            dirty |= (composer.h(locked) ? 0x100000 : 0x80000);
        }
        int indicatorDefault = defaults & 0x80;
        if(indicatorDefault != 0) {
            dirty |= 0xC00000;
        }
        else if((changed & 0xC00000) == 0) {
            dirty |= (composer.h(showIndicator) ? 0x800000 : 0x400000);
        }
        int lockedClickDefault = defaults & 0x100;
        if(lockedClickDefault != 0) {
            dirty |= 0x6000000;
        }
        else if((changed & 0x6000000) == 0) {
            dirty |= (composer.i(onLockedClick) ? 0x4000000 : 0x2000000);
        }
        // The description field (bits 28-30) is forced static, so a new description alone never
        // causes a rerun.
        dirty |= 0x30000000;
        // content gets its own mask, dirty1, because the ten fields of dirty already fill bits
        // 1-30.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.i(content) ? 4 : 2) : changed1;
        String restartDescription;
        // 0x12492413 leaves out bit 7, so tint is not part of the test; 306783250 (0x12492412) is
        // the all-unchanged pattern for the included fields, and (dirty1 & 3) != 2 does the same
        // for content.
        if(composer.U(dirty & 1, (dirty & 0x12492413) != 306783250 || (dirty1 & 3) != 2)) {
            if(modifierDefault != 0) {
                modifier = w2.n_2.a;
            }
            if(lockedDefault != 0) {
                locked = false;
            }
            if(indicatorDefault != 0) {
                showIndicator = false;
            }
            g2.e_2 empty = g2.l_2.a;
            // A defaulted locked-click handler becomes ActionLambda(23), created once and
            // remembered; it is not rebuilt later since it captures nothing.
            if(lockedClickDefault != 0) {
                Object actionSlot = composer.R();
                if(actionSlot == empty) {
                    actionSlot = new ActionLambda(23);
                    composer.n0(actionSlot);
                }
                onLockedClick = (bd.a_2)actionSlot;
            }
            c2.s1_2 colors = (c2.s1_2)composer.k(c2.t1_2.a);
            // The haptics helper is remembered per view and passed into the click action, so the
            // action can give feedback.
            HapticFeedbackHelper haptics = rememberViewHolder(composer);
            // A locked item never looks selected, even when selected is true; the border and the
            // container colour depend on this flag.
            boolean highlighted = selected && !locked;
            composer.d0(-342661007);
            // The test on the empty literal is always true, so semanticsLabel is always the locked
            // string from LocalAccessibilityStrings.
            String semanticsLabel = "".length() == 0 ? ((AccessibilityStrings)composer.k(ComponentsKt.LocalAccessibilityStrings)).locked : "";
            composer.q(false);
            int lockedBits = dirty & 0x380000;
            // The click action is rebuilt when locked (0x100000 in bits 19-21), onLockedClick
            // (0x4000000 in 25-27), the haptics helper or onClick (16384 in 13-15) changed.
            boolean clickChanged = lockedBits == 0x100000 | (dirty & 0xE000000) == 0x4000000 | composer.g(haptics) | (dirty & 0xE000) == 16384;
            Object clickSlot = composer.R();
            if(clickChanged || clickSlot == empty) {
                // TabClickAction receives both handlers and the locked flag, so the choice between
                // them is made when the card is tapped, not here.
                clickSlot = new TabClickAction(locked, onLockedClick, haptics, onClick, 0);
                composer.n0(clickSlot);
            }
            bd.a_2 clickAction = (bd.a_2)clickSlot;
            // TabModifiers.itemModifier is chained after the caller's modifier, and the result
            // fills the width.
            w2.q_2 itemModifier = h1.c2_2.d(modifier.c(TabModifiers.itemModifier), 1f);
            // The semantics block is rebuilt when selected (bits 4-6 equal to 32), locked or the
            // label string changed.
            boolean semanticsChanged = (dirty & 0x70) == 32 | lockedBits == 0x100000 | composer.g(semanticsLabel);
            Object semanticsSlot = composer.R();
            if(semanticsChanged || semanticsSlot == empty) {
                semanticsSlot = new SemanticsApplier(0, semanticsLabel, selected, locked);
                composer.n0(semanticsSlot);
            }
            // The enabled state comes from DialogThemeKt.LocalEnabled; the 1.5-wide border exists
            // only when highlighted and is null otherwise; the card's content lambda receives
            // label, colours, lock and indicator state.
            k8_2.c(clickAction, e4.r_2.b(itemModifier, false, (bd.c_2)semanticsSlot), (Boolean)composer.k(DialogThemeKt.LocalEnabled), null,
                    k8_2.u(highlighted ? colors.h : colors.G, composer), null, highlighted ? b1.p_2.a((float)1.5, colors.a) : null, null,
                    q2.i_2.d(-2008178648, new CheckableCardContent(textColor, content, locked, colors, showIndicator, selected, label), composer), composer, 100663296, 168);
            // After a run the restart lambda receives an empty description; after a skip it gets
            // the one passed in.
            restartDescription = "";
        }
        else {
            composer.X();
            restartDescription = description;
        }
        g2.u1_2 scope = composer.u();
        if(scope != null) {
            scope.d = new ConfigurableItemContent(label, selected, tint, textColor, onClick, modifier, locked, showIndicator, onLockedClick, restartDescription, content, changed, changed1, defaults);
        }
    }


    /** Row of suggestion words separated by thin lines; each cell is styled by its tag level. */
    public static final void renderSuggestions(ChromePalette palette, long accentColor, List words, w2.q_2 modifier,
            List colors, g2.k0_2 composer, int changed) {
        // Lays out one row cell per word, each taking an equal share of the width, with a 1×18
        // separator before every word but the first.
        app.ui.VerticalAlignment centerVertically = app.ui.Alignments.centerVertically;
        composer.startRestartGroup(-205723477);
        // Fields: palette 1-3, accentColor 4-6, words 7-9, modifier 10-12 (forced static by
        // 0xc00), colors 13-15; words is not checked, so unless changed supplies its field, its
        // low bit stays clear and the body never skips.
        int dirty = changed | (composer.changed(palette) ? 4 : 2) | (composer.changedLong(accentColor) ? 32 : 16) | 0xc00
                | (composer.changedInstance(colors) ? 16384 : 8192);
        w2.q_2 resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean dark = ((ThemeColors) composer.consume(AppLocals.themeColors)).dark;
            w2.q_2 empty = app.ui.EmptyModifier.INSTANCE;
            // The row is 34 tall, fills the width and is painted with the palette's clipboard
            // fill, opaque, in a continuous rounded shape of radius 10.
            w2.q_2 rowModifier = Backgrounds.background(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(empty, 1.0F), 34),
                    ColorValues.withAlpha(1.0F, palette.clipboardFill), new ContinuousRoundedShape(10));
            app.layout.RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(app.layout.Arrangements.start, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            w2.q_2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            app.node.NodeFactory factory = NodeUpdates.factory;
            // Standard node emission: start a reusable node, create it while inserting or reuse
            // the existing one otherwise, then set measure policy, locals, composite key hash and
            // modifier; endGroup(true) at the end closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(NodeUpdates.setMeasurePolicy, composer, rowPolicy);
            RuntimeFunctions.set(NodeUpdates.setLocals, composer, localMap);
            Integer hashValue = hash;
            RuntimeFunctions.set(NodeUpdates.setCompositeHash, composer, hashValue);
            RuntimeFunctions.runAction(composer, NodeUpdates.applyHash);
            // The helper sets the row's modifier and returns the iterator over words, opening the
            // loop group with key -2029585677 that endGroup(false) after the loop closes.
            Iterator iterator = app.compose.ComposeHelpers.setModifierAndIterate(composer, materialized, NodeUpdates.setModifier,
                    -2029585677, words);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The guard fires only if the counter overflows past Integer.MAX_VALUE, so for any
                // real list it never runs.
                if (index < 0) {
                    ml.k();
                    throw null;
                }
                String word = (String) item;
                // n words give n-1 separators; both branches open a replace group with different
                // keys, so the first item and the others keep distinct slot layouts.
                if (index > 0) {
                    composer.startReplaceGroup(109597823);
                    // Thin separator line between items
                    BoxLayouts.box(Backgrounds.background(SizeModifiers.size(empty, 1, 18),
                            scaleColor(0.18F, palette.barText), RectangleShapes.RECTANGLE), composer, 0);
                } else {
                    composer.startReplaceGroup(-918712499);
                }
                composer.endGroup(false);
                // The weight is the constant 1.0, so the check always passes and every cell gets
                // an equal share of the row.
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                WeightModifier weight = new WeightModifier(1.0F, true);
                LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(app.ui.Alignments.center, false);
                int cellHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap cellLocals = composer.currentLocalMap();
                w2.q_2 cellModifier = ModifierMaterializer.materialize(composer, weight);
                app.node.NodeFactory cellFactory = NodeUpdates.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(cellFactory);
                } else {
                    composer.useNode();
                }
                app.node.NodeSetter setMeasurePolicy = NodeUpdates.setMeasurePolicy;
                RuntimeFunctions.set(setMeasurePolicy, composer, boxPolicy);
                app.node.NodeSetter setLocals = NodeUpdates.setLocals;
                RuntimeFunctions.set(setLocals, composer, cellLocals);
                Integer cellHashValue = cellHash;
                app.node.NodeSetter setCompositeHash = NodeUpdates.setCompositeHash;
                RuntimeFunctions.set(setCompositeHash, composer, cellHashValue);
                NodeAction applyHash = NodeUpdates.applyHash;
                RuntimeFunctions.runAction(composer, applyHash);
                app.node.NodeSetter setModifier = NodeUpdates.setModifier;
                RuntimeFunctions.set(setModifier, composer, cellModifier);
                NormalTag normal = NormalTag.INSTANCE;
                // A missing colour entry means NormalTag, so colors may be shorter than words;
                // with words [a, b, c] and colors [HighlightTag], only a is highlighted.
                TagColorLevel level = (TagColorLevel) (index >= 0 && index < colors.size() ? colors.get(index) : normal);
                if (Intrinsics.areEqual(level, normal)) {
                    composer.startReplaceGroup(1515842095);
                    // Normal words use the palette's bar text colour at size 14 with one line;
                    // changed 24576 (0x6000) marks Text's maxLines field static.
                    Text(word, null, TextStyles.ofSize(14.0F, null, composer, 2), palette.barText, 1, 0.0F, null, false, 0,
                            composer, 24576, 482);
                    composer.endGroup(false);
                } else if (Intrinsics.areEqual(level, HighlightTag.INSTANCE)) {
                    composer.startReplaceGroup(1515846093);
                    // A highlighted word sits on a 15 % tint of the accent in the standard rounded
                    // shape, padded by 8 and 3, in medium weight and the accent colour.
                    Text(word, LayoutModifiers.paddingSymmetric(
                            Backgrounds.background(empty, scaleColor(0.15F, accentColor), RoundedShapes.standard), 8, 3),
                            asMedium(TextStyles.ofSize(14.0F, null, composer, 2)), accentColor, 1,
                            0.0F, null, false, 0, composer, dirty << 6 & 0x1c00 | 0x6000, 480);
                    composer.endGroup(false);
                } else {
                    MarkdownTag markdown = MarkdownTag.INSTANCE;
                    if (!Intrinsics.areEqual(level, markdown) && !Intrinsics.areEqual(level, PlainTextTag.INSTANCE)) {
                        // Any level other than the four tags throws, so every entry of colors must
                        // be NormalTag, HighlightTag, MarkdownTag or PlainTextTag.
                        throw app.compose.ComposeHelpers.noBranchMatched(1515840301, composer, false);
                    }
                    composer.startReplaceGroup(1515854832);
                    // Icon followed by the word
                    app.layout.RowMeasurePolicy iconRowPolicy = RowPolicies.rowMeasurePolicy(app.layout.Arrangements.spacedBy(3), centerVertically,
                            composer, 54);
                    int iconRowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap iconRowLocals = composer.currentLocalMap();
                    w2.q_2 iconRowModifier = ModifierMaterializer.materialize(composer, empty);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cellFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeFunctions.set(setMeasurePolicy, composer, iconRowPolicy);
                    RuntimeFunctions.set(setLocals, composer, iconRowLocals);
                    NodeHelpers.setHashAndApply(iconRowHash, composer, setCompositeHash, composer, applyHash);
                    RuntimeFunctions.set(setModifier, composer, iconRowModifier);
                    // MarkdownTag gets the "brain" glyph and PlainTextTag the
                    // "character.book.closed.fill" glyph, each drawn in the accent before the
                    // word.
                    String iconName = Intrinsics.areEqual(level, markdown) ? "brain" : "character.book.closed.fill";
                    long iconSize = dpToSp(9.0F, composer);
                    int accentFlags = dirty << 6 & 0x1c00;
                    // The same accent bits go to TabIcon's tint field; defaults 18 leave out
                    // modifier and description, and the size is 9 through dpToSp.
                    TabIcon(accentFlags, 18, iconSize, accentColor, composer, iconName, null, null);
                    Text(word, null, asMedium(TextStyles.ofSize(14.0F, null, composer, 2)), accentColor, 1, 0.0F, null, false,
                            0, composer, accentFlags | 0x6000, 482);
                    // endGroup(true) closes the icon row node and endGroup(false) its replace
                    // group; the endGroup(true) after the branches then closes the cell box.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                index = nextIndex;
            }
            // The first call closes the words loop group, the second the row node.
            composer.endGroup(false);
            composer.endGroup(true);
            // After a run the restart lambda gets the empty modifier; the skip branch passes on
            // the caller's modifier instead.
            resultModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // 20 is the fixed kind value SuggestionsRestart is built with here, alongside the
            // original changed mask.
            scope.block = new SuggestionsRestart(palette, accentColor, words, resultModifier, colors, changed, 20);
        }
    }

    /**
     * Box whose content receives the displayed progress; a timer advances it while animations are enabled
     * and the box is visible and placed.
     */
    public static final void renderProgressBar(double progress, ComposableBlock content, g2.k0_2 composer, int changed) {
        // Emits a box that hands content a displayed progress value; while animations are on and
        // the box is visible and placed, an effect keeps a timer that advances that value.
        composer.startRestartGroup(-2004890973);
        // The content field (bits 4-6) is forced static with 0x30, so only progress and bit 0
        // decide whether the body runs.
        int dirty = ((changed & 6) == 0 ? (composer.changedDouble(progress) ? 4 : 2) | changed : changed) | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Boolean animationsEnabled = (Boolean) composer.consume(AppLocals.animationsEnabled);
            boolean animationFlag = animationsEnabled;
            boolean visible = ScreenVisibility.isVisible(composer);
            // placedState starts false and is remembered; the onPositioned tracker created next is
            // what can set it.
            Object rememberedPlaced = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerMarkers.EMPTY;
            if (rememberedPlaced == emptyMarker) {
                rememberedPlaced = RuntimeFunctions.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPlaced);
            }
            g2.b1_2 placedState = (g2.b1_2) rememberedPlaced;
            Object rememberedModifier = composer.rememberedValue();
            if (rememberedModifier == emptyMarker) {
                // The tracking modifier is built once around the same placed state, so it always
                // updates the state this composition reads.
                VisibilityTracker tracker = new VisibilityTracker(placedState, 1);
                rememberedModifier = PlacementModifiers.onPositioned(app.ui.EmptyModifier.INSTANCE, tracker);
                composer.updateRememberedValue(rememberedModifier);
            }
            w2.q_2 trackedModifier = (w2.q_2) rememberedModifier;
            boolean ticking;
            // ticking is true only when the screen is visible and the box has been placed, so a
            // box that has never been laid out never ticks.
            if (visible && (Boolean) placedState.getValue()) {
                ticking = true;
            } else {
                ticking = false;
            }
            Object rememberedProgress = composer.rememberedValue();
            if (rememberedProgress == emptyMarker) {
                // lastProgress is seeded with the first progress value; later progress values
                // reach it only through the tick effect.
                rememberedProgress = new DoubleState(progress);
                composer.updateRememberedValue(rememberedProgress);
            }
            DoubleState lastProgress = (DoubleState) rememberedProgress;
            Object rememberedTimer = composer.rememberedValue();
            if (rememberedTimer == emptyMarker) {
                // The timer state starts empty (null), so the displayed value is lastProgress
                // until the effect stores a timer.
                rememberedTimer = RuntimeFunctions.stateOf(null);
                composer.updateRememberedValue(rememberedTimer);
            }
            g2.b1_2 timerState = (g2.b1_2) rememberedTimer;
            Boolean tickingKey = ticking;
            Double progressKey = progress;
            // The effect object is rebuilt when the animations flag, the progress field ((dirty &
            // 0xe) == 4 means changed) or ticking changed, or on first composition.
            boolean invalid = composer.changedBoolean(animationFlag) | (dirty & 0xe) == 4 | composer.changedBoolean(ticking);
            Object rememberedEffect = composer.rememberedValue();
            g2.b1_2 effectTimerState;
            if (!invalid && rememberedEffect != emptyMarker) {
                effectTimerState = timerState;
            } else {
                // effectTimerState is assigned inside the constructor call, so both branches leave
                // it pointing at timerState.
                ProgressTickEffect effect = new ProgressTickEffect(animationFlag, progress, ticking,
                        effectTimerState = timerState, lastProgress, null);
                composer.updateRememberedValue(effect);
                rememberedEffect = effect;
            }
            // The effect is keyed on the animations flag, ticking and progress; a new value for
            // any of the three starts it afresh.
            RuntimeFunctions.launchedEffect(animationsEnabled, tickingKey, progressKey, (Function2) rememberedEffect, composer);
            ElapsedTimer timer = (ElapsedTimer) effectTimerState.getValue();
            double displayed;
            // With a timer the displayed value is the timer's value at the current MonotonicClock
            // time; without one it falls back to lastProgress.
            if (timer != null) {
                displayed = timer.valueAt(MonotonicClock.now());
            } else {
                displayed = lastProgress.get();
            }
            Object rememberedSemantics = composer.rememberedValue();
            if (rememberedSemantics == emptyMarker) {
                // The semantics block captures nothing, so it is created once and reused.
                rememberedSemantics = new SemanticsLambda(29);
                composer.updateRememberedValue(rememberedSemantics);
            }
            w2.q_2 boxModifier = SemanticsModifiers.semantics(trackedModifier, (kotlin.jvm.functions.Function1) rememberedSemantics);
            LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(app.ui.Alignments.centerStart, true);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            w2.q_2 materialized = ModifierMaterializer.materialize(composer, boxModifier);
            app.node.NodeFactory factory = NodeUpdates.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(NodeUpdates.setMeasurePolicy, composer, boxPolicy);
            RuntimeFunctions.set(NodeUpdates.setLocals, composer, localMap);
            Integer hashValue = hash;
            RuntimeFunctions.set(NodeUpdates.setCompositeHash, composer, hashValue);
            RuntimeFunctions.runAction(composer, NodeUpdates.applyHash);
            RuntimeFunctions.set(NodeUpdates.setModifier, composer, materialized);
            // content receives the displayed value with changed 48, marking its second field
            // static.
            content.invoke(displayed, composer, 48);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives content cast back to q2.d_2, so the content passed in
            // must be that type.
            scope.block = new SliderValueContent(progress, (q2.d_2) content, changed);
        }
    }

    /** Title row with a blinking cursor bar after the text. */
    public static final void renderTitle(long color, h4.f_2 text, double progress, w2.q_2 modifier,
            g2.k0_2 composer, int changed) {
        // Draws a 30-tall rounded title row with the text and, after it, a thin cursor bar whose
        // alpha alternates with progress.
        composer.startRestartGroup(836308061);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedLong(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        // progress fills bits 7-9 unless the caller did; 0xc00 forces the modifier field (bits
        // 10-12) static.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changedDouble(progress) ? 256 : 128) : dirty) | 0xc00;
        w2.q_2 resultModifier;
        // 0x493 selects bit 0 and the low bits of color, text and progress; 1170 (0x492) is their
        // all-unchanged pattern.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            ThemeColors themeColors = (ThemeColors) composer.consume(AppLocals.themeColors);
            w2.q_2 empty = app.ui.EmptyModifier.INSTANCE;
            w2.q_2 sized = SizeModifiers.height(SizeModifiers.fillMaxWidth(empty, 1.0F), 30);
            // The background is the theme label colour scaled to 6 % of its alpha, in the standard
            // rounded shape.
            long fill = scaleColor(0.06F, themeColors.label);
            RoundedShape shape = RoundedShapes.standard;
            w2.q_2 rowModifier = LayoutModifiers.paddingWithDefaults(Backgrounds.background(sized, fill, shape), 12, 0.0F, 2);
            app.ui.VerticalAlignment centerVertically = app.ui.Alignments.centerVertically;
            app.layout.RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(app.layout.Arrangements.start, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            w2.q_2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            app.node.NodeFactory factory = NodeUpdates.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(NodeUpdates.setMeasurePolicy, composer, rowPolicy);
            RuntimeFunctions.set(NodeUpdates.setLocals, composer, localMap);
            Integer hashValue = hash;
            RuntimeFunctions.set(NodeUpdates.setCompositeHash, composer, hashValue);
            RuntimeFunctions.runAction(composer, NodeUpdates.applyHash);
            RuntimeFunctions.set(NodeUpdates.setModifier, composer, materialized);
            // dirtyAll >> 3 & 0xe moves the text field from bits 4-6 into the first field; the
            // annotated text is shown through String.valueOf.
            AnnotatedText(text, null, TextStyles.ofSize(15.0F, null, composer, 2), themeColors.label, 1, 0.0F, null, false, 0,
                    composer, dirtyAll >> 3 & 0xe | 0x6000, 482);
            // Cursor bar: full or faint alpha, toggled every half step of progress
            BoxLayouts.box(Backgrounds.background(
                    SizeModifiers.size(LayoutModifiers.paddingSides(empty, 1, 0.0F, 0.0F, 0.0F, 14), 2, 17),
                    scaleColor((int) (2 * progress) % 2 == 0 ? 1.0F : 0.15F, color), shape), composer, 0);
            // The cursor bar is 2 wide and 17 tall; with progress 0.3, (int) 0.6 = 0 is even and
            // the bar is at full alpha; with 0.7, (int) 1.4 = 1 is odd and it drops to 0.15; at
            // 1.2, (int) 2.4 = 2 it is full again.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // A weighted spacer fills the rest of the row, keeping the title and cursor at the
            // start.
            LayoutModifiers.spacer(composer, new WeightModifier(1.0F, true));
            composer.endGroup(true);
            // The restart lambda receives the empty modifier after a run and the passed one after
            // a skip.
            resultModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TabLensLambda(color, text, progress, resultModifier, changed);
        }
    }

    /** Small tinted square with shadow, translucent fill and border. */
    public static final void renderIcon(long color, w2.q_2 modifier, g2.k0_2 composer, int changed) {
        // Draws a 24×24 tinted square: a soft shadow, a translucent fill and a stronger border,
        // all derived from one colour.
        composer.startRestartGroup(-78826922);
        // Both fields are always checked, whatever the caller put in changed.
        int dirty = changed | (composer.changedLong(color) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            w2.q_2 sized = SizeModifiers.square(modifier, 24);
            // Every tint is scaleColor, so each multiplies the colour's own alpha: an opaque
            // colour gives a 0.3-alpha shadow and fill and a 0.9-alpha border.
            long shadowColor = scaleColor(0.3F, color);
            RoundedShape shape = RoundedShapes.standard;
            // iosShadow gets defaults 24, which includes bit 16, so its vertical offset is 0 and
            // the shadow only blurs (radius 4) around the square.
            BoxLayouts.box(Backgrounds.border(
                    Backgrounds.background(iosShadow(sized, shadowColor, 4, shape, 0.0F, 24), scaleColor(0.3F, color), shape),
                    (float) 1.5, scaleColor(0.9F, color), shape), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndicatorRestart(color, modifier, changed, 2);
        }
    }

    /** Key-shaped box with a centered label, optionally tinted with the highlight color. */
    public static final void renderLabeledItem(ChromePalette palette, String label, w2.q_2 modifier, float width,
            boolean highlighted, long highlightColor, g2.k0_2 composer, int changed, int defaults) {
        // Draws a key-like box of the given width and 36 tall, with the palette's key fill and
        // shadow, an optional highlight tint, and the label centred in the primary font.
        composer.startRestartGroup(-1924161853);
        // Fields: palette 1-3, label 4-6, modifier 7-9, width 10-12, highlighted 13-15,
        // highlightColor 16-18; width is not checked, so unless changed supplies it its field
        // stays 0 and the body never skips.
        int dirty = changed | (composer.changed(palette) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        int dirtyModifier;
        w2.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirtyModifier = dirty | 0x180;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyModifier = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        int highlightedDefault = defaults & 0x10;
        int dirtyHighlighted;
        if (highlightedDefault != 0) {
            dirtyHighlighted = dirtyModifier | 0x6000;
        } else {
            dirtyHighlighted = dirtyModifier | (composer.changedBoolean(highlighted) ? 16384 : 8192);
        }
        int dirtyAll = dirtyHighlighted | (composer.changedLong(highlightColor) ? 131072 : 65536) | 0x180000;
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            // The defaults block is bracketed by startDefaults and endDefaults; when bit 0 of
            // changed is set and defaults are still valid, the previous values are kept instead of
            // being reset.
            composer.startDefaults();
            w2.q_2 empty = app.ui.EmptyModifier.INSTANCE;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    actualModifier = empty;
                }
                if (highlightedDefault != 0) {
                    highlighted = false;
                }
            }
            composer.endDefaults();
            ContinuousRoundedShape shape = new ContinuousRoundedShape(7);
            w2.q_2 sized = SizeModifiers.size(actualModifier, width, 36);
            long black = ColorValues.black;
            // The shadow is black at 0.35 alpha on dark palettes and 0.14 on light ones; defaults
            // 8 lacks bit 16, so the offset of 1 is applied.
            w2.q_2 keyModifier = Backgrounds.background(
                    iosShadow(sized, scaleColor(palette.dark ? 0.35F : 0.14F, black), (float) 0.5, shape, 1, 8),
                    ColorValues.withAlpha(1.0F, palette.keyFill),
                    shape).then(highlighted ? Backgrounds.background(empty, scaleColor(0.25F, highlightColor), shape) : empty);
            LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(app.ui.Alignments.center, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            w2.q_2 materialized = ModifierMaterializer.materialize(composer, keyModifier);
            app.node.NodeFactory factory = NodeUpdates.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(NodeUpdates.setMeasurePolicy, composer, boxPolicy);
            RuntimeFunctions.set(NodeUpdates.setLocals, composer, localMap);
            Integer hashValue = hash;
            RuntimeFunctions.set(NodeUpdates.setCompositeHash, composer, hashValue);
            RuntimeFunctions.runAction(composer, NodeUpdates.applyHash);
            RuntimeFunctions.set(NodeUpdates.setModifier, composer, materialized);
            // The label is size 16 in FontFamilies.primary and the palette's key text colour, on
            // one line.
            Text(label, null,
                    TextStyleSpec.withOverrides(TextStyles.ofSize(16.0F, null, composer, 2), 0L, 0L, null, FontFamilies.primary,
                    0L, null, 0, 0L, null, null, 16777183), palette.keyText, 1, 0.0F, null, false, 0, composer,
                    dirtyAll >> 3 & 0xe | 0x6000, 482);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledItemRestart(palette, label, actualModifier, width, highlighted, highlightColor, changed,
                    defaults);
        }
    }

    /**
     * Shared Compose UI pieces: editable text fields, titled how-to sections, plain text, part pickers,
     * status indicators and the pro upgrade overlay.
     */

    /** The text field EditableTextField draws: BasicTextField, its parameters in the same places. */
    public static final void InputTextField(String value, bd.c_2 onValueChange, w2.q_2 modifier, String label,
            String placeholder, boolean enabled, boolean singleLine, int minLines, int maxLines, h4.o0_2 textStyle,
            TextFieldLayout visualTransformation, TextFieldBehavior keyboardOptions,
            TextFieldInteraction keyboardActions, String prefix, String suffix, Function2 trailingIcon,
            float borderWidth, d3.z0_2 shape, long borderColor, TextFieldState interactionState, g2.k0_2 composer,
            int changed, int changed1, int defaults) {
        // All arguments, including the three masks, go to BasicTextField unchanged, so the masks
        // must follow BasicTextField's own bit layout.
        BasicTextField(value, onValueChange, modifier, label, placeholder, enabled, singleLine, minLines, maxLines,
                textStyle, visualTransformation, keyboardOptions, keyboardActions, prefix, suffix, trailingIcon,
                borderWidth, shape, borderColor, interactionState, composer, changed, changed1, defaults);
    }

    /**
     * A text field's decoration (InputFieldLambda draws it around the inner field): the label, the placeholder while
     * the text is empty, the prefix, the inner text field, the suffix and the trailing icon, in the colour given.
     */
    public static final void InputField(boolean empty, String label, String placeholder, boolean singleLine, h4.o0_2 style,
            String prefix, String suffix, Function2 trailingIcon, float minHeight, d3.z0_2 shape, long color,
            f1.k_2 interactionSource, boolean error, Function2 innerTextField, g2.k0_2 composer, int changed, int changed1) {
        // Children are emitted in a fixed order: label, placeholder, prefix, inner field, suffix,
        // trailing icon; the label uses the caption style and the others the given style, all on
        // one line in color.
        if (label != null) {
            Text(label, null, TextDefaults.caption, color, 1, 0.0F, null, false, 0, composer, 0, 498);
        }
        // The placeholder shows only while the field is empty, so typing the first character
        // removes it on the next composition.
        if (empty && placeholder != null) {
            Text(placeholder, null, style, color, 1, 0.0F, null, false, 0, composer, 0, 498);
        }
        if (prefix != null) {
            Text(prefix, null, style, color, 1, 0.0F, null, false, 0, composer, 0, 498);
        }
        // The inner text field is always emitted, whatever the optional slots hold.
        innerTextField.invoke(composer, 0);
        if (suffix != null) {
            Text(suffix, null, style, color, 1, 0.0F, null, false, 0, composer, 0, 498);
        }
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
    }

    /** BasicTextField under the names the style options, the proofread sheet and the feedback form call it by. */
    public static final void InputField(String value, Function1 onValueChange, w2.q_2 modifier, String label,
            String placeholder, boolean enabled, boolean singleLine, int minLines, int maxLines, h4.o0_2 textStyle,
            TextFieldLayout visualTransformation, TextFieldBehavior keyboardOptions,
            TextFieldInteraction keyboardActions, String prefix, String suffix, Function2 trailingIcon,
            float borderWidth, d3.z0_2 shape, long borderColor, TextFieldState interactionState, g2.k0_2 composer,
            int changed, int changed1, int defaults) {
        // Same forwarding as InputTextField: the masks are handed on unchanged, in
        // BasicTextField's layout.
        BasicTextField(value, onValueChange, modifier, label, placeholder, enabled, singleLine, minLines, maxLines,
                textStyle, visualTransformation, keyboardOptions, keyboardActions, prefix, suffix, trailingIcon,
                borderWidth, shape, borderColor, interactionState, composer, changed, changed1, defaults);
    }

    public static final void BaseTextField(String value, Function1 onValueChange, w2.q_2 modifier, String label,
            String placeholder, boolean enabled, boolean singleLine, int minLines, int maxLines, h4.o0_2 textStyle,
            TextFieldLayout visualTransformation, TextFieldBehavior keyboardOptions,
            TextFieldInteraction keyboardActions, String prefix, String suffix, Function2 trailingIcon,
            float borderWidth, d3.z0_2 shape, long borderColor, TextFieldState interactionState, g2.k0_2 composer,
            int changed, int changed1, int defaults) {
        // Forwards unchanged to BasicTextField, as the other field aliases do.
        BasicTextField(value, onValueChange, modifier, label, placeholder, enabled, singleLine, minLines, maxLines,
                textStyle, visualTransformation, keyboardOptions, keyboardActions, prefix, suffix, trailingIcon,
                borderWidth, shape, borderColor, interactionState, composer, changed, changed1, defaults);
    }

    public static final void multilineField(String value, Function1 onValueChange, w2.q_2 modifier, String label,
            String placeholder, boolean enabled, boolean singleLine, int minLines, int maxLines, h4.o0_2 textStyle,
            TextFieldLayout visualTransformation, TextFieldBehavior keyboardOptions,
            TextFieldInteraction keyboardActions, String prefix, String suffix, Function2 trailingIcon,
            float borderWidth, d3.z0_2 shape, long borderColor, TextFieldState interactionState, g2.k0_2 composer,
            int changed, int changed1, int defaults) {
        // Forwards unchanged to BasicTextField; singleLine and the line bounds are not changed
        // here.
        BasicTextField(value, onValueChange, modifier, label, placeholder, enabled, singleLine, minLines, maxLines,
                textStyle, visualTransformation, keyboardOptions, keyboardActions, prefix, suffix, trailingIcon,
                borderWidth, shape, borderColor, interactionState, composer, changed, changed1, defaults);
    }

    /** Shows content, faded to alpha while dimmed. */
    public static final void DimmedContent(boolean dimmed, w2.q_2 modifier, float alpha, q2.d_2 content,
            g2.k0_2 composer, int changed, int defaults) {
        // A null modifier counts as the empty one; alpha is applied only while dimmed, so dimmed
        // false leaves the content opaque whatever alpha is.
        w2.q_2 base = modifier == null ? w2.n_2.a : modifier;
        w2.q_2 faded = dimmed ? a3.j_2.a(base, alpha) : base;
        composer.startModifier(faded);
        content.invoke(composer, 0);
        composer.endModifier(faded);
    }

    /** The header band of a how-to section, in its accent colour. */
    public static final void HeroHeader(app.ui4.SectionStyle style, long accentColor, String primaryColorTag,
            String successColorTag, g2.k0_2 composer, int changed, int defaults) {
        // The band is full width and 92 tall; TitledHowToSection gives its content box the same 92
        // height.
        w2.q_2 band = h1.c2_2.f(h1.c2_2.d(w2.n_2.a, 1.0F), 92);
        composer.startModifier(band);
        composer.endModifier(band);
    }

    /**
     * The container of a segmented picker: its segments side by side on the container colour; the
     * segment at selectedIndex is the selected one.
     */
    public static final void SegmentedContainer(int selectedIndex, long containerColor, w2.q_2 modifier,
            q2.d_2 content, g2.k0_2 composer, int changed) {
        // Only the modifier and content are used here; content runs inside it with changed 0.
        composer.startModifier(modifier);
        content.invoke(composer, 0);
        composer.endModifier(modifier);
    }

    /**
     * A segmented picker (the language details' sections, the glyph editor's modes): one selectable item
     * (TabItem) per entry in a SegmentedContainer, labelled by labelFor; choosing one hands the entry to onSelect.
     * The icon slot and the trailing optional arguments the callers leave unset are not drawn.
     */
    /** SegmentedPicker under the names the pickers and tab rows call it by; the callbacks come as kotlin Function1s or bd.c_2s. */
    public static final void Picker(java.util.List items, Object selected, kotlin.jvm.functions.Function1 onSelect, long tint,
            kotlin.jvm.functions.Function1 labelFor, kotlin.jvm.functions.Function1 iconFor, w2.q_2 modifier, Object unsetSlot,
            long containerColor, Object unsetSlot2, Object unsetSlot3, g2.k0_2 composer, int changed, int defaults) {
        // The three callbacks are wrapped by toC2, so a plain Function1 gets a new bd.c_2 wrapper
        // on each call while an existing one passes through.
        SegmentedPicker(items, selected, toC2(onSelect), tint, toC2(labelFor), toC2(iconFor), modifier, unsetSlot, containerColor,
                unsetSlot2, unsetSlot3, composer, changed, defaults);
    }

    public static final void TabSelector(java.util.List items, Object selected, kotlin.jvm.functions.Function1 onSelect, long tint,
            kotlin.jvm.functions.Function1 labelFor, kotlin.jvm.functions.Function1 iconFor, w2.q_2 modifier, Object unsetSlot,
            long containerColor, Object unsetSlot2, Object unsetSlot3, g2.k0_2 composer, int changed, int defaults) {
        // Forwards to Picker with every argument unchanged.
        Picker(items, selected, onSelect, tint, labelFor, iconFor, modifier, unsetSlot, containerColor, unsetSlot2, unsetSlot3,
                composer, changed, defaults);
    }

    public static final void segmentedTabs(java.util.List items, Object selected, kotlin.jvm.functions.Function1 onSelect, long tint,
            kotlin.jvm.functions.Function1 labelFor, kotlin.jvm.functions.Function1 iconFor, w2.q_2 modifier, Object unsetSlot,
            long containerColor, Object unsetSlot2, Object unsetSlot3, g2.k0_2 composer, int changed, int defaults) {
        // Forwards to Picker with every argument unchanged.
        Picker(items, selected, onSelect, tint, labelFor, iconFor, modifier, unsetSlot, containerColor, unsetSlot2, unsetSlot3,
                composer, changed, defaults);
    }

    private static bd.c_2 toC2(kotlin.jvm.functions.Function1 f) {
        // Null passes through; a bd.c_2 is reused; any other Function1 is wrapped in a method
        // reference, a new object every call.
        return f == null || f instanceof bd.c_2 ? (bd.c_2) f : f::invoke;
    }

    /**
     * A picker over (label, option) pairs, as the option pickers of the panels build them: one choice per pair, the
     * one whose option equals selected marked (no icon); choosing one hands its option to onSelect. The modifier, icon slot and
     * compact flag (defaults 8, 16, 32) are not drawn differently.
     */
    public static final void picker(java.util.List entries, Object selected, kotlin.jvm.functions.Function1 onSelect,
            w2.q_2 modifier, Object iconSlot, boolean compact, g2.k0_2 composer, int changed, int defaults) {
        composer.e0(-1931606543);
        // Each entry is cast to kotlin.Pair: the first half is shown as the label (through
        // String.valueOf) and the second is the option handed to onSelect.
        for (Object e : entries) {
            kotlin.Pair entry = (kotlin.Pair) e;
            Object option = entry.getSecond();
            // Each item's group is tied to its option, so each option's item keeps its own slot
            // state.
            composer.b0(-1931606544, option);
            bd.a_2 choose = () -> {
                onSelect.invoke(option);
                return kotlin.Unit.INSTANCE;
            };
            // The same ClinkColors label colour is passed as both tint and text colour.
            long tint = ((ClinkColors) composer.k(DialogThemeKt.shapesDefault)).label;
            // Selection uses Objects.equals, so a null option matches a null selected; defaults
            // 0x1E0 (0x20, 0x40, 0x80, 0x100) leave modifier, locked, showIndicator and
            // onLockedClick to TabItem.
            TabItem(String.valueOf(entry.getFirst()), java.util.Objects.equals(option, selected), tint, tint, choose, null, false,
                    false, null, "", new q2.d_2((bd.e_2) (c, ch) -> kotlin.Unit.INSTANCE, false, -1931606545), composer, 0, 0,
                    0x20 | 0x40 | 0x80 | 0x100);
            composer.q(false);
        }
        composer.q(false);
    }

    public static final void SegmentedPicker(java.util.List items, Object selected, bd.c_2 onSelect, long tint,
            bd.c_2 labelFor, bd.c_2 iconFor, w2.q_2 modifier, Object unsetSlot, long containerColor, Object unsetSlot2,
            Object unsetSlot3, g2.k0_2 composer, int changed, int defaults) {
        composer.e0(-1931606541);
        // A null modifier becomes the empty one; the whole row of items is emitted inside it.
        w2.q_2 container = modifier != null ? modifier : w2.n_2.a;
        composer.startModifier(container);
        for (Object item : items) {
            composer.b0(-1931606542, item);
            bd.a_2 choose = () -> {
                onSelect.j(item);
                return kotlin.Unit.INSTANCE;
            };
            // Selection calls item.equals(selected), so every item must be non-null; the label is
            // String.valueOf of labelFor's result, so a null label reads "null".
            TabItem(String.valueOf(labelFor.j(item)), item.equals(selected), tint, tint, choose, null, false, false, null,
                    "", new q2.d_2((bd.e_2) (c, ch) -> kotlin.Unit.INSTANCE, false, -1931606544), composer, 0, 0,
                    0x20 | 0x40 | 0x80 | 0x100);
            composer.q(false);
        }
        composer.endModifier(container);
        composer.q(false);
    }

    /**
     * The full text field form the dictionary editor calls (text, change, modifier, label, prompt, read-only and
     * single-line flags, line bounds, style, slots, minimum height, colour): EditableTextField with the prompt, label
     * and the multi-line choice; the slots it has no place for are not drawn.
     */
    public static final void TextField(String text, kotlin.jvm.functions.Function1 onChange, w2.q_2 modifier, String label,
            String prompt, boolean readOnly, boolean singleLine, int minLines, int maxLines, h4.o0_2 style, Object leading,
            Object trailing, Object prefix, Object suffix, Object supporting, Object interaction, float minHeight,
            Object shape, long color, Object keyboardOptions, g2.k0_2 composer, int changed, int changed1, int defaults) {
        // multiline is !singleLine; defaults 8 and 0x10 are set only for a null modifier or label,
        // and 0x40 | 0x80 always let EditableTextField pick size and measure style.
        EditableTextField(text, onChange, prompt, modifier, label, !singleLine, 0.0F, null, composer, 0,
                (modifier == null ? 8 : 0) | (label == null ? 0x10 : 0) | 0x40 | 0x80);
    }

    public static final void EditableTextField(String text, kotlin.jvm.functions.Function1 onTextChange, String prompt, w2.q_2 modifier,
            String label, boolean multiline, float size, p1.m0_2 measureStyle, g2.k0_2 composer, int changed,
            int defaults) {
        // The callers hold a kotlin Function1 or a bd.c_2; the field and its restart take the bd.c_2.
        bd.c_2 textChange = onTextChange instanceof bd.c_2 ? (bd.c_2) onTextChange : onTextChange::invoke;
        composer.e0(1262281190);
        // The text field is always checked and ORed with changed, so any bits the caller put in
        // the low field are kept.
        int dirty = (composer.g(text) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            // The check uses the caller's function, not textChange, since a plain Function1 gets a
            // new wrapper every call and would always look changed.
            dirty |= composer.i(onTextChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(prompt) ? 256 : 128;
        }
        // defaults 8, 0x10, 0x20, 0x40 and 0x80 mark modifier, label, multiline, size and
        // measureStyle as not supplied.
        int modifierDefaulted = defaults & 8;
        w2.q_2 modifierValue;
        if (modifierDefaulted != 0) {
            dirty |= 0xc00;
            modifierValue = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifierValue = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        int labelDefaulted = defaults & 0x10;
        int dirtyFlags;
        String labelValue;
        if (labelDefaulted != 0) {
            dirtyFlags = dirty | 0x6000;
            labelValue = label;
        } else {
            labelValue = label;
            dirtyFlags = dirty | (composer.g(label) ? 16384 : 8192);
        }
        int multilineDefaulted = defaults & 0x20;
        if (multilineDefaulted != 0) {
            dirtyFlags |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyFlags |= composer.h(multiline) ? 131072 : 65536;
        }
        int sizeDefaulted = defaults & 0x40;
        if (sizeDefaulted != 0) {
            dirtyFlags |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirtyFlags |= composer.d(size) ? 1048576 : 524288;
        }
        int measureStyleDefaulted = defaults & 0x80;
        if (measureStyleDefaulted != 0) {
            dirtyFlags |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyFlags |= composer.g(measureStyle) ? 8388608 : 4194304;
        }
        // 0x36000000 forces the two fields above measureStyle (bits 25-30) static.
        int flags = dirtyFlags | 0x36000000;
        p1.m0_2 measureStyleValue;
        // Runs the body only when an input changed or the group cannot be skipped.
        if (composer.U(flags & 1, (flags & 0x12492493) != 306783378)) {
            if (modifierDefaulted != 0) {
                modifierValue = w2.n_2.a;
            }
            if (labelDefaulted != 0) {
                labelValue = null;
            }
            if (multilineDefaulted != 0) {
                multiline = false;
            }
            if (sizeDefaulted != 0) {
                // A defaulted size becomes FieldDefaults.defaultSize, which FieldSizing below
                // wraps as the field's shape argument.
                size = FieldDefaults.defaultSize;
            }
            if (measureStyleDefaulted != 0) {
                measureStyleValue = p1.m0_2.e;
            } else {
                measureStyleValue = measureStyle;
            }
            w2.q_2 rowModifier = h1.d_2.A(h1.c2_2.d(modifierValue, 1.0F), 0.0F, 6, 1);
            // The row spaces its children by 8 and holds only the weighted text field.
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(8), w2.b_2.c0, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, rowModifier);
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, rowPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(keyHash));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            // The field takes a weight of 1, so it fills whatever width the row has left.
            h1.h1_2 weightModifier = new h1.h1_2(1.0F, true);
            boolean singleLine = !multiline;
            // 3 for multi-line, 1 for single-line; this value is passed in InputTextField's
            // minLines position, with 0 in the maxLines position.
            int maxLines = multiline ? 3 : 1;
            FieldSizing sizing = new FieldSizing(size);
            Object remembered = composer.R();
            if (remembered == g2.l_2.a) {
                // The keyboard action is created once and remembered, then wrapped in p1.l0_2 for
                // the keyboard-actions argument.
                remembered = new app.actions.ActionLambdas(19);
                composer.n0(remembered);
            }
            bd.c_2 keyboardAction = (bd.c_2) remembered;
            // Defaults 1959712 set bits 0x20, 0x100, 0x200, 0x400, 0x2000, 0x4000, 0x8000,
            // 0x10000, 0x40000 and 0x80000, so BasicTextField replaces the enabled flag, maxLines,
            // style, keyboard options, prefix, suffix, trailing icon, border width, border colour
            // and interaction state with its own defaults: the field ends enabled, with maxLines 1
            // for single-line or Integer.MAX_VALUE otherwise.
            InputTextField(text, textChange, weightModifier, labelValue, prompt, false, singleLine, maxLines, 0, null,
                    null, measureStyleValue, new p1.l0_2(keyboardAction, null, null, 62), null, null, null, 0.0F,
                    sizing, 0L, null, composer, flags & 0x7e | flags >> 3 & 0x1c00 | flags << 6 & 0xe000, 0,
                    1959712);
            composer.d0(-995282445);
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
            measureStyleValue = measureStyle;
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda gets textChange, the bd.c_2, together with the resolved modifier,
            // label and measure style.
            scope.d = new app.input.EditableTextFieldRestart(text, textChange, prompt, modifierValue, labelValue,
                    multiline, size, measureStyleValue, changed, defaults);
        }
    }

    public static final void TitledHowToSection(long accentColor, app.ui4.SectionStyle state, String title, String subtitle,
            String howTo, w2.q_2 modifier, String primaryColorTag, String successColorTag, String contentDescription,
            q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        composer.e0(-1707196107);
        // Fields: accentColor 1-3, state 4-6, title 7-9, subtitle 10-12, howTo 13-15; the modifier
        // field (16-18) is forced static by 0x30000.
        int dirty = changed | (composer.f(accentColor) ? 4 : 2) | (composer.g(state) ? 32 : 16)
                | (composer.g(title) ? 256 : 128) | (composer.g(subtitle) ? 2048 : 1024)
                | (composer.g(howTo) ? 16384 : 8192);
        int dirtyWithModifier = 0x30000 | dirty;
        int primaryDefaulted = defaults & 0x40;
        int dirtyFlags;
        String primaryValue;
        if (primaryDefaulted != 0) {
            // 0x1b0000 combines 0x30000 (modifier static) with 0x180000 (primary static), which is
            // why this branch starts from dirty rather than dirtyWithModifier.
            dirtyFlags = dirty | 0x1b0000;
            primaryValue = primaryColorTag;
        } else {
            primaryValue = primaryColorTag;
            dirtyFlags = dirtyWithModifier | (composer.g(primaryColorTag) ? 1048576 : 524288);
        }
        int successDefaulted = defaults & 0x80;
        // 0x36000000 forces the two top fields static; contentDescription and content are tracked
        // in dirty1 instead.
        int flags = 0x36000000 | (successDefaulted != 0 ? dirtyFlags | 0xc00000
                : dirtyFlags | (composer.g(successColorTag) ? 8388608 : 4194304));
        int descriptionDefaulted = defaults & 0x400;
        int dirty1;
        String descriptionValue;
        if (descriptionDefaulted != 0) {
            // 54 is 0x36: description static (6) and content static (0x30).
            dirty1 = 54;
            descriptionValue = contentDescription;
        } else {
            descriptionValue = contentDescription;
            dirty1 = 0x30 | (composer.g(contentDescription) ? 4 : 2);
        }
        w2.q_2 modifierValue;
        String successValue;
        // The body runs when either mask shows a change: 0x13 and 18 test bit 0, description and
        // content in dirty1.
        if (composer.U(flags & 1, (flags & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            // Defaulted colour tags become empty strings, not null, before reaching HeroHeader.
            if (primaryDefaulted != 0) {
                primaryValue = "";
            }
            if (successDefaulted != 0) {
                successValue = "";
            } else {
                successValue = successColorTag;
            }
            if (descriptionDefaulted != 0) {
                descriptionValue = null;
            }
            ThemeInfo theme = (ThemeInfo) composer.k(ThemeLocals.localThemeInfo);
            // (dirty1 & 0xe) == 4 means the description changed, so the block capturing it is
            // rebuilt.
            int descriptionChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.R();
            if (descriptionChanged != 0 || remembered == g2.l_2.a) {
                remembered = new app.semantics.SemanticsBlocks(17, descriptionValue);
                composer.n0(remembered);
            }
            bd.c_2 semantics = (bd.c_2) remembered;
            w2.n_2 base = w2.n_2.a;
            w2.q_2 semanticsModifier = e4.r_2.a(base, semantics);
            int shiftedFlags = flags << 3 & 0x70;
            // The outer column sits on heroCard's grouped background in the card shape; the
            // caller's modifier is not applied to it.
            w2.q_2 cardModifier = heroCard(composer, base);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.c, w2.b_2.d0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, cardModifier);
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
            w2.q_2 headerModifier = h1.d_2.C(base, 0.0F, 0.0F, 0.0F, 10, 7);
            u3.q0_2 headerPolicy = h1.r_2.d(w2.b_2.R, false);
            int headerKeyHash = Long.hashCode(composer.T);
            g2.p1_2 headerLocalMap = composer.m();
            w2.q_2 headerMaterialized = w2.a_2.c(composer, headerModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, headerPolicy);
            g2.r_2.L(w3.g_2.e, composer, headerLocalMap);
            a2.t_2.s(headerKeyHash, composer, w3.g_2.g, composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, headerMaterialized);
            int highFlags = flags >> 12;
            // Changed remaps: flags >> 3 & 0xe moves state (4-6) to 1-3; flags << 3 & 0x70 moves
            // accentColor (1-3) to 4-6; highFlags & 0x380 moves primary (19-21) to 7-9 and &
            // 0x1c00 success (22-24) to 10-12.
            HeroHeader(state, accentColor, primaryValue, successValue, composer,
                    flags >> 3 & 0xe | shiftedFlags | highFlags & 0x380 | highFlags & 0x1c00, 0);
            composer.q(true);
            composer.d0(1272334500);
            // The content box fills the width, is 92 tall like the header band, and carries the
            // description semantics.
            w2.q_2 contentModifier = h1.c2_2.d(base, 1.0F).c(h1.c2_2.f(base, 92)).c(semanticsModifier);
            u3.q0_2 contentPolicy = h1.r_2.d(w2.b_2.V, false);
            int contentKeyHash = Long.hashCode(composer.T);
            g2.p1_2 contentLocalMap = composer.m();
            w2.q_2 contentMaterialized = w2.a_2.c(composer, contentModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, contentPolicy);
            g2.r_2.L(w3.g_2.e, composer, contentLocalMap);
            a2.t_2.s(contentKeyHash, composer, w3.g_2.g, composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, contentMaterialized);
            h0.b_2.v(6, composer, content, true);
            w2.q_2 titleModifier = h1.d_2.C(base, 0.0F, 12, 0.0F, 0.0F, 13);
            int titleFlags = flags >> 6;
            // titleFlags = flags >> 6 moves title (7-9) to 1-3 and subtitle (10-12) to 4-6; 0x180
            // marks TitleBlock's modifier field static.
            TitleBlock(title, subtitle, titleModifier, composer, titleFlags & 0x70 | (titleFlags & 0xe | 0x180));
            composer.q(false);
            // highFlags & 0xe moves howTo's field (13-15) to 1-3; 0x1b0 marks modifier and style
            // static.
            StyledText(howTo, h1.d_2.C(base, 0.0F, 4, 0.0F, 0.0F, 13), TextStyles.detail, theme.secondaryTextColor, 0,
                    0.0F, null, false, 0, composer, highFlags & 0xe | 0x1b0, 496);
            composer.q(true);
            // After a run the restart lambda gets the empty modifier; after a skip, the caller's.
            modifierValue = base;
        } else {
            composer.X();
            modifierValue = modifier;
            successValue = successColorTag;
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new c2.l3_2(accentColor, state, title, subtitle, howTo, modifierValue, primaryValue, successValue,
                    descriptionValue, content, changed, defaults);
        }
    }

    /**
     * Draws a full-width text in the detail style and the theme's secondary text colour.
     */
    public static final void PlainText(String text, w2.q_2 modifier, g2.k0_2 composer, int changed, int defaults) {
        composer.e0(149250400);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefaulted = defaults & 2;
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        w2.q_2 modifierValue;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefaulted != 0) {
                modifierValue = w2.n_2.a;
            } else {
                modifierValue = modifier;
            }
            // dirty & 0xe passes the text field; 0x180 marks the style field static, since the
            // style is always TextStyles.detail.
            StyledText(text, h1.c2_2.d(modifierValue, 1.0F), TextStyles.detail,
                    ((ThemeInfo) composer.k(ThemeLocals.localThemeInfo)).secondaryTextColor, 0, 0.0F, null, false, 0,
                    composer, dirty & 0xe | 0x180, 496);
        } else {
            composer.X();
            modifierValue = modifier;
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentBlock(text, modifierValue, changed, defaults, 0);
        }
    }

    /**
     * Draws a segmented picker over parts inside SegmentedContainer, with the colours and labels
     * defaulted from the theme; an empty parts list draws nothing.
     */
    public static final void PartPicker(List parts, Object selected, bd.c_2 onSelect, long accentColor, bd.c_2 title,
            bd.c_2 symbol, w2.q_2 modifier, bd.c_2 textColor, long containerColor, String label,
            String secondaryLabel, g2.k0_2 composer, int changed, int defaults) {
        composer.e0(-1040218564);
        int dirty;
        if ((changed & 6) == 0) {
            // Fields: parts 1-3, selected 4-6, onSelect 7-9, accentColor 10-12, title 13-15,
            // symbol 16-18, modifier 19-21, textColor 22-24, containerColor 25-27, label 28-30.
            dirty = (composer.i(parts) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(selected) : composer.i(selected)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(title) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(symbol) ? 131072 : 65536;
        }
        int modifierDefaulted = defaults & 0x40;
        w2.q_2 modifierValue;
        if (modifierDefaulted != 0) {
            dirty |= 0x180000;
            modifierValue = modifier;
        } else if ((0x180000 & changed) == 0) {
            modifierValue = modifier;
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        } else {
            modifierValue = modifier;
        }
        // 0xc00000 forces the textColor field static, since textColor is always replaced from a
        // remembered default below.
        int dirtyFlags = dirty | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            int colorFlag;
            // The container colour counts as changed only when it was supplied (defaults bit 0x100
            // clear) and its check is true.
            if ((defaults & 0x100) == 0 && composer.f(containerColor)) {
                colorFlag = 67108864;
            } else {
                colorFlag = 33554432;
            }
            dirtyFlags |= colorFlag;
        }
        if ((0x30000000 & changed) == 0) {
            // The label field is set to its unchanged value 0x10000000 unless the caller supplied
            // it.
            dirtyFlags |= 0x10000000;
        }
        String labelValue;
        String secondaryValue;
        bd.c_2 textColorValue;
        // 0x12492093 leaves out the accentColor field (bit 10); 306782354 (0x12492092) is the
        // all-unchanged pattern for the rest.
        if (composer.U(dirtyFlags & 1, (0x12492093 & dirtyFlags) != 306782354)) {
            composer.Z();
            int flags;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.X();
                labelValue = label;
                // When the container colour was defaulted its field (bits 25-27) is cleared with
                // 0xf1ffffff, and & 0x8fffffff always clears the label field (bits 28-30).
                flags = ((defaults & 0x100) != 0 ? dirtyFlags & 0xf1ffffff : dirtyFlags) & 0x8fffffff;
                secondaryValue = secondaryLabel;
                textColorValue = textColor;
            } else {
                modifierValue = modifierDefaulted != 0 ? w2.n_2.a : modifierValue;
                Object remembered = composer.R();
                if (remembered == g2.l_2.a) {
                    // The default text colour function is remembered once; it replaces any
                    // textColor argument whenever the defaults block runs.
                    remembered = PickerLambdas.defaultTextColor;
                    composer.n0(remembered);
                }
                textColorValue = (bd.c_2) remembered;
                if ((defaults & 0x100) != 0) {
                    // A defaulted container colour depends on dark mode, taken from
                    // ThemeLocals.localThemeInfo; the two groups have distinct keys.
                    if (((ThemeInfo) composer.k(ThemeLocals.localThemeInfo)).darkMode) {
                        composer.d0(-342936470);
                        containerColor = ((c2.s1_2) composer.k(c2.t1_2.a)).G;
                        composer.q(false);
                    } else {
                        composer.d0(-342934435);
                        containerColor = ((c2.s1_2) composer.k(c2.t1_2.a)).p;
                        composer.q(false);
                    }
                    dirtyFlags &= 0xf1ffffff;
                }
                // label and secondaryLabel have no default bit: whenever the defaults block runs,
                // both are replaced by the primary and secondary strings of
                // SharedComponents.localLabels.
                g2.s2_2 labels = SharedComponents.localLabels;
                labelValue = ((LabelSet) composer.k(labels)).primary;
                secondaryValue = ((LabelSet) composer.k(labels)).secondary;
                flags = dirtyFlags & 0x8fffffff;
            }
            composer.r();
            // An empty list emits nothing; the restart lambda (kind 1) is still attached before
            // returning, so the picker appears once parts is no longer empty.
            if (parts.isEmpty()) {
                g2.u1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new DualContentWrapper(parts, selected, onSelect, accentColor, title, symbol,
                            modifierValue, textColorValue, containerColor, labelValue, secondaryValue, changed,
                            defaults, 1);
                    return;
                }
                return;
            }
            SelectionFeedback feedback = rememberSelectionFeedback(composer);
            c2.s1_2 colors = (c2.s1_2) composer.k(c2.t1_2.a);
            // A selected value missing from parts selects index 0; with [a, b, c] and selected d
            // the first segment is marked.
            int indexOf = parts.indexOf(selected);
            int selectedIndex = indexOf < 0 ? 0 : indexOf;
            // flags >> 21 & 0x70 moves the container colour field (25-27) to 4-6,
            // SegmentedContainer's second field; 0xc00 marks its content field static.
            SegmentedContainer(selectedIndex, containerColor, h1.c2_2.d(modifierValue, 1.0F),
                    q2.i_2.d(780560406, new app.picker.PickerPageContent(parts, selected, symbol, feedback, onSelect,
                            title, textColorValue, labelValue, secondaryValue), composer), composer,
                    flags >> 21 & 0x70 | 0xc00);
        } else {
            composer.X();
            labelValue = label;
            secondaryValue = secondaryLabel;
            textColorValue = textColor;
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DualContentWrapper(parts, selected, onSelect, accentColor, title, symbol, modifierValue,
                    textColorValue, containerColor, labelValue, secondaryValue, changed, defaults, 0);
        }
    }

    /** The on/off indicator under the name the feedback rows call it by. */
    public static final void toggle(boolean on, w2.q_2 modifier, g2.k0_2 composer, int changed) {
        // Forwards to StatusIndicator unchanged.
        StatusIndicator(on, modifier, composer, changed);
    }

    public static final void StatusIndicator(boolean active, w2.q_2 modifier, g2.k0_2 composer, int changed) {
        composer.e0(-592101644);
        // Both fields are always checked, whatever the caller put in changed.
        int dirty = (composer.h(active) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            c2.s1_2 colors = (c2.s1_2) composer.k(c2.t1_2.a);
            // The colour is one of two scheme entries chosen by active; dirty >> 3 & 0xe moves the
            // modifier field into the first field of the call.
            c2.v_2.a(modifier, active ? colors.a : colors.A, 0L, composer, dirty >> 3 & 0xe);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new p1.t_2(active, modifier, changed);
        }
    }

    public static final void ProUpgradeButton(boolean locked, long accentColor, String proLabel, kotlin.jvm.functions.Function0 onPaywallFn,
            w2.q_2 modifier, q2.d_2 content, g2.k0_2 composer, int changed) {
        // The callers hold a kotlin Function0 or a bd.a_2.
        bd.a_2 onPaywall = onPaywallFn == null || onPaywallFn instanceof bd.a_2 ? (bd.a_2) onPaywallFn : onPaywallFn::invoke;
        composer.e0(259265279);
        // Fields: locked 1-3, accentColor 4-6, proLabel 7-9, onPaywall 10-12; 0x6000 marks the
        // modifier field static.
        int dirty = changed | (composer.h(locked) ? 4 : 2) | (composer.g(proLabel) ? 256 : 128)
                | (composer.i(onPaywall) ? 2048 : 1024) | 0x6000;
        w2.q_2 modifierValue;
        // 0x12483 leaves out accentColor (bit 4) and includes bit 16, the content field, which
        // stays 0 unless changed supplies it, so the body does not skip then.
        if (composer.U(dirty & 1, (0x12483 & dirty) != 74882)) {
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.n_2 base = w2.n_2.a;
            w2.q_2 materialized = w2.a_2.c(composer, base);
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, boxPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(keyHash));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            // The content is always drawn; when locked it is faded to 0.4 alpha, and the overlay
            // and button below are added on top.
            SharedComponents.DimmedContent(locked, null, 0.4F,
                    q2.i_2.d(1856816209, new app.content.ContentLambdas(28, content), composer), composer,
                    dirty & 0xe | 0xd80, 2);
            if (locked) {
                composer.d0(-478283455);
                h1.v_2 boxScope = h1.v_2.a;
                // The overlay fills the box, so a tap anywhere on the locked content goes to the
                // paywall rather than to the content.
                w2.q_2 overlayModifier = boxScope.b();
                Object remembered = composer.R();
                if (remembered == g2.l_2.a) {
                    remembered = new SemanticsLambdas(0);
                    composer.n0(remembered);
                }
                // Full-size overlay that opens the paywall when tapped.
                h1.r_2.a(SharedComponents.paywallClickable(e4.r_2.a(overlayModifier, (bd.c_2) remembered), null,
                        false, null, proLabel, onPaywall, composer, 7), composer, 0);
                // A second full-size box centres the upgrade button over the dimmed content.
                w2.q_2 buttonBoxModifier = boxScope.b();
                u3.q0_2 buttonBoxPolicy = h1.r_2.d(w2.b_2.V, false);
                int buttonKeyHash = Long.hashCode(composer.T);
                g2.p1_2 buttonLocalMap = composer.m();
                w2.q_2 buttonMaterialized = w2.a_2.c(composer, buttonBoxModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                g2.r_2.L(w3.g_2.f, composer, buttonBoxPolicy);
                g2.r_2.L(w3.g_2.e, composer, buttonLocalMap);
                a2.t_2.s(buttonKeyHash, composer, w3.g_2.g, composer, w3.g_2.h);
                g2.r_2.L(w3.g_2.d, composer, buttonMaterialized);
                // dirty >> 9 & 0xe moves onPaywall's field (10-12) to the button's first field,
                // its click; the label is proLabel.
                SharedComponents.AppButton(onPaywall, null, ButtonVariant.BorderedProminent, null, 0L, null, false,
                        false, q2.i_2.d(-1263252239, new app.theme.LabelContent(11, proLabel), composer), composer,
                        dirty >> 9 & 0xe | 0x6000180, 250);
                composer.q(true);
            } else {
                // The unlocked path opens and closes an empty group with its own key, keeping the
                // slot layout distinct from the locked one.
                composer.d0(-494236675);
            }
            composer.q(false);
            composer.q(true);
            // After a run the restart lambda gets the empty modifier; after a skip, the caller's.
            modifierValue = base;
        } else {
            composer.X();
            modifierValue = modifier;
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.paywall.ProUpgradeRestart(locked, accentColor, proLabel, onPaywall, modifierValue,
                    content, changed);
        }
    }

    /**
     * Emits a full-width layout node whose measure policy is IndexedMeasurePolicy(i, 0), with
     * composableLambda as its content.
     */
    public static final void FramedContent(int i, int i2, int i3, g2.k0_2 composer, q2.d_2 composableLambda, w2.q_2 modifier) {
        w2.q_2 modifier2;
        composer.startRestartGroup(801019333);
        // Bit 1 of i3 marks the modifier as defaulted; its field then becomes static (6) and it is
        // replaced by the empty modifier in the body.
        int i5 = i3 & 1;
        int i4 = i5 != 0 ? i2 | 6 : (i2 & 6) == 0 ? i2 | (composer.changed(modifier) ? 4 : 2) : i2;
        if ((i2 & 48) == 0) {
            i4 |= composer.changed(i) ? 32 : 16;
        }
        // 147 (0x93) includes bit 7, the composableLambda field, which stays 0 unless i2 supplies
        // it, so the body runs then.
        if (composer.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
            w2.q_2 modifier3 = i5 != 0 ? ModifierCompanion.Empty : modifier;
            w2.q_2 modifierD = SizeModifiers.fillMaxWidth(modifier3, 1.0f);
            // (i4 & 112) == 32 means i changed, so the measure policy is rebuilt with the new
            // index.
            boolean changed = (i4 & 112) == 32;
            Object objR = composer.rememberedValue();
            if (changed || objR == ComposerEmpty.Empty) {
                objR = new IndexedMeasurePolicy(i, 0);
                composer.updateRememberedValue(objR);
            }
            u3.q0_2 measurePolicy = (u3.q0_2) objR;
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
            w2.q_2 modifierC = ModifierFactory.materialize(composer, modifierD);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerHelpers.set(ComposeNodeKeys.SET_COMPOSITION_LOCALS, composer, compositionLocalMapM);
            ComposerHelpers.set(ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(iHashCode));
            ComposerHelpers.update(composer, ComposeNodeKeys.APPLY_COMPOSITE_KEY_HASH);
            ComposerHelpers.set(ComposeNodeKeys.SET_MODIFIER, composer, modifierC);
            ImageConverters.writeAndFlush(6, composer, composableLambda, true);
            modifier2 = modifier3;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateRecord scopeUpdateRecordU = composer.endRestartGroup();
        if (scopeUpdateRecordU != null) {
            // The restart lambda receives the resolved modifier, i and the original i2 and i3
            // masks.
            scopeUpdateRecordU.block = new DispatchLambda2(modifier2, i, composableLambda, i2, i3);
        }
    }

    /**
     * Draws a full-width labelled switch: title and optional subtitle in the theme colours, tinted
     * with color.
     */
    public static final void ToggleRow(String title, boolean checked, Function1 onChange, long color, w2.q_2 modifier, String subtitle,
            g2.k0_2 composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.startRestartGroup(1525650451);
        // Fields: title 1-3, checked 4-6, onChange 7-9, color 10-12, modifier 13-15, subtitle
        // 16-18; defaults bits 16 and 32 mark modifier and subtitle as not supplied.
        int i3 = (i & 6) == 0 ? (composer.changed(title) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i3 |= composer.changed(checked) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(onChange) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changed(color) ? 2048 : 1024;
        }
        int i4 = i2 & 16;
        w2.q_2 modifier2;
        if (i4 != 0) {
            i3 |= 24576;
            modifier2 = modifier;
        } else if ((i & 24576) == 0) {
            modifier2 = modifier;
            i3 |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        int i5 = i2 & 32;
        String subtitle2;
        if (i5 != 0) {
            i3 |= 196608;
            subtitle2 = subtitle;
        } else if ((196608 & i) == 0) {
            subtitle2 = subtitle;
            i3 |= composer.changed(subtitle) ? 131072 : 65536;
        } else {
            subtitle2 = subtitle;
        }
        // 74899 (0x12493) selects bit 0 and all six fields' low bits; 74898 is their all-unchanged
        // pattern.
        if (composer.shouldExecute(i3 & 1, (74899 & i3) != 74898)) {
            if (i4 != 0) {
                modifier2 = ModifierCompanion.Empty;
            }
            if (i5 != 0) {
                subtitle2 = null;
            }
            ThemeColors themeColors = (ThemeColors) composer.consume(CompositionLocalsKt.LocalThemeColors);
            w2.q_2 modifierD = SizeModifiers.fillMaxWidth(modifier2, 1.0f);
            d3.y_2 tint = new d3.y_2(color);
            // The label lambda captures title, subtitle and colours, so a new title or subtitle
            // produces a new label block.
            q2.d_2 label = ComposableLambdaFactory.remember(1068081563, new TitleSubtitleSlot(2, title, subtitle2, themeColors), composer);
            int i6 = i3 >> 3;
            // i6 & 14 moves checked (4-6) to 1-3 and i6 & 112 onChange (7-9) to 4-6; i3 & 7168
            // keeps color at 10-12, the tint field; 1572864 marks the label field static and
            // defaults 48 leave the two arguments before it to LabeledSwitch.
            Toggles.LabeledSwitch(checked, onChange, modifierD, tint, false, null, label, composer,
                    i6 & 112 | (i6 & 14 | 1572864) | i3 & 7168, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordU = composer.endRestartGroup();
        if (scopeUpdateRecordU != null) {
            // The restart lambda gets the resolved modifier and subtitle with the original masks.
            scopeUpdateRecordU.block = new ToggleRowRestart(title, checked, onChange, color, modifier2, subtitle2, i, i2);
        }
    }

    /**
     * Draws a full-width filter chip showing title and symbol, selected or not, in the row shape,
     * enabled from LocalEnabled.
     */
    public static final void SymbolChip(int i, int i2, long j, Function0 onClick, g2.k0_2 composer, String title, String symbol,
            w2.q_2 modifier, boolean selected) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-676761028);
        // Fields: title 1-3, symbol 4-6, selected 7-9, onClick 13-15, modifier 16-18; the colour j
        // has no field, so it never causes a rerun.
        int i3 = (composer.changed(title) ? 4 : 2) | i | (composer.changed(symbol) ? 32 : 16);
        int i4 = ((i & 384) == 0 ? i3 | (composer.changed(selected) ? 256 : 128) : i3) | (composer.changedInstance(onClick) ? 16384 : 8192);
        int i5 = i2 & 32;
        w2.q_2 modifier2;
        if (i5 != 0) {
            i4 |= 196608;
            modifier2 = modifier;
        } else if ((196608 & i) == 0) {
            modifier2 = modifier;
            i4 |= composer.changed(modifier) ? 131072 : 65536;
        } else {
            modifier2 = modifier;
        }
        // 73875 (0x12093) leaves out bit 10, the unused field; 73874 is the all-unchanged pattern.
        if (composer.shouldExecute(i4 & 1, (73875 & i4) != 73874)) {
            if (i5 != 0) {
                modifier2 = ModifierCompanion.Empty;
            }
            CornerShape rowShape = Shapes.rowShape;
            w2.q_2 modifierD = SizeModifiers.fillMaxWidth(modifier2, 1.0f);
            boolean zBooleanValue = (Boolean) composer.consume(CompositionLocalsKt.LocalEnabled);
            // i4 >> 6 & 14 moves selected (7-9) to 1-3 and i4 >> 9 & 112 moves onClick (13-15) to
            // 4-6, the chip's first two arguments.
            Chips.FilterChip(selected, onClick, ComposableLambdaFactory.remember(1823383919, new TextSlot(11, title), composer), modifierD,
                    zBooleanValue, ComposableLambdaFactory.remember(-975858126, new TextSlot(12, symbol), composer), null, rowShape, null, null,
                    null, composer, i4 >> 6 & 14 | 12779904 | i4 >> 9 & 112, 3904);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordU = composer.endRestartGroup();
        if (scopeUpdateRecordU != null) {
            // The restart lambda gets the resolved modifier with both original masks.
            scopeUpdateRecordU.block = new SymbolChipRestart(i, i2, j, onClick, title, symbol, modifier2, selected);
        }
    }

    public static final void OptionPicker(int i, int i2, long j, Function1 onSelect, g2.k0_2 composer, Object selected, String label,
            List list, w2.q_2 modifier) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(1148140348);
        // Fields: list 1-3, selected 4-6, onSelect 7-9, j 10-12, modifier 13-15, label 16-18; bit
        // 64 of i picks which check applies to selected.
        int i3 = (i & 6) == 0 ? (composer.changedInstance(list) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i3 |= ((i & 64) == 0 ? composer.changed(selected) : composer.changedInstance(selected)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changed(j) ? 2048 : 1024;
        }
        int i4 = i2 & 16;
        w2.q_2 modifier2;
        if (i4 != 0) {
            i3 |= 24576;
            modifier2 = modifier;
        } else if ((i & 24576) == 0) {
            modifier2 = modifier;
            i3 |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        if ((196608 & i) == 0) {
            i3 |= composer.changed(label) ? 131072 : 65536;
        }
        if (composer.shouldExecute(i3 & 1, (74899 & i3) != 74898)) {
            if (i4 != 0) {
                modifier2 = ModifierCompanion.Empty;
            }
            int i5 = i3 >> 3;
            // The changed mask is rebuilt field by field in the order Pickers.Picker takes its
            // arguments; defaults 0 marks everything as supplied.
            Pickers.Picker(i3 & 14 | (i5 & 8) << 3 | i3 & 112 | i3 & 896 | i5 & 7168 | i5 & 57344 | i3 << 6 & 458752, 0, j, onSelect,
                    composer, selected, label, list, modifier2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordU = composer.endRestartGroup();
        if (scopeUpdateRecordU != null) {
            // The restart lambda gets the resolved modifier with both original masks.
            scopeUpdateRecordU.block = new PickerRestart(list, selected, onSelect, j, modifier2, label, i, i2);
        }
    }

    public static final void LockedBanner(String reason, String buttonTitle, Function0 onUnlock, w2.q_2 modifier, g2.k0_2 composer, int i) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(buttonTitle, "buttonTitle");
        Intrinsics.checkNotNullParameter(onUnlock, "onUnlock");
        composer.startRestartGroup(1811149440);
        int i2 = (i & 6) == 0 ? (composer.changed(reason) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.changed(buttonTitle) ? 32 : 16;
        }
        // the modifier is always treated as defaulted
        int i3 = ((i & 384) == 0 ? i2 | (composer.changedInstance(onUnlock) ? 256 : 128) : i2) | 3072;
        w2.q_2 modifier2;
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            ThemeColors themeColors = (ThemeColors) composer.consume(CompositionLocalsKt.LocalThemeColors);
            long accent = ((ChromePalette) composer.consume(CompositionLocalsKt.LocalChromePalette)).accent;
            // The feedback helper is remembered per view; the unlock action below captures it.
            FeedbackController feedback = rememberFeedback(composer);
            ModifierCompanion empty = ModifierCompanion.Empty;
            // The row fills the width with Dimens.verticalPadding, is spaced by 8 and centred
            // vertically.
            w2.q_2 modifierPadded = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(empty, 1.0f), 0.0f, Dimens.verticalPadding, 1);
            VerticalAlignment alignment = Alignments.rowAlignment;
            RowMeasurePolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(ArrangementSpec.spacedBy(8), alignment, composer, 54);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
            w2.q_2 modifierC = ModifierFactory.materialize(composer, modifierPadded);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerHelpers.set(ComposeNodeKeys.SET_COMPOSITION_LOCALS, composer, compositionLocalMapM);
            ComposerHelpers.set(ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(iHashCode));
            ComposerHelpers.update(composer, ComposeNodeKeys.APPLY_COMPOSITE_KEY_HASH);
            ComposerHelpers.set(ComposeNodeKeys.SET_MODIFIER, composer, modifierC);
            // Changed 6 marks the name field static; defaults 18 leave out modifier and
            // description; the lock glyph uses the icon style's font size in the label colour.
            SymbolIcon(6, 18, Typography.iconStyle.spanStyle.fontSize, themeColors.label, composer, "lock.fill", null, null);
            if (!(1.0F > 0.0)) {
                errors.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The reason text takes weight 1, so it fills the space between the lock and the
            // button and wraps within it.
            StyledText(reason, new WeightModifier(1.0F, true), Typography.textStyle, themeColors.label, 0, 0.0F, null, false, 0, composer,
                    i3 & 14 | 384, 496);
            ButtonSize size = ButtonSize.Small;
            // The unlock action is rebuilt when the feedback helper or onUnlock ((i3 & 896) ==
            // 256) changed.
            boolean changed = composer.changed(feedback) | ((i3 & 896) == 256);
            Object objR = composer.rememberedValue();
            if (changed || objR == ComposerEmpty.Empty) {
                objR = new FeedbackAction(feedback, onUnlock, 15);
                composer.updateRememberedValue(objR);
            }
            // i3 >> 3 & 14 moves buttonTitle's field (4-6) to 1-3; 196608 marks the size field
            // static; the button uses the palette accent.
            Buttons.TextButton(buttonTitle, (Function0) objR, null, null, null, size, accent, false, false, composer,
                    i3 >> 3 & 14 | 196608, 412);
            composer.end(true);
            modifier2 = empty;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateRecord scopeUpdateRecordU = composer.endRestartGroup();
        if (scopeUpdateRecordU != null) {
            scopeUpdateRecordU.block = new LockedBannerRestart(reason, buttonTitle, onUnlock, modifier2, i);
        }
    }

    // Blends the opaque colour towards black or white until it reaches a 4.5:1 contrast ratio with the background.
    public static final long findContrastingColor(long j, long j2) {
        // alpha is the upper end of the blend-fraction search (1 means the pure target tone); low
        // is the lower end.
        float alpha = 1.0f;
        // The colour is made opaque first, so the check and every blend ignore its original alpha.
        long j3 = d3.y_2.withAlpha(1.0f, j);
        float currentLuminance = relativeLuminance(j3);
        float bgLuminance = relativeLuminance(j2);
        // The ratio is (brighter + 0.05) / (darker + 0.05): white (1.0) on black (0.0) gives 21; a
        // colour already at 4.5 or above is returned unchanged.
        if (((Math.max(currentLuminance, bgLuminance) + 0.05f) / (Math.min(currentLuminance, bgLuminance) + 0.05f)) >= 4.5f) {
            return j3;
        }
        long targetTone = chooseContrastTone(j2);
        float low = 0.0f;
        // Twelve halvings narrow the fraction to within 1/4096 of the smallest blend that passes,
        // assuming contrast grows steadily as the blend moves toward the tone.
        for (int i = 0; i < 12; i++) {
            // First step: low 0 and alpha 1 give candidate 0.5, half way between the colour and
            // the target tone.
            float candidate = (low + alpha) / 2.0f;
            float candidateLuminance = relativeLuminance(ColorFactory.lerp(candidate, j3, targetTone));
            float bgLum = relativeLuminance(j2);
            if (((Math.max(candidateLuminance, bgLum) + 0.05f) / (Math.min(candidateLuminance, bgLum) + 0.05f)) >= 4.5f) {
                // A passing candidate becomes the new upper end, so alpha always holds a fraction
                // known to pass.
                alpha = candidate;
            } else {
                // A failing candidate raises the lower end, so the next try moves closer to the
                // target tone.
                low = candidate;
            }
        }
        // The result is the blend at the upper end, the smallest fraction found that meets 4.5:1.
        return ColorFactory.lerp(alpha, j3, targetTone);
    }

    public static final z0.w_2 toPainter(AnimationSpec animationSpec, double intervalSeconds, g2.k0_2 composer, int i) {
        Intrinsics.checkNotNullParameter(animationSpec, "<this>");
        // Bit 1 of i means the interval was not supplied; it is then replaced by 0.
        if ((i & 1) != 0) {
            intervalSeconds = 0.0d;
        }
        // With reduce motion on, every animation built from this spec jumps straight to its
        // target; otherwise the motion's own spec is used with the interval.
        return ((Boolean) composer.consume(CompositionLocalsKt.LocalReduceMotion)).booleanValue() ? AnimateKt.snap() : AnimationSpec.toAnimationSpec(animationSpec, intervalSeconds, 2);
    }

    /** The motion's spec (toPainter) under the name the billing cards animate their arrow and dots with. */
    public static final z0.w_2 motionSpec(AnimationSpec motion, double delaySeconds, g2.k0_2 composer, int i) {
        // Forwards to toPainter; bit 1 of i still replaces the delay by 0.
        return toPainter(motion, delaySeconds, composer, i);
    }

    public static final d3.y_2 getOverlayColor(g2.k0_2 composer) {
        ThemeColors themeColors = (ThemeColors) composer.consume(CompositionLocalsKt.LocalThemeColors);
        // Dark themes get 7 % white as the overlay; light themes get null, which
        // withContentPadding and applyInsetModifier treat as no overlay border.
        if (themeColors.isDark) {
            return new d3.y_2(d3.y_2.withAlpha(0.07f, d3.y_2.WHITE));
        }
        return null;
    }

    public static w2.q_2 clipToShape(w2.q_2 modifier) {
        CornerShape clipShape = Shapes.clipShape;
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(clipShape, "shape");
        // The clip is applied as a layer built from ShapeClip with Shapes.clipShape; the shape
        // check above only guards the shared constant.
        return LayerModifiers.layer(modifier, new ShapeClip(10, clipShape));
    }

    public static final long chooseContrastTone(long j) {
        // 0.179 is where black and white give the same ratio: (0.179 + 0.05) / 0.05 ≈ 4.58 and
        // 1.05 / (0.179 + 0.05) ≈ 4.58, so the chosen tone always reaches 4.5 and
        // findContrastingColor's search always has a passing upper end.
        if (relativeLuminance(j) > 0.179f) {
            int stable = d3.y_2.stable;
            // Brighter backgrounds get black and darker ones white; a background of luminance 0.5
            // gets black with a ratio of 0.55 / 0.05 = 11.
            return d3.y_2.BLACK;
        }
        int stable = d3.y_2.stable;
        return d3.y_2.WHITE;
    }

    /** AdaptiveGrid under the names the notepad, FAQ, settings and card grids call it by. */
    public static final void LinearGauge(w2.q_2 modifier, float cellWidth, float spacing, float rowSpacing, Integer maxColumns,
            VerticalAlignment alignment, q2.d_2 content, g2.k0_2 composer, int i, int i2) {
        // Forwards to AdaptiveGrid with every argument and both masks unchanged.
        AdaptiveGrid(modifier, cellWidth, spacing, rowSpacing, maxColumns, alignment, content, composer, i, i2);
    }

    /**
     * A grid of at most the given number of columns (the character grid of pages.PanelLambda): AdaptiveGrid with
     * 88-wide cells 8 apart (a column per 96 of width), the alignment its default, the content its cells.
     */
    public static final void grid(int columns, int changed, int defaults, g2.k0_2 composer, q2.d_2 content, Object modifier) {
        // defaults 32 sets only the alignment bit, so cellWidth 88, spacing 8 and rowSpacing 8 are
        // used as given and columns becomes maxColumns; changed 0 lets every field be checked.
        AdaptiveGrid(modifier == null ? w2.n_2.a : (w2.q_2) modifier, 88.0F, 8.0F, 8.0F, columns, null, content, composer, 0, 32);
    }

    public static final void verticalGrid(w2.q_2 modifier, float cellWidth, float spacing, float rowSpacing, Integer maxColumns,
            VerticalAlignment alignment, q2.d_2 content, g2.k0_2 composer, int i, int i2) {
        // Forwards to AdaptiveGrid with every argument and both masks unchanged.
        AdaptiveGrid(modifier, cellWidth, spacing, rowSpacing, maxColumns, alignment, content, composer, i, i2);
    }

    public static final void AdaptiveGrid(w2.q_2 modifier, float cellWidth, float spacing, float rowSpacing, Integer maxColumns,
            VerticalAlignment alignment, q2.d_2 content, g2.k0_2 composer, int i, int i2) {
        composer.startRestartGroup(-464989525);
        // defaults bits: 1 modifier, 2 cellWidth, 8 rowSpacing, 16 maxColumns, 32 alignment;
        // spacing has no default bit and is always supplied.
        int i3 = i2 & 1;
        int i4;
        w2.q_2 modifier2;
        if (i3 != 0) {
            i4 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            i4 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
            i4 = i;
        }
        int i5 = i2 & 2;
        if (i5 != 0) {
            i4 |= 48;
        } else if ((i & 48) == 0) {
            i4 |= composer.changed(cellWidth) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= composer.changed(spacing) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            int i6;
            // The row spacing counts as changed only when it was supplied (defaults bit 8 clear)
            // and its check is true.
            if ((i2 & 8) == 0 && composer.changed(rowSpacing)) {
                i6 = 2048;
            } else {
                i6 = 1024;
            }
            i4 |= i6;
        }
        int i7 = i2 & 16;
        Integer maxColumns2;
        if (i7 != 0) {
            i4 |= 24576;
            maxColumns2 = maxColumns;
        } else if ((i & 24576) == 0) {
            maxColumns2 = maxColumns;
            i4 |= composer.changed(maxColumns) ? 16384 : 8192;
        } else {
            maxColumns2 = maxColumns;
        }
        int i8 = i2 & 32;
        VerticalAlignment alignment2;
        if (i8 != 0) {
            i4 |= 196608;
            alignment2 = alignment;
        } else {
            alignment2 = alignment;
            if ((i & 196608) == 0) {
                i4 |= composer.changed(alignment) ? 131072 : 65536;
            }
        }
        if ((i & 1572864) == 0) {
            i4 |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        // 599187 (0x92493) covers bit 0 and the fields of modifier through content; 599186 is
        // their all-unchanged pattern.
        if (composer.shouldExecute(i4 & 1, (i4 & 599187) != 599186)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // On the skip path too, a defaulted row spacing has its field cleared, since its
                // value follows spacing.
                if ((i2 & 8) != 0) {
                    i4 &= ~7168;
                }
            } else {
                if (i3 != 0) {
                    modifier2 = ModifierCompanion.Empty;
                }
                if (i5 != 0) {
                    // A defaulted cell width is 145.
                    cellWidth = 145;
                }
                if ((i2 & 8) != 0) {
                    i4 &= ~7168;
                    // A defaulted row spacing equals spacing, so callers that give one gap get it
                    // in both directions.
                    rowSpacing = spacing;
                }
                if (i7 != 0) {
                    maxColumns2 = null;
                }
                if (i8 != 0) {
                    alignment2 = Alignments.defaultAlignment;
                }
            }
            composer.endDefaults();
            // The policy is rebuilt when spacing, rowSpacing, maxColumns, cellWidth or alignment
            // changed; for rowSpacing a field of 0 (0 ^ 3072 = 3072 > 2048) triggers a fresh
            // check, while 2048 means changed outright.
            int changed = ((i4 & 896) == 256 ? 1 : 0)
                    | ((i4 & 7168 ^ 3072) > 2048 && composer.changed(rowSpacing) || (i4 & 3072) == 2048 ? 1 : 0)
                    | ((57344 & i4) == 16384 ? 1 : 0) | ((i4 & 112) == 32 ? 1 : 0)
                    | ((458752 & i4) == 131072 ? 1 : 0);
            Object objR = composer.rememberedValue();
            if (changed != 0 || objR == ComposerEmpty.Empty) {
                // GridMeasurePolicy captures all five layout values, and content is left out of
                // the test since the policy does not hold it.
                GridMeasurePolicy gridMeasurePolicy = new GridMeasurePolicy(spacing, rowSpacing, maxColumns2, cellWidth, alignment2);
                composer.updateRememberedValue(gridMeasurePolicy);
                objR = gridMeasurePolicy;
            }
            u3.q0_2 measurePolicy = (u3.q0_2) objR;
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
            w2.q_2 modifierC = ModifierFactory.materialize(composer, modifier2);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            // (i4 >> 18 & 14) takes content's field (19-21) to 1-3, then << 6 & 896 parks it at
            // 7-9 and drops the modifier part; contentFlags >> 6 & 14 below turns it back into
            // content's own field.
            int contentFlags = (i4 >> 18 & 14 | i4 << 3 & 112) << 6 & 896 | 6;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerHelpers.set(ComposeNodeKeys.SET_COMPOSITION_LOCALS, composer, compositionLocalMapM);
            ComposerHelpers.set(ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(iHashCode));
            ComposerHelpers.update(composer, ComposeNodeKeys.APPLY_COMPOSITE_KEY_HASH);
            ComposerHelpers.set(ComposeNodeKeys.SET_MODIFIER, composer, modifierC);
            ImageConverters.writeAndFlush(contentFlags >> 6 & 14, composer, content, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordU = composer.endRestartGroup();
        if (scopeUpdateRecordU != null) {
            // The restart lambda receives the resolved modifier, cell width, row spacing, max
            // columns and alignment.
            scopeUpdateRecordU.block = new GridRestart(modifier2, cellWidth, spacing, rowSpacing, maxColumns2, alignment2, content, i, i2);
        }
    }

    // 4294967296L is the sp unit type of the packed text unit
    public static final long toTextUnit(float f, g2.k0_2 composer) {
        // The size is divided by the density's scale before packing, so 16 at a scale of 2 becomes
        // 8 of the sp unit.
        return com.google.android.gms.internal.mlkit_genai_rewriting.c6_2.e(f / ((ScreenMetrics) composer.consume(PlatformLocals.LocalDensity)).scale(),
                4294967296L);
    }

    public static final void TitledAlert(int i, long j, Function0 onClick, g2.k0_2 composer, String title, String str) {
        composer.startRestartGroup(1918351825);
        // Fields: title 1-3, str 4-6, j 7-9, a constant true 10-12, onClick 13-15.
        int i2 = (i & 6) == 0 ? (composer.changed(title) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(j) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(true) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            // The enabled flag is read inside its own replace group, which is closed at once.
            composer.startReplaceGroup(995139544);
            boolean zBooleanValue = ((Boolean) composer.consume(CompositionLocalsKt.LocalEnabled)).booleanValue();
            composer.end(false);
            // The button is 48 tall; its content lambda captures title, j and str.
            w2.q_2 modifierM = SizeModifiers.height(ModifierCompanion.Empty, 48);
            // (i2 >> 12) & 14 moves onClick's field (13-15) to the first field; 1572912 marks
            // other fields static and defaults 56 leave three arguments to ContentButton.
            Buttons.ContentButton(((i2 >> 12) & 14) | 1572912, 56, onClick, null, null, composer,
                    ComposableLambdaFactory.remember(880150632, new TitleMessageContent(title, j, str, 5), composer), modifierM, zBooleanValue);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordU = composer.endRestartGroup();
        if (scopeUpdateRecordU != null) {
            // A plain Function0 is wrapped for the restart lambda, so the lambda always receives a
            // bd.a_2.
            scopeUpdateRecordU.block = new ThemeItemContent(title, str, j, onClick instanceof bd.a_2 ? (bd.a_2) onClick : (bd.a_2) onClick::invoke, i, 1);
        }
    }

    /** The colour an icon's face gradient ends in (the stop the icon renderers snap to): the palette's accent. */
    public static long snapToStop(IconPalette palette) {
        // Returns the accent field as it is; the palette's other colours are not read.
        return palette.accent;
    }

    /** The hold button's colours for a chrome palette (iconPaletteFor) under the name the home screen calls it by. */
    public static IconPalette chromeStyle(ChromePalette palette) {
        // Forwards to iconPaletteFor.
        return iconPaletteFor(palette);
    }

    public static IconPalette iconPaletteFor(ChromePalette p) {
        Intrinsics.checkNotNullParameter(p, "p");
        // Dark palettes use the special key fill and light ones the key fill; all three colours
        // are made opaque, while the dark flag is copied as it is.
        return new IconPalette(d3.y_2.withAlpha(1.0f, p.isDark ? p.specialKeyFill : p.keyFill), d3.y_2.withAlpha(1.0f, p.accent),
                d3.y_2.withAlpha(1.0f, p.keyText), p.isDark);
    }


    /**
     * Draws a list item on a PanelSurface: title and optional subtitle in the given style, a click
     * action, and the item colours of the language item.
     */
    public static final void TitledItem(String title, w2.q_2 modifier, String subtitle, boolean enabled,
            ParentSemanticsNode style, Function0 onClick, g2.k0_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(-259662127);
        // Change flags: each parameter owns a few bits in the dirty masks
        int dirtyBase = (composer.changed(title) ? 4 : 2) | changed;
        // 0x30 forces the modifier field static, because the modifier is not used in the body.
        int dirty = dirtyBase | 0x30;
        int subtitleDefault = defaults & 4;
        String subtitleValue;
        if (subtitleDefault != 0) {
            // With a defaulted subtitle the mask is rebuilt from dirtyBase with 0x1b0, covering
            // both the modifier and subtitle fields.
            dirty = dirtyBase | 0x1b0;
            subtitleValue = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.changed(subtitle) ? 256 : 128;
        } else {
            subtitleValue = subtitle;
        }
        int enabledDefault = defaults & 8;
        int dirty1;
        if (enabledDefault != 0) {
            dirty1 = dirty | 0xc00;
        } else {
            dirty1 = dirty | (composer.changed(enabled) ? 2048 : 1024);
        }
        int styleDefault = defaults & 0x10;
        if (styleDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // The style is checked by its ordinal, with -1 standing for null, so two different
            // null styles compare equal.
            dirty1 |= composer.changed(style == null ? -1 : style.ordinal()) ? 16384 : 8192;
        }
        int dirty2 = ((0x30000 & changed) == 0 ? dirty1 | (composer.changedInstance(onClick) ? 131072 : 65536) : dirty1)
                | 0x180000;
        int one = 1;
        ParentSemanticsNode styleValue;
        w2.q_2 modifierValue;
        if (composer.shouldExecute(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            // A defaulted enabled flag becomes false, not true.
            enabled = enabledDefault != 0 ? false : enabled;
            if (styleDefault != 0) {
                styleValue = ParentSemanticsNode.Regular;
            } else {
                styleValue = style;
            }
            long contentColor = ((Color2) composer.consume(CompositionLocals.LocalContentColor)).value;
            LanguageItem colors = (LanguageItem) composer.consume(LanguageLocals.local);
            Spacing padding = Dimens.itemPadding;
            // The arrow follows LocalEnabled, not the item's own enabled argument.
            boolean showArrow = (Boolean) composer.consume(CompositionLocals.LocalEnabled);
            q2.d_2 subtitleContent;
            // Without a subtitle the slot is null and an empty replace group keeps the layout
            // stable; with one, a lambda capturing text, style and colour is built.
            if (subtitleValue == null) {
                composer.startReplaceGroup(-357713885);
                composer.end(false);
                subtitleContent = null;
            } else {
                composer.startReplaceGroup(-357713884);
                subtitleContent = ComposableLambdaKt.composableLambda(2116352723,
                        new TextContentLambda(subtitleValue, styleValue, contentColor, 26), composer);
                composer.end(false);
            }
            composer.startReplaceGroup(-357602657);
            composer.end(false);
            float defaultSize = ColorDefaults.defaultSize;
            app.ui4.ColorScheme2 itemColors = ColorDefaults.colors(0L, colors.itemContainerColor, colors.itemContentColor, 0L,
                    composer, 3455);
            // (0x70000 & dirty2) == 131072 means onClick changed, so the delegating click action
            // is rebuilt.
            int invalid = (0x70000 & dirty2) != 131072 ? 0 : one;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == Slots.EMPTY) {
                remembered = new DelegatingAction(onClick, 27);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            q2.d_2 titleContent = ComposableLambdaKt.composableLambda(-2054484476,
                    new TitleLambda(title, styleValue, colors, 18), composer);
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            // dirty2 >> 9 & 0xe moves enabled (10-12) to the first field; 0xc00d80 marks other
            // fields static and defaults 3584 leave the last three slots to PanelSurface.
            PanelSurface.render(enabled, clickAction, titleContent, defaultModifier, showArrow, subtitleContent, null,
                    padding, itemColors, null, null, composer, dirty2 >> 9 & 0xe | 0xc00d80, 3584);
            modifierValue = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            styleValue = style;
            modifierValue = modifier;
        }
        ScopeUpdateRecord updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new TitledItemUpdate(title, modifierValue, subtitleValue, enabled, styleValue,
                    onClick, changed, defaults);
        }
    }

    public static final h4.o0_2 withDefaultTextStyle(h4.o0_2 style) {
        Intrinsics.checkNotNullParameter(style, "<this>");
        l4.m_2 defaultWeight = l4.m_2.DEFAULT_WEIGHT;
        // The result uses EMPHASIZED_WEIGHT; the DEFAULT_WEIGHT local above is not passed on.
        return withFontWeight(style, l4.m_2.EMPHASIZED_WEIGHT);
    }

    /**
     * Outlined text field built on basicTextField. The first mask tracks value through textStyle;
     * the second starts at zero, because there is no changed1, and tracks visualTransformation onward.
     */
    public static final void OutlinedTextField(TextFieldValue value, Function1 onValueChange, w2.q_2 modifier,
            String label, String placeholder, boolean enabled, boolean singleLine, int minLines, int maxLines,
            h4.o0_2 textStyle, TextFieldLayout visualTransformation, TextFieldBehavior keyboardOptions,
            TextFieldInteraction keyboardActions, Function2 trailingIcon, float borderWidth, d3.z0_2 shape,
            long borderColor, String supportingText, g2.k0_2 composer, int changed, int defaults) {
        // Wraps basicTextField with label, placeholder and supporting text semantics, half alpha
        // when disabled, the field colours and a decoration lambda built from the same values.
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(-731590489);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int labelDefault = defaults & 8;
        String labelValue;
        // defaults bits 8 and 0x10 mark label and placeholder as not supplied.
        if (labelDefault != 0) {
            dirty |= 0xc00;
            labelValue = label;
        } else if ((changed & 0xc00) == 0) {
            labelValue = label;
            dirty |= composer.changed(label) ? 2048 : 1024;
        } else {
            labelValue = label;
        }
        int placeholderDefault = defaults & 0x10;
        int unchangedFlag = 8192;
        String placeholderValue;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
            placeholderValue = placeholder;
        } else if ((changed & 0x6000) == 0) {
            placeholderValue = placeholder;
            dirty |= composer.changed(placeholder) ? 16384 : 8192;
        } else {
            placeholderValue = placeholder;
        }
        // 0x30000 forces the enabled field (16-18) static; enabled is always reset to true in the
        // defaults block.
        int dirty1 = dirty | 0x30000;
        int singleLineDefault = defaults & 0x40;
        if (singleLineDefault != 0) {
            dirty1 = dirty | 0x1b0000;
        } else if ((0x180000 & changed) == 0) {
            dirty1 |= composer.changed(singleLine) ? 1048576 : 524288;
        }
        // If changed leaves bits 25-27 clear, 0x2c00000 marks minLines static (0xc00000) and
        // maxLines unchanged (0x2000000); otherwise only minLines becomes static; textStyle
        // (28-30) is always static.
        int dirty2 = ((changed & 0x6000000) == 0 ? dirty1 | 0x2c00000 : dirty1 | 0xc00000) | 0x30000000;
        int keyboardOptionsDefault = defaults & 0x800;
        int optionsFlags;
        TextFieldBehavior keyboardOptionsValue;
        // The second mask starts at keyboardOptions: 6 when defaulted, otherwise 4 or 2 from its
        // check.
        if (keyboardOptionsDefault != 0) {
            optionsFlags = 6;
            keyboardOptionsValue = keyboardOptions;
        } else {
            keyboardOptionsValue = keyboardOptions;
            if (composer.changed(keyboardOptions)) {
                optionsFlags = 4;
            } else {
                optionsFlags = 2;
            }
        }
        int keyboardActionsDefault = defaults & 0x1000;
        int actionsFlags;
        TextFieldInteraction keyboardActionsValue;
        if (keyboardActionsDefault != 0) {
            actionsFlags = optionsFlags | 0x30;
            keyboardActionsValue = keyboardActions;
        } else {
            keyboardActionsValue = keyboardActions;
            actionsFlags = optionsFlags | (composer.changed(keyboardActions) ? 32 : 16);
        }
        int visualDefault = defaults & 0x400;
        int visualFlags;
        if (visualDefault != 0) {
            visualFlags = actionsFlags | 0x180;
        } else {
            visualFlags = actionsFlags | (composer.changed(visualTransformation) ? 256 : 128);
        }
        // 0xc00 forces the field after visualTransformation static, since its value is not a
        // parameter of this method.
        int visualFlagsStatic = visualFlags | 0xc00;
        int trailingDefault = defaults & 0x4000;
        int trailingFlags;
        Function2 trailingValue;
        if (trailingDefault != 0) {
            trailingFlags = visualFlags | 0x6c00;
            trailingValue = trailingIcon;
        } else {
            trailingValue = trailingIcon;
            trailingFlags = visualFlagsStatic | (composer.changedInstance(trailingIcon) ? 16384 : unchangedFlag);
        }
        // 0xdb0000 marks three fields (16-24) static: border width, shape and border colour, which
        // the defaults block always resets.
        int trailingFlagsStatic = trailingFlags | 0xdb0000;
        int supportingDefault = defaults & 0x40000;
        int dirtyExtra;
        if (supportingDefault != 0) {
            dirtyExtra = trailingFlags | 0x6db0000;
        } else {
            dirtyExtra = trailingFlagsStatic | (composer.changed(supportingText) ? 67108864 : 33554432);
        }
        TextFieldLayout visualResult;
        String placeholderResult;
        String supportingResult;
        h4.o0_2 textStyleResult;
        Function2 trailingResult;
        float borderWidthResult;
        d3.z0_2 shapeResult;
        long borderColorResult;
        // The second test uses 0x2492493 and 38347922 (0x2492492), covering bit 0 and nine fields
        // of dirtyExtra.
        if (composer.shouldExecute(dirty2 & 1,
                (dirty2 & 0x12492493) != 306783378 || (dirtyExtra & 0x2492493) != 38347922)) {
            composer.startDefaults();
            h4.o0_2 textStyleArg;
            d3.z0_2 shapeArg;
            int dirtyMasked;
            String supportingArg;
            // With bit 0 of changed set and defaults valid, previous values are kept and the
            // maxLines field is cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                textStyleArg = textStyle;
                shapeArg = shape;
                dirtyMasked = dirty2 & 0xf1ffffff;
                visualResult = visualTransformation;
                supportingArg = supportingText;
            } else {
                if (labelDefault != 0) {
                    labelValue = null;
                }
                if (placeholderDefault != 0) {
                    placeholderValue = null;
                }
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                // maxLines is always derived from singleLine in the defaults block: 1 for
                // single-line, Integer.MAX_VALUE otherwise, whatever was passed.
                if (singleLine) {
                    maxLines = 1;
                } else {
                    maxLines = Integer.MAX_VALUE;
                }
                dirtyMasked = dirty2 & 0xf1ffffff;
                // The text style is always TextStyles.fieldStyle here; the textStyle parameter has
                // no default bit and is not consulted in this branch.
                textStyleArg = TextStyles.fieldStyle;
                if (keyboardOptionsDefault != 0) {
                    keyboardOptionsValue = TextFieldBehaviors.DEFAULT;
                }
                if (keyboardActionsDefault != 0) {
                    keyboardActionsValue = TextFieldInteraction.DEFAULT;
                }
                if (visualDefault != 0) {
                    visualResult = TextFieldLayout.DEFAULT;
                } else {
                    visualResult = visualTransformation;
                }
                if (trailingDefault != 0) {
                    trailingValue = null;
                }
                borderWidth = ButtonDefaults.borderWidth;
                shapeArg = ButtonDefaults.shape;
                borderColor = Color2.DEFAULT;
                // minLines is set to 1 and enabled to true in both branches; only the supporting
                // text depends on its default bit.
                if (supportingDefault != 0) {
                    enabled = true;
                    supportingArg = null;
                    minLines = 1;
                } else {
                    minLines = 1;
                    enabled = true;
                    supportingArg = supportingText;
                }
            }
            composer.endDefaults();
            Object remembered = composer.rememberedValue();
            TextFieldState interaction = (TextFieldState) (remembered == Slots.EMPTY
                    ? ComposableUtilsKt.rememberNew(composer) : remembered);
            boolean enabledValue;
            // A field passed as enabled still follows LocalEnabled, so a disabled ancestor
            // disables it; a field passed as disabled stays disabled.
            if (enabled) {
                composer.startReplaceGroup(1316205870);
                enabledValue = (Boolean) composer.consume(CompositionLocals.LocalEnabled);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2147289753);
                composer.end(false);
                enabledValue = false;
            }
            ButtonColors fieldColors = (ButtonColors) composer.consume(CompositionLocals.LocalButtonColors);
            // The semantics carry label, placeholder and supporting text; a disabled field is
            // drawn at 0.5 alpha.
            w2.q_2 fieldModifier = ModifierUtilsKt.alpha(ComposeSemantics.semantics(modifier, false,
                    new SemanticsModifier(labelValue, placeholderValue, 1, supportingArg)), enabledValue ? 1.0F : 0.5F);
            // 16777214 is 0xFFFFFE, every bit but bit 0, which lines up with the colour argument,
            // so only the text colour is taken from the button colours.
            h4.o0_2 effectiveStyle = h4.o0_2.copy(textStyleArg, fieldColors.textColor, 0L, null, null, 0L,
                    null, 0, 0L, null, null, 16777214);
            // The cursor is a solid brush of the language item's cursor colour.
            SolidColor cursorBrush = new SolidColor(
                    ((LanguageItem) composer.consume(LanguageLocals.local)).cursorColor);
            TextFieldState interactionResult;
            // The decoration lambda captures the resolved values, and the assignments inside its
            // constructor call also fill the result variables the restart lambda uses.
            q2.d_2 decoration = ComposableLambdaKt.composableLambda(-1108572572,
                    new Pane(value, labelValue, placeholderResult = placeholderValue, singleLine, maxLines,
                            textStyleResult = textStyleArg, trailingResult = trailingValue,
                            borderWidthResult = borderWidth, shapeResult = shapeArg,
                            borderColorResult = borderColor, interactionResult = interaction,
                            supportingResult = supportingArg),
                    composer);
            int shiftedExtra = dirtyExtra << 15;
            EditingTextFieldKt.basicTextField(value, onValueChange, fieldModifier, enabledValue, effectiveStyle,
                    keyboardActionsValue, visualResult, singleLine, maxLines, minLines, keyboardOptionsValue, null,
                    interactionResult, cursorBrush, decoration, composer,
                    dirtyMasked & 0x7e | 0x380000 & shiftedExtra | shiftedExtra & 0x1c00000
                            | dirtyMasked << 6 & 0xe000000,
                    dirtyMasked >> 21 & 0xe | 0x30c00 | dirtyExtra << 3 & 0x70, 4112);
        } else {
            composer.skipToGroupEnd();
            textStyleResult = textStyle;
            borderWidthResult = borderWidth;
            shapeResult = shape;
            borderColorResult = borderColor;
            supportingResult = supportingText;
            placeholderResult = placeholderValue;
            trailingResult = trailingValue;
            visualResult = visualTransformation;
        }
        ScopeUpdateRecord updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda receives the resolved values from whichever branch ran, with the
            // original masks.
            updateScope.updateBlock = new OutlinedTextFieldUpdate(value, onValueChange, modifier, labelValue,
                    placeholderResult, enabled, singleLine, minLines, maxLines, textStyleResult, keyboardOptionsValue,
                    keyboardActionsValue, visualResult, trailingResult, borderWidthResult, shapeResult,
                    borderColorResult, supportingResult, changed, defaults);
        }
    }

    public static long getAccentColor(g2.k0_2 composer) {
        // The accent flag of LocalButtonColors chooses between the language item's highlight and
        // regular colours; each read sits in its own replace group.
        if (((ButtonColors) composer.consume(CompositionLocals.LocalButtonColors)).accented) {
            composer.startReplaceGroup(-342936470);
            long color = ((LanguageItem) composer.consume(LanguageLocals.local)).highlightColor;
            composer.end(false);
            return color;
        }
        composer.startReplaceGroup(-342934435);
        long regular = ((LanguageItem) composer.consume(LanguageLocals.local)).regularColor;
        composer.end(false);
        return regular;
    }

    /**
     * The shared text field behind the field aliases: resolves defaults, wraps the field in label
     * and placeholder semantics and enabled alpha, and passes a decoration lambda built from
     * prefix, suffix, trailing icon, border and interaction state to basicTextField.
     */
    public static final void BasicTextField(String value, Function1 onValueChange, w2.q_2 modifier, String label,
            String placeholder, boolean enabled, boolean singleLine, int minLines, int maxLines,
            h4.o0_2 textStyle, TextFieldLayout visualTransformation,
            TextFieldBehavior keyboardOptions, TextFieldInteraction keyboardActions, String prefix, String suffix, Function2 trailingIcon,
            float borderWidth, d3.z0_2 shape, long borderColor, TextFieldState interactionState,
            g2.k0_2 composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(1253051802);
        int dirty;
        // Fields of dirty: value 1-3, onValueChange 4-6, modifier 7-9, label 10-12, placeholder
        // 13-15, enabled 16-18, singleLine 19-21, minLines 22-24, maxLines 25-27, textStyle 28-30.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int labelDefault = defaults & 8;
        // These named constants are reused later for fields with the same bit values: 2048 also
        // marks prefix changed, 8192 suffix unchanged, 1048576 borderWidth changed, 4194304 shape
        // unchanged, 33554432 borderColor unchanged and 268435456 interaction unchanged.
        int changedLabelFlag = 2048;
        String labelValue;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            labelValue = label;
        } else if ((changed & 0xc00) == 0) {
            labelValue = label;
            dirty |= composer.changed(label) ? 2048 : 1024;
        } else {
            labelValue = label;
        }
        int placeholderDefault = defaults & 0x10;
        int unchangedPlaceholderFlag = 8192;
        String placeholderValue;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
            placeholderValue = placeholder;
        } else if ((changed & 0x6000) == 0) {
            placeholderValue = placeholder;
            dirty |= composer.changed(placeholder) ? 16384 : 8192;
        } else {
            placeholderValue = placeholder;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        int singleLineDefault = defaults & 0x40;
        int changedSingleLineFlag = 1048576;
        if (singleLineDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(singleLine) ? 1048576 : 524288;
        }
        int minLinesDefault = defaults & 0x80;
        int unchangedMinLinesFlag = 4194304;
        if (minLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(minLines) ? 8388608 : 4194304;
        }
        int unchangedMaxLinesFlag = 33554432;
        if ((changed & 0x6000000) == 0) {
            int maxLinesFlag;
            // maxLines counts as changed only when it was supplied (defaults bit 0x100 clear) and
            // its check is true.
            if ((defaults & 0x100) == 0 && composer.changed(maxLines)) {
                maxLinesFlag = 67108864;
            } else {
                maxLinesFlag = 33554432;
            }
            dirty |= maxLinesFlag;
        }
        int textStyleDefault = defaults & 0x200;
        int unchangedTextStyleFlag = 268435456;
        if (textStyleDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(textStyle) ? 536870912 : 268435456;
        }
        int keyboardOptionsDefault = defaults & 0x400;
        int dirty1;
        if (keyboardOptionsDefault != 0) {
            // dirty1 starts from changed1 for the second set: keyboardOptions 1-3, keyboardActions
            // 4-6, visual 7-9, prefix 10-12, suffix 13-15, trailing 16-18, borderWidth 19-21,
            // shape 22-24, borderColor 25-27, interaction 28-30.
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1 | (composer.changed(keyboardOptions) ? 4 : 2);
        }
        int keyboardActionsDefault = defaults & 0x800;
        if (keyboardActionsDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(keyboardActions) ? 32 : 16;
        }
        int visualDefault = defaults & 0x1000;
        int dirty2;
        if (visualDefault != 0) {
            dirty2 = dirty1 | 0x180;
        } else {
            dirty2 = dirty1 | (composer.changed(visualTransformation) ? 256 : 128);
        }
        int prefixDefault = defaults & 0x2000;
        if (prefixDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty2 |= !composer.changed(prefix) ? 1024 : changedLabelFlag;
        }
        int suffixDefault = defaults & 0x4000;
        if (suffixDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty2 |= composer.changed(suffix) ? 16384 : unchangedPlaceholderFlag;
        }
        int trailingDefault = defaults & 0x8000;
        if (trailingDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty2 |= composer.changedInstance(trailingIcon) ? 131072 : 65536;
        }
        int borderWidthDefault = defaults & 0x10000;
        if (borderWidthDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty2 |= !composer.changed(borderWidth) ? 524288 : changedSingleLineFlag;
        }
        int shapeDefault = defaults & 0x20000;
        int dirty3;
        if (shapeDefault != 0) {
            dirty3 = dirty2 | 0xc00000;
        } else {
            dirty3 = dirty2 | (composer.changed(shape) ? 8388608 : unchangedMinLinesFlag);
        }
        int borderColorDefault = defaults & 0x40000;
        int dirty4;
        if (borderColorDefault != 0) {
            dirty4 = dirty3 | 0x6000000;
        } else {
            dirty4 = dirty3 | (composer.changed(borderColor) ? 67108864 : unchangedMaxLinesFlag);
        }
        int interactionDefault = defaults & 0x80000;
        if (interactionDefault != 0) {
            dirty4 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty4 |= composer.changed(interactionState) ? 536870912 : unchangedTextStyleFlag;
        }
        int one = 1;
        boolean singleLineResult;
        int maxLinesResult;
        TextFieldInteraction keyboardActionsResult;
        TextFieldLayout visualResult;
        TextFieldBehavior keyboardOptionsResult;
        String labelResult;
        String placeholderResult;
        h4.o0_2 textStyleResult;
        String prefixResult;
        TextFieldState interactionResult;
        String suffixResult;
        Function2 trailingResult;
        float borderWidthResult;
        d3.z0_2 shapeResult;
        long borderColorResult;
        // The body runs when either mask shows a change; both use the 0x12492493 / 306783378
        // all-unchanged test.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty4 & 0x12492493) != 306783378)) {
            composer.startDefaults();
            String prefixArg;
            String suffixArg;
            Function2 trailingArg;
            d3.z0_2 shapeArg;
            h4.o0_2 textStyleArg;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // On the skip path a defaulted maxLines has its field cleared, since its value
                // depends on singleLine.
                dirty = (defaults & 0x100) != 0 ? dirty & 0xf1ffffff : dirty;
                textStyleArg = textStyle;
                keyboardActionsResult = keyboardActions;
                prefixArg = prefix;
                suffixArg = suffix;
                trailingArg = trailingIcon;
                shapeArg = shape;
                interactionResult = interactionState;
                keyboardOptionsResult = keyboardOptions;
                visualResult = visualTransformation;
            } else {
                if (labelDefault != 0) {
                    labelValue = null;
                }
                if (placeholderDefault != 0) {
                    placeholderValue = null;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                if (minLinesDefault != 0) {
                    minLines = 1;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                    // A defaulted maxLines follows the resolved singleLine: 1 when single-line,
                    // Integer.MAX_VALUE otherwise.
                    maxLines = !singleLine ? Integer.MAX_VALUE : one;
                }
                if (textStyleDefault != 0) {
                    textStyleArg = TextStyles.fieldStyle;
                } else {
                    textStyleArg = textStyle;
                }
                keyboardOptionsResult = keyboardOptionsDefault != 0 ? TextFieldBehaviors.DEFAULT : keyboardOptions;
                keyboardActionsResult = keyboardActionsDefault != 0 ? TextFieldInteraction.DEFAULT : keyboardActions;
                visualResult = visualDefault != 0 ? TextFieldLayout.DEFAULT : visualTransformation;
                prefixArg = prefixDefault != 0 ? null : prefix;
                suffixArg = suffixDefault != 0 ? null : suffix;
                trailingArg = trailingDefault != 0 ? null : trailingIcon;
                borderWidth = borderWidthDefault != 0 ? ButtonDefaults.borderWidth : borderWidth;
                shapeArg = shapeDefault != 0 ? ButtonDefaults.shape : shape;
                borderColor = borderColorDefault != 0 ? Color2.DEFAULT : borderColor;
                // A defaulted interaction state is null here and replaced below by one remembered
                // per call site.
                if (interactionDefault != 0) {
                    interactionResult = null;
                } else {
                    interactionResult = interactionState;
                }
            }
            composer.endDefaults();
            TextFieldState interactionArg;
            // A caller-supplied interaction state is used as is; only a null one gets a remembered
            // instance, each in its own replace group.
            if (interactionResult == null) {
                composer.startReplaceGroup(2106384641);
                Object remembered = composer.rememberedValue();
                interactionArg = (TextFieldState) (remembered == Slots.EMPTY
                        ? ComposableUtilsKt.rememberNew(composer) : remembered);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1591967894);
                composer.end(false);
                interactionArg = interactionResult;
            }
            boolean enabledValue;
            // A field passed as enabled still follows LocalEnabled, so a disabled ancestor
            // disables it.
            if (enabled) {
                composer.startReplaceGroup(1591970977);
                enabledValue = (Boolean) composer.consume(CompositionLocals.LocalEnabled);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2106461268);
                composer.end(false);
                enabledValue = false;
            }
            ButtonColors fieldColors = (ButtonColors) composer.consume(CompositionLocals.LocalButtonColors);
            // The semantics carry label and placeholder; a disabled field is drawn at 0.5 alpha.
            w2.q_2 fieldModifier = ModifierUtilsKt.alpha(ComposeSemantics.semantics(modifier, false,
                    new SemanticsModifier(labelValue, placeholderValue, 1, null)), enabledValue ? 1.0F : 0.5F);
            // Only the text colour is replaced (mask 0xFFFFFE clears bit 0), so the rest of the
            // resolved style is kept.
            h4.o0_2 effectiveStyle = h4.o0_2.copy(textStyleArg, fieldColors.textColor, 0L, null, null, 0L,
                    null, 0, 0L, null, null, 16777214);
            SolidColor cursorBrush = new SolidColor(
                    ((LanguageItem) composer.consume(LanguageLocals.local)).cursorColor);
            TextFieldState interactionUsed;
            Pane3 decorationBody;
            // The assignments inside the constructor call fill the result variables the restart
            // lambda uses, so they match what the decoration captured.
            decorationBody = new Pane3(value, labelResult = labelValue, placeholderResult = placeholderValue,
                    singleLineResult = singleLine, maxLinesResult = maxLines, textStyleResult = textStyleArg,
                    prefixResult = prefixArg, suffixResult = suffixArg, trailingResult = trailingArg,
                    borderWidthResult = borderWidth, shapeResult = shapeArg, borderColorResult = borderColor,
                    interactionUsed = interactionArg);
            q2.d_2 decoration = ComposableLambdaKt.composableLambda(-1924031401, decorationBody,
                    composer);
            int shiftedDirty = dirty4 << 15;
            EditingTextFieldKt.basicTextField(value, onValueChange, fieldModifier, enabledValue, effectiveStyle,
                    keyboardActionsResult, visualResult, singleLineResult, maxLinesResult, minLines,
                    keyboardOptionsResult, null, interactionUsed, cursorBrush, decoration, composer,
                    dirty & 0x7e | 0x380000 & shiftedDirty | shiftedDirty & 0x1c00000 | 0xe000000 & dirty << 6
                            | dirty << 3 & 0x70000000,
                    dirty >> 21 & 0xe | 0x30000 | dirty4 << 3 & 0x70, 4112);
        } else {
            composer.skipToGroupEnd();
            keyboardActionsResult = keyboardActions;
            suffixResult = suffix;
            trailingResult = trailingIcon;
            borderWidthResult = borderWidth;
            shapeResult = shape;
            borderColorResult = borderColor;
            interactionResult = interactionState;
            labelResult = labelValue;
            placeholderResult = placeholderValue;
            singleLineResult = singleLine;
            maxLinesResult = maxLines;
            textStyleResult = textStyle;
            keyboardOptionsResult = keyboardOptions;
            visualResult = visualTransformation;
            prefixResult = prefix;
        }
        ScopeUpdateRecord updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda receives the resolved values with the original three masks.
            updateScope.updateBlock = new BasicTextFieldUpdate(value, onValueChange, modifier, labelResult,
                    placeholderResult, enabled, singleLineResult, minLines, maxLinesResult, textStyleResult,
                    keyboardOptionsResult, keyboardActionsResult, visualResult, prefixResult, suffixResult,
                    trailingResult, borderWidthResult, shapeResult, borderColorResult, interactionResult, changed,
                    changed1, defaults);
        }
    }

    public static w2.q_2 iosShadow(w2.q_2 modifier, long color, float blurRadius, d3.z0_2 shape, float offset, int defaults) {
        float dx = 0;
        // The horizontal offset is always 0; the vertical one is offset unless defaults has bit 16
        // (0x10), which renderIcon's 24 sets and renderLabeledItem's 8 does not.
        float dy = (defaults & 0x10) != 0 ? 0 : offset;
        Intrinsics.checkNotNullParameter(modifier, "$this$iosShadow");
        Intrinsics.checkNotNullParameter(shape, "shape");
        // A fully transparent shadow draws nothing.
        if (d3.y_2.d(color) <= 0.0F) {
            return modifier;
        }
        // The shadow is drawn behind the content, from the shape, blur radius, offsets and colour.
        return a3.j_2.f(modifier, new ShadowDrawModifier(shape, blurRadius, dx, dy, color));
    }

    /**
     * Draws a square tappable button with a symbol and an optional caption under it, tinted with
     * the accent when tinted buttons are on, with its symbol in a contrasting tone.
     */
    public static final void LabelButton(String icon, String label, bd.a_2 onClick, w2.q_2 modifier, boolean enabled,
            long accentColor, float size, String caption, g2.k0_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.e0(30234992);
        // Fields: icon 1-3, label 4-6, onClick 7-9, modifier 10-12, enabled 13-15, accentColor
        // 16-18, size 19-21, caption 22-24.
        int dirty = ((changed & 6) == 0 ? (composer.g(icon) ? 4 : 2) | changed : changed)
                | (composer.g(label) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        int modifierDefault = defaults & 8;
        w2.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 0x10;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = dirty | 0x6000;
        } else {
            dirtyEnabled = dirty | (composer.h(enabled) ? 16384 : 8192);
        }
        // The accent counts as changed only when supplied (defaults bit 0x20 clear) and its check
        // is true.
        int dirtyColor = dirtyEnabled | ((defaults & 0x20) == 0 && composer.f(accentColor) ? 131072 : 65536);
        // 0x180000 forces the size field static, since the size is always reset in the defaults
        // block.
        int dirtySize = 0x180000 | dirtyColor;
        int captionDefault = defaults & 0x80;
        int flags;
        if (captionDefault != 0) {
            flags = dirtyColor | 0xd80000;
        } else {
            flags = dirtySize | (composer.g(caption) ? 8388608 : 4194304);
        }
        String actualCaption;
        // 0x492493 covers bit 0 and all eight fields; 4793490 (0x492492) is their all-unchanged
        // pattern.
        if (composer.U(flags & 1, (flags & 0x492493) != 4793490)) {
            composer.Z();
            w2.q_2 empty = w2.n_2.a;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.X();
                if ((defaults & 0x20) != 0) {
                    // A defaulted accent has its field (16-18) cleared with ~0x70000 on both
                    // paths, since its value comes from LocalAccentColor.
                    flags &= ~0x70000;
                }
                actualCaption = caption;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = empty;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x20) != 0) {
                    accentColor = ((d3.y_2) composer.k(CompositionLocals.LocalAccentColor)).a;
                    flags &= ~0x70000;
                }
                // The size is always ControlDefaults.size in the defaults branch, whatever was
                // passed.
                size = ControlDefaults.size;
                if (captionDefault != 0) {
                    actualCaption = null;
                } else {
                    actualCaption = caption;
                }
            }
            composer.r();
            boolean tinted;
            // Only an enabled button follows LocalTintedButtons; a disabled one is never tinted.
            if (enabled) {
                composer.d0(-1008934409);
                tinted = (Boolean) composer.k(CompositionLocals.LocalTintedButtons);
                composer.q(false);
            } else {
                composer.d0(-1212194370);
                composer.q(false);
                tinted = false;
            }
            AppColors colors = (AppColors) composer.k(CompositionLocals.LocalColors);
            long background;
            if (tinted) {
                composer.d0(-1008932064);
                composer.q(false);
                // A tinted button's background is the accent at full alpha, so the caption and
                // symbol need a contrasting tone.
                background = d3.y_2.b(1.0F, accentColor);
            } else {
                composer.d0(-1008930762);
                background = ControlDefaults.containerColor(composer);
                composer.q(false);
            }
            // chooseContrastTone picks black or white against the tinted background; untinted
            // buttons use the primary content colour.
            long contentColor = tinted ? chooseContrastTone(background) : colors.primaryContent;
            u3.k_2 alignmentLine = c2.m5_2.a;
            w2.q_2 outer = actualModifier.c(c2.h6_2.a);
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.V, false);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 boxModifier = w2.a_2.c(composer, outer);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, boxPolicy);
            w3.e_2 setLocals = w3.g_2.e;
            g2.r_2.L(setLocals, composer, locals);
            Integer keyHash = hashCode;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, keyHash);
            w3.d_2 onAttach = w3.g_2.h;
            g2.r_2.H(composer, onAttach);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, boxModifier);
            w2.q_2 clickArea = ClickModifiers.labeledClickable(b1.p_2.h(a3.j_2.c(h1.c2_2.g(empty, size, 0.0F, 2).c(actualCaption == null ? h1.c2_2.m(empty, size) : empty),
                    ControlDefaults.shape), background, d3.h0_2.b), null, tinted, null, label, onClick, composer, 5);
            // (flags & 0x70) == 32 means the label changed, so the semantics block capturing it is
            // rebuilt.
            int labelChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object semantics = composer.R();
            if (labelChanged != 0 || semantics == g2.l_2.a) {
                semantics = new SemanticsSetter(10, label);
                composer.n0(semantics);
            }
            // With a caption the column gets horizontal padding of 14; without one nothing is
            // added.
            w2.q_2 column = e4.r_2.b(clickArea, false, (bd.c_2) semantics).c(actualCaption != null ? h1.d_2.A(empty, 14, 0.0F, 2) : empty);
            w2.h centerHorizontally = w2.b_2.b0;
            h1.c_2 startArrangement = h1.k_2.a;
            h1.x1_2 columnPolicy = h1.v1_2.a(h1.k_2.i(6, w2.b_2.e0), centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            g2.p1_2 columnLocals = composer.m();
            w2.q_2 columnModifier = w2.a_2.c(composer, column);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            g2.r_2.L(setLocals, composer, columnLocals);
            a2.t_2.s(columnHash, composer, setKeyHash, composer, onAttach);
            g2.r_2.L(setModifier, composer, columnModifier);
            // The symbol is 18 without a caption and 15 with one; flags & 0xe passes the icon
            // field to TabIcon's name field.
            TabIcon(flags & 0xe, 18, dpToSp(actualCaption == null ? 18.0F : 15.0F, composer), contentColor, composer, icon, null, null);
            if (actualCaption != null) {
                composer.d0(-16272692);
                // flags >> 21 & 0xe moves the caption field (22-24) to the first field.
                Text(actualCaption, null, captionStyle(TextDefaults.caption), contentColor, 1, 0.0F, null, false, 0, composer,
                        flags >> 21 & 0xe | 0x6000, 482);
            } else {
                composer.d0(-514800568);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
            actualCaption = caption;
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsSwitchContent(icon, label, onClick, actualModifier, enabled, accentColor, size, actualCaption, changed, defaults);
        }
    }

    // Relative luminance with Rec. 709 weights.
    public static float luminance(long color) {
        // Works on the raw channel values, without the linearising step relativeLuminance uses:
        // pure green gives 0.7152 here.
        float red = d3.y_2.h(color) * 0.2126F;
        float redGreen = d3.y_2.g(color) * 0.7152F + red;
        return d3.y_2.e(color) * 0.0722F + redGreen;
    }

    /**
     * Draws a field-like row: an optional header above, then a filled row with optional icon,
     * prefix, the value text, the content slot and an optional trailing slot; it gets a border
     * while focused or in error.
     */
    public static final void ListItemRow(boolean showValue, String title, String value, boolean singleLine, h4.o0_2 textStyle,
            String icon, String prefix, bd.e_2 trailing, float minSize, d3.z0_2 shape, long containerColor,
            f1.k_2 interactionSource, boolean isError, bd.e_2 content, g2.k0_2 composer, int changed, int changed1) {
        String text = title;
        w2.i_2 startAlignment = w2.b_2.R;
        w2.i_2 centerAlignment = w2.b_2.V;
        composer.e0(-1654667708);
        // All fourteen first-mask values are checked unconditionally, except prefix, which
        // respects a field already set in changed.
        int dirty = changed | (composer.h(showValue) ? 4 : 2);
        dirty |= composer.g(title) ? 32 : 16;
        dirty |= composer.g(value) ? 256 : 128;
        dirty |= (composer.h(singleLine) ? 2048 : 1024) | (composer.g(textStyle) ? 16384 : 8192) | (composer.g(icon) ? 131072 : 65536);
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(prefix) ? 1048576 : 524288;
        }
        dirty |= (composer.i(trailing) ? 8388608 : 4194304)
                | (composer.d(minSize) ? 67108864 : 33554432) | (composer.g(shape) ? 536870912 : 268435456);
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.f(containerColor) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(interactionSource) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(isError) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(content) ? 2048 : 1024;
        }
        // The two masks use the 0x12492493 and 0x493 all-unchanged tests; either showing a change
        // runs the body.
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.k(CompositionLocals.LocalColors);
            g2.r2_2 focused = fh.a(interactionSource, composer, dirty1 >> 3 & 0xe);
            // With both texts the title becomes a header and the value is the main text.
            String header;
            // With title "Name" and value "Ana" the header is "Name" and the text "Ana"; with only
            // a title, the text is the title and there is no header; with only a value, the text
            // is the value.
            if (title != null && value != null) {
                header = text;
            } else {
                header = null;
            }
            if (value != null) {
                text = value;
            }
            long borderColor;
            // An error border uses the scheme's error-state entry; otherwise the border is the
            // primary entry at 70 % alpha, shown only while focused.
            if (isError) {
                composer.d0(-997749111);
                borderColor = ((c2.s1_2) composer.k(c2.t1_2.a)).w;
            } else {
                composer.d0(-997747658);
                borderColor = d3.y_2.b(0.7F, ((c2.s1_2) composer.k(c2.t1_2.a)).a);
            }
            composer.q(false);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(6), w2.b_2.d0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.n_2 empty = w2.n_2.a;
            w2.q_2 columnModifier = w2.a_2.c(composer, empty);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            w3.e_2 setLocals = w3.g_2.e;
            g2.r_2.L(setLocals, composer, locals);
            Integer keyHash = hashCode;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, keyHash);
            w3.d_2 onAttach = w3.g_2.h;
            g2.r_2.H(composer, onAttach);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, columnModifier);
            if (header != null) {
                composer.d0(-686622597);
                // The header is at most two lines, in the overline style and the secondary content
                // colour, with 4 of horizontal padding.
                Text(header, h1.d_2.A(empty, 4, 0.0F, 2), overlineStyle(TextDefaults.overline), colors.secondaryContent, 2, 0.0F, null, false, 0,
                        composer, 24624, 480);
            } else {
                composer.d0(182264212);
            }
            composer.q(false);
            // The row fills the width with minSize as its minimum height.
            w2.q_2 sized = h1.c2_2.g(h1.c2_2.d(empty, 1.0F), minSize, 0.0F, 2);
            long background;
            // 16L is the packed value of an unspecified color.
            if (containerColor != 16L) {
                composer.d0(-686614286);
                composer.q(false);
                background = containerColor;
            } else {
                composer.d0(-686613356);
                background = ControlDefaults.containerColor(composer);
                composer.q(false);
            }
            // The first padding value is 10 with an icon and 12 without; the third is 2 with a
            // trailing slot and 12 without, so slots sit closer to the edge than plain text.
            w2.q_2 row = h1.d_2.C(b1.p_2.h(sized, background, shape)
                    .c(!((Boolean) focused.getValue()).booleanValue() && !isError ? empty : b1.p_2.j(empty, (float) 1.5, borderColor, shape)),
                    icon != null ? (float) 10 : 12, 0.0F, trailing != null ? (float) 2 : 12, 0.0F, 10);
            // Single-line rows centre their children vertically; multi-line rows use the other
            // alignment.
            w2.h rowAlignment = singleLine ? w2.b_2.b0 : w2.b_2.a0;
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(8), rowAlignment, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            g2.p1_2 rowLocals = composer.m();
            w2.q_2 rowModifier = w2.a_2.c(composer, row);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
            g2.r_2.L(setLocals, composer, rowLocals);
            a2.t_2.s(rowHash, composer, setKeyHash, composer, onAttach);
            g2.r_2.L(setModifier, composer, rowModifier);
            if (icon != null) {
                composer.d0(1185171704);
                w2.q_2 iconBox = h1.c2_2.g(empty, minSize, 0.0F, 2);
                u3.q0_2 iconPolicy = h1.r_2.d(centerAlignment, false);
                int iconHash = Long.hashCode(composer.T);
                g2.p1_2 iconLocals = composer.m();
                w2.q_2 iconModifier = w2.a_2.c(composer, iconBox);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setMeasurePolicy, composer, iconPolicy);
                g2.r_2.L(setLocals, composer, iconLocals);
                a2.t_2.s(iconHash, composer, setKeyHash, composer, onAttach);
                g2.r_2.L(setModifier, composer, iconModifier);
                // dirty >> 15 & 0xe moves the icon field (16-18) to TabIcon's name field; the icon
                // is 17 in the secondary content colour.
                TabIcon(dirty >> 15 & 0xe, 18, dpToSp(17.0F, composer), colors.secondaryContent, composer, icon, null, null);
                composer.q(true);
            } else {
                composer.d0(-1922386728);
            }
            composer.q(false);
            if (prefix != null) {
                composer.d0(1185178302);
                w2.q_2 prefixBox = h1.d_2.A(empty, 0.0F, 11, 1);
                u3.q0_2 prefixPolicy = h1.r_2.d(startAlignment, false);
                int prefixHash = Long.hashCode(composer.T);
                g2.p1_2 prefixLocals = composer.m();
                w2.q_2 prefixModifier = w2.a_2.c(composer, prefixBox);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setMeasurePolicy, composer, prefixPolicy);
                g2.r_2.L(setLocals, composer, prefixLocals);
                a2.t_2.s(prefixHash, composer, setKeyHash, composer, onAttach);
                g2.r_2.L(setModifier, composer, prefixModifier);
                // dirty >> 18 & 0xe moves prefix (19-21) to the first field and dirty >> 6 & 0x380
                // moves textStyle (13-15) to the style field.
                Text(prefix, null, textStyle, colors.secondaryContent, 1, 0.0F, null, false, 0, composer,
                        dirty >> 18 & 0xe | 0x6000 | dirty >> 6 & 0x380, 482);
                composer.q(true);
            } else {
                composer.d0(-1922386728);
            }
            composer.q(false);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            w2.q_2 weightedBox = h1.d_2.A(new h1.h1_2(1.0F, true), 0.0F, 11, 1);
            u3.q0_2 weightedPolicy = h1.r_2.d(startAlignment, false);
            int weightedHash = Long.hashCode(composer.T);
            g2.p1_2 weightedLocals = composer.m();
            w2.q_2 weightedModifier = w2.a_2.c(composer, weightedBox);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, weightedPolicy);
            g2.r_2.L(setLocals, composer, weightedLocals);
            a2.t_2.s(weightedHash, composer, setKeyHash, composer, onAttach);
            g2.r_2.L(setModifier, composer, weightedModifier);
            // The value text is shown only when showValue is true and text is non-null;
            // single-line text is one line, otherwise it is unbounded.
            if (showValue && text != null) {
                composer.d0(1039129601);
                Text(text, null, textStyle, colors.primaryContent, singleLine ? 1 : Integer.MAX_VALUE, 0.0F, null, false, 0, composer,
                        dirty >> 6 & 0x380, 482);
            } else {
                composer.d0(2139783902);
            }
            composer.q(false);
            // The content slot is always emitted after the text; dirty1 >> 9 & 0xe passes its own
            // field (10-12) as its first field.
            content.i(composer, dirty1 >> 9 & 0xe);
            composer.q(true);
            if (trailing != null) {
                composer.d0(1185192802);
                w2.q_2 trailingBox = h1.c2_2.g(empty, minSize, 0.0F, 2);
                u3.q0_2 trailingPolicy = h1.r_2.d(centerAlignment, false);
                int trailingHash = Long.hashCode(composer.T);
                g2.p1_2 trailingLocals = composer.m();
                w2.q_2 trailingModifier = w2.a_2.c(composer, trailingBox);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setMeasurePolicy, composer, trailingPolicy);
                g2.r_2.L(setLocals, composer, trailingLocals);
                a2.t_2.s(trailingHash, composer, setKeyHash, composer, onAttach);
                g2.r_2.L(setModifier, composer, trailingModifier);
                // dirty >> 21 & 0xe moves trailing's field (22-24) to the slot's first field.
                trailing.i(composer, dirty >> 21 & 0xe);
                composer.q(true);
            } else {
                composer.d0(-1922386728);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextFieldContent2(showValue, title, value, singleLine, textStyle, icon, prefix, trailing, minSize, shape,
                    containerColor, interactionSource, isError, content, changed, changed1);
        }
    }

    // Splits the cells into rows; marked cells of a row all get the row's tallest height.
    public static final ArrayList equalizeRows(int columns, int cellWidth, List cells) {
        Intrinsics.checkNotNullParameter(cells, "cells");
        // The chunking helper splits cells into lists of columns items each; result is sized to
        // the number of rows.
        ArrayList rows = oc.n_2.u(cells, columns);
        ArrayList result = new ArrayList<>(oc.o_2.l(rows));
        int size = rows.size();
        int index = 0;
        while (index < size) {
            Object rowObject = rows.get(index);
            index++;
            Iterable row = (List) rowObject;
            ArrayList marked = new ArrayList<>();
            Iterator iterator = row.iterator();
            PassThroughConverter marker;
            while (true) {
                boolean hasNext = iterator.hasNext();
                marker = PassThroughConverter.INSTANCE;
                if (!hasNext) {
                    break;
                }
                Object cell = iterator.next();
                // A cell whose n() result is the PassThroughConverter instance is marked; only
                // marked cells count towards the row height.
                if (((u3.p0_2) cell).n() == marker) {
                    marked.add(cell);
                }
            }
            Iterator markedIterator = marked.iterator();
            Integer tallest;
            if (!markedIterator.hasNext()) {
                tallest = null;
            } else {
                // With marked heights 40, 56 and 48 the tallest is 56; a row with no marked cell
                // has no tallest value and uses 0.
                tallest = ((u3.p0_2) markedIterator.next()).c0(cellWidth);
                while (markedIterator.hasNext()) {
                    Integer height = ((u3.p0_2) markedIterator.next()).c0(cellWidth);
                    if (((Comparable) tallest).compareTo((Object) height) < 0) {
                        tallest = height;
                    }
                }
            }
            int rowHeight = tallest != null ? tallest.intValue() : 0;
            ArrayList placeables = new ArrayList<>(oc.o_2.l(row));
            for (u3.p0_2 cell : (Iterable<u3.p0_2>) row) {
                // Every cell is measured with cellWidth as both width bounds; marked cells get the
                // row height as the third constraint and unmarked ones 0.
                placeables.add(cell.e(t4.b_2.b(cellWidth, cellWidth, cell.n() == marker ? rowHeight : 0, 0, 8)));
            }
            result.add(placeables);
        }
        return result;
    }

    /**
     * Draws a 32×32 tappable icon button with an accessibility label, tinted when tinted buttons
     * are on and enabled.
     */
    public static final void SelectableLabel(String icon, String label, kotlin.jvm.functions.Function0 onClickFn, boolean enabled, g2.k0_2 composer, int changed,
            int defaults) {
        // The callers hold a kotlin Function0 or a bd.a_2.
        bd.a_2 onClick = onClickFn == null || onClickFn instanceof bd.a_2 ? (bd.a_2) onClickFn : onClickFn::invoke;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.e0(201660022);
        // icon has no field here (bits 1-3 stay as changed left them), so unless the caller fills
        // it the body never skips.
        int dirty = changed | (composer.g(label) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        int enabledDefault = defaults & 8;
        int flags;
        if (enabledDefault != 0) {
            flags = dirty | 0xc00;
        } else {
            flags = dirty | (composer.h(enabled) ? 2048 : 1024);
        }
        if (composer.U(flags & 1, (flags & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            AppColors colors = (AppColors) composer.k(CompositionLocals.LocalColors);
            w2.q_2 clipped = a3.j_2.c(h1.c2_2.m(w2.n_2.a, 32), Action.clipShape);
            boolean tinted;
            if (enabled) {
                composer.d0(521760317);
                tinted = (Boolean) composer.k(CompositionLocals.LocalTintedButtons);
                composer.q(false);
            } else {
                composer.d0(-1005298120);
                composer.q(false);
                tinted = false;
            }
            // The clickable carries label as its accessibility text and onClick as its action;
            // tinted comes from LocalTintedButtons only while enabled.
            w2.q_2 clickable = ClickModifiers.labeledClickable(clipped, null, tinted, null, label, onClick, composer, 5);
            int labelChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object semantics = composer.R();
            if (labelChanged != 0 || semantics == g2.l_2.a) {
                semantics = new SemanticsSetter(9, label);
                composer.n0(semantics);
            }
            w2.q_2 withSemantics = e4.r_2.b(clickable, false, (bd.c_2) semantics);
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.V, false);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 boxModifier = w2.a_2.c(composer, withSemantics);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, boxPolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer keyHash = hashCode;
            g2.r_2.L(w3.g_2.g, composer, keyHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, boxModifier);
            // A disabled button draws its glyph in the disabled content colour; changed 6 marks
            // the name field static.
            TabIcon(6, 18, dpToSp(16.0F, composer), enabled ? colors.secondaryContent : colors.disabledContent, composer, icon, null, null);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComponentLambda(icon, label, onClick, enabled, changed, defaults);
        }
    }

    // Interpolates the red, green and blue channels of two colors; the result is always fully opaque.
    public static long lerpOpaque(float fraction, long start, long stop) {
        float startRed = d3.y_2.h(start);
        // Each channel moves fraction of the way: red 0 to 1 at fraction 0.5 gives 0.5; the alpha
        // is always 1.
        float red = (d3.y_2.h(stop) - d3.y_2.h(start)) * fraction + startRed;
        float startGreen = d3.y_2.g(start);
        float green = (d3.y_2.g(stop) - d3.y_2.g(start)) * fraction + startGreen;
        float startBlue = d3.y_2.e(start);
        return d3.h0_2.e(red, green, (d3.y_2.e(stop) - d3.y_2.e(start)) * fraction + startBlue, 1.0F, 16);
    }

    /**
     * Draws one item card: a switch-like card for a PowerItem, a plain surface for a LabelInfo;
     * any other item type throws.
     */
    public static final void ListItemContent(PackState item, long color, String title, String subtitle, g2.k0_2 composer, int changed, int defaults) {
        composer.e0(909389081);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks which check applies to item, matching the check repeated in
            // the semantics and click tests below.
            dirty = (((changed & 8) == 0 ? composer.g(item) : composer.i(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int titleDefault = defaults & 4;
        String titleValue;
        if (titleDefault != 0) {
            dirty |= 0x180;
            titleValue = title;
        } else if ((changed & 0x180) == 0) {
            titleValue = title;
            dirty |= composer.g(title) ? 256 : 128;
        } else {
            titleValue = title;
        }
        int subtitleDefault = defaults & 8;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            subtitleValue = subtitle;
        } else if ((changed & 0xc00) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.g(subtitle) ? 2048 : 1024;
        } else {
            subtitleValue = subtitle;
        }
        if (composer.U(dirty & 1, (dirty & 0x483) != 1154)) {
            if (titleDefault != 0) {
                titleValue = "";
            }
            if (subtitleDefault != 0) {
                subtitleValue = "";
            }
            c2.s1_2 colorScheme = (c2.s1_2) composer.k(c2.t1_2.a);
            HapticFeedbackHelper haptics = rememberViewHolder(composer);
            // PowerItem items show their on state and toggle when tapped; the semantics describe
            // item, state, title and subtitle.
            if (item instanceof PowerItem) {
                composer.d0(-1043348427);
                boolean isOn = ((PowerItem) item).isOn;
                o1.d_2 shape = AppShapes.small;
                int itemFlags = dirty & 0xe;
                // The semantics block is rebuilt when item, isOn, title ((dirty & 0x380) == 256)
                // or subtitle ((dirty & 0x1c00) == 2048) changed.
                boolean semanticsChanged = (itemFlags == 4 || (dirty & 8) != 0 && composer.i(item)) | composer.h(isOn) | (dirty & 0x380) == 256
                        | (dirty & 0x1c00) == 2048;
                Object semanticsBlock = composer.R();
                g2.e_2 empty = g2.l_2.a;
                if (semanticsChanged || semanticsBlock == empty) {
                    semanticsBlock = new app.ui.ActionLambda(item, isOn, titleValue, subtitleValue, 9);
                    composer.n0(semanticsBlock);
                }
                bd.c_2 semantics = (bd.c_2) semanticsBlock;
                w2.q_2 modifier = e4.r_2.b(w2.n_2.a, false, semantics);
                boolean enabled = (Boolean) composer.k(CompositionLocals.enabled);
                // The click action depends only on item and the haptics helper, so a new title
                // does not rebuild it.
                boolean clickChanged = (itemFlags == 4 || (dirty & 8) != 0 && composer.i(item)) | composer.g(haptics);
                Object onClick = composer.R();
                if (clickChanged || onClick == empty) {
                    onClick = new ActionTask(21, item, haptics);
                    composer.n0(onClick);
                }
                c2.p1_2.e(isOn, (bd.a_2) onClick, q2.i_2.d(-2031152242, new AuthoredItemContent(item, colorScheme, 0), composer), modifier, enabled,
                        q2.i_2.d(1335685355, new AuthoredItemContent(item, colorScheme, 1), composer), null, shape, null, null, null, composer, 12779904,
                        3904);
                composer.q(false);
            } else {
                // Items must be PowerItem or LabelInfo; anything else throws through WhenErrors
                // with this group key.
                if (!(item instanceof LabelInfo)) {
                    throw WhenErrors.unexpectedBranch(2044552682, composer, false);
                }
                composer.d0(2044577476);
                y9_2.a(null, AppShapes.small, colorScheme.G, 0L, 0.0F, 0.0F, null, q2.i_2.d(805693405, new AuthoredItemContent(item, colorScheme, 2), composer), composer,
                        12582960, 121);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui4.DelegatingComposable(item, color, titleValue, subtitleValue, changed, defaults, 5);
        }
    }

    public static final h4.o0_2 resetTextStyle(h4.o0_2 style) {
        // 16777151 is 0xFFFFBF, every bit but bit 6, so the copy replaces only the argument in
        // that position.
        return h4.o0_2.a(style, 0L, 0L, null, null, 0L, null, 0, 0L, null, null, 16777151);
    }

    public static final void SectionHeader(String title, String subtitle, w2.q_2 modifier, g2.k0_2 composer, int changed) {
        composer.e0(-98652586);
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
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        boolean shouldCompose;
        // 0x93 selects bit 0 and the low bits of title, subtitle and modifier; 146 (0x92) is their
        // all-unchanged pattern.
        if ((dirty & 0x93) != 146) {
            shouldCompose = true;
        } else {
            shouldCompose = false;
        }
        if (composer.U(dirty & 1, shouldCompose)) {
            ThemeColors colors = (ThemeColors) composer.k(CompositionLocals.themeColors);
            // dirty >> 6 & 0xe moves the modifier field (7-9) to the first field; 0x6c00 marks the
            // two lambda slots static.
            ListItemLayout.TwoLine(modifier, 0.0F, false, q2.i_2.d(310141945, new ButtonLambda(title, colors, 2), composer),
                    q2.i_2.d(-513539526, new ButtonLambda(subtitle, colors, 3), composer), composer, dirty >> 6 & 0xe | 0x6c00, 6);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabeledActionContent(title, subtitle, modifier, changed);
        }
    }

    public static final w2.q_2 applyInsetModifier(w2.q_2 modifier, boolean isFirst, boolean isLast, g2.k0_2 composer, int changed, int defaults) {
        d3.z0_2 passedShape = ThemeShapes.medium;
        // The card shape is AppShapes.large when defaults bit 4 is set, otherwise
        // ThemeShapes.medium; it is not a parameter.
        d3.z0_2 shape = (defaults & 4) != 0 ? AppShapes.large : passedShape;
        long borderColor = ((c2.s1_2) composer.k(c2.t1_2.a)).I;
        d3.y_2 overlayColor = getOverlayColor(composer);
        // For isFirst, a field of 0 (0 ^ 0x30 = 48 > 32) triggers a fresh check, 16 or 48 skip it,
        // and 32 means changed outright; isLast and shape use the same rule on their fields, while
        // border and overlay colour are always checked.
        boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.h(isFirst) || (changed & 0x30) == 32)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.h(isLast) || (changed & 0x180) == 256)
                | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.g(shape) || (changed & 0xc00) == 2048) | composer.f(borderColor) | composer.g(overlayColor);
        Object cached = composer.R();
        if (invalid || cached == g2.l_2.a) {
            // The draw block captures both flags, the shape, the border colour and the overlay
            // colour, so a change to any of them rebuilds it.
            BorderShadowModifier drawBlock = new BorderShadowModifier(isFirst, isLast, shape, borderColor, overlayColor);
            composer.n0(drawBlock);
            cached = drawBlock;
        }
        return a3.j_2.f(modifier, (bd.c_2) cached);
    }

    /**
     * Draws a row with a title followed by a thin accent line filling the rest of the width.
     */
    public static final void SettingsCard(int changed, int defaults, g2.k0_2 composer, String title, String subtitle, w2.q_2 modifier) {
        composer.e0(-358042527);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        w2.q_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        // 0xd80 forces the subtitle field static and the field above it too, since the subtitle is
        // not drawn.
        int flags = dirty | 0xd80;
        String subtitleValue;
        if (composer.U(flags & 1, (flags & 0x493) != 1170)) {
            w2.n_2 modifierCompanion = w2.n_2.a;
            if (modifierDefault != 0) {
                modifierValue = modifierCompanion;
            }
            d3.y_2 overrideColor = (d3.y_2) composer.k(CompositionLocals.overlayColor);
            long textColor;
            // When the overlay colour local holds a colour it overrides the theme's text colour
            // for the title.
            if (overrideColor == null) {
                composer.d0(-481478353);
                textColor = ((ThemeColors) composer.k(CompositionLocals.themeColors)).textColor;
                composer.q(false);
            } else {
                composer.d0(-481480244);
                composer.q(false);
                textColor = overrideColor.a;
            }
            long accent = ((ChromePalette) composer.k(CompositionLocals.palette)).accent;
            w2.q_2 rowModifier = h1.c2_2.d(modifierValue, 1.0F);
            w2.h centerVertically = w2.b_2.b0;
            h1.x1_2 measurePolicy = h1.v1_2.a(h1.k_2.g(8), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, rowModifier);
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
            Integer boxedHash = keyHash;
            g2.r_2.L(w3.g_2.g, composer, boxedHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            Object semanticsBlock = composer.R();
            if (semanticsBlock == g2.l_2.a) {
                semanticsBlock = new SemanticsLambda(18);
                composer.n0(semanticsBlock);
            }
            // flags & 0xe passes the title field; 0x6000 marks maxLines static and the title is
            // one line in medium weight.
            StyledText(title, e4.r_2.b(modifierCompanion, false, (bd.c_2) semanticsBlock), asMedium(TextDefaults.bodyStyle), textColor, 1, 0.0F, null, false, 0, composer, flags & 0xe | 0x6000,
                    480);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            // Thin line filling the rest of the row after the title.
            h1.r_2.a(b1.p_2.h(h1.c2_2.f(new h1.h1_2(1.0F, true), (float) 0.5), withAlpha(0.4F, accent), d3.h0_2.b), composer, 0);
            composer.d0(-747903171);
            composer.q(false);
            composer.q(true);
            // After a run the restart lambda gets an empty subtitle; after a skip, the one passed
            // in.
            subtitleValue = "";
        } else {
            composer.X();
            subtitleValue = subtitle;
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(title, modifierValue, subtitleValue, changed, defaults, 5);
        }
    }

    public static final w2.q_2 withContentPadding(w2.q_2 modifier, d3.z0_2 shape, g2.k0_2 composer, int defaults) {
        // defaults bit 1 replaces the shape with AppShapes.large.
        if ((defaults & 1) != 0) {
            shape = AppShapes.large;
        }
        c2.s1_2 colorScheme = (c2.s1_2) composer.k(c2.t1_2.a);
        d3.y_2 overlayColor = getOverlayColor(composer);
        w2.q_2 backgroundModifier = b1.p_2.h(modifier, colorScheme.I, shape);
        w2.q_2 companion = w2.n_2.a;
        // In dark themes a 0.5-wide overlay border is added in the same shape; in light themes the
        // empty companion adds nothing.
        return backgroundModifier.c(overlayColor != null ? b1.p_2.j(companion, (float) 0.5, overlayColor.a, shape) : companion);
    }

    // Horizontally scrolling row with a cue at each edge that scrolls back or forward.
    public static final void TwoPaneRow(int index, long color, w2.q_2 modifier, q2.d_2 content, g2.k0_2 composer, int changed) {
        // Builds a horizontally scrolling row with an indicator, clipped to the large shape, and
        // overlays a back cue at the leading edge and a forward cue at the trailing edge.
        composer.e0(673522279);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Z();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.X();
            }
            composer.r();
            b1.f2_2 scrollState = b1.p_2.w(composer);
            Object cachedScope = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (cachedScope == empty) {
                cachedScope = g2.r_2.o(composer);
                composer.n0(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            HapticFeedbackHelper haptics = rememberViewHolder(composer);
            g2.i1_2 viewportSize = scrollState.b;
            g2.i1_2 position = scrollState.a;
            g2.i1_2 maxPosition = scrollState.e;
            int scrollable;
            // Scrolling counts as possible only with a viewport larger than 0 and a maximum other
            // than Integer.MAX_VALUE.
            if (viewportSize.g() > 0 && maxPosition.g() != Integer.MAX_VALUE) {
                scrollable = 1;
            } else {
                scrollable = 0;
            }
            // At position 0 the back cue is hidden; at the maximum the forward cue is hidden; in
            // between both show.
            boolean canScrollBack = scrollable != 0 && position.g() > 0;
            boolean canScrollForward = scrollable != 0 && position.g() < maxPosition.g();
            w2.q_2 clipped = a3.j_2.c(h1.c2_2.d(modifier, 1.0F), AppShapes.large);
            w2.i_2 alignment = w2.b_2.R;
            u3.q0_2 boxPolicy = h1.r_2.d(alignment, false);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, clipped);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, boxPolicy);
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, boxedHash);
            w3.d_2 applyKeyHash = w3.g_2.h;
            g2.r_2.H(composer, applyKeyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, materialized);
            long primary = ((c2.s1_2) composer.k(c2.t1_2.a)).a;
            // The indicator is the primary colour at 0.2 alpha on dark themes and 0.1 on light
            // ones.
            long indicatorColor = d3.y_2.b(((ThemeColors) composer.k(CompositionLocals.themeColors)).dark ? 0.2F : 0.1F, primary);
            w2.q_2 fullWidth = h1.c2_2.d(w2.n_2.a, 1.0F);
            q2.d_2 indicator = q2.i_2.d(-1505146704, new IndicatorLambda(index, indicatorColor), composer);
            int colorFlags;
            k8_2.p(0, 0.0F, index, dirty & 0xe | 0xdb0030 | (colorFlags = dirty << 6 & 0x1c00) | dirty << 18 & 0x70000000, color, 0L, scrollState, composer,
                    indicator, boldFont, content, fullWidth);
            // The overlay box fills the row, so the two cues can align to its edges above the
            // content.
            w2.q_2 overlayModifier = h1.v_2.a.b();
            u3.q0_2 overlayPolicy = h1.r_2.d(alignment, false);
            int overlayKeyHash = Long.hashCode(composer.T);
            g2.p1_2 overlayLocalMap = composer.m();
            w2.q_2 overlayMaterialized = w2.a_2.c(composer, overlayModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, overlayPolicy);
            g2.r_2.L(setLocalMap, composer, overlayLocalMap);
            app.ui.NodeHelpers.setKeyHash(overlayKeyHash, composer, setKeyHash, composer, applyKeyHash);
            g2.r_2.L(setModifier, composer, overlayMaterialized);
            // The scroll-back action is rebuilt when the haptics helper, scroll state or coroutine
            // scope changed.
            boolean backChanged = composer.g(haptics) | composer.g(scrollState) | composer.i(coroutineScope);
            Object scrollBack = composer.R();
            if (backChanged || scrollBack == empty) {
                scrollBack = new ScrollPageAction(haptics, scrollState, coroutineScope, 0);
                composer.n0(scrollBack);
            }
            bd.a_2 onScrollBack = (bd.a_2) scrollBack;
            // 0x36 marks AnimatedTabCue's box and leading fields static; colorFlags moves color
            // (4-6) to its colour field (10-12); visible is left for AnimatedTabCue to check.
            int cueFlags = 0x36 | colorFlags;
            AnimatedTabCue(cueFlags, color, onScrollBack, composer, true, canScrollBack);
            boolean forwardChanged = composer.g(haptics) | composer.g(scrollState) | composer.i(coroutineScope);
            Object scrollForward = composer.R();
            if (forwardChanged || scrollForward == empty) {
                scrollForward = new ScrollPageAction(haptics, scrollState, coroutineScope, 1);
                composer.n0(scrollForward);
            }
            // Kind 1 of ScrollPageAction is the forward action, built under the same invalidation
            // rule as the back one.
            AnimatedTabCue(cueFlags, color, (bd.a_2) scrollForward, composer, false, canScrollForward);
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegateContent(index, color, modifier, content, changed);
        }
    }

    public static final w2.q_2 withBodyPadding(g2.k0_2 composer, w2.q_2 modifier) {
        // The modifier gets the scheme's G colour in AppShapes.small; no padding is added.
        return b1.p_2.h(modifier, ((c2.s1_2) composer.k(c2.t1_2.a)).G, AppShapes.small);
    }


    /**
     * SearchBar under the name the feedback search calls it by, with the focus requester in its shrunk form
     * (b3.w_2); the field keeps SearchBar's own remembered requester (defaults bit 256), as neither stand-in
     * lays out a focusable node.
     */
    public static final void searchField(String query, Function1 onQueryChange, String placeholder, w2.q_2 modifier, String hint,
            String overrideHint, Function0 onSend, b3.w_2 focusRequester, float height, boolean captureAllTouch, g2.k0_2 composer,
            int changed, int changed1, int defaults) {
        // Bit 256 forces the focus-requester default, so SearchBar always uses its own remembered
        // requester and the one passed here is not read.
        SearchBar(query, onQueryChange, placeholder, modifier, hint, overrideHint, onSend, null, height, captureAllTouch, composer,
                changed, changed1, defaults | 256);
    }

    public static final void SearchBar(String query, Function1 onQueryChange, String placeholder, w2.q_2 modifier, String hint, String overrideHint, Function0 onSend, FocusRequester focusRequester, float height, boolean captureAllTouch, g2.k0_2 composer, int changed, int changed1, int defaults) {
        String hintOverride;
        Function0 action;
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        composer.startRestartGroup(1828627529);
        // Fields: query 1-3, onQueryChange 4-6, placeholder 7-9, modifier 10-12, hint 13-15; later
        // fields are set by fixed constants or their own checks.
        int dirty = (changed & 6) == 0 ? (composer.changed(query) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onQueryChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(placeholder) ? 256 : 128;
        }
        boolean defaultModifier = (defaults & 8) != 0;
        if (defaultModifier) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        boolean defaultHint = (defaults & 16) != 0;
        if (defaultHint) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed(hint) ? 16384 : 8192;
        }
        // 1769472 (0x1B0000) forces the two fields at bits 16-21 static.
        int dirty2 = 1769472 | dirty;
        boolean defaultOnSend = (defaults & 128) != 0;
        if (defaultOnSend) {
            dirty2 = 14352384 | dirty;
        } else if ((12582912 & changed) == 0) {
            dirty2 |= composer.changedInstance(onSend) ? 8388608 : 4194304;
        }
        boolean defaultFocusRequester = (defaults & 256) != 0;
        if (defaultFocusRequester) {
            dirty2 |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty2 |= composer.changed(focusRequester) ? 67108864 : 33554432;
        }
        boolean defaultHeight = (defaults & 512) != 0;
        if (defaultHeight) {
            dirty2 |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty2 |= composer.changedFloat(height) ? 536870912 : 268435456;
        }
        boolean defaultCaptureAllTouch = (defaults & 1024) != 0;
        int dirty3 = defaultCaptureAllTouch ? 6 : (changed1 & 6) == 0 ? changed1 | (composer.changedBoolean(captureAllTouch) ? 4 : 2) : changed1;
        // Either mask showing a change runs the body; (dirty3 & 3) != 2 tests captureAllTouch's
        // field.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 306783379) != 306783378 || (dirty3 & 3) != 2)) {
            w2.q_2 base = EmptyModifier.INSTANCE;
            if (defaultModifier) {
                modifier = base;
            }
            if (defaultHint) {
                hint = "";
            }
            action = defaultOnSend ? null : onSend;
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (defaultFocusRequester) {
                // A defaulted focus requester is created once and remembered, so focus requests
                // keep targeting the same field across recompositions.
                Object rememberedFocus = composer.rememberedValue();
                if (rememberedFocus == empty) {
                    rememberedFocus = new FocusRequester();
                    composer.updateRememberedValue(rememberedFocus);
                }
                focusRequester = (FocusRequester) rememberedFocus;
            }
            if (defaultHeight) {
                // A defaulted height is 44.
                height = 44;
            }
            if (defaultCaptureAllTouch) {
                captureAllTouch = false;
            }
            Object rememberedSource = composer.rememberedValue();
            // The interaction source is remembered per call site and used by the field and the
            // focus tracking call.
            InteractionSource interactionSource = (InteractionSource) (rememberedSource == empty ? RenderUtils.createInteractionSource(composer) : rememberedSource);
            fh.a(interactionSource, composer, 6);
            FocusManager focusManager = (FocusManager) composer.consume(platform.CompositionLocals.LOCAL_FOCUS_MANAGER);
            w2.q_2 rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            ui.VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementSpec.spacedBy(8), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            w2.q_2 materialized = ComposedModifier.materialize(composer, rowModifier);
            ComposeNode.COMPANION.getClass();
            NodeFactory constructor = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(NodeUpdaters.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerHelpers.update(NodeUpdaters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerHelpers.update(NodeUpdaters.SET_KEY_HASH, composer, keyHashValue);
            ComposerHelpers.applyKeyHash(composer, NodeUpdaters.RECONCILE);
            ComposerHelpers.update(NodeUpdaters.SET_MODIFIER, composer, materialized);
            if (!(1.0f > 0.0d)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            w2.q_2 weight = new WeightModifier(1.0f, true);
            // The prominent variant adds the surface effect in RoundedRectPath.SHAPE to the
            // field's modifier.
            if (captureAllTouch) {
                composer.startReplaceGroup(-2047704915);
                base = WidgetsKt.surfaceEffect(base, RoundedRectPath.SHAPE, composer);
            } else {
                composer.startReplaceGroup(-2047703723);
            }
            composer.endGroup(false);
            w2.q_2 fieldModifier = FocusModifiers.focusRequester(weight.then(base), focusRequester);
            q2.d_2 trailing;
            // The trailing clear slot exists only while the query is non-empty; the lambda
            // captures hint and onQueryChange.
            if (query.length() > 0) {
                composer.startReplaceGroup(945876402);
                trailing = lambdas.ComposableLambdaFactory.remember(-1121174383, new ScreenContentLambda3(hint, onQueryChange, 5), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(945946864);
                composer.endGroup(false);
                trailing = null;
            }
            // The prominent variant is at least 52 high.
            float fieldHeight = captureAllTouch ? (RangesKt.coerceAtLeast(new DpValue(height), new DpValue(52))).value : height;
            shapes.CornerShape shape = captureAllTouch ? RoundedRectPath.SHAPE : FieldDefaults.SHAPE;
            long containerColor;
            if (captureAllTouch) {
                composer.startReplaceGroup(-2047689377);
                g2.w_2 surfaceLocal = WidgetsKt.LOCAL_SURFACE;
                LanguageItem scheme = (LanguageItem) composer.consume(LanguageLocals.LOCAL);
                // The prominent variant's container colour is the language item's dark or light
                // container; the plain one is transparent.
                if (((ThemeColors) composer.consume(DialogThemeKt.LOCAL_COLORS)).dark) {
                    containerColor = scheme.containerDark;
                } else {
                    containerColor = scheme.containerLight;
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2047688424);
                composer.endGroup(false);
                containerColor = ColorUtils.TRANSPARENT;
            }
            TextOptions textOptions = new TextOptions(0, null, 0, 3, 119);
            // (29360128 & dirty2) == 8388608 means onSend changed, so the search action capturing
            // it is rebuilt.
            int onSendChanged = (29360128 & dirty2) == 8388608 ? 1 : 0;
            Object rememberedAction = composer.rememberedValue();
            if (onSendChanged != 0 || rememberedAction == empty) {
                // action is null when onSend was defaulted, and the search action is built around
                // it all the same.
                rememberedAction = new ActionLambda2(action, 20);
                composer.updateRememberedValue(rememberedAction);
            }
            Function1 onSearchAction = (Function1) rememberedAction;
            // The field is single-line, shows placeholder, has "magnifyingglass" as its prefix
            // text and uses fieldHeight, shape and containerColor; the changed masks remap query,
            // onQueryChange and placeholder into BasicTextField's fields.
            BasicTextField(query, onQueryChange, fieldModifier, null, placeholder, false, true, 0, 0, null, null, textOptions, new TextSpec(null, null, onSearchAction, 47), "magnifyingglass", null, trailing, fieldHeight, shape, containerColor, interactionSource, composer, (dirty2 & 14) | 1572864 | (dirty2 & 112) | (57344 & (dirty2 << 6)), 805309488, 1066920);
            composer.startReplaceGroup(939299349);
            composer.endGroup(false);
            composer.endGroup(true);
            // After a run the restart lambda gets an empty override hint; after a skip, the one
            // passed in.
            hintOverride = "";
        } else {
            composer.skipToGroupEnd();
            hintOverride = overrideHint;
            action = onSend;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TabLabelLambda(query, onQueryChange, placeholder, modifier, hint, hintOverride, action, focusRequester, height, captureAllTouch, changed, changed1, defaults);
        }
    }

    public static final void OptionList(List options, Object selected, Function1 onSelect, w2.q_2 modifier, Set set, boolean compact, g2.k0_2 composer, int changed, int defaults) {
        Set finalSet;
        boolean finalCompact;
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(-37100801);
        // Fields: options 1-3, selected 4-6, onSelect 7-9, modifier 10-12; 24576 forces the set
        // field (13-15) static.
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(options) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(selected) : composer.changedInstance(selected)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        boolean defaultModifier = (defaults & 8) != 0;
        if (defaultModifier) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int dirty2 = dirty | 24576;
        boolean defaultCompact = (defaults & 32) != 0;
        if (defaultCompact) {
            dirty2 = 221184 | dirty;
        } else if ((196608 & changed) == 0) {
            dirty2 |= composer.changedBoolean(compact) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty2 & 1, (74899 & dirty2) != 74898)) {
            if (defaultModifier) {
                modifier = EmptyModifier.INSTANCE;
            }
            if (defaultCompact) {
                compact = false;
            }
            // An empty list emits nothing; the restart group is ended here with the restart lambda
            // attached, and the method returns.
            if (options.isEmpty()) {
                ScopeUpdateRecord emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.block = new ContentLambda(options, selected, onSelect, modifier, compact, changed, defaults);
                    return;
                }
                return;
            }
            HapticFeedbackHelper overlayColor = rememberFeedback(composer);
            h4.o0_2 labelStyle = asBold(TextDefaults.LABEL);
            ThemeColors colors = (ThemeColors) composer.consume(DialogThemeKt.LOCAL_COLORS);
            Object schemeLocal = LanguageLocals.LOCAL;
            LanguageItem languageItem = (LanguageItem) composer.consume(schemeLocal);
            float inset = 3;
            // The item corners are the spacing corner radius minus the 3 inset, so items sit
            // neatly inside the container's corners.
            shapes.CornerShape itemShape = CornerShapes.rounded(SpacingFactory.cornerRadius - inset);
            long activeContainer = disabledContentColor(composer);
            long contentColor = resolveContentColor(6, composer);
            long menuColor;
            if (colors.dark) {
                menuColor = languageItem.menuContainerDark;
            } else {
                menuColor = languageItem.containerLight;
            }
            long neutral = ColorUtils.NEUTRAL;
            float elevation = MenuDefaults.DEFAULT_ELEVATION;
            long accent = colors.accent;
            long transparent = ColorUtils.TRANSPARENT;
            SegmentedColors defaultColors = MenuDefaults.colors((LanguageItem) composer.consume(schemeLocal));
            // 16L marks an unspecified color; those fall back to the defaults.
            if (activeContainer == 16L) {
                // A colour equal to 16L falls back to the defaultColors entry for its role; any
                // other value is used as given.
                activeContainer = defaultColors.activeContainer;
            }
            long activeContent = contentColor != 16L ? contentColor : defaultColors.activeContent;
            long activeBorder = neutral != 16L ? neutral : defaultColors.activeBorder;
            long inactiveContainer = neutral != 16L ? neutral : defaultColors.inactiveContainer;
            long inactiveContent = accent == 16L ? defaultColors.inactiveContent : accent;
            long inactiveBorder = neutral != 16L ? neutral : defaultColors.inactiveBorder;
            long disabledActiveContainer = menuColor == 16L ? defaultColors.disabledActiveContainer : menuColor;
            long disabledActiveContent = transparent != 16L ? transparent : defaultColors.disabledActiveContent;
            long disabledActiveBorder = neutral != 16L ? neutral : defaultColors.disabledActiveBorder;
            long disabledInactiveContainer = neutral != 16L ? neutral : defaultColors.disabledInactiveContainer;
            long disabledInactiveContent = transparent != 16L ? transparent : defaultColors.disabledInactiveContent;
            long disabledInactiveBorder = neutral != 16L ? neutral : defaultColors.disabledInactiveBorder;
            SegmentedColors itemColors = new SegmentedColors(activeContainer, activeContent, activeBorder, inactiveContainer, inactiveContent, inactiveBorder, disabledActiveContainer, disabledActiveContent, disabledActiveBorder, disabledInactiveContainer, disabledInactiveContent, disabledInactiveBorder);
            h4.m0_2 textMeasurer = TextMeasurers.remember(0, 1, composer);
            t4.c_2 density = (t4.c_2) composer.consume(platform.CompositionLocals.LOCAL_DENSITY);
            Iterator iterator = options.iterator();
            Integer widest;
            if (!iterator.hasNext()) {
                widest = null;
            } else {
                // Every label is measured in medium weight; size >> 32 takes the high half of the
                // packed size, the width, and the widest one wins.
                widest = (int) (h4.m0_2.measure(textMeasurer, (String) ((Pair) iterator.next()).getFirst(), asMedium(labelStyle), null, null, null, 996).size >> 32);
                while (iterator.hasNext()) {
                    Integer width = (int) (h4.m0_2.measure(textMeasurer, (String) ((Pair) iterator.next()).getFirst(), asMedium(labelStyle), null, null, null, 996).size >> 32);
                    if (widest.compareTo(width) < 0) {
                        widest = width;
                    }
                }
            }
            // Widest label width plus horizontal padding.
            float itemWidth = density.toDp(widest != null ? widest.intValue() : 0) + 32;
            finalCompact = compact;
            // The content lambda captures compact, the item width, the options, inset, selection,
            // feedback, callback, shape, colours and style; changed 3072 and defaults 6 go to
            // boxWithConstraints.
            LayoutHelpers.boxWithConstraints(SizeModifiers.fillMaxWidth(modifier, 1.0f), null, lambdas.ComposableLambdaFactory.remember(-1700692267, new BoxConstraintsContent(finalCompact, itemWidth, options, inset, selected, overlayColor, onSelect, itemShape, itemColors, labelStyle, colors, contentColor), composer), composer, 3072, 6);
            // After a run the restart lambda gets the empty set; after a skip, the set passed in.
            finalSet = EmptySet.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            finalSet = set;
            finalCompact = compact;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionListLambda(options, selected, onSelect, modifier, finalSet, finalCompact, changed, defaults);
        }
    }

    public static final lm createPathBitmap(d3.k_2 pathShape, c3.c_2 bounds, Paint paint) {
        Intrinsics.checkNotNullParameter(pathShape, "path");
        // The bounds are widened to whole pixels: left and top floored, right and bottom ceiled,
        // so the bitmap covers every partly covered pixel.
        float fFloor = (float) Math.floor(bounds.left);
        float fFloor2 = (float) Math.floor(bounds.top);
        float fCeil = ((float) Math.ceil(bounds.right)) - fFloor;
        float fCeil2 = ((float) Math.ceil(bounds.bottom)) - fFloor2;
        // Returns null for non-finite sizes, sizes under one pixel, or more than 1048576 pixels:
        // 1200 × 900 = 1,080,000 is rejected, 1000 × 1000 is drawn.
        if (!(Math.abs(fCeil) <= Float.MAX_VALUE) || !(Math.abs(fCeil2) <= Float.MAX_VALUE) || fCeil < 1.0f || fCeil2 < 1.0f || ((double) fCeil) * ((double) fCeil2) > 1048576.0d) {
            return null;
        }
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap((int) fCeil, (int) fCeil2, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bitmapCreateBitmap);
        // The canvas is shifted so the path's floored top-left corner lands at the bitmap's
        // origin.
        canvas.translate(-fFloor, -fFloor2);
        if (!(pathShape instanceof d3.k_2)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        Path path = pathShape.path;
        // Clipping out the path and then drawing it keeps only what the paint draws outside the
        // path's area, such as a stroke's outer half; a plain fill inside it draws nothing.
        canvas.clipOutPath(path);
        if (!(pathShape instanceof d3.k_2)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        canvas.drawPath(path, paint);
        // The offset packs the left and top coordinates as raw float bits.
        return new lm(new BitmapShape(bitmapCreateBitmap), (((long) Float.floatToRawIntBits(fFloor2)) & 4294967295L) | (((long) Float.floatToRawIntBits(fFloor)) << 32), 8);
    }

    /**
     * Draws a tappable Header row with the title, symbol and icon colour, always with the None
     * status.
     */
    public static final void ClickableTitle(int changed, long iconColor, Function0 onClick, g2.k0_2 composer, String title, String iconName, w2.q_2 modifier) {
        w2.q_2 modifier2;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-729568859);
        int dirty = ((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed) | (composer.changedLong(iconColor) ? 256 : 128);
        // 1794048 (0x1B6000) forces three fields static, including modifier and status, which are
        // fixed values here.
        int dirty2 = ((changed & 3072) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty) | 1794048;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 599187) != 599186)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // dirty2 & 1022 passes the first three fields on; 24576 marks Header's fifth field
            // static.
            Header(title, iconName, iconColor, ComponentsKt.tappable(base, null, true, null, null, onClick, composer, 13), ModelStatus.None, composer, (dirty2 & 1022) | 24576);
            modifier2 = base;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LookSwatch(title, iconName, iconColor, onClick, modifier2, changed, 7);
        }
    }

    public static final float relativeLuminance(long j) {
        // Each channel is linearised first: sRGB 0.5 grey gives about 0.214 per channel, so its
        // relative luminance is about 0.214.
        return (linearizeChannel(ColorUtils.red(j)) * 0.2126f) + (linearizeChannel(ColorUtils.green(j)) * 0.7152f) + (linearizeChannel(ColorUtils.blue(j)) * 0.0722f);
    }

    /**
     * Draws a padded full-width row: a 22-square box with the symbol, the title with weight 1,
     * then a status mark chosen by status.
     */
    public static final void Header(String title, String iconName, long iconColor, w2.q_2 modifier, ModelStatus status, g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(-1087832369);
        int dirty = (changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(iconName) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedLong(iconColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(null) ? 16384 : 8192;
        }
        // The status is checked by its ordinal.
        int dirty2 = (196608 & changed) == 0 ? dirty | (composer.changedInt(status.ordinal()) ? 131072 : 65536) : dirty;
        if (composer.shouldExecute(dirty2 & 1, (74899 & dirty2) != 74898)) {
            ThemeColors colors = (ThemeColors) composer.consume(DialogThemeKt.LOCAL_COLORS);
            w2.q_2 rowModifier = LayoutHelpers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0f), 14, 13);
            ui.VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementSpec.spacedBy(12), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            w2.q_2 materialized = ComposedModifier.materialize(composer, rowModifier);
            ComposeNode.COMPANION.getClass();
            NodeFactory constructor = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
            ComposerHelpers.update(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeUpdaters.SET_LOCAL_MAP;
            ComposerHelpers.update(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
            ComposerHelpers.update(setKeyHash, composer, keyHashValue);
            NodeCallback reconcile = NodeUpdaters.RECONCILE;
            ComposerHelpers.applyKeyHash(composer, reconcile);
            NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
            ComposerHelpers.update(setModifier, composer, materialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            w2.q_2 iconBoxModifier = SizeModifiers.size(base, 22);
            u3.q0_2 boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentLocalMap();
            w2.q_2 boxMaterialized = ComposedModifier.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(setMeasurePolicy, composer, boxPolicy);
            ComposerHelpers.update(setLocalMap, composer, boxLocalMap);
            RenderUtils.setKeyHash(boxKeyHash, composer, setKeyHash, composer, reconcile);
            ComposerHelpers.update(setModifier, composer, boxMaterialized);
            // (dirty2 << 3) & 7168 moves iconColor (7-9) to TabIcon's tint field and (dirty2 >> 3)
            // & 14 moves iconName (4-6) to its name field; the symbol is 16.
            TabIcon(((dirty2 << 3) & 7168) | ((dirty2 >> 3) & 14), 18, dpToSp(16.0f, composer), iconColor, composer, iconName, null, null);
            composer.endGroup(true);
            if (!(1.0f > 0.0d)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Text(title, new WeightModifier(1.0f, true), TextDefaults.TITLE, colors.primaryText, 0, 0.0f, null, false, 0, composer, (dirty2 & 14) | 384, 496);
            LayoutHelpers.spacer(composer, SizeModifiers.size(base, 0));
            composer.startReplaceGroup(219704303);
            composer.endGroup(false);
            // Ordinal 0 shows a chevron, 1 a small icon, 2 nothing; any other ordinal throws.
            switch (status.ordinal()) {
                case 0:
                    composer.startReplaceGroup(-546740136);
                    TabIcon(6, 18, dpToSp(13.0f, composer), colors.tertiaryText, composer, "chevron.right", null, null);
                    composer.endGroup(false);
                    break;
                case 1:
                    composer.startReplaceGroup(-546736546);
                    ComponentsKt.Icon(null, ButtonSize.Small, 0L, composer, 48, 5);
                    composer.endGroup(false);
                    break;
                case 2:
                    composer.startReplaceGroup(-546733897);
                    composer.endGroup(false);
                    break;
                default:
                    throw ComposeErrors.unexpectedBranch(-546741885, composer, false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the status cast to Style, so the value passed as status must
            // also be a Style.
            scope.block = new LookSwatch(title, iconName, iconColor, modifier, (Style) status, changed);
        }
    }

    public static final float linearizeChannel(float f) {
        // Below 0.03928 the channel is divided by 12.92 (0.03 gives about 0.00232); above it ((c +
        // 0.055) / 1.055)^2.4 applies (0.5 gives about 0.214).
        return f <= 0.03928f ? f / 12.92f : (float) Math.pow((f + 0.055f) / 1.055f, 2.4);
    }

    public static final long scaleColor(float f, long j) {
        // Multiplies the colour's own alpha: a colour at 0.5 alpha scaled by 0.3 ends at 0.15, so
        // translucent inputs fade further.
        return ColorUtils.copyAlpha(ColorUtils.alpha(j) * f, j);
    }

    /**
     * Carousel picker, selectable card and press-scale composables with their layout helpers.
     */

    public static final void ContentBox(w2.q_2 modifier, q2.d_2 content, g2.k0_2 composer, int changed) {
        composer.startRestartGroup(1013226550);
        // The modifier field is forced static with | 6, since the modifier is not used in the
        // body.
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ui.ModifierCompanion companion = ui.ModifierCompanion.instance;
            // The column fills the width, sits on withContentPadding's background in
            // AppShapes.large and is clipped to the card shape.
            w2.q_2 boxModifier = applyShape(withContentPadding(Sizing.fillMaxWidth(companion, 1.0F), null, composer, 1));
            ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            w2.q_2 materialized = ComposedModifiers.materialize(composer, boxModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.SetMeasurePolicy, composer, measurePolicy);
            Updaters.set(NodeSetters.SetCompositionLocalMap, composer, localMap);
            Integer compositeKeyHashBoxed = compositeKeyHash;
            Updaters.set(NodeSetters.SetCompositeKeyHash, composer, compositeKeyHashBoxed);
            Updaters.update(composer, NodeSetters.InitializeNode);
            Updaters.set(NodeSetters.SetModifier, composer, materialized);
            // The content runs in the column scope, so it can use column-only modifiers.
            ComposeHelpers.emitColumnContent(54, content, ColumnScopes.instance, composer, true);
            // After a run the restart lambda gets the empty companion modifier.
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.block = new ScreenActionDispatcher(modifier, content, changed, 6);
        }
    }

    public static final HapticFeedbackHelper rememberViewHolder(g2.k0_2 composer) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
        // The helper is rebuilt when LocalView yields a different view, so it always holds the
        // view currently hosting the composition.
        boolean viewChanged = composer.changed(view);
        Object holder = composer.rememberedValue();
        if (viewChanged || holder == SlotMarkers.EMPTY) {
            holder = new HapticFeedbackHelper(view);
            composer.updateRememberedValue(holder);
        }
        return (HapticFeedbackHelper) holder;
    }

    public static final void ClickableCard(boolean selected, Function0 onClick, w2.q_2 modifier, String text, boolean enabled,
            q2.d_2 content, g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-810717465);
        // Fields: selected 1-3, onClick 4-6, modifier 7-9, text 10-12; 0x2000 puts the enabled
        // field in its unchanged state.
        int dirty = changed | (composer.changed(selected) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changed(text) ? 2048 : 1024) | 0x2000;
        // 0x12493 includes bit 7, the modifier field, which stays 0 unless changed fills it, so
        // the body then never skips.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0xe000;
            } else {
                // enabled is always replaced from LocalDefaultEnabled when the defaults block
                // runs; on both paths its field is cleared.
                enabled = (Boolean) composer.consume(ThemeLocals.LocalDefaultEnabled);
                flags = dirty & ~0xe000;
            }
            composer.endDefaults();
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.LocalColors);
            LanguageItem language = (LanguageItem) composer.consume(LanguageLocals.LocalLanguage);
            long color;
            // A selected card uses the content colour and a medium-weight style; others use the
            // secondary text colour and the plain style.
            if (selected) {
                composer.startReplaceGroup(-1710392645);
                color = resolveContentColor(6, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1710391755);
                composer.end(false);
                color = colors.textSecondary;
            }
            h4.o0_2 baseStyle = (h4.o0_2) composer.consume(ThemeLocals.LocalTextStyle);
            h4.o0_2 textStyle = selected ? asMedium(baseStyle) : baseStyle;
            // The card is at least 48 tall; flags & 0xe passes selected and flags & 0x70 passes
            // onClick.
            ItemSurface.surface(selected, onClick, Sizing.heightIn(modifier, 48, 0.0F, 2), enabled, color, color,
                    ComposableLambdas.rememberLambda(1858100058, new ComposeLambda2(text, color, textStyle, content, 10), composer),
                    composer, flags & 0xe | 0xc00000 | flags & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.block = new CardRestartLambda(selected, onClick, modifier, text, enabled, content, changed);
        }
    }

    // Grows the rect by the blur extent and by the shadow offset on the side it points to.
    public static final c3.c_2 expandRect(c3.c_2 rect, float blurRadius, float offsetX, float offsetY) {
        // With blur 2 the extent is ceil(6) + 1 = 7; blur 0 is raised to 0.01, giving ceil(0.03) +
        // 1 = 2, so the rect always grows.
        float extent = (float) Math.ceil((blurRadius < 0.01F ? 0.01F : blurRadius) * 3.0F) + 1.0F;
        float left = rect.left;
        // Offsets grow only the side they point to: offsetY 4 with extent 7 moves the top up by 7
        // and the bottom down by 4 + 7 = 11.
        float newLeft = Math.min(0.0F, offsetX) + left - extent;
        float top = rect.top;
        float newTop = Math.min(0.0F, offsetY) + top - extent;
        float right = rect.right;
        float newRight = Math.max(0.0F, offsetX) + right + extent;
        float bottom = rect.bottom;
        float newBottom = Math.max(0.0F, offsetY) + bottom + extent;
        return new c3.c_2(newLeft, newTop, newRight, newBottom);
    }

    /**
     * Builds a swipeable carousel showing one value at a time, with previous and next buttons, a
     * tappable label that opens a dropdown menu of all values, and a row of dots marking the
     * selection.
     */
    public static final void CarouselPicker(List values, PickerStyle selected, Function1 onSelect, Function1 label, long tint,
            float height, String accessibilityTitle, String previousLabel, String nextLabel, w2.q_2 modifier,
            boolean enabled, q2.d_2 content, g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(values, "values");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(accessibilityTitle, "accessibilityTitle");
        Intrinsics.checkNotNullParameter(previousLabel, "previousLabel");
        Intrinsics.checkNotNullParameter(nextLabel, "nextLabel");
        composer.startRestartGroup(744723377);
        // Fields: values 1-3, selected 4-6, onSelect 7-9, label 10-12, tint 13-15, height 16-18,
        // accessibilityTitle 19-21, previousLabel 22-24, nextLabel 25-27; 0x30000000 marks the
        // modifier static.
        int dirty = changed | (composer.changedInstance(values) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128)
                | (composer.changedInstance(label) ? 2048 : 1024) | (composer.changed(tint) ? 16384 : 8192)
                | (composer.changed(accessibilityTitle) ? 1048576 : 524288)
                | (composer.changed(previousLabel) ? 8388608 : 4194304)
                | (composer.changed(nextLabel) ? 67108864 : 33554432) | 0x30000000;
        w2.q_2 restartModifier;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.LocalColors);
            HapticFeedbackHelper haptics = rememberViewHolder(composer);
            boolean reduceMotion = (Boolean) composer.consume(ThemeLocals.LocalReduceMotion);
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = SlotMarkers.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = Updaters.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedDirection = composer.rememberedValue();
            // direction is an int state starting at 1; the steps, the drag handler and the
            // transition read it.
            g2.i1_2 direction = (g2.i1_2) (rememberedDirection == empty
                    ? ComposeHelpers.rememberIntState(1, composer) : rememberedDirection);
            Object rememberedOffset = composer.rememberedValue();
            if (rememberedOffset == empty) {
                // dragOffset starts at 0; the drag handler moves it and the item content reads it.
                rememberedOffset = Animatables.create(0.0F);
                composer.updateRememberedValue(rememberedOffset);
            }
            Animatable dragOffset = (Animatable) rememberedOffset;
            Object rememberedDragging = composer.rememberedValue();
            if (rememberedDragging == empty) {
                rememberedDragging = Updaters.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDragging);
            }
            g2.b1_2 dragging = (g2.b1_2) rememberedDragging;
            // The dragging flag is handed to DragLockEffect on every composition.
            DragLockEffect.apply(0, composer, (Boolean) dragging.getValue());
            float spacing = 12;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.Start, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ui.ModifierCompanion companion = ui.ModifierCompanion.instance;
            w2.q_2 columnModifier = ComposedModifiers.materialize(composer, companion);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SetCompositionLocalMap;
            Updaters.set(setLocals, composer, columnLocals);
            Integer columnHashBoxed = columnHash;
            NodeSetter setHash = NodeSetters.SetCompositeKeyHash;
            Updaters.set(setHash, composer, columnHashBoxed);
            NodeInitializer initializeNode = NodeSetters.InitializeNode;
            Updaters.update(composer, initializeNode);
            NodeSetter setModifier = NodeSetters.SetModifier;
            Updaters.set(setModifier, composer, columnModifier);
            // The carousel area fills the width, is height tall and is clipped to the large card
            // shape.
            w2.q_2 carouselModifier = Clip.clip(Sizing.height(Sizing.fillMaxWidth(companion, 1.0F), height), CardShapes.large);
            int selectedBits = dirty & 0x70;
            // The semantics block is rebuilt when accessibilityTitle, label, selected, values,
            // previousLabel, onSelect, the haptics helper or nextLabel changed.
            boolean semanticsChanged = (0x380000 & dirty) == 1048576 | (dirty & 0x1c00) == 2048 | selectedBits == 32
                    | composer.changedInstance(values) | (dirty & 0x1c00000) == 8388608;
            int onSelectBits = dirty & 0x380;
            boolean semanticsInvalid = onSelectBits == 256 | semanticsChanged | composer.changed(haptics)
                    | (dirty & 0xe000000) == 67108864;
            Object rememberedSemantics = composer.rememberedValue();
            Object semantics;
            if (!semanticsInvalid && rememberedSemantics != empty) {
                semantics = rememberedSemantics;
            } else {
                semantics = new CarouselSemantics(accessibilityTitle, label, selected, values, previousLabel, nextLabel,
                        onSelect, haptics, direction);
                composer.updateRememberedValue(semantics);
            }
            w2.q_2 semanticModifier = Semantics.semantics(carouselModifier, (Function1) semantics);
            // The keys go with the drag handler to pointerInput; they are true, the values list
            // and the selected value.
            Object[] keys = {true, values, selected};
            // The drag handler is rebuilt when the scope, the offset, values, selected, onSelect
            // or haptics changed.
            boolean dragInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(dragOffset)
                    | composer.changedInstance(values) | selectedBits == 32 | onSelectBits == 256 | composer.changed(haptics);
            Object rememberedDrag = composer.rememberedValue();
            if (dragInvalid || rememberedDrag == empty) {
                CarouselDragHandler dragHandler = new CarouselDragHandler(dragging, coroutineScope, dragOffset, values,
                        selected, onSelect, haptics, direction);
                composer.updateRememberedValue(dragHandler);
                rememberedDrag = dragHandler;
            }
            w2.q_2 pointerModifier = PointerInput.pointerInput(semanticModifier, keys, (PointerInputEventHandler) rememberedDrag);
            u3.q0_2 boxPolicy = Boxes.boxMeasurePolicy(Alignments.TopStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            w2.q_2 boxModifier = ComposedModifiers.materialize(composer, pointerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, boxPolicy);
            Updaters.set(setLocals, composer, boxLocals);
            ComposeHelpers.updateCompositeKeyHash(boxHash, composer, setHash, composer, initializeNode);
            Updaters.set(setModifier, composer, boxModifier);
            boolean motionChanged = composer.changed(reduceMotion);
            Object rememberedTransition = composer.rememberedValue();
            if (motionChanged || rememberedTransition == empty) {
                // The transition spec depends on reduceMotion and captures direction, so a state
                // change alone does not rebuild it.
                rememberedTransition = new MultiCaseLambda(reduceMotion, direction, 5);
                composer.updateRememberedValue(rememberedTransition);
            }
            Function1 transitionSpec = (Function1) rememberedTransition;
            q2.d_2 itemContent = ComposableLambdas.rememberLambda(-1866117444,
                    new CarouselItemContent(dragOffset, content, dirty), composer);
            int shifted = dirty >> 3;
            // shifted & 0xe moves selected (4-6) to the first field, so a new selection starts the
            // "carousel" transition.
            AnimatedSwitch.animatedContent(selected, null, transitionSpec, null, "carousel", null, itemContent, composer,
                    0x186000 | shifted & 0xe, 42);
            composer.end(true);
            ColumnMeasurePolicy controlsPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(7),
                    Alignments.CenterHorizontally, composer, 54);
            int controlsHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap controlsLocals = composer.currentCompositionLocalMap();
            w2.q_2 controlsModifier = ComposedModifiers.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, controlsPolicy);
            Updaters.set(setLocals, composer, controlsLocals);
            ComposeHelpers.updateCompositeKeyHash(controlsHash, composer, setHash, composer, initializeNode);
            Updaters.set(setModifier, composer, controlsModifier);
            ui.VerticalAlignment centerVertically = Alignments.CenterVertically;
            float rowSpacing = 8;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(rowSpacing), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            w2.q_2 rowModifier = ComposedModifiers.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            Updaters.set(setLocals, composer, rowLocals);
            ComposeHelpers.updateCompositeKeyHash(rowHash, composer, setHash, composer, initializeNode);
            Updaters.set(setModifier, composer, rowModifier);
            boolean previousInvalid = composer.changedInstance(values) | selectedBits == 32 | onSelectBits == 256
                    | composer.changed(haptics);
            Object rememberedPrevious = composer.rememberedValue();
            if (previousInvalid || rememberedPrevious == empty) {
                rememberedPrevious = new CarouselStep(values, selected, onSelect, haptics, direction, 0);
                composer.updateRememberedValue(rememberedPrevious);
            }
            Function0 onPrevious = (Function0) rememberedPrevious;
            int tintBits = dirty >> 6 & 0x380;
            // dirty >> 18 & 0x70 moves previousLabel (22-24) to TitledAlert's str field, tintBits
            // moves tint (13-15) to its colour field, and 6 and 0xc00 mark the title and constant
            // fields static.
            TitledAlert(dirty >> 18 & 0x70 | 6 | tintBits | 0xc00, tint, onPrevious, composer, "chevron.left", previousLabel);
            Object rememberedMenu = composer.rememberedValue();
            if (rememberedMenu == empty) {
                rememberedMenu = Updaters.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedMenu);
            }
            g2.b1_2 menuExpanded = (g2.b1_2) rememberedMenu;
            if (!(1.0F > 0.0)) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            // The label box takes weight 1, so it fills the row between the two step buttons, at
            // least 48 tall.
            w2.q_2 labelBoxModifier = Sizing.heightIn(new WeightModifier(1.0F, true), 48, 0.0F, 2);
            u3.q0_2 labelBoxPolicy = Boxes.boxMeasurePolicy(Alignments.Center, false);
            int labelBoxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap labelBoxLocals = composer.currentCompositionLocalMap();
            w2.q_2 labelBoxMaterialized = ComposedModifiers.materialize(composer, labelBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, labelBoxPolicy);
            Updaters.set(setLocals, composer, labelBoxLocals);
            ComposeHelpers.updateCompositeKeyHash(labelBoxHash, composer, setHash, composer, initializeNode);
            Updaters.set(setModifier, composer, labelBoxMaterialized);
            Object rememberedOpen = composer.rememberedValue();
            if (rememberedOpen == empty) {
                // Two toggle objects act on the same menu state, told apart by 16 and 17; this one
                // is the label's click, the other the menu's dismiss.
                rememberedOpen = new StateToggle(menuExpanded, 16);
                composer.updateRememberedValue(rememberedOpen);
            }
            // The clickable label carries accessibilityTitle and is padded by 8 horizontally and
            // 12 vertically.
            w2.q_2 labelModifier = Padding.padding(Clickables.clickable(companion, null, true, null, accessibilityTitle,
                    (Function0) rememberedOpen, composer, 5), rowSpacing, spacing);
            RowMeasurePolicy labelRowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(6), centerVertically, composer, 54);
            int labelRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap labelRowLocals = composer.currentCompositionLocalMap();
            w2.q_2 labelRowModifier = ComposedModifiers.materialize(composer, labelModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, labelRowPolicy);
            Updaters.set(setLocals, composer, labelRowLocals);
            ComposeHelpers.updateCompositeKeyHash(labelRowHash, composer, setHash, composer, initializeNode);
            Updaters.set(setModifier, composer, labelRowModifier);
            String selectedText = (String) label.invoke(selected);
            h4.o0_2 labelStyle = asMedium(Typography.label);
            // tintFlag moves tint's field (13-15) to 10-12, Text's colour field, and TabIcon's
            // tint field.
            int tintFlag = shifted & 0x1c00;
            Text(selectedText, null, labelStyle, tint, 0, 0.0F, null, false, 0, composer, tintFlag, 498);
            TabIcon(tintFlag | 6, 18, Typography.metrics.small.size, tint, composer, "chevron.down", null, null);
            composer.end(true);
            boolean menuOpen = (Boolean) menuExpanded.getValue();
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateToggle(menuExpanded, 17);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            composer.startReplaceGroup(1060778646);
            // The menu items are rebuilt each composition; only each item's click action is
            // cached, keyed by its position in the loop.
            ArrayList items = new ArrayList<>(CollectionUtils.sizeOrDefault(values));
            for (Object value : values) {
                String itemText = (String) label.invoke(value);
                boolean isSelected = Intrinsics.areEqual(value, selected);
                boolean onSelectChanged = onSelectBits == 256;
                // An item's click action is rebuilt when its value or onSelect changed.
                boolean itemInvalid = composer.changedInstance(value) | onSelectChanged;
                Object rememberedItemClick = composer.rememberedValue();
                if (itemInvalid || rememberedItemClick == empty) {
                    rememberedItemClick = new SelectCallback(onSelect, value, 2);
                    composer.updateRememberedValue(rememberedItemClick);
                }
                Function0 onItemClick = (Function0) rememberedItemClick;
                items.add(new MenuItem2(itemText, null, isSelected, false, onItemClick, 250));
            }
            composer.end(false);
            PickerMenu.dropdown(menuOpen, onDismiss, items, false, composer, 3120, 0);
            composer.end(true);
            boolean nextInvalid = composer.changedInstance(values) | selectedBits == 32 | onSelectBits == 256
                    | composer.changed(haptics);
            Object rememberedNext = composer.rememberedValue();
            if (nextInvalid || rememberedNext == empty) {
                CarouselStep nextStep = new CarouselStep(values, selected, onSelect, haptics, direction, 1);
                composer.updateRememberedValue(nextStep);
                rememberedNext = nextStep;
            }
            // dirty >> 21 & 0x70 moves nextLabel's field (25-27) to TitledAlert's str field.
            TitledAlert(dirty >> 21 & 0x70 | 6 | tintBits | 0xc00, tint, (Function0) rememberedNext, composer, "chevron.right",
                    nextLabel);
            composer.end(true);
            float dotSize = 5;
            RowMeasurePolicy dotsPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(dotSize), Alignments.Top, composer, 6);
            int dotsHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap dotsLocals = composer.currentCompositionLocalMap();
            w2.q_2 dotsModifier = ComposedModifiers.materialize(composer, companion);
            UiNode.Companion.getClass();
            NodeFactory dotsFactory = NodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(dotsFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.SetMeasurePolicy, composer, dotsPolicy);
            Updaters.set(NodeSetters.SetCompositionLocalMap, composer, dotsLocals);
            Integer dotsHashBoxed = dotsHash;
            Updaters.set(NodeSetters.SetCompositeKeyHash, composer, dotsHashBoxed);
            Updaters.update(composer, NodeSetters.InitializeNode);
            Iterator iterator = node.NodeHelpers.setModifierAndIterate(composer, dotsModifier, NodeSetters.SetModifier,
                    -1975699565, values);
            // One dot per value; the selected dot is wider and uses the tint colour.
            while (iterator.hasNext()) {
                boolean isSelected = Intrinsics.areEqual(iterator.next(), selected);
                // The selected dot is 14 wide and the others 5, all 5 tall, so the selection
                // stretches into a pill.
                float dotWidth = isSelected ? 14 : dotSize;
                StandardMotion motion = Motions.standard;
                // Each dot animates its width and colour with the standard motion; toPainter's i
                // of 3 sets bit 1, so the delay is 0.
                g2.r2_2 widthState = AnimateAsState.animateDp(dotWidth, toPainter(motion, 0.0, composer, 3), "dotW", composer,
                        384, 8);
                long dotColor;
                if (isSelected) {
                    dotColor = tint;
                } else {
                    // Unselected dots are the primary text colour at 18 % of its alpha.
                    dotColor = scaleColor(0.18F, colors.textPrimary);
                }
                g2.r2_2 colorState = ColorAnimator.animateColor(dotColor, toPainter(motion, 0.0, composer, 3), "dotC", composer,
                        384, 8);
                Boxes.Box(drawing.Backgrounds.background(Sizing.size(companion, ((t4.f_2) widthState.getValue()).value, dotSize),
                        ((Color) colorState.getValue()).value, CircleShapes.circle), composer, 0);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
            composer.end(true);
            // After a run the restart lambda gets the empty companion modifier and enabled true.
            restartModifier = companion;
            enabled = true;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.block = new ContentComposable(values, selected, onSelect, label, tint, height, accessibilityTitle,
                    previousLabel, nextLabel, restartModifier, enabled, content, changed);
        }
    }

    public static final w2.q_2 pressScale(w2.q_2 modifier, InteractionSource interactionSource, g2.k0_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        // pressed is the state the call on interactionSource returns; its value picks the target
        // scale below.
        g2.r2_2 pressed = gh.a(interactionSource, composer, changed >> 3 & 0xe);
        boolean reduceMotion = (Boolean) composer.consume(ThemeLocals.LocalReduceMotion);
        // The target is 0.95 while pressed and reduce motion is off, otherwise 1.0, animated with
        // cardShapes' spec under the label "cardPress".
        g2.r2_2 scale = AnimateAsState.animateFloat(((Boolean) pressed.getValue()).booleanValue() && !reduceMotion ? 0.95F : 1.0F,
                MotionToken.toAnimationSpec(cardShapes, 0.0, 3), "cardPress", composer, 3072, 20);
        // The layer block captures the scale state, so it is rebuilt only when that state object
        // changes.
        boolean scaleChanged = composer.changed(scale);
        Object layerBlock = composer.rememberedValue();
        if (scaleChanged || layerBlock == SlotMarkers.EMPTY) {
            layerBlock = new GraphicsLayerBlock(scale, 3);
            composer.updateRememberedValue(layerBlock);
        }
        return GraphicsLayers.graphicsLayer(modifier, (Function1) layerBlock);
    }

    // The shared text, symbol and style helpers below are called by many screens under several names;
    // each name hands on to one of Text (TextDefaults.Text), TabIcon, ToggleRow or toTextUnit.

    /** Text(text, modifier, style, color, maxLines, minimumScale, textAlign, softWrap, overflow, composer, changed, defaults). */
    public static final void Text(String text, w2.q_2 modifier, h4.o0_2 style, long color, int maxLines,
            float minimumScale, s4.k_2 textAlign, boolean softWrap, int overflow, g2.k0_2 composer, int changed,
            int defaults) {
        // Every argument, including both masks, goes to TextDefaults.Text unchanged, so callers
        // must follow that method's bit layout.
        TextDefaults.Text(text, modifier, style, color, maxLines, minimumScale, textAlign, softWrap, overflow,
                composer, changed, defaults);
    }

    public static final void text(String text, w2.q_2 modifier, h4.o0_2 style, long color, int maxLines,
            float minimumScale, s4.k_2 textAlign, boolean softWrap, int overflow, g2.k0_2 composer, int changed,
            int defaults) {
        // Forwards to Text unchanged.
        Text(text, modifier, style, color, maxLines, minimumScale, textAlign, softWrap, overflow, composer, changed,
                defaults);
    }

    public static final void Label(String text, w2.q_2 modifier, h4.o0_2 style, long color, int maxLines,
            float minimumScale, s4.k_2 textAlign, boolean softWrap, int overflow, g2.k0_2 composer, int changed,
            int defaults) {
        // Forwards to Text unchanged.
        Text(text, modifier, style, color, maxLines, minimumScale, textAlign, softWrap, overflow, composer, changed,
                defaults);
    }

    public static final void label(String text, w2.q_2 modifier, h4.o0_2 style, long color, int maxLines,
            float minimumScale, s4.k_2 textAlign, boolean softWrap, int overflow, g2.k0_2 composer, int changed,
            int defaults) {
        // Forwards to Text unchanged.
        Text(text, modifier, style, color, maxLines, minimumScale, textAlign, softWrap, overflow, composer, changed,
                defaults);
    }

    public static final void StyledText(String text, w2.q_2 modifier, h4.o0_2 style, long color, int maxLines,
            float minimumScale, s4.k_2 textAlign, boolean softWrap, int overflow, g2.k0_2 composer, int changed,
            int defaults) {
        // Forwards to Text unchanged.
        Text(text, modifier, style, color, maxLines, minimumScale, textAlign, softWrap, overflow, composer, changed,
                defaults);
    }

    public static final void styledText(String text, w2.q_2 modifier, h4.o0_2 style, long color, int maxLines,
            float minimumScale, s4.k_2 textAlign, boolean softWrap, int overflow, g2.k0_2 composer, int changed,
            int defaults) {
        // Forwards to Text unchanged.
        Text(text, modifier, style, color, maxLines, minimumScale, textAlign, softWrap, overflow, composer, changed,
                defaults);
    }

    public static final void LabelText(String text, w2.q_2 modifier, h4.o0_2 style, long color, int maxLines,
            float minimumScale, s4.k_2 textAlign, boolean softWrap, int overflow, g2.k0_2 composer, int changed,
            int defaults) {
        // Forwards to Text unchanged.
        Text(text, modifier, style, color, maxLines, minimumScale, textAlign, softWrap, overflow, composer, changed,
                defaults);
    }

    public static final void labelText(String text, w2.q_2 modifier, h4.o0_2 style, long color, int maxLines,
            float minimumScale, s4.k_2 textAlign, boolean softWrap, int overflow, g2.k0_2 composer, int changed,
            int defaults) {
        // Forwards to Text unchanged.
        Text(text, modifier, style, color, maxLines, minimumScale, textAlign, softWrap, overflow, composer, changed,
                defaults);
    }

    public static final void SingleLineText(String text, w2.q_2 modifier, h4.o0_2 style, long color, int maxLines,
            float minimumScale, s4.k_2 textAlign, boolean softWrap, int overflow, g2.k0_2 composer, int changed,
            int defaults) {
        // Forwards to Text unchanged; maxLines is whatever the caller passes, not forced to 1.
        Text(text, modifier, style, color, maxLines, minimumScale, textAlign, softWrap, overflow, composer, changed,
                defaults);
    }

    public static final void TextLine(String text, w2.q_2 modifier, h4.o0_2 style, long color, int maxLines,
            float minimumScale, s4.k_2 textAlign, boolean softWrap, int overflow, g2.k0_2 composer, int changed,
            int defaults) {
        // Forwards to Text unchanged.
        Text(text, modifier, style, color, maxLines, minimumScale, textAlign, softWrap, overflow, composer, changed,
                defaults);
    }

    public static final void TextLabel(String text, w2.q_2 modifier, h4.o0_2 style, long color, int maxLines,
            float minimumScale, s4.k_2 textAlign, boolean softWrap, int overflow, g2.k0_2 composer, int changed,
            int defaults) {
        // Forwards to Text unchanged.
        Text(text, modifier, style, color, maxLines, minimumScale, textAlign, softWrap, overflow, composer, changed,
                defaults);
    }

    public static final void accentFont(String text, w2.q_2 modifier, h4.o0_2 style, long color, int maxLines,
            float minimumScale, s4.k_2 textAlign, boolean softWrap, int overflow, g2.k0_2 composer, int changed,
            int defaults) {
        // Forwards to Text unchanged; the style is not changed here.
        Text(text, modifier, style, color, maxLines, minimumScale, textAlign, softWrap, overflow, composer, changed,
                defaults);
    }

    public static final void g(String text, w2.q_2 modifier, h4.o0_2 style, long color, int maxLines,
            float minimumScale, s4.k_2 textAlign, boolean softWrap, int overflow, g2.k0_2 composer, int changed,
            int defaults) {
        // Forwards to Text with every argument unchanged.
        Text(text, modifier, style, color, maxLines, minimumScale, textAlign, softWrap, overflow, composer, changed,
                defaults);
    }

    public static final void sectionLabel(String text, w2.q_2 modifier, h4.o0_2 style, long color, int maxLines,
            float minimumScale, s4.k_2 textAlign, boolean softWrap, int overflow, g2.k0_2 composer, int changed,
            int defaults) {
        // Forwards to Text unchanged.
        Text(text, modifier, style, color, maxLines, minimumScale, textAlign, softWrap, overflow, composer, changed,
                defaults);
    }

    /** AnnotatedText(text, ...): an annotated string shown as its text. */
    public static final void AnnotatedText(Object text, w2.q_2 modifier, h4.o0_2 style, long color, int maxLines,
            float minimumScale, s4.k_2 textAlign, boolean softWrap, int overflow, g2.k0_2 composer, int changed,
            int defaults) {
        // The text is shown through String.valueOf, so a null text shows "null".
        Text(String.valueOf(text), modifier, style, color, maxLines, minimumScale, textAlign, softWrap, overflow,
                composer, changed, defaults);
    }

    /** A text in a style and the theme's secondary label colour, or the primary one (text, modifier, composer, changed, defaults). */
    private static void styledThemeText(String text, w2.q_2 modifier, h4.o0_2 style, boolean secondary,
            g2.k0_2 composer) {
        ClinkColors colors = (ClinkColors) composer.k(DialogThemeKt.shapesDefault);
        // defaults 0 marks every argument as supplied, so maxLines 0, the null alignment and
        // softWrap true reach TextDefaults.Text as given.
        Text(text, modifier, style, secondary ? colors.secondaryLabel : colors.label, 0, 0.0F, null, true, 0,
                composer, 0, 0);
    }

    public static final void SectionTitle(String text, w2.q_2 modifier, g2.k0_2 composer, int changed, int defaults) {
        // Headline style in the primary label colour; changed and defaults are not passed on.
        styledThemeText(text, modifier, TextDefaults.headline, false, composer);
    }

    public static final void sectionTitle(String text, w2.q_2 modifier, g2.k0_2 composer, int changed, int defaults) {
        // Forwards to SectionTitle.
        SectionTitle(text, modifier, composer, changed, defaults);
    }

    public static final void SectionLabel(String text, w2.q_2 modifier, g2.k0_2 composer, int changed, int defaults) {
        // Footnote style in the secondary label colour.
        styledThemeText(text, modifier, TextDefaults.footnote, true, composer);
    }

    public static final void sectionLabel(String text, w2.q_2 modifier, g2.k0_2 composer, int changed, int defaults) {
        // Forwards to SectionLabel.
        SectionLabel(text, modifier, composer, changed, defaults);
    }

    public static final void Label(String text, w2.q_2 modifier, g2.k0_2 composer, int changed, int defaults) {
        // Body style in the primary label colour.
        styledThemeText(text, modifier, TextDefaults.body, false, composer);
    }

    public static final void Footnote(String text, w2.q_2 modifier, g2.k0_2 composer, int changed, int defaults) {
        // Footnote style in the secondary label colour, the same as SectionLabel.
        styledThemeText(text, modifier, TextDefaults.footnote, true, composer);
    }

    public static final void footnote(String text, w2.q_2 modifier, g2.k0_2 composer, int changed, int defaults) {
        // Forwards to Footnote.
        Footnote(text, modifier, composer, changed, defaults);
    }

    public static final void FootnoteText(String text, w2.q_2 modifier, g2.k0_2 composer, int changed, int defaults) {
        // Forwards to Footnote.
        Footnote(text, modifier, composer, changed, defaults);
    }

    public static final void MutedText(String text, w2.q_2 modifier, g2.k0_2 composer, int changed, int defaults) {
        // Forwards to Footnote.
        Footnote(text, modifier, composer, changed, defaults);
    }

    public static final void HintText(String text, w2.q_2 modifier, g2.k0_2 composer, int changed, int defaults) {
        // Forwards to Footnote.
        Footnote(text, modifier, composer, changed, defaults);
    }

    public static final void Caption(String text, w2.q_2 modifier, g2.k0_2 composer, int changed, int defaults) {
        // Caption style in the secondary label colour.
        styledThemeText(text, modifier, TextDefaults.caption, true, composer);
    }

    public static final void caption(String text, w2.q_2 modifier, g2.k0_2 composer, int changed, int defaults) {
        // Forwards to Caption.
        Caption(text, modifier, composer, changed, defaults);
    }

    /** The symbol icons: (changed, defaults, size, tint, composer, name, contentDescription, modifier), as TabIcon. */
    public static final void SymbolIcon(int changed, int defaults, long size, long tint, g2.k0_2 composer,
            String name, String contentDescription, w2.q_2 modifier) {
        // Forwards to TabIcon with both masks unchanged, so defaults bits 2, 4, 8 and 16 still
        // select the defaulted modifier, size, tint and description.
        TabIcon(changed, defaults, size, tint, composer, name, contentDescription, modifier);
    }

    /** The leading symbol of a label row (TabIcon) under the name the panel rows call it by. */
    public static final void LeadingLabel(int changed, int defaults, long size, long tint, g2.k0_2 composer,
            String name, String contentDescription, w2.q_2 modifier) {
        // Forwards to TabIcon unchanged.
        TabIcon(changed, defaults, size, tint, composer, name, contentDescription, modifier);
    }

    /** The background of an image placeholder on the modifier: the scheme's tertiary fill (a plain rectangle). */
    public static final w2.q_2 placeholderBackground(g2.k0_2 composer, w2.q_2 modifier) {
        // The fill is the scheme's tertiary system fill in the plain rectangle shape.
        return b1.p_2.h(modifier, ((ClinkColors) composer.k(DialogThemeKt.shapesDefault)).tertiarySystemFill, d3.h0_2.b);
    }

    public static final void symbolIcon(int changed, int defaults, long size, long tint, g2.k0_2 composer,
            String name, String contentDescription, w2.q_2 modifier) {
        // Forwards to TabIcon unchanged.
        TabIcon(changed, defaults, size, tint, composer, name, contentDescription, modifier);
    }

    public static final void Symbol(int changed, int defaults, long size, long tint, g2.k0_2 composer,
            String name, String contentDescription, w2.q_2 modifier) {
        // Forwards to TabIcon unchanged.
        TabIcon(changed, defaults, size, tint, composer, name, contentDescription, modifier);
    }

    public static final void symbol(int changed, int defaults, long size, long tint, g2.k0_2 composer,
            String name, String contentDescription, w2.q_2 modifier) {
        // Forwards to TabIcon unchanged.
        TabIcon(changed, defaults, size, tint, composer, name, contentDescription, modifier);
    }

    public static final void Icon(int changed, int defaults, long size, long tint, g2.k0_2 composer,
            String name, String contentDescription, w2.q_2 modifier) {
        // Forwards to TabIcon unchanged.
        TabIcon(changed, defaults, size, tint, composer, name, contentDescription, modifier);
    }

    public static final void icon(int changed, int defaults, long size, long tint, g2.k0_2 composer,
            String name, String contentDescription, w2.q_2 modifier) {
        // Forwards to TabIcon unchanged.
        TabIcon(changed, defaults, size, tint, composer, name, contentDescription, modifier);
    }

    public static final void Glyph(int changed, int defaults, long size, long tint, g2.k0_2 composer,
            String name, String contentDescription, w2.q_2 modifier) {
        // Forwards to TabIcon unchanged.
        TabIcon(changed, defaults, size, tint, composer, name, contentDescription, modifier);
    }

    public static final void SymbolText(int changed, int defaults, long size, long tint, g2.k0_2 composer,
            String name, String contentDescription, w2.q_2 modifier) {
        // Forwards to TabIcon unchanged; it draws a glyph, not text.
        TabIcon(changed, defaults, size, tint, composer, name, contentDescription, modifier);
    }

    public static final void B(int changed, int defaults, long size, long tint, g2.k0_2 composer,
            String name, String contentDescription, w2.q_2 modifier) {
        // Forwards to TabIcon with every argument unchanged.
        TabIcon(changed, defaults, size, tint, composer, name, contentDescription, modifier);
    }

    public static final void StyledText(int changed, int defaults, long size, long tint, g2.k0_2 composer,
            String name, String contentDescription, w2.q_2 modifier) {
        // This overload of StyledText draws a symbol through TabIcon, unlike the String-first
        // overload that draws text.
        TabIcon(changed, defaults, size, tint, composer, name, contentDescription, modifier);
    }

    public static final void styledText(int changed, int defaults, long size, long tint, g2.k0_2 composer,
            String name, String contentDescription, w2.q_2 modifier) {
        // Forwards to TabIcon, as the StyledText overload above does.
        TabIcon(changed, defaults, size, tint, composer, name, contentDescription, modifier);
    }

    public static final void TextLabel(int changed, int defaults, long size, long tint, g2.k0_2 composer,
            String name, String contentDescription, w2.q_2 modifier) {
        // This TextLabel overload forwards to TabIcon, while the String-first one draws text.
        TabIcon(changed, defaults, size, tint, composer, name, contentDescription, modifier);
    }

    public static final void labelText(int changed, int defaults, long size, long tint, g2.k0_2 composer,
            String name, String contentDescription, w2.q_2 modifier) {
        // Forwards to TabIcon unchanged.
        TabIcon(changed, defaults, size, tint, composer, name, contentDescription, modifier);
    }

    /** The switch rows: (title, checked, onChange, color, modifier, subtitle, composer, changed, defaults), as ToggleRow. */
    public static final void SwitchRow(String title, boolean checked, Function1 onChange, long color,
            w2.q_2 modifier, String subtitle, g2.k0_2 composer, int changed, int defaults) {
        // Forwards to ToggleRow with both masks unchanged, so defaults bits 16 and 32 still cover
        // modifier and subtitle.
        ToggleRow(title, checked, onChange, color, modifier, subtitle, composer, changed, defaults);
    }

    public static final void switchRow(String title, boolean checked, Function1 onChange, long color,
            w2.q_2 modifier, String subtitle, g2.k0_2 composer, int changed, int defaults) {
        // Forwards to ToggleRow unchanged.
        ToggleRow(title, checked, onChange, color, modifier, subtitle, composer, changed, defaults);
    }

    public static final void toggleRow(String title, boolean checked, Function1 onChange, long color,
            w2.q_2 modifier, String subtitle, g2.k0_2 composer, int changed, int defaults) {
        // Forwards to ToggleRow unchanged.
        ToggleRow(title, checked, onChange, color, modifier, subtitle, composer, changed, defaults);
    }

    public static final void SwitchItem(String title, boolean checked, Function1 onChange, long color,
            w2.q_2 modifier, String subtitle, g2.k0_2 composer, int changed, int defaults) {
        // Forwards to ToggleRow unchanged.
        ToggleRow(title, checked, onChange, color, modifier, subtitle, composer, changed, defaults);
    }

    /** The sizes in dp that stay put whatever the font scale, as sp (TextUnit): toTextUnit under other names. */
    public static final long dpToSp(float size, g2.k0_2 composer) {
        // Forwards to toTextUnit, which divides by the density's scale before packing.
        return toTextUnit(size, composer);
    }

    public static final long scaledSize(float size, g2.k0_2 composer) {
        // Forwards to toTextUnit.
        return toTextUnit(size, composer);
    }

    public static final long symbolSize(float size, g2.k0_2 composer) {
        // Forwards to toTextUnit.
        return toTextUnit(size, composer);
    }

    public static final long iconSize(float size, g2.k0_2 composer) {
        // Forwards to toTextUnit.
        return toTextUnit(size, composer);
    }

    public static final long iconFont(float size, g2.k0_2 composer) {
        // Forwards to toTextUnit.
        return toTextUnit(size, composer);
    }

    public static final long iconStyle(float size, g2.k0_2 composer) {
        // Forwards to toTextUnit; it returns a size, not a style.
        return toTextUnit(size, composer);
    }

    public static final long sizedStyle(float size, g2.k0_2 composer) {
        // Forwards to toTextUnit.
        return toTextUnit(size, composer);
    }

    public static final long symbolStyle(float size, g2.k0_2 composer) {
        // Forwards to toTextUnit.
        return toTextUnit(size, composer);
    }

    public static final long scaledSp(float size, g2.k0_2 composer) {
        // Forwards to toTextUnit.
        return toTextUnit(size, composer);
    }

    public static final long scaledTextSize(float size, g2.k0_2 composer) {
        // Forwards to toTextUnit.
        return toTextUnit(size, composer);
    }

    public static final long a0(float size, g2.k0_2 composer) {
        // Forwards to toTextUnit with the size unchanged.
        return toTextUnit(size, composer);
    }

    /** The colour with this alpha. */
    public static final long withAlpha(float alpha, long color) {
        // Replaces the alpha outright, unlike scaleColor, which multiplies the existing alpha.
        return d3.y_2.b(alpha, color);
    }

    public static final long t0(float alpha, long color) {
        // Forwards to withAlpha with the arguments unchanged.
        return withAlpha(alpha, color);
    }

    public static final long fade(float alpha, long color) {
        // Forwards to withAlpha.
        return withAlpha(alpha, color);
    }

    public static final long fadedColor(float alpha, long color) {
        // Forwards to withAlpha.
        return withAlpha(alpha, color);
    }

    public static final long tintedColor(float alpha, long color) {
        // Forwards to withAlpha.
        return withAlpha(alpha, color);
    }

    /** The colour fraction of the way from start to stop. */
    public static final long lerpColor(float fraction, long start, long stop) {
        // Unlike lerpOpaque, this keeps whatever alpha the interpolation gives.
        return d3.h0_2.x(fraction, start, stop);
    }

    /** The colour drawn over the background. */
    public static final long overlay(long color, long background) {
        // Same call as blendColor, with the colour first and the background second.
        return d3.h0_2.m(color, background);
    }

    /** The style in another weight. */
    private static h4.o0_2 weighted(h4.o0_2 style, l4.m_2 weight) {
        // ~4 sets every bit but bit 2, the weight argument's position, so only the weight is taken
        // from the arguments.
        return h4.o0_2.a(style, 0L, 0L, weight, null, 0L, null, 0, 0L, null, null, ~4);
    }

    public static final h4.o0_2 asMedium(h4.o0_2 style) {
        // W is the weight behind the medium-named helpers.
        return weighted(style, l4.m_2.W);
    }

    public static final h4.o0_2 medium(h4.o0_2 style) {
        // Same weight as asMedium.
        return weighted(style, l4.m_2.W);
    }

    public static final h4.o0_2 mediumFont(h4.o0_2 style) {
        // Same weight as asMedium.
        return weighted(style, l4.m_2.W);
    }

    public static final h4.o0_2 semibold(h4.o0_2 style) {
        // X is the weight behind the semibold-named helpers.
        return weighted(style, l4.m_2.X);
    }

    public static final h4.o0_2 emphasized(h4.o0_2 style) {
        // Same weight as semibold.
        return weighted(style, l4.m_2.X);
    }

    public static final h4.o0_2 emphasize(h4.o0_2 style) {
        // Same weight as semibold.
        return weighted(style, l4.m_2.X);
    }

    public static final h4.o0_2 emphasis(h4.o0_2 style) {
        // Same weight as semibold.
        return weighted(style, l4.m_2.X);
    }

    public static final h4.o0_2 accent(h4.o0_2 style) {
        // Same weight as semibold; this returns a style, unlike the accentFont composable.
        return weighted(style, l4.m_2.X);
    }

    public static final h4.o0_2 strong(h4.o0_2 style) {
        // Same weight as semibold.
        return weighted(style, l4.m_2.X);
    }

    public static final h4.o0_2 strongStyle(h4.o0_2 style) {
        // Same weight as semibold.
        return weighted(style, l4.m_2.X);
    }

    public static final h4.o0_2 asBold(h4.o0_2 style) {
        // Y is the weight behind the bold-named helpers.
        return weighted(style, l4.m_2.Y);
    }

    public static final h4.o0_2 bold(h4.o0_2 style) {
        // Same weight as asBold.
        return weighted(style, l4.m_2.Y);
    }

    /**
     * A titled settings slider (SliderKt.Slider, with no symbol): the value moves within range in steps of step
     * and format gives its text; a long press puts defaultValue back when there is one; info explains the
     * setting under the slider in the footnote style. The last three settings arguments (two nulls and false)
     * are not read.
     */
    public static final void sliderRow(String title, double value, kotlin.jvm.functions.Function1 onValueChange,
            hd.a_2 range, long tint, kotlin.jvm.functions.Function1 format, w2.q_2 modifier, Double step,
            Double defaultValue, String info, Object unusedFirst, Object unusedSecond, boolean unusedFlag,
            g2.k0_2 composer, int changed, int changed1, int defaults) {
        // The reset runs onValueChange with defaultValue, so a long press reports the default like
        // any other change; with no defaultValue there is no reset.
        kotlin.jvm.functions.Function0 reset = defaultValue == null ? null : () -> onValueChange.invoke(defaultValue);
        // Bits 256, 1024 and 4096 are set only for a null modifier, step or reset; 2048 and 8192
        // through 131072 are always set, leaving those slider arguments to their defaults.
        int sliderDefaults = (modifier == null ? 256 : 0) | (step == null ? 1024 : 0) | 2048 | (reset == null ? 4096 : 0)
                | 8192 | 16384 | 32768 | 65536 | 131072;
        SliderKt.Slider(title, "", value, onValueChange, range, null, tint, format, modifier, step, null, reset, null,
                false, false, false, (graphics.Color) null, composer, 0, 0, sliderDefaults);
        // The info text appears only when given, under the slider, in the footnote style and the
        // secondary text colour.
        if (info != null) {
            Text(info, null, TextDefaults.footnote, ((ClinkColors) composer.k(ThemeLocals.LocalColors)).secondaryText,
                    0, 0.0F, null, false, 0, composer, 0, 496);
        }
    }

    /** Text under the name some chips call it by. */
    public static final void ClinkText(String text, w2.q_2 modifier, h4.o0_2 style, long color, int maxLines,
            float minimumScale, s4.k_2 textAlign, boolean softWrap, int overflow, g2.k0_2 composer, int changed,
            int defaults) {
        // Forwards to Text unchanged.
        Text(text, modifier, style, color, maxLines, minimumScale, textAlign, softWrap, overflow, composer, changed, defaults);
    }

    /** The rounded design of the style's family: the default family has none, so the style as it is. */
    public static final h4.o0_2 rounded(h4.o0_2 style) {
        // Returns the style unchanged.
        return style;
    }

    /** Digits of one width: the style as it is (every digit of the default family is one width). */
    public static final h4.o0_2 numeric(h4.o0_2 style) {
        // Returns the style unchanged.
        return style;
    }

    public static final h4.o0_2 tabularNumbers(h4.o0_2 style) {
        // Returns the style unchanged.
        return style;
    }

    public static final h4.o0_2 monospacedDigits(h4.o0_2 style) {
        // Returns the style unchanged.
        return style;
    }

    /** The style in the monospaced family. */
    public static final h4.o0_2 monospaced(h4.o0_2 style) {
        // Hands the style to TextDefaults.monospace.
        return TextDefaults.monospace(style);
    }

    /** The style as it is, under the names screens pass a style through. */
    public static final h4.o0_2 resolveStyle(h4.o0_2 style) {
        // Returns the style unchanged.
        return style;
    }

    public static final h4.o0_2 textStyle(h4.o0_2 style) {
        // Returns the style unchanged.
        return style;
    }

    /** The selection menu (ActionLambda's other kind): the same selectable rows as DialogComposables.showSelectableRow. */
    public static final void SelectionMenu(int changed, int defaults, long duration, bd.c_2 onSelect, g2.k0_2 composer,
            Object key, String text, java.util.List items, w2.q_2 modifier) {
        // Every argument is passed to showSelectableRow in the same order.
        DialogComposables.showSelectableRow(changed, defaults, duration, onSelect, composer, key, text, items, modifier);
    }

    public static final h4.o0_2 styleOf(h4.o0_2 style) {
        // Returns the style unchanged.
        return style;
    }

    public static final void Text$default(String text, w2.q_2 modifier, h4.o0_2 style, long color, int maxLines,
            float minimumScale, s4.k_2 textAlign, boolean softWrap, int overflow, g2.k0_2 composer, int changed,
            int defaults) {
        // Forwards to Text with the defaults mask as given; nothing is defaulted here.
        Text(text, modifier, style, color, maxLines, minimumScale, textAlign, softWrap, overflow, composer, changed,
                defaults);
    }

    public static final long dpToSp$default(float size, g2.k0_2 composer) {
        // Forwards to toTextUnit.
        return toTextUnit(size, composer);
    }

    /** The haptic feedback helper (rememberViewHolder) under the names screens call it by. */
    public static final HapticFeedbackHelper rememberHaptics(g2.k0_2 composer) {
        // Forwards to rememberViewHolder, so every alias shares its per-view caching.
        return rememberViewHolder(composer);
    }

    public static final HapticFeedbackHelper getHaptics(g2.k0_2 composer) {
        // Forwards to rememberViewHolder.
        return rememberViewHolder(composer);
    }

    public static final HapticFeedbackHelper rememberHaptic(g2.k0_2 composer) {
        // Forwards to rememberViewHolder.
        return rememberViewHolder(composer);
    }

    public static final HapticFeedbackHelper rememberFeedback(g2.k0_2 composer) {
        // Forwards to rememberViewHolder.
        return rememberViewHolder(composer);
    }

    /** A title over its subtitle (when there is one), in the theme's label colours. */
    public static final void TitleBlock(String title, String subtitle, w2.q_2 modifier, g2.k0_2 composer, int changed) {
        ClinkColors colors = (ClinkColors) composer.k(DialogThemeKt.shapesDefault);
        // The title uses TextDefaults.TITLE in the label colour with the modifier; the subtitle
        // uses the caption style and the secondary label colour without one.
        Text(title, modifier, TextDefaults.TITLE, colors.label, 0, 0.0F, null, false, 0, composer, 0, 496);
        if (subtitle != null) {
            Text(subtitle, null, TextDefaults.caption, colors.secondaryLabel, 0, 0.0F, null, false, 0, composer, 0, 498);
        }
    }

    public static final HapticFeedbackHelper rememberSelectionFeedback(g2.k0_2 composer) {
        // Forwards to rememberViewHolder.
        return rememberViewHolder(composer);
    }

    /** The overline and caption styles as the sections draw them: the style as given. */
    public static final h4.o0_2 overlineStyle(h4.o0_2 style) {
        // Returns the style unchanged.
        return style;
    }

    public static final h4.o0_2 captionStyle(h4.o0_2 style) {
        // Returns the style unchanged.
        return style;
    }

    /** The modifier clipped to the card shape (AppShapes.card). */
    public static final w2.q_2 applyShape(w2.q_2 modifier) {
        // Clips to AppShapes.card; no background is added.
        return a3.j_2.c(modifier, AppShapes.card);
    }

    /** The modifier clipped to the given shape (the settings badges' BadgeShape). */
    public static final w2.q_2 applyShape(w2.q_2 modifier, d3.z0_2 shape, g2.k0_2 composer, int changed) {
        // Clips to the shape given; composer and changed are not read.
        return a3.j_2.c(modifier, shape);
    }

    /** A hero card: the grouped background of the theme's colours in the card shape. */
    public static final w2.q_2 heroCard(g2.k0_2 composer, w2.q_2 modifier) {
        ClinkColors colors = (ClinkColors) composer.k(DialogThemeKt.shapesDefault);
        // Paints the secondary grouped background in the card shape; the content is not clipped.
        return b1.p_2.h(modifier, colors.secondarySystemGroupedBackground, AppShapes.card);
    }

    /** The theme's text colour for content on a control. */
    public static final long resolveContentColor(int changed, g2.k0_2 composer) {
        // The label colour is returned whatever changed holds.
        return ((ClinkColors) composer.k(DialogThemeKt.shapesDefault)).label;
    }

    /** The theme's fill behind the selected segment of a menu. */
    public static final long disabledContentColor(g2.k0_2 composer) {
        // The secondary system fill; OptionList uses it as the active container of its segments.
        return ((ClinkColors) composer.k(DialogThemeKt.shapesDefault)).secondarySystemFill;
    }

    /** moveSelectionCyclic with the selection callback as a plain function, under the name moveSelection. */
    public static final void moveSelection(boolean enabled, List items, Object current, Function1 onSelect,
            HapticFeedbackHelper haptics, g2.i1_2 direction, int step) {
        // The Function1 is wrapped in a new bd.c_2 on each call, then all arguments go to
        // moveSelectionCyclic.
        moveSelectionCyclic(enabled, items, current, (bd.c_2) onSelect::invoke, haptics, direction, step);
    }

    public static final void themedText(String text, w2.q_2 modifier, h4.o0_2 style, long color, int maxLines,
            float minimumScale, s4.k_2 textAlign, boolean softWrap, int overflow, g2.k0_2 composer, int changed,
            int defaults) {
        // Forwards to Text unchanged.
        Text(text, modifier, style, color, maxLines, minimumScale, textAlign, softWrap, overflow, composer, changed,
                defaults);
    }

    /** The style as it is, under more names screens pass a style through. */
    public static final h4.o0_2 secondaryStyle(h4.o0_2 style) {
        // Returns the style unchanged.
        return style;
    }

    public static final h4.o0_2 derivedStyle(h4.o0_2 style) {
        // Returns the style unchanged.
        return style;
    }

    public static final h4.o0_2 toTextStyle(h4.o0_2 style) {
        // Returns the style unchanged.
        return style;
    }

    public static final h4.o0_2 secondary(h4.o0_2 style) {
        // Returns the style unchanged.
        return style;
    }

    public static final h4.o0_2 styleTitle(h4.o0_2 style) {
        // Returns the style unchanged.
        return style;
    }

    public static final h4.o0_2 styleBody(h4.o0_2 style) {
        // Returns the style unchanged.
        return style;
    }

    public static final h4.o0_2 labelVariant(h4.o0_2 style) {
        // Returns the style unchanged.
        return style;
    }

    public static final h4.o0_2 labelStyle(h4.o0_2 style) {
        // Returns the style unchanged.
        return style;
    }

    public static final h4.o0_2 adjusted(h4.o0_2 style) {
        // Returns the style unchanged.
        return style;
    }

    public static final h4.o0_2 adjustStyle(h4.o0_2 style) {
        // Returns the style unchanged.
        return style;
    }

    public static final h4.o0_2 captionStyleOf(h4.o0_2 style) {
        // Returns the style unchanged.
        return style;
    }

    public static final h4.o0_2 smallStyle(h4.o0_2 style) {
        // Returns the style unchanged.
        return style;
    }

    public static final h4.o0_2 titleVariant(h4.o0_2 style) {
        // Returns the style unchanged.
        return style;
    }

    public static final h4.o0_2 counterStyle(h4.o0_2 style) {
        // Returns the style unchanged.
        return style;
    }

    /** The style a step heavier (semibold). */
    public static final h4.o0_2 titleStyle(h4.o0_2 style) {
        // Same weight as semibold.
        return weighted(style, l4.m_2.X);
    }

    public static final h4.o0_2 heavier(h4.o0_2 style) {
        // Same weight as semibold.
        return weighted(style, l4.m_2.X);
    }

    public static final h4.o0_2 prominent(h4.o0_2 style) {
        // Same weight as semibold.
        return weighted(style, l4.m_2.X);
    }

    public static final h4.o0_2 lightStyle(h4.o0_2 style) {
        // U is the weight behind lightStyle.
        return weighted(style, l4.m_2.U);
    }

    public static final h4.o0_2 withWeight(h4.o0_2 style, l4.m_2 weight) {
        // Any weight passes through weighted, keeping everything else in the style.
        return weighted(style, weight);
    }

    public static final h4.o0_2 mono(h4.o0_2 style) {
        // Same as monospaced.
        return TextDefaults.monospace(style);
    }

    /** The body style at this size (sp). */
    public static final h4.o0_2 fontSizeStyle(long fontSize) {
        // ~2 sets every bit but bit 1, the font-size position, so only the size replaces the body
        // style's value.
        return h4.o0_2.a(TextDefaults.body, 0L, fontSize, null, null, 0L, null, 0, 0L, null, null, ~2);
    }

    public static final long scaledFontSize(float size, g2.k0_2 composer) {
        // Forwards to toTextUnit.
        return toTextUnit(size, composer);
    }

    /** A card's surface (withBodyPadding's background) under the names screens give it. */
    public static final w2.q_2 card(g2.k0_2 composer, w2.q_2 modifier) {
        // Forwards to withBodyPadding, so the card gets only a background.
        return withBodyPadding(composer, modifier);
    }

    /** cardBackground in the given shape: the modifier on the scheme's card colour (secondary grouped background). */
    public static final w2.q_2 cardBackground(w2.q_2 modifier, d3.z0_2 shape, g2.k0_2 composer, int changed) {
        // Paints the secondary grouped background in the given shape; changed is not read.
        return b1.p_2.h(modifier, ((ClinkColors) composer.k(DialogThemeKt.shapesDefault)).secondarySystemGroupedBackground, shape);
    }

    /** A shadow of the given colour under the shape (Modifier.shadow with that ambient and spot colour), elevation in dp. */
    public static final w2.q_2 shadow(w2.q_2 modifier, long color, int elevation, d3.z0_2 shape, int changed, int defaults) {
        // The same colour is used as both ambient and spot colour; changed and defaults are not
        // read.
        return a3.j_2.k(modifier, elevation, shape, false, color, color);
    }

    public static final w2.q_2 cardBackground(g2.k0_2 composer, w2.q_2 modifier) {
        // Forwards to withBodyPadding.
        return withBodyPadding(composer, modifier);
    }

    /** The page and section insets: the modifier as it is (the stand-in layout places nothing). */
    public static final w2.q_2 padded(g2.k0_2 composer, w2.q_2 modifier) {
        // Returns the modifier unchanged.
        return modifier;
    }

    public static final w2.q_2 sectionPadding(g2.k0_2 composer, w2.q_2 modifier) {
        // Returns the modifier unchanged.
        return modifier;
    }

    public static final w2.q_2 sectionModifier(g2.k0_2 composer, w2.q_2 modifier) {
        // Returns the modifier unchanged.
        return modifier;
    }

    public static final w2.q_2 screenModifier(g2.k0_2 composer, w2.q_2 modifier) {
        // Returns the modifier unchanged.
        return modifier;
    }

    public static final w2.q_2 panelModifier(g2.k0_2 composer, w2.q_2 modifier) {
        // Returns the modifier unchanged.
        return modifier;
    }

    public static final w2.q_2 screenPadding(g2.k0_2 composer, w2.q_2 modifier) {
        // Returns the modifier unchanged.
        return modifier;
    }

    public static final w2.q_2 withSectionPadding(g2.k0_2 composer, w2.q_2 modifier) {
        // Returns the modifier unchanged.
        return modifier;
    }

    public static final void bodyText(String text, w2.q_2 modifier, g2.k0_2 composer, int changed, int defaults) {
        // Body style in the secondary label colour, unlike Label's primary one.
        styledThemeText(text, modifier, TextDefaults.body, true, composer);
    }

    /** The modifier of a symbol inside a symbol button: the button gives it no modifier of its own. */
    public static final w2.q_2 symbolModifier(Boolean flag, g2.k0_2 composer, int changed) {
        // Returns the empty companion whatever flag holds.
        return w2.n_2.a;
    }

    /** PlainText$default (the defaults mask as PlainText takes it). */
    public static final void PlainText$default(String text, w2.q_2 modifier, g2.k0_2 composer, int changed, int defaults) {
        // Forwards to PlainText, where defaults bit 2 still selects the empty modifier.
        PlainText(text, modifier, composer, changed, defaults);
    }

    /**
     * A round step button of a stepper row (minus, plus): its symbol in the tint, larger in the wide layout; a tap
     * runs onClick unless disabled (the value is at its limit).
     */
    public static final void StatusChip(String symbol, long tint, boolean disabled, boolean large,
            kotlin.jvm.functions.Function0 onClick, g2.k0_2 composer, int changed, int defaults) {
        // A disabled chip gets a null action, so tapping it does nothing.
        composer.startControl("button", disabled ? null : onClick);
        // Changed 6 marks the name field static and defaults 2 leaves the modifier to TabIcon; the
        // symbol name is also the description, at 24 in the wide layout and 20 otherwise.
        TabIcon(6, 2, dpToSp(large ? 24 : 20, composer), tint, composer, symbol, symbol, null);
        composer.endControl();
    }

    /** The press feedback of a tappable card or row: an indication drawn from the interaction source, so the
     *  modifier as it is (drawing is not done here). */
    public static final w2.q_2 pressEffect(w2.q_2 modifier, f1.k_2 interactionSource, g2.k0_2 composer, int changed) {
        // Returns the modifier unchanged.
        return modifier;
    }

    /** The theme's colour set where the composer is (the colours local). */
    public static final ThemeColors rememberThemeColors(g2.k0_2 composer) {
        // Reads ThemeLocals.LocalColors on each call; nothing is remembered.
        return (ThemeColors) composer.k(ThemeLocals.LocalColors);
    }

    /** The chrome palette where the composer is (ThemeLocals.current), under the name the style options read it by. */
    public static final ChromePalette rememberPalette(g2.k0_2 composer) {
        // Takes the palette field of ThemeLocals.current.
        return ThemeLocals.current(composer).palette;
    }

    /** PlainText under the name the update screen calls it by. */
    public static final void PlainTextWithOptionalLimit(String text, w2.q_2 modifier, g2.k0_2 composer, int changed,
            int defaults) {
        // Forwards to PlainText unchanged.
        PlainText(text, modifier, composer, changed, defaults);
    }

    /** A settings row: its title, and its detail in the given colour, as one tappable row. */
    public static final void settingsRow(int changed, long color, kotlin.jvm.functions.Function0 onClick, g2.k0_2 composer,
            String title, String detail, w2.q_2 modifier) {
        // A null modifier becomes the empty one.
        w2.q_2 actual = modifier == null ? w2.n_2.a : modifier;
        long labelColor = ((ClinkColors) composer.k(ThemeLocals.LocalColors)).label;
        composer.startControl("button", onClick);
        composer.startModifier(actual);
        // The title is one line in the body style and label colour; the detail, when present, is
        // one line in the caption style and the given colour.
        TextDefaults.Label(title, null, TextDefaults.body, labelColor, 1, 0.0F, null, false, 0, composer, 0, 498);
        if (detail != null) {
            TextDefaults.Label(detail, null, TextDefaults.caption, color, 1, 0.0F, null, false, 0, composer, 0, 498);
        }
        composer.endModifier(actual);
        composer.endControl();
    }

    /** A solid brush of the accent colour. */
    public static final d3.b1_2 accentBrush(long tint) {
        // A new brush object on every call.
        return new d3.b1_2(tint);
    }

    /** The colour over a base colour (compositeOver). */
    public static final long blendColor(long color, long base) {
        // The colour composited over the base.
        return d3.h0_2.m(color, base);
    }

    /** The colour over a base colour (blendColor) under the name the feedback screens call it by. */
    public static final long compositeOver(long color, long base) {
        // Forwards to blendColor.
        return blendColor(color, base);
    }

    /** A card of a grouped list (applyInsetModifier) under the name the feedback screens call it by. */
    public static final w2.q_2 groupedSection(w2.q_2 modifier, boolean isFirst, boolean isLast, g2.k0_2 composer, int changed, int defaults) {
        // Forwards to applyInsetModifier with the masks unchanged, so defaults bit 4 still picks
        // the large shape.
        return applyInsetModifier(modifier, isFirst, isLast, composer, changed, defaults);
    }

    /** The hint an empty list shows: its text in the secondary label colour. */
    public static final void emptyHint(String text, w2.q_2 modifier, g2.k0_2 composer, int changed, int defaults) {
        long color = ((ClinkColors) composer.k(ThemeLocals.LocalColors)).secondaryLabel;
        // defaults bit 2 drops the modifier; the hint is in the footnote style, secondary label
        // colour, with soft wrapping.
        TextDefaults.Label(text, (defaults & 2) != 0 ? null : modifier, TextDefaults.footnote, color, 0, 0.0F, null, true, 0,
                composer, 0, 498);
    }

    /** AnnotatedText under the name the community cards call it by. */
    public static final void AnnotatedLabel(Object text, w2.q_2 modifier, h4.o0_2 style, long color, int maxLines,
            float minimumScale, s4.k_2 textAlign, boolean softWrap, int overflow, g2.k0_2 composer, int changed,
            int defaults) {
        // Forwards to AnnotatedText unchanged.
        AnnotatedText(text, modifier, style, color, maxLines, minimumScale, textAlign, softWrap, overflow, composer, changed,
                defaults);
    }

    /** A drop shadow of a card (colour, blur radius, shape, vertical offset): drawing only, so the modifier as is. */
    public static final w2.q_2 dropShadow(w2.q_2 modifier, long color, float radius, Object shape, float offsetY, int mask) {
        // Returns the modifier unchanged.
        return modifier;
    }

    /**
     * A one-line text input with its placeholder (textField), as the space bar's label row calls it: the style and
     * trailing slot are how it looks in the row (the stand-in field keeps its own). Defaults: 8 modifier, 16 label.
     */
    public static final void textInput(String value, kotlin.jvm.functions.Function1 onChange, String placeholder, w2.q_2 modifier,
            String label, boolean multiline, h4.o0_2 style, Object trailing, g2.k0_2 composer, int changed, int defaults) {
        // defaults & 0x18 keeps only the modifier and label bits, and 0x40 | 0x80 defaults size
        // and measure style, so textField picks those itself.
        textField(value, onChange, placeholder, modifier, label, multiline, 0.0F, null, composer, 0, (defaults & 0x18) | 0x40 | 0x80);
    }

    /** A switch's thumb on a track of the given colour: white, or unspecified (16, the default thumb) for an unspecified colour. */
    public static final long thumbColorFor(long color) {
        // 16L, the unspecified colour, stays 16L; every other track colour maps to the same fixed
        // thumb colour.
        return color == 16L ? 16L : d3.y_2.d;
    }

    /**
     * A key preview in a chrome palette: the key (ShadowRenderer.drawShadowBox with the palette's key colours) at the
     * size, then its label in the accent. pressed draws it as disabled (sunk). Defaults: 4 modifier.
     */
    public static final void KeyPreview(ChromePalette palette, String label, w2.q_2 modifier, int size, boolean pressed, long accent,
            g2.k0_2 composer, int changed, int defaults) {
        // A null modifier becomes the empty one.
        w2.q_2 actual = modifier == null ? w2.n_2.a : modifier;
        // The palette is converted by iconPaletteFor, and !pressed is passed on, so pressed draws
        // the key in its sunk state.
        ShadowRenderer.drawShadowBox(iconPaletteFor(palette), actual, size, !pressed, composer, 0);
        // The label is one line in the body style and the accent.
        Text(label, null, TextDefaults.body, accent, 1, 0.0F, null, false, 0, composer, 0, 498);
    }

    /** A card's surface on the modifier: the scheme's card colour in a rounded shape (elevated and outlined are how it rises). */
    public static final w2.q_2 surface(w2.q_2 modifier, boolean elevated, boolean outlined, g2.k0_2 composer, int changed, int defaults) {
        // The shape is a new 12-radius rounded shape; elevated and outlined do not change the
        // result.
        return b1.p_2.h(modifier, surfaceColor(composer), o1.e_2.b(12));
    }

    /** A faint tint of a colour (15 %), the background of a highlighted symbol. */
    public static final long tint(long color) {
        // Replaces the alpha with 0.15 rather than scaling it.
        return d3.y_2.b(0.15F, color);
    }

    /** A framed content on the modifier: the content (the frame lays itself out). */
    public static final void framedContent(int changed, int defaults, int count, g2.k0_2 composer, q2.d_2 content, w2.q_2 modifier) {
        // A null modifier becomes the empty one; count is not read.
        w2.q_2 actual = modifier == null ? w2.n_2.a : modifier;
        composer.startModifier(actual);
        content.invoke(composer, 0);
        composer.endModifier(actual);
    }

    /** A two-way toggle over (label, option) pairs (picker) under the name the community filters call it by. */
    public static final void SegmentedToggle(java.util.List entries, Object selected, kotlin.jvm.functions.Function1 onSelect,
            w2.q_2 modifier, Object iconSlot, boolean compact, g2.k0_2 composer, int changed, int defaults) {
        // Forwards to picker unchanged.
        picker(entries, selected, onSelect, modifier, iconSlot, compact, composer, changed, defaults);
    }

    /** The surface colour of a card where the composer is (the scheme's secondary grouped background). */
    public static final long surfaceColor(g2.k0_2 composer) {
        // The same colour heroCard and cardBackground paint with.
        return ((ClinkColors) composer.k(DialogThemeKt.shapesDefault)).secondarySystemGroupedBackground;
    }

    /** A section heading (sectionTitle) under the name the provider pages call it by. */
    public static final void heading(String text, w2.q_2 modifier, g2.k0_2 composer, int changed, int defaults) {
        // Forwards to sectionTitle and so to SectionTitle.
        sectionTitle(text, modifier, composer, changed, defaults);
    }

    /**
     * A selectable chip with its label (TabItem, in the label colour), as the feedback topics list them: choosing it
     * runs onClick. The symbol and tint are not drawn. Defaults: 2 modifier.
     */
    public static final void chip(String label, w2.q_2 modifier, String icon, boolean selected, Object tint,
            kotlin.jvm.functions.Function0 onClick, g2.k0_2 composer, int changed, int defaults) {
        // The label colour is used for both tint and text; the icon and the tint argument are not
        // drawn.
        long color = ((ClinkColors) composer.k(DialogThemeKt.shapesDefault)).label;
        // The modifier is passed only when defaults bit 2 is clear; a defaulted or null modifier
        // sets TabItem's 0x20 default bit, and 0x40 | 0x80 | 0x100 default locked, indicator and
        // locked click.
        TabItem(label, selected, color, color, onClick, (defaults & 2) != 0 ? null : modifier, false, false, null, "",
                new q2.d_2((bd.e_2) (c, ch) -> kotlin.Unit.INSTANCE, false, -1931606546), composer, 0, 0,
                ((defaults & 2) != 0 || modifier == null ? 0x20 : 0) | 0x40 | 0x80 | 0x100);
    }

    /** The text field (EditableTextField) under the name the editors call it by. */
    public static final void textField(String text, kotlin.jvm.functions.Function1 onTextChange, String prompt, w2.q_2 modifier,
            String label, boolean multiline, float size, p1.m0_2 measureStyle, g2.k0_2 composer, int changed, int defaults) {
        // Forwards to EditableTextField unchanged.
        EditableTextField(text, onTextChange, prompt, modifier, label, multiline, size, measureStyle, composer, changed, defaults);
    }

    /** A feature that is off until it is turned on (LockedBanner: the reason and the button that turns it on). */
    public static final void LockedFeatureCard(String reason, String buttonTitle, Function0 onUnlock, w2.q_2 modifier,
            g2.k0_2 composer, int changed) {
        // Forwards to LockedBanner unchanged.
        LockedBanner(reason, buttonTitle, onUnlock, modifier, composer, changed);
    }

    /** A thin border of the given width and colour along the shape; the trailing inset and default mask are the
     *  callers' layout values and leave the border as it is. */
    public static final w2.q_2 hairlineBorder(w2.q_2 modifier, long color, float width, ContinuousRoundedShape shape,
            float inset, int defaults) {
        // Draws the border of width and colour in the shape; inset and defaults are not passed on.
        return app.ui2.ComposeModifiers.border(modifier, width, color, shape);
    }

    /** A titled button with a symbol, emphasised while it is the selected one (LabeledButton). */
    public static final void SymbolButton(int changed, int defaults, long tint, Function0 onClick, g2.k0_2 composer,
            String title, String symbol, w2.q_2 modifier, boolean selected) {
        // A plain Function0 is wrapped in a new bd.a_2 on each call.
        bd.a_2 click = onClick instanceof bd.a_2 ? (bd.a_2) onClick : onClick::invoke;
        // The selected button uses the BorderedProminent variant and the others Bordered, all in
        // tint.
        ComponentsKt.LabeledButton(title, click, modifier, symbol, selected ? ButtonVariant.BorderedProminent : ButtonVariant.Bordered,
                null, tint, true, false, composer, 0, 32);
    }

    /** A settings section that fades in and out with the screen (LayoutHelpersKt.IconRow). */
    public static final void section(int duration, int changed, int defaults, g2.k0_2 composer, q2.d_2 content, w2.q_2 modifier) {
        // All arguments go to LayoutHelpersKt.IconRow in the same order.
        LayoutHelpersKt.IconRow(duration, changed, defaults, composer, content, modifier);
    }

    /** The section in the (modifier, content) form the language screens call: no fade order; a null modifier is the empty one.
     *  Its content is a group of rows in a column (SettingsRowGroup), handed the column scope. */
    public static final void section(w2.q_2 modifier, q2.d_2 content, g2.k0_2 composer, int changed) {
        // The content is called with the column scope, so it can use column-only modifiers.
        q2.d_2 rows = new q2.d_2((bd.e_2) (c, ch) -> content.h(h1.z_2.a, c, ch), false, 1357842333);
        // Duration 0, and defaults 2 only for a null modifier, so IconRow picks its own modifier
        // then.
        LayoutHelpersKt.IconRow(0, changed, modifier == null ? 2 : 0, composer, rows, modifier);
    }

    /** A group of items that fades in and out with the screen (LayoutHelpersKt.IconRow), as section is. */
    public static final void ItemGroup(int duration, int changed, int defaults, g2.k0_2 composer, q2.d_2 content, w2.q_2 modifier) {
        // Forwards to IconRow unchanged.
        LayoutHelpersKt.IconRow(duration, changed, defaults, composer, content, modifier);
    }

    /** The text field (EditableTextField) under the name some panels call it by. */
    public static final void TextField(String text, kotlin.jvm.functions.Function1 onTextChange, String prompt, w2.q_2 modifier,
            String label, boolean multiline, float size, p1.m0_2 measureStyle, g2.k0_2 composer, int changed, int defaults) {
        // Forwards to EditableTextField unchanged.
        EditableTextField(text, onTextChange, prompt, modifier, label, multiline, size, measureStyle, composer, changed, defaults);
    }

    /** The style in semibold or medium weight, under the names the analytics screens use. */
    public static final h4.o0_2 asSemiBold(h4.o0_2 style) {
        // Forwards to semibold.
        return semibold(style);
    }

    public static final h4.o0_2 semiboldWeight(h4.o0_2 style) {
        // Forwards to semibold.
        return semibold(style);
    }

    public static final h4.o0_2 mediumWeight(h4.o0_2 style) {
        // Forwards to medium.
        return medium(style);
    }

    /** A selectable option row (TabItem: label, selected, colours, click, lock and content) under the names the
     *  option lists call it by; the click is the kotlin Function0 or bd.a_2 the callers hold. */
    public static final void OptionRow(String label, boolean selected, long tint, long textColor, kotlin.jvm.functions.Function0 onClick, w2.q_2 modifier,
            boolean locked, boolean showIndicator, bd.a_2 onLockedClick, String description, q2.d_2 content, g2.k0_2 composer,
            int changed, int changed1, int defaults) {
        // A plain Function0 is wrapped in a new bd.a_2; the rest goes to TabItem unchanged.
        TabItem(label, selected, tint, textColor, onClick instanceof bd.a_2 ? (bd.a_2) onClick : onClick::invoke, modifier,
                locked, showIndicator, onLockedClick, description, content, composer, changed, changed1, defaults);
    }

    public static final void selectableOption(String label, boolean selected, long tint, long textColor, kotlin.jvm.functions.Function0 onClick,
            w2.q_2 modifier, boolean locked, boolean showIndicator, bd.a_2 onLockedClick, String description, q2.d_2 content,
            g2.k0_2 composer, int changed, int changed1, int defaults) {
        // Same forwarding as OptionRow.
        TabItem(label, selected, tint, textColor, onClick instanceof bd.a_2 ? (bd.a_2) onClick : onClick::invoke, modifier,
                locked, showIndicator, onLockedClick, description, content, composer, changed, changed1, defaults);
    }

    public static final void selectableRow(String label, boolean selected, long tint, long textColor, kotlin.jvm.functions.Function0 onClick,
            w2.q_2 modifier, boolean locked, boolean showIndicator, bd.a_2 onLockedClick, String description, q2.d_2 content,
            g2.k0_2 composer, int changed, int changed1, int defaults) {
        // Same forwarding as OptionRow.
        TabItem(label, selected, tint, textColor, onClick instanceof bd.a_2 ? (bd.a_2) onClick : onClick::invoke, modifier,
                locked, showIndicator, onLockedClick, description, content, composer, changed, changed1, defaults);
    }

    /** A section title (SectionTitle) under the name some screens call it by. */
    /** A border of width in color around the shape (b1.p_2.j), as the option cards outline themselves. */
    public static final w2.q_2 outlined(w2.q_2 modifier, long color, float width, Object shape, int changed, int defaults) {
        // The border has width and colour around the shape; changed and defaults are not read.
        return b1.p_2.j(modifier, width, color, shape);
    }

    /** The section header of a labelled item (its name; the language editor's header): the symbol and tint are not drawn. */
    public static final void sectionHeader(LabelInfo info, long tint, w2.q_2 modifier, Object trailing, g2.k0_2 composer,
            int changed, int defaults) {
        // Only the item's name is shown; defaults 2 is set for a null modifier so the title gets
        // the empty one.
        sectionHeader(info.name, modifier, composer, 0, modifier == null ? 2 : 0);
    }

    public static final void sectionHeader(String text, w2.q_2 modifier, g2.k0_2 composer, int changed, int defaults) {
        // Forwards to SectionTitle.
        SectionTitle(text, modifier, composer, changed, defaults);
    }

    /** A header with no subtitle: the section title (SectionTitle), as the feedback screens call SectionHeader. */
    public static final void SectionHeader(String text, w2.q_2 modifier, g2.k0_2 composer, int changed, int defaults) {
        // Forwards to SectionTitle.
        SectionTitle(text, modifier, composer, changed, defaults);
    }

    /** The text field (EditableTextField) under the names the editors call it by. */
    public static final void LabeledField(String text, kotlin.jvm.functions.Function1 onTextChange, String prompt, w2.q_2 modifier,
            String label, boolean multiline, float size, p1.m0_2 measureStyle, g2.k0_2 composer, int changed, int defaults) {
        // Forwards to EditableTextField unchanged.
        EditableTextField(text, onTextChange, prompt, modifier, label, multiline, size, measureStyle, composer, changed, defaults);
    }

    public static final void SearchField(String text, kotlin.jvm.functions.Function1 onTextChange, String prompt, w2.q_2 modifier,
            String label, boolean multiline, float size, p1.m0_2 measureStyle, g2.k0_2 composer, int changed, int defaults) {
        // Forwards to EditableTextField unchanged.
        EditableTextField(text, onTextChange, prompt, modifier, label, multiline, size, measureStyle, composer, changed, defaults);
    }
    /**
     * Moves a slider or stepper to newValue: it is kept inside range, snapped to the step grid
     * counted from the range start, and stops on the marker value when it passes it (with a
     * selection haptic). onChange hears the value only when it differs from current; while a drag
     * is held (dragValue is not null) dragValue follows it.
     */
    public static final void updateSliderValue(hd.a_2 range, Double marker, double current, kotlin.jvm.functions.Function1 onChange,
            HapticFeedbackHelper haptic, runtime.MutableHolder dragValue, double step, double newValue) {
        // newValue is first clamped to the range.
        double value = Math.max(range.R, Math.min(range.S, newValue));
        if (step > 0.0) {
            // Snapping counts steps from the range start: range 0..10, step 0.5, newValue 3.3
            // gives round(6.6) = 7 steps, 3.5; the clamp keeps a snap past the end inside the
            // range.
            value = Math.max(range.R, Math.min(range.S, range.R + Math.round((value - range.R) / step) * step));
        }
        // The product is negative when current and value lie on opposite sides of the marker:
        // current 4, marker 5, value 6 gives (-1) × 1 < 0, so the value stops at 5.
        if (marker != null && (current - marker) * (value - marker) < 0.0) {
            value = marker;
        }
        // An unchanged value ends here with no callback and no haptic, so repeated drag events at
        // one spot are silent.
        if (value == current) {
            return;
        }
        // The selection haptic fires when the value lands on the marker or on either end of the
        // range.
        if (marker != null && value == marker || value == range.R || value == range.S) {
            haptic.performSelectionHaptic();
        }
        // dragValue is updated only while it holds a value, so a tap or a stepper press does not
        // start a drag.
        if (dragValue != null && dragValue.getValue() != null) {
            dragValue.setValue(Double.valueOf(value));
        }
        // The caller is told last, after haptics and the drag value.
        onChange.invoke(Double.valueOf(value));
    }

    /** A colour swatch's fill: a solid brush of the colour. */
    public static final d3.b1_2 swatchBrush(long color) {
        // A new brush object on every call.
        return new d3.b1_2(color);
    }

    /** The label style of a filled tonal button: the given text style, as the button's label draws it. */
    public static final h4.o0_2 getFilledTonalButtonElevation(h4.o0_2 style) {
        // Returns the style unchanged.
        return style;
    }

    /** Clips the content of a surface card (already given its background) to the card's large corner shape. */
    public static final w2.q_2 applySurface(w2.q_2 modifier) {
        // Clips to AppShapes.large; no background is added.
        return draw.Clipping.clip(modifier, AppShapes.large);
    }


    /** A timeline that plays its content over the duration in seconds (the stand-in draws the content at rest). */
    public static final void Timeline(double seconds, q2.d_2 content, g2.k0_2 composer, int changed) {
        // Draws the content once with changed 0; seconds is not read.
        content.invoke(composer, 0);
    }

    /** A card's column of content (framedContent) under the name the background editor's cards call it by. */
    public static final void CardColumn(int changed, int defaults, int count, g2.k0_2 composer, q2.d_2 content, w2.q_2 modifier) {
        // Forwards to framedContent unchanged.
        framedContent(changed, defaults, count, composer, content, modifier);
    }

    /** The full text field (TextField) under the name the colour fields call it by, with the click as a bd.c_2 or Function1. */
    public static final void textField(String text, kotlin.jvm.functions.Function1 onChange, w2.q_2 modifier, String label,
            String prompt, boolean readOnly, boolean singleLine, int minLines, int maxLines, h4.o0_2 style, Object leading,
            Object trailing, Object prefix, Object suffix, Object supporting, Object interaction, float minHeight,
            Object shape, long color, Object keyboardOptions, g2.k0_2 composer, int changed, int changed1, int defaults) {
        // Forwards to TextField unchanged.
        TextField(text, onChange, modifier, label, prompt, readOnly, singleLine, minLines, maxLines, style, leading, trailing, prefix,
                suffix, supporting, interaction, minHeight, shape, color, keyboardOptions, composer, changed, changed1, defaults);
    }

    /** A choice chip with its content (selectableRow) under the name the layer pickers call it by; the content any composable lambda. */
    public static final void ChoiceChip(String label, boolean selected, long tint, long textColor, kotlin.jvm.functions.Function0 onClick,
            w2.q_2 modifier, boolean locked, boolean showIndicator, bd.a_2 onLockedClick, String description, Object content,
            g2.k0_2 composer, int changed, int changed1, int defaults) {
        // A q2.d_2 or null passes through; any other content is taken as ComposableContent and
        // wrapped with key 0.
        q2.d_2 block = content == null || content instanceof q2.d_2 ? (q2.d_2) content
                : new q2.d_2((bd.e_2) ((lambdas.ComposableContent) content)::invoke, false, 0);
        // Forwards to selectableRow and so to TabItem.
        selectableRow(label, selected, tint, textColor, onClick, modifier, locked, showIndicator, onLockedClick, description, block,
                composer, changed, changed1, defaults);
    }

    /** A grouped row of content (framedContent) under the name the background editor's tool rows call it by. */
    public static final void groupedRow(int changed, int defaults, int count, g2.k0_2 composer, q2.d_2 content, w2.q_2 modifier) {
        // Forwards to framedContent unchanged.
        framedContent(changed, defaults, count, composer, content, modifier);
    }

    /**
     * A symbol icon (TabIcon) under the name the keyboard preview's delete key draws its glyph by: the named glyph at
     * the given sp size and tint (defaults bit 2 leaves the modifier, bit 16 the description out).
     */
    public static final void IconButton(int changed, int defaults, long size, long tint, g2.k0_2 composer, String name,
            String contentDescription, w2.q_2 modifier) {
        // Forwards to TabIcon unchanged.
        TabIcon(changed, defaults, size, tint, composer, name, contentDescription, modifier);
    }
}
