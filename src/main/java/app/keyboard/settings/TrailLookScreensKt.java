/*
 * Builds the gesture settings screens of a keyboard app as composables and draws the swipe-trail
 * previews they show. GesturesScreen keeps the selected GestureSection and an overview flag in
 * remembered state, and SectionPreview picks the matching preview for that section. Each
 * composable opens a restart group, folds per-argument change flags into a dirty mask, then either
 * runs its body or skips to the group end, and last stores an update block that can call it again.
 * Settings are read from the AppModel in ModelLocals, and saveTrailSettings writes trail choices
 * back. drawTrail, interpolatePoints and catmullRom are plain drawing and math helpers that take
 * no composer.
 */
package app.keyboard.settings;

import widgets.FlickPreviewUpdate;
import effects.NodeHelpers;
import widgets.SheetUpdate;
import app.ui.ComposeLambda;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui4.CoroutineTask;
import effects.PreviewCardUpdate;

import app.ui5.StateUpdater;
import rows.CanvasUpdate;
import app.ui5.DisposableEffectHandler;
import rows.SectionUpdate;
import app.ui5.GestureSettingsContent;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

import graphics.ColorConversion;
import d3.CanvasBridge;
import graphics.Paths;

import tiles.KeyTileUpdate;
import tiles.ProSectionUpdate;

import app.switcher.ScreenLambda;
import app.switcher.ProfileComposable;
import app.switcher.SwitcherContent;

import runtime.ComposeRuntime;
import androidx.compose.runtime.EmptyMarker;
import runtime.EmptySlot;
import runtime.LocalMap;
import g2.b1_2;
import runtime.RestartScope;
import g2.k0_2;

import layout.BoxScopeImpl;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.LayoutModifiers;
import layout.PaddingValues;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Sizing;
import layout.Spacing;
import layout.SpacingSpec;
import layout.WeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.keyboard.ui.BackupItem;
import app.keyboard.ui.SettingsContent2;
import app.keyboard.ui.ProofreadingComposablesKt;
import app.keyboard.ui.SuggestionSettingsContent;
import app.keyboard.ui.ChipGroup;
import app.keyboard.ui.KeyboardToolbarContent;
import controls.LookOptionsUpdate;
import controls.LookStyleUpdate;
import controls.LookUpdate;
import app.keyboard.ui.SettingsRowContent;

import app.community.ScreenContentLambda;

import drawers.CanvasUtils;
import app.ui10.ChartAxisLambda;
import app.ui10.SetValueAction2;
import app.ui10.BorderDrawer;

import sections.DeleteSectionUpdate;
import sections.KeyLabelUpdate;
import app.macros.KeyboardHintContent;

import app.render3.SwitchLambda;
import app.render3.PluginTrailLook;
import plugins.ScreenUpdate;

import app.ui11.ChromePalette;
import app.ui11.ComponentsKt;
import app.ui11.ContinuousRoundedShape;
import app.ui11.ControlsKt;
import theme.ShapeTokens;
import app.ui11.SliderKt;
import app.ui11.TagPalette;
import app.ui11.TextStyles;
import app.ui11.ThemeColors;
import app.ui11.ThemeLocals;
import app.ui11.UiKit;

import platform.PlatformLocals;

import app.dictionary.ui.TextLook;
import app.dictionary.ui.PresetFamily;

import pickers.InfoRows;
import app.theme.ThemeHelper;

import store.SettingKey;
import app.settings2.AppModel;

import app.locals.ModelLocals;

import app.pages.SearchScreens;

import app.nav.NavigationViewModel;

import collections.EmptyListHolder;
import collections.EmptyMapHolder;
import collections.IterableHelpers;
import collections.ListHelpers;
import collections.MapHelpers;

import kotlin.Pair;
import kotlin.Triple;

import shapes.CornerShape;
import app.ui11.Shapes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import hd.*;

import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import node.HashApplier;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

import drawing.Decorations;
import drawing.SectionPreviewUpdate;


import f3.PaintScope;

import math.Interpolation;

import transform.Transforms;

import measure.LayoutPolicy;

import i1.Preconditions;


import helpers.ComposeHelpers;


import app.settings.EditorCommandAction;

import labels.TextUpdate;

import links.HelpListUpdate;

import markers.TouchMarkerUpdate;

/**
 * Abstract and holding only static members, so it works as a namespace for the composables,
 * constants and drawing helpers of the gesture screens.
 */
public abstract class TrailLookScreensKt {
    /**
     * Seven trail ids in display order. Every id except "solid" has its own case in drawTrail, so
     * "solid" reaches the plain-stroke default there; a new id needs a matching entry in
     * trailStyleLabels and, for a special look, a case in drawTrail.
     */
    public static final List trailStyleIds = CollectionsKt.listOf(new String[]{"solid", "neon", "rainbow", "sparkle", "comet", "fire", "ocean"});
    /**
     * Display names keyed by the same ids as trailStyleIds. It is typed as Object, so a caller
     * must cast it to a map before looking up a name.
     */
    public static final Object trailStyleLabels = MapHelpers.mapOfPairs(new Pair("solid", "Solid"), new Pair("neon", "Neon"),
            new Pair("rainbow", "Rainbow"), new Pair("sparkle", "Sparkle"), new Pair("comet", "Comet"),
            new Pair("fire", "Fire"), new Pair("ocean", "Ocean"));
    /**
     * Cursor control choices as (id, label, symbol name) triples. The ids "dial", "joystick" and
     * "knob" match the special branches of CursorPreview, and "spacebar" is drawn by its fallback
     * branch.
     */
    public static final List cursorOptions = CollectionsKt.listOf(new Triple[]{new Triple("spacebar", "Spacebar", "space"),
            new Triple("dial", "Dial", "ruler"), new Triple("joystick", "Joystick", "gamecontroller.fill"),
            new Triple("knob", "Knob", "dial.low")});
    /**
     * Trackpad choices in the same (id, label, symbol name) layout as cursorOptions. The shared
     * "spacebar" id keeps both lists consistent; "trackpad" and "combined" have no branch of their
     * own in CursorPreview and would reach its spacebar fallback.
     */
    public static final List trackpadOptions = CollectionsKt.listOf(new Triple[]{new Triple("spacebar", "Spacebar", "space"),
            new Triple("trackpad", "Trackpad", "rectangle.and.hand.point.up.left"),
            new Triple("combined", "Combined", "arrow.left.and.right")});
    /**
     * One string per keyboard row, so each character is one key: 10, 9 and 7 keys from top to
     * bottom.
     */
    public static final List keyboardRows = CollectionsKt.listOf(new String[]{"qwertyuiop", "asdfghjkl", "zxcvbnm"});
    /**
     * Circle shape reused by the knob and joystick previews in CursorPreview for both the shadow
     * and the background, so both stay perfectly round.
     */
    public static final o1.d_2 cornerShape = Shapes.circle;

    /**
     * Lays out a slider with a title and value label, then an optional caption, in a column spaced
     * 4 apart. The slider itself always gets a minimum height of 48 built from a fresh
     * EmptyModifier, while modifier (or EmptyModifier when the defaults bit marks it as omitted)
     * sizes the surrounding column. valueLabel, step and defaultValue are forwarded but not
     * compared for change here, so a change to only those does not by itself force the body to
     * run.
     */
    public static final void SliderRow(String title, String valueLabel, double value, Function1 onValueChange, hd.a_2 range,
            double step, double defaultValue, long accent, w2.q_2 modifier, String caption, Function1 onValueChangeFinished,
            g2.k0_2 composer, int changed, int changed1, int defaults) {
        composer.beginRestartGroup(775614077);
        // Each compared argument adds one flag to dirty: the larger constant when the composer
        // reports it changed, the smaller when unchanged. These calls also record the current
        // values in the composer's slots, so their order must stay the same on every pass.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedDouble(value) ? 256 : 128)
                | (composer.changedInstance(onValueChange) ? 2048 : 1024) | (composer.changed(range) ? 16384 : 8192)
                | (composer.changedLong(accent) ? 8388608 : 4194304);
        // A set defaults bit means the caller omitted modifier; a fixed flag is OR-ed in instead
        // of comparing, and the body later swaps in EmptyModifier.
        int modifierDefault = defaults & 0x100;
        w2.q_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x6000000;
            modifier1 = modifier;
        } else if ((changed & 0x6000000) == 0) {
            modifier1 = modifier;
            dirty |= composer.changed(modifier) ? 67108864 : 33554432;
        } else {
            modifier1 = modifier;
        }
        int dirty2 = dirty | (composer.changed(caption) ? 536870912 : 268435456);
        int dirty1;
        // onValueChangeFinished follows the same rule, but its flags travel in changed1 and are
        // kept in dirty1.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onValueChangeFinished) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The body runs unless shouldExecute reports that nothing tracked changed; in that case
        // the else branch keeps the earlier output through skipToGroupEnd.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            EmptyModifier empty = EmptyModifier.instance;
            if (modifierDefault != 0) {
                modifier1 = empty;
            }
            // From here to the setModifier call the column's layout node is opened: on first
            // composition (inserting) a node is made from the factory, on later passes the
            // existing node is reused with useNode. Then the measure policy, current locals,
            // compound key hash and materialized modifier are written to it. The same sequence
            // opens every box, row and column in this file, and each is closed by endGroup(true).
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Spacing.spacedBy(4), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            w2.q_2 materialized = ModifierMaterializer.materialize(composer, modifier1);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.set(NodeSetters.setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            ComposeRuntime.set(NodeSetters.setKeyHash, composer, keyHashBoxed);
            ComposeRuntime.applyKeyHash(composer, NodeSetters.keyHashApplier);
            ComposeRuntime.set(NodeSetters.setModifier, composer, materialized);
            // The flag word passed to sliderRow moves the flags of title, value, onValueChange,
            // range, accent and onValueChangeFinished into the positions sliderRow reads, and ORs
            // fixed flags in for the arguments given as constants. Changing the argument list
            // means changing these shifts and masks with it.
            SliderKt.sliderRow(title, valueLabel, value, onValueChange, range, step, accent, onValueChangeFinished,
                    Sizing.heightAtLeast(empty, 48, 0.0F, 2), defaultValue, null, null, null, false, false, false,
                    null, composer,
                    dirty2 & 0xe | 0x6000030 | dirty2 & 0x380 | dirty2 & 0x1c00 | 0xe000 & dirty2 | 0x30000
                    | 0x380000 & dirty2 >> 3 | dirty1 << 21 & 0x1c00000, 6, 260608);
            // With a caption, a replace group holding the label is opened; without one, an empty
            // group under a different key takes its place, so adding or removing the caption swaps
            // that group's content instead of mixing up slots.
            if (caption != null) {
                composer.startReplaceGroup(-2065427122);
                UiKit.label(caption, null, TextStyles.caption, ((ThemeColors) composer.consume(ThemeLocals.colors)).secondary,
                        0, 0.0F, null, false, 0, composer, dirty2 >> 27 & 0xe, 498);
            } else {
                composer.startReplaceGroup(371022415);
            }
            // The first endGroup closes the caption replace group and the second closes the column
            // node; removing either unbalances the groups.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when a recomposition of this group may be
        // requested; the stored block then calls SliderRow again with the captured arguments and
        // the original flag words. modifier1 holds EmptyModifier if the default was applied, and
        // defaults is passed again.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SliderRowUpdate(title, valueLabel, value, onValueChange, range, step, defaultValue, accent,
                    modifier1, caption, onValueChangeFinished, changed, changed1, defaults);
        }
    }

    /**
     * Reads swipe settings and the look's accent, then hands them all to SwitcherContent inside
     * AlphaBox. The "gestureLooks" flag comes from settings.isPetAllowed, and the context is
     * captured into the content lambda. Only look and options are compared for change; the
     * settings values are read fresh each time the body runs.
     */
    public static final void GestureSettings(TextLook look, PresetFamily options, g2.k0_2 composer, int changed) {
        composer.beginRestartGroup(-98533099);
        int dirty = (composer.changed(look) ? 4 : 2) | changed | (composer.changed(options) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppModel settings = (AppModel) composer.consume(ModelLocals.localModel);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            long accent = look.palette.accent;
            boolean swipeTyping = settings.getBoolean(SettingKey.SWIPE_TYPING);
            boolean gestureLooks = settings.isPetAllowed("gestureLooks");
            boolean showTrail = settings.getBoolean(SettingKey.SHOW_TRAIL);
            // A plugin trail look replaces the built-in trail style.
            String trailStyle = showTrail && app.render3.ColorMath.parseTrailLook(settings.getValues()) == null
                    ? settings.getString(SettingKey.TRAIL_STYLE) : null;
            boolean dimmed = !swipeTyping;
            // AlphaBox gets dimmed = true and a 0.45 factor while swipe typing is off; the content
            // lambda is remembered under a fixed key with every value it needs captured.
            ComponentsKt.AlphaBox(dimmed, null, 0.45F, ComposableLambdas.remember(-577423927,
                    new SwitcherContent(gestureLooks, accent, options, look, settings, showTrail, context, trailStyle),
                    composer), composer, 3456, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // LookOptionsUpdate is shared with LongPressSettings and CursorSettings, each passing
            // a different trailing number (3 here, 2 and 4 there), so that number must stay unique
            // per caller.
            scope.block = new LookOptionsUpdate(look, options, changed, 3);
        }
    }

    /**
     * Selects a built-in trail style, or turns the trail off when style is null, and clears any
     * plugin trail. It copies the stored "pluginLooks" map, drops its "trail" entry, and writes
     * swipeShowTrail, the copied map and, when given, swipeTrailStyle. Example: style "fire"
     * writes swipeShowTrail true and swipeTrailStyle "fire"; style null writes swipeShowTrail
     * false and leaves the earlier swipeTrailStyle as it was.
     */
    public static final void saveTrailSettings(String style, AppModel settings) {
        Object stored = settings.getValues().get("pluginLooks");
        Map pluginLooks;
        if (stored instanceof Map) {
            pluginLooks = (Map) stored;
        } else {
            pluginLooks = null;
        }
        // A missing value, or one that is not a Map, reads as the empty map, so the loop copies
        // nothing and "pluginLooks" is written back as an empty map.
        Iterable entries = (Iterable) (pluginLooks == null ? EmptyMapHolder.INSTANCE : pluginLooks).entrySet();
        int capacity = MapHelpers.capacityFor(IterableHelpers.sizeOrDefault(entries));
        // The initial capacity is never below 16, whatever capacityFor returns for a small entry
        // count.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map byKey = new LinkedHashMap<>(initialCapacity);
        // Keys are turned into strings with String.valueOf, so a null key becomes "null". Two keys
        // with the same text collapse into one entry that keeps the value seen last, and the
        // LinkedHashMap keeps the source iteration order.
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            byKey.put(String.valueOf(entry.getKey()), entry.getValue());
        }
        Map updatedLooks = MapHelpers.toMutable(byKey);
        // Choosing a built-in style drops any plugin trail.
        updatedLooks.remove("trail");
        boolean showTrail = style != null;
        Pair[] pairs = new Pair[2];
        Boolean showTrailBoxed = showTrail;
        pairs[0] = new Pair("swipeShowTrail", showTrailBoxed);
        pairs[1] = new Pair("pluginLooks", updatedLooks);
        // Building a mutable map lets swipeTrailStyle be added only when a style was chosen.
        Map changes = MapHelpers.mutableMapOfPairs(pairs);
        if (style != null) {
            changes.put("swipeTrailStyle", style);
        }
        // All changed keys go to applyValues in one map rather than in separate writes.
        settings.applyValues(changes);
    }

    /**
     * Shows one selectable trail tile using the look's accent and key fill colors. locked defaults
     * to false when defaults bit 8 is set. A second action, EditorCommandAction(settings, 2), is
     * remembered and handed to selectableTile next to onClick, and content is drawn inside the
     * tile.
     */
    public static final void TrailPreviewCard(String label, boolean selected, TextLook look, boolean locked, Function0 onClick,
            ComposableContent content, g2.k0_2 composer, int changed, int defaults) {
        composer.beginRestartGroup(579687753);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changed(look) ? 256 : 128);
        // For an omitted locked argument a fixed flag is OR-ed in instead of comparing, and the
        // body sets locked to false.
        int lockedDefault = defaults & 8;
        int dirty1;
        if (lockedDefault != 0) {
            dirty1 = dirty | 0xc00;
        } else {
            dirty1 = dirty | (composer.changedBoolean(locked) ? 2048 : 1024);
        }
        int dirty2 = dirty1 | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            if (lockedDefault != 0) {
                locked = false;
            }
            AppModel settings = (AppModel) composer.consume(ModelLocals.localModel);
            ChromePalette palette = look.palette;
            long accent = palette.accent;
            long highlight = palette.keyFill;
            // The remembered action is rebuilt only when the settings object changes identity, so
            // the tile receives the same action object across recompositions. changedInstance must
            // run before rememberedValue to keep the slot order.
            boolean settingsChanged = composer.changedInstance(settings);
            Object remembered = composer.rememberedValue();
            if (settingsChanged || remembered == EmptySlot.marker) {
                remembered = new EditorCommandAction(settings, 2);
                composer.updateRememberedValue(remembered);
            }
            // The flag word moves the flags of label, selected and onClick into selectableTile's
            // positions; locked is not forwarded there even though it is passed.
            UiKit.selectableTile(label, selected, accent, highlight, onClick, null, locked, false, (Function0) remembered, null,
                    content, composer, 0xe07e & dirty2 | dirty2 << 9 & 0x380000, 6, 672);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewCardUpdate(label, selected, look, locked, onClick, content, changed, defaults);
        }
    }

    /**
     * Draws the trail preview card: PaintLayer receives a remembered Paint, a remembered
     * Measurement, the density, text color, look, style, size, enabled and reduce-motion flags,
     * accent and theme colors. Each argument is compared only when the caller left its flag bits
     * in changed empty, so a caller can vouch for an argument and skip the comparison.
     */
    public static final void TrailLabel(String trailStyle, long accent, boolean enabled, boolean large, w2.q_2 modifier,
            TextLook look, g2.k0_2 composer, int changed) {
        composer.beginRestartGroup(1546901773);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(trailStyle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(accent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(large) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(look) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
            float density = ((t4.c_2) composer.consume(PlatformLocals.LocalDensity)).density();
            // reduceMotion is true exactly when the animationsEnabled local is false.
            boolean reduceMotion = !(Boolean) composer.consume(app.ui11.AppLocals.animationsEnabled);
            // Without a look the text color falls back to the theme's secondary color tinted by
            // 0.55. The result is converted to an ARGB int because it is used with an Android
            // Paint.
            int textColor = ColorConversion.toArgb(look != null ? look.palette.keyText : UiKit.tint(0.55F, colors.secondary));
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = EmptySlot.marker;
            // The Paint is created once per slot and never rebuilt while this composable stays in
            // composition: flag 1 is Paint.ANTI_ALIAS_FLAG, text is centered, and style 1 of the
            // default typeface is bold. Slots are read in call order, so the Paint slot must stay
            // before the Measurement slot or each cast would receive the other object.
            if (remembered == empty) {
                Paint paint = new Paint(1);
                remembered = paint;
                paint.setTextAlign(Paint.Align.CENTER);
                paint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
                composer.updateRememberedValue(remembered);
            }
            Paint paint = (Paint) remembered;
            Object rememberedMeasurement = composer.rememberedValue();
            // Measurement starts with -1 for both minimum sizes and with an empty map and list. It
            // is kept across recompositions and passed to PaintLayer, so PaintLayer works on the
            // same object each time.
            if (rememberedMeasurement == empty) {
                Measurement measurement = new Measurement();
                rememberedMeasurement = measurement;
                measurement.minWidth = -1.0F;
                measurement.minHeight = -1.0F;
                measurement.value = EmptyMapHolder.INSTANCE;
                measurement.items = EmptyListHolder.instance;
                composer.updateRememberedValue(rememberedMeasurement);
            }
            Measurement measurement = (Measurement) rememberedMeasurement;
            // large picks PreviewRatios.largeTrail as previewCard's first argument, otherwise 2.4.
            // The PaintLayer lambda is remembered under a fixed key and captures every input,
            // including the caller's modifier.
            UiKit.previewCard(large ? PreviewRatios.largeTrail : 2.4,
                    ComposableLambdas.remember(-601326001, new PaintLayer(modifier, measurement, paint, density,
                            textColor, look, trailStyle, large, enabled, reduceMotion, accent, colors), composer),
                    composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TrailLabelUpdate(trailStyle, accent, enabled, large, modifier, look, changed);
        }
    }

    /**
     * Draws a static border canvas through a remembered BorderDrawer built from the style, color,
     * density and dark flag. The parameter order here differs from the other composables, with
     * changed first and modifier last.
     */
    public static final void TrailCanvas(int changed, long color, g2.k0_2 composer, String style, w2.q_2 modifier) {
        composer.beginRestartGroup(633986088);
        int dirty = (composer.changed(style) ? 4 : 2) | changed | (composer.changedLong(color) ? 32 : 16);
        boolean colorUnchanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean dark = ((ThemeColors) composer.consume(ThemeLocals.colors)).dark;
            float density = ((t4.c_2) composer.consume(PlatformLocals.LocalDensity)).density();
            // (dirty & 0xe) == 4 is true when style was reported changed, since style adds 4 only
            // then; (dirty & 0x70) == 32 does the same for color. changedFloat and changedBoolean
            // also store density and dark in slots, so they must run on every pass in this order.
            boolean invalid = (dirty & 0xe) == 4 | ((dirty & 0x70) == 32 ? true : colorUnchanged)
                    | composer.changedFloat(density) | composer.changedBoolean(dark);
            Object remembered = composer.rememberedValue();
            // The drawer is rebuilt when style, color, density or the dark flag changes, or on
            // first use. Otherwise the canvas gets the same Function1, which lets it keep its
            // cached drawing.
            if (invalid || remembered == EmptySlot.marker) {
                BorderDrawer drawer = new BorderDrawer(style, color, density, dark);
                composer.updateRememberedValue(drawer);
                remembered = drawer;
            }
            Decorations.canvas(modifier, (Function1) remembered, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CanvasUpdate(changed, 1, color, style, modifier);
        }
    }

    // Strokes the swipe path in the given style; unknown styles get a plain stroke.
    public static final void drawTrail(f3.d_2 drawScope, List points, String style, long color, float width,
            boolean dark) {
        // Fewer than two points draws nothing and the method returns. style must not be null,
        // since a Java switch on a null String throws NullPointerException.
        if (points.size() >= 2) {
            // Each point's packed long holds the first coordinate in the high 32 bits and the
            // second in the low 32 bits, both as raw float bits. The path moves to point 0 and
            // adds a straight line to each later point.
            d3.k_2 trailPath = Paths.create();
            trailPath.moveTo(Float.intBitsToFloat((int) (((c3.b_2) points.get(0)).a >> 32)),
                    Float.intBitsToFloat((int) (((c3.b_2) points.get(0)).a & 0xffffffffL)));
            int size = points.size();
            for (int index = 1; index < size; index++) {
                trailPath.lineTo(Float.intBitsToFloat((int) (((c3.b_2) points.get(index)).a >> 32)),
                        Float.intBitsToFloat((int) (((c3.b_2) points.get(index)).a & 0xffffffffL)));
            }
            // The base stroke of the full width is shared by the gradient styles, the neon core
            // and the plain default.
            f3.h stroke = new f3.h(width, 0.0F, 1, 1, null, 18);
            // The first and last packed offsets set the ends of the linear gradient, so fire,
            // ocean and rainbow change color along the straight line from start to end, not along
            // the curve of the path.
            long start = ((c3.b_2) ListHelpers.first(points)).a;
            long end = ((c3.b_2) ListHelpers.last(points)).a;
            switch (style) {
                case "sparkle":
                    {
                        // Sparkle first draws a thinner, fainter path under the stars: 0.6 of the
                        // width, tinted 0.35. With width 10 that is a 6 wide line.
                        long faded = UiKit.tint(0.35F, color);
                        f3.h thinStroke;
                        thinStroke = new f3.h(width * 0.6F, 0.0F, 1, 1, null, 18);
                        PaintScope.drawPathColor(drawScope, trailPath, faded, thinStroke, 52);
                        Iterator iterator = points.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object point = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ml.k();
                                throw null;
                            }
                            long packed = ((c3.b_2) point).a;
                            // Every fourth point gets a four-pointed star, jittered off the path.
                            if (index % 4 == 2) {
                                double position = index;
                                // Radius and jitter depend only on the index through sines, with
                                // no random source, so redrawing the same points places the same
                                // stars every frame.
                                float radius = Interpolation.lerpScaled((float) Math.abs(Math.sin(1.7 * position)), 0.7F,
                                        0.9F, width);
                                // The jitter is sin(2.3·index)·width and shifts only the second
                                // coordinate, so a star lies at most one width off the line. At
                                // index 2, sin(4.6) is about -0.99, so that star sits almost a
                                // full width to one side.
                                float jitter = (float) Math.sin(position * 2.3) * width;
                                float x = Float.intBitsToFloat((int) (packed >> 32));
                                float y = Float.intBitsToFloat((int) (packed & 0xffffffffL)) + jitter;
                                // center is repacked in the same high/low layout as the points;
                                // the path below reads it back apart again.
                                long center = (long) Float.floatToRawIntBits(x) << 32
                                        | Float.floatToRawIntBits(y) & 0xffffffffL;
                                d3.k_2 star = Paths.create();
                                int xBits = (int) (center >> 32);
                                float centerX = Float.intBitsToFloat(xBits);
                                int yBits = (int) (center & 0xffffffffL);
                                // The star starts radius above the center and runs through four
                                // quadratic curves, right, bottom, left and back to the top, each
                                // using the center as control point. This pulls every side inward
                                // into a four-pointed star, which is filled in the full color
                                // because no stroke is given.
                                star.moveTo(centerX, Float.intBitsToFloat(yBits) - radius);
                                star.quadraticTo(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits),
                                        Float.intBitsToFloat(xBits) + radius, Float.intBitsToFloat(yBits));
                                star.quadraticTo(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits),
                                        Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits) + radius);
                                star.quadraticTo(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits),
                                        Float.intBitsToFloat(xBits) - radius, Float.intBitsToFloat(yBits));
                                star.quadraticTo(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits),
                                        Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits) - radius);
                                PaintScope.drawPathColor(drawScope, star, color, null, 60);
                            }
                            index = nextIndex;
                        }
                        // Each styled case returns so the plain stroke after the switch is not
                        // drawn on top of it.
                        return;
                    }
                case "fire":
                    {
                        d3.y_2[] stops = new d3.y_2[3];
                        // Fire runs red to orange to yellow from the first point to the last, with
                        // each TagPalette color chosen for the dark or light theme.
                        long red = TagPalette.redColors.select(dark);
                        stops[0] = new d3.y_2(red);
                        long orange = TagPalette.orangeColors.select(dark);
                        stops[1] = new d3.y_2(orange);
                        long yellow = TagPalette.yellowColors.select(dark);
                        stops[2] = new d3.y_2(yellow);
                        PaintScope.drawPathBrush(drawScope, trailPath, linearGradient(start, end, CollectionsKt.listOf(stops)), 0.0F,
                                stroke, 52);
                        return;
                    }
                case "neon":
                    {
                        // Blurred glow on the native canvas, then the core line and a white highlight.
                        Canvas canvas = CanvasBridge.nativeCanvas(drawScope.F().canvas());
                        Path path = trailPath.path;
                        Paint glowPaint = Repository.glowPaint;
                        int glowColor = ColorConversion.toArgb(UiKit.tint(0.9F, color));
                        Paint paint = Repository.glowPaint;
                        // The blur radius is 1.3·width with a floor of 0.5: width 4 gives 5.2,
                        // while width 0.2 gives 0.5.
                        float blur = Math.max(1.3F * width, 0.5F);
                        // Repository.glowPaint and Repository.blurRadius are static and shared by
                        // every neon draw. The mask filter is built again only when the radius
                        // differs from the last one stored, so trails of the same width reuse one
                        // filter.
                        if (blur != Repository.blurRadius) {
                            Repository.blurRadius = blur;
                            paint.setMaskFilter(new BlurMaskFilter(blur, BlurMaskFilter.Blur.NORMAL));
                        }
                        // The glow line is 2.4·width wide and tinted 0.9 of the color, wider than
                        // the solid core drawn over it.
                        paint.setStrokeWidth(2.4F * width);
                        paint.setColor(glowColor);
                        canvas.drawPath(path, paint);
                        PaintScope.drawPathColor(drawScope, trailPath, color, stroke, 52);
                        // Last comes a thin white highlight, 0.35 of the width, drawn over the
                        // core.
                        PaintScope.drawPathColor(drawScope, trailPath, UiKit.tint(0.85F, d3.y_2.WHITE),
                                new f3.h(width * 0.35F, 0.0F, 1, 1, null, 18), 52);
                        return;
                    }
                case "comet":
                    {
                        // Segments fade in and thicken towards the head, which gets a white dot.
                        int count = points.size();
                        // Each segment is drawn on its own. progress = index / (count − 1): with 5
                        // points, segment 1 gets 0.25, a tint factor of 0.25·0.85 + 0.15 = 0.3625
                        // and a width of max(0.5, 0.35·width); segment 4 gets 1.0, a full tint and
                        // 1.4·width. With only 2 points the single segment gets progress 1.
                        for (int index = 1; index < count; index++) {
                            float progress = (float) index / (count - 1);
                            PaintScope.drawSegment(drawScope, UiKit.tint(progress * 0.85F + 0.15F, color),
                                    ((c3.b_2) points.get(index - 1)).a, ((c3.b_2) points.get(index)).a,
                                    Math.max(0.5F, 1.4F * width * progress), 1, null, 480);
                        }
                        // The white head dot is centered on the last point, with the stroke width
                        // as its size argument.
                        PaintScope.drawDot(drawScope, d3.y_2.WHITE, width, end, null, 120);
                        return;
                    }
                case "ocean":
                    {
                        d3.y_2[] stops = new d3.y_2[3];
                        // Ocean runs blue to teal to white from the first point to the last, with
                        // the blue and teal picked for the current theme.
                        long blue = TagPalette.blueColors.select(dark);
                        stops[0] = new d3.y_2(blue);
                        long teal = TagPalette.tealColors.select(dark);
                        stops[1] = new d3.y_2(teal);
                        long white = d3.y_2.WHITE;
                        stops[2] = new d3.y_2(white);
                        PaintScope.drawPathBrush(drawScope, trailPath, linearGradient(start, end, CollectionsKt.listOf(stops)), 0.0F,
                                stroke, 52);
                        return;
                    }
                case "rainbow":
                    {
                        // Rainbow spreads six stops, red, orange, yellow, green, blue and purple
                        // in that order, from the first point to the last, each picked for the
                        // current theme.
                        d3.y_2[] stops = new d3.y_2[6];
                        long red = TagPalette.redColors.select(dark);
                        d3.y_2 redStop = new d3.y_2(red);
                        long orange = TagPalette.orangeColors.select(dark);
                        d3.y_2 orangeStop = new d3.y_2(orange);
                        long yellow = TagPalette.yellowColors.select(dark);
                        d3.y_2 yellowStop = new d3.y_2(yellow);
                        long green = TagPalette.greenColors.select(dark);
                        d3.y_2 greenStop = new d3.y_2(green);
                        long blue = TagPalette.blueColors.select(dark);
                        d3.y_2 blueStop = new d3.y_2(blue);
                        long purple = TagPalette.purpleColors.select(dark);
                        d3.y_2 purpleStop = new d3.y_2(purple);
                        stops[0] = redStop;
                        stops[1] = orangeStop;
                        stops[2] = yellowStop;
                        stops[3] = greenStop;
                        stops[4] = blueStop;
                        stops[5] = purpleStop;
                        PaintScope.drawPathBrush(drawScope, trailPath, linearGradient(start, end, CollectionsKt.listOf(stops)), 0.0F,
                                stroke, 52);
                        return;
                    }
                default:
                    break;
            }
            // Reached by "solid" and by any id with no case above; an unknown id is drawn as a
            // plain stroke rather than rejected.
            PaintScope.drawPathColor(drawScope, trailPath, color, stroke, 52);
            return;
        }
    }

    /**
     * Builds the gradient brush used by fire, ocean and rainbow from the color list and the two
     * packed end offsets.
     */
    public static final d3.l0_2 linearGradient(long start, long end, List colors) {
        return new d3.l0_2(colors, null, start, end);
    }

    // Resamples the points along a Catmull-Rom spline, `steps` points per segment.
    public static final List interpolatePoints(int steps, ArrayList points) {
        // Lists with fewer than two points come back as the same instance, not a copy, so a caller
        // that changes the result also changes its input.
        if (points.size() < 2) {
            return points;
        }
        ArrayList smoothed = new ArrayList<>();
        // There is one spline segment between each pair of neighboring points, and each segment is
        // sampled steps times.
        int segments = points.size() - 1;
        int next;
        for (int index = 0; index < segments; index = next) {
            // The outer control points are clamped to the list ends, so the first segment repeats
            // point 0 as its previous point and the last segment repeats the final point as the
            // one after next.
            long previous = ((c3.b_2) points.get(Math.max(index - 1, 0))).a;
            long current = ((c3.b_2) points.get(index)).a;
            next = index + 1;
            long following = ((c3.b_2) points.get(next)).a;
            // index is borrowed here to hold index + 2 for the fourth control point; the loop
            // update then sets it back to next, so each pass moves ahead exactly one segment.
            index += 2;
            long afterNext = ((c3.b_2) points.get(Math.min(index, points.size() - 1))).a;
            // t takes the values 0, 1/steps, ..., (steps − 1)/steps and never reaches 1, so each
            // segment starts exactly on its own point. Example: 3 points with steps 4 give 2
            // segments × 4 samples + 1 = 9 points, at t = 0, 0.25, 0.5 and 0.75 per segment.
            for (int step = 0; step < steps; step++) {
                float t = (float) step / steps;
                float t2 = t * t;
                float t3 = t2 * t;
                float x = catmullRom(t, t2, t3, Float.intBitsToFloat((int) (previous >> 32)),
                        Float.intBitsToFloat((int) (current >> 32)), Float.intBitsToFloat((int) (following >> 32)),
                        Float.intBitsToFloat((int) (afterNext >> 32)));
                float y = catmullRom(t, t2, t3, Float.intBitsToFloat((int) (previous & 0xffffffffL)),
                        Float.intBitsToFloat((int) (current & 0xffffffffL)),
                        Float.intBitsToFloat((int) (following & 0xffffffffL)),
                        Float.intBitsToFloat((int) (afterNext & 0xffffffffL)));
                long xBits = Float.floatToRawIntBits(x);
                // The result is packed back into the high/low float-bit layout that drawTrail
                // reads.
                long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                smoothed.add(new c3.b_2(packed));
            }
        }
        // The last input point is added once at the end because no sample reaches t = 1. With
        // steps 0 or less the inner loop never runs, and the result holds only that last point.
        smoothed.add(ListHelpers.last(points));
        return smoothed;
    }

    // One coordinate of a Catmull-Rom segment from p1 to p2 at t (t2 = t², t3 = t³).
    public static final float catmullRom(float t, float t2, float t3, float p0, float p1, float p2, float p3) {
        float two = 2;
        float negP0 = -p0;
        // The t² coefficient 2p0 − 5p1 + 4p2 − p3 and the t³ coefficient −p0 + 3p1 − 3p2 + p3
        // match the uniform Catmull-Rom basis, while the constant and linear part comes from
        // CanvasUtils.linearTerm. For evenly spaced values 0, 1, 2, 3 both coefficients are 0 (8 −
        // 5 − 3 and 3 − 6 + 3), so points in a straight line stay on that line.
        float quadraticPart = (4 * p2 + (two * p0 - 5 * p1) - p3) * t2 + CanvasUtils.linearTerm(negP0, p2, t, two * p1);
        float three = 3;
        // The whole polynomial is halved at the end, as the Catmull-Rom basis requires.
        return ((p1 * three + negP0 - three * p2 + p3) * t3 + quadraticPart) * 0.5F;
    }

    /**
     * Shows a 1.6 preview card for the swipe-down and hold timing. The stored LONG_PRESS_DELAY is
     * divided by 1000, so 500 becomes 0.5. The labels and theme colors are read here, outside the
     * lambda, and captured by HoldTimingContent.
     */
    public static final void SwipeHint(TextLook look, g2.k0_2 composer, int changed) {
        composer.beginRestartGroup(964926585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(look) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppModel settings = (AppModel) composer.consume(ModelLocals.localModel);
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
            boolean swipeDown = settings.getBoolean(SettingKey.SWIPE_DOWN);
            double holdSeconds = settings.getDouble(SettingKey.LONG_PRESS_DELAY) / 1000;
            String swipeDownLabel = fj.d("Swipe down", composer);
            String holdLabel = fj.d("Hold", composer);
            UiKit.previewCard(1.6, ComposableLambdas.remember(1693104827,
                    new HoldTimingContent(swipeDown, holdSeconds, look, swipeDownLabel, holdLabel, colors), composer),
                    composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LookUpdate(look, changed, 3);
        }
    }

    /**
     * Builds the long-press settings column, spaced 16 apart, from three SettingsSection cards: an
     * untitled one with GestureSettingsContent, the hold timing one with ResponseTimingBlock (the
     * same class DeleteSection uses with a different trailing number) and the movement one. The
     * "fineTuning" flag from isPetAllowed is passed to the timing and movement content.
     */
    public static final void LongPressSettings(TextLook look, PresetFamily options, g2.k0_2 composer, int changed) {
        composer.beginRestartGroup(-476697850);
        int dirty = (composer.changed(look) ? 4 : 2) | changed | (composer.changed(options) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppModel settings = (AppModel) composer.consume(ModelLocals.localModel);
            long accent = look.palette.accent;
            boolean fineTuning = settings.isPetAllowed("fineTuning");
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Spacing.spacedBy(16), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            w2.q_2 materialized = ModifierMaterializer.materialize(composer, EmptyModifier.instance);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.set(NodeSetters.setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            ComposeRuntime.set(NodeSetters.setKeyHash, composer, keyHashBoxed);
            ComposeRuntime.applyKeyHash(composer, NodeSetters.keyHashApplier);
            ComposeRuntime.set(NodeSetters.setModifier, composer, materialized);
            // The flag word 48 passed to each SettingsSection sets a fixed flag for the content
            // argument instead of comparing the new lambda, and the trailing 1 tells
            // SettingsSection that the title was omitted, so it uses null.
            SettingsSection(null, ComposableLambdas.remember(-1299394877, new GestureSettingsContent(settings, accent, 20, (byte) 0),
                    composer), composer, 48, 1);
            SettingsSection(fj.d("Long press hold timing", composer), ComposableLambdas.remember(639350956,
                    new ResponseTimingBlock(options, look, fineTuning, accent, settings, 0), composer), composer, 48, 0);
            // The movement section sits inside its own replace group, closed before the column
            // node ends.
            composer.startReplaceGroup(118311127);
            SettingsSection(fj.d("Movement", composer), ComposableLambdas.remember(367604232,
                    new SettingsRowContent(fineTuning, accent, settings, 9), composer), composer, 48, 0);
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LookOptionsUpdate(look, options, changed, 2);
        }
    }

    /**
     * Shows text as an emphasized caption in the theme's secondary color. The parameter order is
     * (changed, composer, text), unlike most composables here.
     */
    public static final void Caption(int changed, g2.k0_2 composer, String text) {
        composer.beginRestartGroup(33898734);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiKit.label(text, null, UiKit.emphasized(TextStyles.caption),
                    ((ThemeColors) composer.consume(ThemeLocals.colors)).secondary, 0, 0.0F, null, false, 0, composer,
                    dirty & 0xe, 498);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextUpdate(text, changed, 5);
        }
    }

    /**
     * Draws an animated preview of one cursor control type, with progress moving the handle and
     * touching showing a marker. "knob", "dial" and "joystick" each have their own branch; every
     * other type, "spacebar" included, gets the spacebar key. The labeled block lets each branch
     * leave early and still reach endRestartGroup.
     */
    public static final void CursorPreview(TextLook look, String type, double progress, boolean touching,
            g2.k0_2 composer, int changed) {
        BoxAlignment center = Alignments.center;
        composer.beginRestartGroup(1521307320);
        int dirty = changed | (composer.changed(look) ? 4 : 2) | (composer.changed(type) ? 32 : 16)
                | (composer.changedDouble(progress) ? 256 : 128) | (composer.changedBoolean(touching) ? 2048 : 1024);
        body: {
            if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
                ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
                ChromePalette palette = look.palette;
                long activeFill = palette.specialKeyFill;
                long accent = palette.accent;
                long black = d3.y_2.BLACK;
                // The drop shadow is black tinted 0.35 on dark palettes and 0.14 on light ones.
                long shadowColor = UiKit.tint(palette.dark ? 0.35F : 0.14F, black);
                // The type is matched by hashCode first and then confirmed with equals. A hash
                // match whose equals fails, like any unknown type, falls through to the spacebar
                // branch at the end.
                int typeHash = type.hashCode();
                EmptyModifier empty = EmptyModifier.instance;
                if (typeHash != -938112708) {
                    if (typeHash != 3083120) {
                        if (typeHash == 3296886 && type.equals("knob")) {
                            composer.startReplaceGroup(1687510768);
                            // The knob is a 46 circle with a shadow, filled with the special key
                            // color at full opacity.
                            w2.q_2 knobSize = Sizing.size(empty, 46);
                            float one = 1;
                            o1.d_2 circle = cornerShape;
                            w2.q_2 knob = Decorations.background(UiKit.shadow(knobSize, shadowColor, one, circle, one, 8),
                                    d3.y_2.copyWithAlpha(1.0F, activeFill), circle);
                            LayoutPolicy knobPolicy = Boxes.boxPolicy(center, false);
                            int knobHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap knobLocals = composer.currentLocalMap();
                            w2.q_2 knobMaterialized = ModifierMaterializer.materialize(composer, knob);
                            NodeFactory factory = NodeSetters.factory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                            ComposeRuntime.set(setMeasurePolicy, composer, knobPolicy);
                            NodeSetter setLocalMap = NodeSetters.setLocalMap;
                            ComposeRuntime.set(setLocalMap, composer, knobLocals);
                            Integer knobHashBoxed = knobHash;
                            NodeSetter setKeyHash = NodeSetters.setKeyHash;
                            ComposeRuntime.set(setKeyHash, composer, knobHashBoxed);
                            HashApplier hashApplier = NodeSetters.keyHashApplier;
                            ComposeRuntime.applyKeyHash(composer, hashApplier);
                            NodeSetter setModifier = NodeSetters.setModifier;
                            ComposeRuntime.set(setModifier, composer, knobMaterialized);
                            // The inner box spins by 120·progress degrees: progress 0.25 gives
                            // 30°, and 1 gives 120°. Everything drawn inside it turns with it.
                            w2.q_2 rotated = Transforms.rotate(Sizing.fillSize, (float) (120 * progress));
                            LayoutPolicy dialPolicy = Boxes.boxPolicy(center, false);
                            int dialHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap dialLocals = composer.currentLocalMap();
                            w2.q_2 dialMaterialized = ModifierMaterializer.materialize(composer, rotated);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntime.set(setMeasurePolicy, composer, dialPolicy);
                            ComposeRuntime.set(setLocalMap, composer, dialLocals);
                            NodeHelpers.setKeyHashAndApply(dialHash, composer, setKeyHash, composer, hashApplier);
                            ComposeRuntime.set(setModifier, composer, dialMaterialized);
                            composer.startReplaceGroup(975002796);
                            // Twelve tick marks, 30 degrees apart.
                            for (int tick = 0; tick < 12; tick++) {
                                w2.q_2 tickRotation = Transforms.rotate(Sizing.fillSize, tick * 30.0F);
                                LayoutPolicy tickPolicy = Boxes.boxPolicy(center, false);
                                int tickHash = Long.hashCode(composer.compoundKeyHash);
                                LocalMap tickLocals = composer.currentLocalMap();
                                w2.q_2 tickMaterialized = ModifierMaterializer.materialize(composer, tickRotation);
                                NodeFactory tickFactory = NodeSetters.factory;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(tickFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeRuntime.set(NodeSetters.setMeasurePolicy, composer, tickPolicy);
                                ComposeRuntime.set(NodeSetters.setLocalMap, composer, tickLocals);
                                Integer tickHashBoxed = tickHash;
                                ComposeRuntime.set(NodeSetters.setKeyHash, composer, tickHashBoxed);
                                ComposeRuntime.applyKeyHash(composer, NodeSetters.keyHashApplier);
                                ComposeRuntime.set(NodeSetters.setModifier, composer, tickMaterialized);
                                // Each tick is a 2 by 6 rounded bar moved 17 up from the center
                                // inside a full-size box turned tick·30 degrees, so the twelve
                                // bars form a ring around the center.
                                Boxes.box(Decorations.background(Sizing.sizeOf(LayoutModifiers.offset(empty, 0.0F, -17, 1), 2, 6),
                                        UiKit.tint(0.35F, palette.specialKeyText), ShapeTokens.rounded), composer, 0);
                                composer.endGroup(true);
                            }
                            composer.endGroup(false);
                            // The touch marker uses the same 17 offset inside the spinning box, so
                            // it rides on the ring with the ticks.
                            if (touching) {
                                composer.startReplaceGroup(975011862);
                                TouchMarker(accent, LayoutModifiers.offset(empty, 0.0F, -17, 1), composer, 48);
                            } else {
                                composer.startReplaceGroup(90589693);
                            }
                            composer.endGroup(false);
                            // endGroups closes the spinning box, the knob box and the knob's
                            // replace group in one call before leaving the labeled block.
                            ComposeHelpers.endGroups(composer, true, true, false);
                            break body;
                        }
                    } else if (type.equals("dial")) {
                        composer.startReplaceGroup(1687463801);
                        // The dial is a 210 by 40 area clipped to the rounded shape, with a thin
                        // full-width track 3 high whose tint rises from 0.06 to 0.1 while
                        // touching.
                        w2.q_2 dialSize = Sizing.sizeOf(empty, 210, 40);
                        CornerShape rounded = ShapeTokens.rounded;
                        w2.q_2 clipped = Transforms.clip(dialSize, rounded);
                        LayoutPolicy dialPolicy = Boxes.boxPolicy(center, false);
                        int dialHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap dialLocals = composer.currentLocalMap();
                        w2.q_2 dialMaterialized = ModifierMaterializer.materialize(composer, clipped);
                        NodeFactory factory = NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(NodeSetters.setMeasurePolicy, composer, dialPolicy);
                        ComposeRuntime.set(NodeSetters.setLocalMap, composer, dialLocals);
                        Integer dialHashBoxed = dialHash;
                        ComposeRuntime.set(NodeSetters.setKeyHash, composer, dialHashBoxed);
                        ComposeRuntime.applyKeyHash(composer, NodeSetters.keyHashApplier);
                        ComposeRuntime.set(NodeSetters.setModifier, composer, dialMaterialized);
                        w2.q_2 fullWidth = Sizing.fillWidth(empty, 1.0F);
                        float trackHeight = 3;
                        Boxes.box(Decorations.background(Sizing.height(fullWidth, trackHeight),
                                UiKit.tint(touching ? 0.1F : 0.06F, colors.primary), rounded), composer, 0);
                        h1.h0_2 fill = Sizing.fillSize;
                        // (dirty & 0x380) == 256 is true when progress was reported changed,
                        // because changedDouble(progress) adds 256 only then. The ChartAxisLambda
                        // is rebuilt on that or on a change of the theme colors, and reused
                        // otherwise.
                        boolean invalid = (dirty & 0x380) == 256 | composer.changed(colors);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == EmptySlot.marker) {
                            remembered = new ChartAxisLambda(progress, colors);
                            composer.updateRememberedValue(remembered);
                        }
                        Decorations.canvas(fill, (Function1) remembered, composer, 6);
                        // The thumb grows from 3 by 22 to 4 by 28 while touching, and its glow
                        // strengthens from a 0.25 to a 0.7 tint, with a larger shadow argument.
                        Boxes.box(Decorations.background(UiKit.shadow(Sizing.sizeOf(empty, touching ? 4 : trackHeight,
                                touching ? 28 : 22), UiKit.tint(touching ? 0.7F : 0.25F, accent),
                                touching ? (float) 6 : 2, rounded, 0.0F, 24), accent, rounded), composer, 0);
                        if (touching) {
                            composer.startReplaceGroup(-79553906);
                            // The marker moves sideways by 60·progress, so progress 0.5 puts it 30
                            // from the center.
                            TouchMarker(accent, LayoutModifiers.offset(empty, (float) (60 * progress), 0.0F, 2), composer, 0);
                        } else {
                            composer.startReplaceGroup(1759491372);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                        break body;
                    }
                } else if (type.equals("joystick")) {
                    // The joystick is a 46 pad: a shaded circle with a 22 inner dot in the accent
                    // color on top.
                    composer.startReplaceGroup(1687533561);
                    w2.q_2 padSize = Sizing.size(empty, 46);
                    LayoutPolicy padPolicy = Boxes.boxPolicy(center, false);
                    int padHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap padLocals = composer.currentLocalMap();
                    w2.q_2 padMaterialized = ModifierMaterializer.materialize(composer, padSize);
                    NodeFactory factory = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(NodeSetters.setMeasurePolicy, composer, padPolicy);
                    ComposeRuntime.set(NodeSetters.setLocalMap, composer, padLocals);
                    Integer padHashBoxed = padHash;
                    ComposeRuntime.set(NodeSetters.setKeyHash, composer, padHashBoxed);
                    ComposeRuntime.applyKeyHash(composer, NodeSetters.keyHashApplier);
                    ComposeRuntime.set(NodeSetters.setModifier, composer, padMaterialized);
                    h1.h0_2 fill = Sizing.fillSize;
                    float one = 1;
                    o1.d_2 circle = cornerShape;
                    Boxes.box(Decorations.background(UiKit.shadow(fill, shadowColor, one, circle, one, 8),
                            d3.y_2.copyWithAlpha(1.0F, activeFill), circle), composer, 0);
                    // The inner dot moves 13·progress sideways only while touching and rests at
                    // the center otherwise; progress 1 puts it 13 off center, and the marker
                    // follows the same offset.
                    Boxes.box(Decorations.background(Sizing.size(LayoutModifiers.offset(empty,
                            touching ? (float) (13 * progress) : 0, 0.0F, 2), 22),
                            UiKit.tint(touching ? 0.55F : 0.3F, accent), circle), composer, 0);
                    if (touching) {
                        composer.startReplaceGroup(-702794570);
                        TouchMarker(accent, LayoutModifiers.offset(empty, (float) (13 * progress), 0.0F, 2), composer, 0);
                    } else {
                        composer.startReplaceGroup(-382309276);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    break body;
                }
                // Fallback for "spacebar" and for every type that no branch above matched.
                composer.startReplaceGroup(1687549386);
                LayoutPolicy spacePolicy = Boxes.boxPolicy(center, false);
                int spaceHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap spaceLocals = composer.currentLocalMap();
                w2.q_2 spaceMaterialized = ModifierMaterializer.materialize(composer, empty);
                NodeFactory factory = NodeSetters.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(NodeSetters.setMeasurePolicy, composer, spacePolicy);
                ComposeRuntime.set(NodeSetters.setLocalMap, composer, spaceLocals);
                Integer spaceHashBoxed = spaceHash;
                ComposeRuntime.set(NodeSetters.setKeyHash, composer, spaceHashBoxed);
                ComposeRuntime.applyKeyHash(composer, NodeSetters.keyHashApplier);
                ComposeRuntime.set(NodeSetters.setModifier, composer, spaceMaterialized);
                float spacebarWidth = 210;
                // A 210 wide KeyCap tilted 1.5·progress degrees while touching, holding
                // KeyboardToolbarContent. The flag word forwards look's flags and touching's
                // flags, which sit at the same position as KeyCap's pressed flags, and sets fixed
                // flags for the other arguments. The trailing 4 marks active as omitted.
                KeyCap(look, spacebarWidth, false, touching,
                        Transforms.rotate(empty, touching ? (float) (1.5 * progress) : 0.0F),
                        ComposableLambdas.remember(-671676117, new KeyboardToolbarContent(look, 20), composer), composer,
                        dirty & 0xe | 0x30030 | dirty & 0x1c00, 4);
                if (touching) {
                    composer.startReplaceGroup(-1012555652);
                    // The marker moves 70·progress along the key, so progress 0.5 puts it 35 off
                    // center.
                    TouchMarker(palette.accent, LayoutModifiers.offset(empty, (float) (70 * progress), 0.0F, 2), composer, 0);
                } else {
                    composer.startReplaceGroup(-1395347325);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.skipToGroupEnd();
            }
        }
        // All branches, the early breaks and the skip path alike, end here, so the restart group
        // is always closed.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CursorPreviewUpdate(look, type, progress, touching, changed);
        }
    }

    /**
     * Shows a 1.3 preview card of the chosen cursor style through CursorStyleContent. Both look
     * and style are compared only when the caller left their flag bits empty.
     */
    public static final void CursorStylePreview(TextLook look, String style, g2.k0_2 composer, int changed) {
        composer.beginRestartGroup(-249177473);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(look) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(style) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiKit.previewCard(1.3, ComposableLambdas.remember(1369030465, new CursorStyleContent(19, look, style), composer),
                    composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LookStyleUpdate(look, style, changed, 1);
        }
    }

    /**
     * Builds the cursor settings column, spaced 16 apart, with four sections: style, activation
     * timing, movement and haptics. The "fineTuning" and "cursorStyles" flags come from
     * isPetAllowed. The instant label and the theme colors are read here and captured by the
     * timing content.
     */
    public static final void CursorSettings(TextLook look, PresetFamily options, g2.k0_2 composer, int changed) {
        composer.beginRestartGroup(1359370205);
        int dirty = (composer.changed(look) ? 4 : 2) | changed | (composer.changed(options) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppModel settings = (AppModel) composer.consume(ModelLocals.localModel);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            long accent = look.palette.accent;
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
            boolean fineTuning = settings.isPetAllowed("fineTuning");
            boolean cursorStyles = settings.isPetAllowed("cursorStyles");
            String instantLabel = fj.d("Instant", composer);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Spacing.spacedBy(16), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            w2.q_2 materialized = ModifierMaterializer.materialize(composer, EmptyModifier.instance);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.set(NodeSetters.setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            ComposeRuntime.set(NodeSetters.setKeyHash, composer, keyHashBoxed);
            ComposeRuntime.applyKeyHash(composer, NodeSetters.keyHashApplier);
            ComposeRuntime.set(NodeSetters.setModifier, composer, materialized);
            // The style section sits in its own replace group, and the movement and haptics
            // sections share a second one; keep these groups balanced when sections are added or
            // moved.
            composer.startReplaceGroup(-1585398954);
            SettingsSection(fj.d("Style", composer), ComposableLambdas.remember(278227099,
                    new ContextualSection(context, settings, look, cursorStyles, 0), composer), composer, 48, 0);
            composer.endGroup(false);
            SettingsSection(fj.d("Activation timing", composer),
                    ComposableLambdas.remember(-2130851712, new ScreenContentLambda(options, look, fineTuning, accent,
                            context, colors, settings, instantLabel), composer), composer, 48, 0);
            composer.startReplaceGroup(-1583971249);
            SettingsSection(fj.d("Movement", composer), ComposableLambdas.remember(1117094610,
                    new BackupItem(fineTuning, accent, context, settings, look), composer), composer, 48, 0);
            SettingsSection(fj.d("Haptics", composer), ComposableLambdas.remember(1517976905,
                    new GestureSettingsContent(settings, accent, 22, (byte) 0), composer), composer, 48, 0);
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LookOptionsUpdate(look, options, changed, 4);
        }
    }

    /**
     * Shows a 1.8 preview card of the delete gestures with their current timings, all read here
     * and captured by DeleteTimingContent.
     */
    public static final void DeleteHint(TextLook look, g2.k0_2 composer, int changed) {
        composer.beginRestartGroup(-1587117481);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(look) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppModel settings = (AppModel) composer.consume(ModelLocals.localModel);
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
            String swipeLabel = fj.d("Swipe left on delete", composer);
            String holdLabel = fj.d("Hold delete", composer);
            boolean swipeDelete = settings.getBoolean(SettingKey.SWIPE_DELETE);
            double swipeDistance = settings.getDouble(SettingKey.DELETE_SWIPE_DISTANCE);
            double swipeStep = settings.getDouble(SettingKey.DELETE_SWIPE_STEP);
            // repeatDelay is still in milliseconds at this point and is divided only where it is
            // passed on, so 400 stored shows as 0.4. swipeDistance and swipeStep are passed as
            // stored, with no conversion.
            double repeatDelay = settings.getDouble(SettingKey.DELETE_REPEAT_DELAY);
            // Timings are stored in milliseconds and shown in seconds.
            double millisPerSecond = 1000;
            double repeatInterval = settings.getDouble(SettingKey.DELETE_REPEAT_INTERVAL) / millisPerSecond;
            double accelerationDelay = settings.getDouble(SettingKey.DELETE_ACCELERATION_DELAY) / millisPerSecond;
            double wordDelay = settings.getDouble(SettingKey.DELETE_WORD_DELAY) / millisPerSecond;
            UiKit.previewCard(1.8, ComposableLambdas.remember(-178154539, new DeleteTimingContent(swipeDelete, swipeDistance,
                    swipeStep, settings, repeatDelay / millisPerSecond, repeatInterval, accelerationDelay, wordDelay, look,
                    swipeLabel, holdLabel, colors), composer), composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LookUpdate(look, changed, 4);
        }
    }

    /**
     * Builds the delete settings column, spaced 16 apart, with a rapid-delete timing section and
     * two untitled sections: swipe-delete options and GestureSettingsContent. Both PresetFamily
     * arguments take part in the skip test, and swipeOptions goes only to the swipe-delete
     * content.
     */
    public static final void DeleteSection(TextLook look, PresetFamily options, PresetFamily swipeOptions,
            g2.k0_2 composer, int changed) {
        composer.beginRestartGroup(-1509763577);
        int dirty = changed | (composer.changed(look) ? 4 : 2) | (composer.changed(options) ? 32 : 16)
                | (composer.changed(swipeOptions) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppModel settings = (AppModel) composer.consume(ModelLocals.localModel);
            long accent = look.palette.accent;
            boolean fineTuning = settings.isPetAllowed("fineTuning");
            boolean swipeDelete = settings.getBoolean(SettingKey.SWIPE_DELETE);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Spacing.spacedBy(16), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            w2.q_2 materialized = ModifierMaterializer.materialize(composer, EmptyModifier.instance);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.set(NodeSetters.setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            ComposeRuntime.set(NodeSetters.setKeyHash, composer, keyHashBoxed);
            ComposeRuntime.applyKeyHash(composer, NodeSetters.keyHashApplier);
            ComposeRuntime.set(NodeSetters.setModifier, composer, materialized);
            // Only the rapid delete section has its own replace group; the two untitled sections
            // follow it directly in the column.
            composer.startReplaceGroup(997201626);
            SettingsSection(fj.d("Rapid delete", composer), ComposableLambdas.remember(1711893001,
                    new ResponseTimingBlock(options, look, fineTuning, accent, settings, 1), composer), composer, 48, 0);
            composer.endGroup(false);
            SettingsSection(null, ComposableLambdas.remember(936953412,
                    new SettingsContent2(settings, swipeDelete, accent, swipeOptions, look, fineTuning), composer),
                    composer, 48, 1);
            SettingsSection(null, ComposableLambdas.remember(479402669, new GestureSettingsContent(settings, accent, 21, (byte) 0),
                    composer), composer, 48, 1);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DeleteSectionUpdate(look, options, swipeOptions, changed, 15);
        }
    }

    /**
     * Shows word in a field 30 high with a blinking caret at cursorIndex. A null cursorIndex puts
     * the caret at the end, and a weighted spacer after the text keeps it at the start of the row.
     */
    public static final void WordPreview(TextLook look, String word, Integer cursorIndex, double blink,
            g2.k0_2 composer, int changed) {
        composer.beginRestartGroup(-67783961);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(look) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(word) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(cursorIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedDouble(blink) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
            // The word is split by code points, so a surrogate pair stays one character and the
            // caret never lands inside it.
            int[] codePoints = word.codePoints().toArray();
            ArrayList characters = new ArrayList<>(codePoints.length);
            for (int codePoint : codePoints) {
                char[] chars = Character.toChars(codePoint);
                characters.add(new String(chars));
            }
            // The caret index is clamped to 0..number of characters. For "ab😀" there are 3
            // characters: cursorIndex 5 becomes 3 and -1 becomes 0.
            int caret = RangesKt.coerceIn(cursorIndex != null ? cursorIndex.intValue() : characters.size(), 0, characters.size());
            EmptyModifier empty = EmptyModifier.instance;
            w2.q_2 field = Sizing.height(Sizing.fillWidth(empty, 1.0F), 30);
            long fieldColor = UiKit.tint(0.06F, colors.primary);
            CornerShape rounded = ShapeTokens.rounded;
            w2.q_2 padded = LayoutModifiers.paddingSymmetric(Decorations.background(field, fieldColor, rounded), 12,
                    0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Spacing.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            w2.q_2 materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            ComposeRuntime.set(NodeSetters.setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            ComposeRuntime.set(NodeSetters.setKeyHash, composer, keyHashBoxed);
            ComposeRuntime.applyKeyHash(composer, NodeSetters.keyHashApplier);
            ComposeRuntime.set(NodeSetters.setModifier, composer, materialized);
            // The text before the caret is taken from the first caret characters and the text
            // after it from the rest, so the two labels always rebuild the whole word.
            UiKit.label(ListHelpers.joinToString(ListHelpers.take(characters, caret), "", null, null, null, 62), null,
                    TextStyles.sized(15.0F, null, composer, 2), 0L, 1, 0.0F, null, false, 0, composer, 24576, 490);
            w2.q_2 caretModifier = Sizing.sizeOf(LayoutModifiers.paddingSymmetric(empty, 1, 0.0F, 2), 2, 17);
            long accent = look.palette.accent;
            // The caret is shown on even half-seconds.
            Boxes.box(Decorations.background(caretModifier,
                    UiKit.tint((int) (2 * blink) % 2 == 0 ? 1.0F : 0.15F, accent), rounded), composer, 0);
            UiKit.label(ListHelpers.joinToString(ListHelpers.drop(characters, caret), "", null, null, null, 62), null,
                    TextStyles.sized(15.0F, null, composer, 2), 0L, 1, 0.0F, null, false, 0, composer, 24576, 490);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The spacer takes all leftover width through its weight of 1, which keeps the word
            // and caret at the start of the field.
            LayoutModifiers.spacer(composer, new WeightElement(1.0F, true));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WordPreviewUpdate(look, word, cursorIndex, blink, changed);
        }
    }

    /**
     * Draws a 26 touch marker in the shared rounded shape: a glowing shadow, a fill tinted 0.3 of
     * the color and a 1.5 border tinted 0.9.
     */
    public static final void TouchMarker(long color, w2.q_2 modifier, g2.k0_2 composer, int changed) {
        composer.beginRestartGroup(-1803827679);
        int dirty = (composer.changedLong(color) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            w2.q_2 sized = Sizing.size(modifier, 26);
            long glow = UiKit.tint(0.3F, color);
            CornerShape rounded = ShapeTokens.rounded;
            Boxes.box(Decorations.border(Decorations.background(UiKit.shadow(sized, glow, 4, rounded, 0.0F, 24),
                    UiKit.tint(0.3F, color), rounded), (float) 1.5, UiKit.tint(0.9F, color), rounded), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TouchMarkerUpdate(color, modifier, changed);
        }
    }

    /**
     * Draws one key cap that holds content in its center. Defaults when omitted: width 32, active
     * and pressed false, modifier EmptyModifier. Size is width by 38, scaled 1.06 while pressed,
     * so the default key grows from 32 by 38 to about 33.9 by 40.3.
     */
    public static final void KeyCap(TextLook look, float width, boolean active, boolean pressed, w2.q_2 modifier,
            ComposableContent content, g2.k0_2 composer, int changed, int defaults) {
        composer.beginRestartGroup(-1053771337);
        int dirty = (composer.changed(look) ? 4 : 2) | changed;
        int widthDefault = defaults & 2;
        if (widthDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(width) ? 32 : 16;
        }
        int activeDefault = defaults & 4;
        if (activeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(active) ? 256 : 128;
        }
        int pressedDefault = defaults & 8;
        int dirty1;
        if (pressedDefault != 0) {
            dirty1 = dirty | 0xc00;
        } else {
            dirty1 = dirty | (composer.changedBoolean(pressed) ? 2048 : 1024);
        }
        int modifierDefault = defaults & 0x10;
        int dirty2;
        w2.q_2 modifier1;
        if (modifierDefault != 0) {
            dirty2 = dirty1 | 0x6000;
            modifier1 = modifier;
        } else {
            modifier1 = modifier;
            dirty2 = dirty1 | (composer.changed(modifier) ? 16384 : 8192);
        }
        if (composer.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            if (widthDefault != 0) {
                width = 32;
            }
            if (activeDefault != 0) {
                active = false;
            }
            if (pressedDefault != 0) {
                pressed = false;
            }
            w2.q_2 empty = EmptyModifier.instance;
            if (modifierDefault != 0) {
                modifier1 = empty;
            }
            ContinuousRoundedShape shape = new ContinuousRoundedShape(7);
            w2.q_2 scaled = Transforms.scale(Sizing.sizeOf(modifier1, width, 38), pressed ? 1.06F : 1.0F);
            long black = d3.y_2.BLACK;
            ChromePalette palette = look.palette;
            // active switches the fill from keyFill to specialKeyFill. A pressed key gets a second
            // background, the accent tinted 0.25, layered on top through then; otherwise
            // EmptyModifier is added and nothing changes.
            w2.q_2 keyModifier = Decorations.background(UiKit.shadow(scaled,
                    UiKit.tint(palette.dark ? 0.35F : 0.14F, black), (float) 0.5, shape, 1, 8),
                    active ? palette.specialKeyFill : palette.keyFill, shape)
                    .then(pressed ? Decorations.background(empty, UiKit.tint(0.25F, palette.accent), shape) : empty);
            LayoutPolicy policy = Boxes.boxPolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            w2.q_2 materialized = ModifierMaterializer.materialize(composer, keyModifier);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeSetters.setMeasurePolicy, composer, policy);
            ComposeRuntime.set(NodeSetters.setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            ComposeRuntime.set(NodeSetters.setKeyHash, composer, keyHashBoxed);
            ComposeRuntime.applyKeyHash(composer, NodeSetters.keyHashApplier);
            ComposeRuntime.set(NodeSetters.setModifier, composer, materialized);
            ComposeHelpers.invokeContent(6, composer, content, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the values after defaulting and passes defaults again, so
            // the omitted arguments are defaulted the same way on the next run.
            scope.block = new KeyCapUpdate(look, width, active, pressed, modifier1, content, changed, defaults);
        }
    }

    /**
     * Draws key text in one of two colors: specialKeyText when active, keyText otherwise. Size
     * defaults to 17 and active to false when omitted. The text's flags are moved into the label's
     * first argument position.
     */
    public static final void KeyLabel(TextLook look, String text, float size, boolean active, g2.k0_2 composer,
            int changed, int defaults) {
        composer.beginRestartGroup(-706505085);
        int dirty = (composer.changed(look) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(size) ? 256 : 128;
        }
        int activeDefault = defaults & 8;
        if (activeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(active) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (sizeDefault != 0) {
                size = 17.0F;
            }
            if (activeDefault != 0) {
                active = false;
            }
            UiKit.label(text, null, TextStyles.sized(size, null, composer, 2),
                    active ? look.palette.specialKeyText : look.palette.keyText, 1, 0.0F, null, false, 0, composer,
                    dirty >> 3 & 0xe | 0x6000, 482);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new KeyLabelUpdate(look, text, size, active, changed, defaults);
        }
    }

    /**
     * Shows a 1.2 preview card of flick hints for a position. The fixed hints pair a key letter
     * with its suggestion, and null means that key shows no hint. ProfileComposable receives them
     * together with enabled and look.
     */
    public static final void KeyboardPreview(TextLook look, String position, boolean enabled, g2.k0_2 composer,
            int changed) {
        composer.beginRestartGroup(-1248100054);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(look) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(position) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            List hints = CollectionsKt.listOf(new Pair[]{new Pair("t", "the"), new Pair("y", "you"), new Pair("u", null),
                    new Pair("i", "Clink"), new Pair("o", null)});
            UiKit.previewCard(1.2, ComposableLambdas.remember(-1033691608, new ProfileComposable(enabled, look, hints, position),
                    composer), composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FlickPreviewUpdate(look, position, enabled, changed, 6);
        }
    }

    /**
     * Builds the flick settings column: an untitled section with the predictive flick toggle
     * content, then the rest of the flick options in AlphaBox. Those options are flagged dimmed
     * unless flick is enabled and predictive flick is not allowed, using the same test
     * SectionPreview applies.
     */
    public static final void FlickSettings(TextLook look, g2.k0_2 composer, int changed) {
        composer.beginRestartGroup(-1972541525);
        int dirty = (composer.changed(look) ? 4 : 2) | changed;
        // flickActive is set only on the body path and is false when the body is skipped, where it
        // is not used.
        boolean flickActive = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppModel settings = (AppModel) composer.consume(ModelLocals.localModel);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            long accent = look.palette.accent;
            boolean predictiveFlick = settings.isPetAllowed("predictiveFlick");
            if (settings.getBoolean(SettingKey.FLICK_ENABLED) && !predictiveFlick) {
                flickActive = true;
            }
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Spacing.spacedBy(16), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            w2.q_2 materialized = ModifierMaterializer.materialize(composer, EmptyModifier.instance);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.set(NodeSetters.setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            ComposeRuntime.set(NodeSetters.setKeyHash, composer, keyHashBoxed);
            ComposeRuntime.applyKeyHash(composer, NodeSetters.keyHashApplier);
            ComposeRuntime.set(NodeSetters.setModifier, composer, materialized);
            SettingsSection(null, ComposableLambdas.remember(1488806286, new SettingsRowContent(predictiveFlick, settings, accent, 10),
                    composer), composer, 48, 1);
            ComponentsKt.AlphaBox(!flickActive, null, 0.45F, ComposableLambdas.remember(-12916115,
                    new SuggestionSettingsContent(settings, accent, context, look, 4), composer), composer, 3456, 2);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new KeyboardToolbarContent(look, changed, 16);
        }
    }

    /**
     * Wraps content in a full-width card with 16 padding and a column spaced 12 apart, with an
     * emphasized headline when title is given. Bit 1 in defaults marks the title as omitted: a
     * fixed flag is OR-ed in and the title becomes null, so no headline is drawn.
     */
    public static final void SettingsSection(String title, ComposableContent content, g2.k0_2 composer, int changed,
            int defaults) {
        composer.beginRestartGroup(1854036706);
        int titleDefault = defaults & 1;
        int dirty;
        String title1;
        if (titleDefault != 0) {
            dirty = changed | 6;
            title1 = title;
        } else {
            title1 = title;
            dirty = changed | (composer.changed(title) ? 4 : 2);
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (titleDefault != 0) {
                title1 = null;
            }
            w2.q_2 card = LayoutModifiers.paddingAll(UiKit.cardSurface(UiKit.cardBackground(
                    Sizing.fillWidth(EmptyModifier.instance, 1.0F), null, composer, 1)), 16);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Spacing.spacedBy(12), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            w2.q_2 materialized = ModifierMaterializer.materialize(composer, card);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.set(NodeSetters.setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            ComposeRuntime.set(NodeSetters.setKeyHash, composer, keyHashBoxed);
            ComposeRuntime.applyKeyHash(composer, NodeSetters.keyHashApplier);
            ComposeRuntime.set(NodeSetters.setModifier, composer, materialized);
            // The headline and the no-title case use different replace group keys, so adding or
            // removing a title swaps that group cleanly before the content is called.
            if (title1 != null) {
                composer.startReplaceGroup(-1168176208);
                UiKit.label(title1, null, UiKit.emphasized(TextStyles.headline), 0L, 0, 0.0F, null, false, 0, composer,
                        dirty & 0xe, 506);
            } else {
                composer.startReplaceGroup(-1881070294);
            }
            composer.endGroup(false);
            ComposeHelpers.invokeContent(6, composer, content, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionUpdate(title1, content, changed, defaults, 2);
        }
    }

    /**
     * Builds one tappable help row from InfoRows.infoRow with 16 padding on all sides. The accents
     * symbol "textformat.abc.dottedunderline" is drawn at 0.85 scale and every other symbol at
     * 1.0.
     */
    public static final void OptionRow(String title, String description, String symbol, long accent, Function0 onClick,
            g2.k0_2 composer, int changed) {
        composer.beginRestartGroup(1383396254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(symbol) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(accent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            float padding = 16;
            PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
            uc.b_2 sections = GestureSection.entryList;
            InfoRows.infoRow(title, description, symbol, accent, null, contentPadding,
                    symbol.equals("textformat.abc.dottedunderline") ? 0.85F : 1.0F, onClick, composer,
                    dirty & 0xe | 0x30000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty << 9 & 0x1c00000, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionRowUpdate(title, description, symbol, accent, onClick, changed);
        }
    }

    /**
     * Lists six help rows in one card, divided by separators: swipe typing, space bar, backspace,
     * accents, predictive flick and more. Each row's click action is a SetValueAction2 built from
     * onOpen with its own number and remembered once, the first time this slot is filled. rowFlags
     * moves accent's flags into OptionRow's accent position and sets fixed flags for the other
     * arguments.
     */
    public static final void GestureHelpList(long accent, Function1 onOpen, g2.k0_2 composer, int changed) {
        composer.beginRestartGroup(-372887814);
        int dirty = changed | (composer.changedLong(accent) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            w2.q_2 card = UiKit.cardSurface(UiKit.cardBackground(Sizing.fillWidth(EmptyModifier.instance, 1.0F), null,
                    composer, 1));
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Spacing.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            w2.q_2 materialized = ModifierMaterializer.materialize(composer, card);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.set(NodeSetters.setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            ComposeRuntime.set(NodeSetters.setKeyHash, composer, keyHashBoxed);
            ComposeRuntime.applyKeyHash(composer, NodeSetters.keyHashApplier);
            ComposeRuntime.set(NodeSetters.setModifier, composer, materialized);
            String swipeTitle = fj.d("Swipe typing", composer);
            String swipeText = fj.d("Glide across the letters to type a word, lifting at the end.", composer);
            uc.b_2 sections = GestureSection.entryList;
            Object rememberedSwipe = composer.rememberedValue();
            EmptyMarker empty = EmptySlot.marker;
            if (rememberedSwipe == empty) {
                rememberedSwipe = new SetValueAction2((bd.c_2) onOpen, 14);
                composer.updateRememberedValue(rememberedSwipe);
            }
            Function0 openSwipe = (Function0) rememberedSwipe;
            int rowFlags = dirty << 9 & 0x1c00 | 0x180;
            OptionRow(swipeTitle, swipeText, "hand.draw.fill", accent, openSwipe, composer, rowFlags);
            ComponentsKt.divider(null, false, composer, 0, 3);
            String spaceTitle = fj.d("Space bar", composer);
            String spaceText = fj.d("Hold the space bar, then slide to move the cursor.", composer);
            Object rememberedSpace = composer.rememberedValue();
            if (rememberedSpace == empty) {
                rememberedSpace = new SetValueAction2((bd.c_2) onOpen, 15);
                composer.updateRememberedValue(rememberedSpace);
            }
            OptionRow(spaceTitle, spaceText, "character.cursor.ibeam", accent, (Function0) rememberedSpace, composer, rowFlags);
            ComponentsKt.divider(null, false, composer, 0, 3);
            String deleteTitle = fj.d("Backspace", composer);
            String deleteText = fj.d("Hold delete to erase quickly, or swipe left on it to erase whole words.", composer);
            Object rememberedDelete = composer.rememberedValue();
            if (rememberedDelete == empty) {
                rememberedDelete = new SetValueAction2((bd.c_2) onOpen, 16);
                composer.updateRememberedValue(rememberedDelete);
            }
            OptionRow(deleteTitle, deleteText, "delete.left.fill", accent, (Function0) rememberedDelete, composer, rowFlags);
            ComponentsKt.divider(null, false, composer, 0, 3);
            String accentsTitle = fj.d("Accents", composer);
            String accentsText = fj.d("Hold a key for its accents and alternates.", composer);
            Object rememberedAccents = composer.rememberedValue();
            if (rememberedAccents == empty) {
                rememberedAccents = new SetValueAction2((bd.c_2) onOpen, 17);
                composer.updateRememberedValue(rememberedAccents);
            }
            OptionRow(accentsTitle, accentsText, "textformat.abc.dottedunderline", accent, (Function0) rememberedAccents,
                    composer, rowFlags);
            // The predictive flick and "more" rows, each with its divider, sit in their own
            // replace groups, which keeps the slot layout of the rows above fixed.
            composer.startReplaceGroup(-1995579802);
            ComponentsKt.divider(null, false, composer, 0, 3);
            String flickTitle = fj.d("Predictive flick", composer);
            String flickText = fj.d("Flick up from a key to take the word shown on it.", composer);
            Object rememberedFlick = composer.rememberedValue();
            if (rememberedFlick == empty) {
                rememberedFlick = new SetValueAction2((bd.c_2) onOpen, 18);
                composer.updateRememberedValue(rememberedFlick);
            }
            OptionRow(flickTitle, flickText, "arrow.up.circle.fill", accent, (Function0) rememberedFlick, composer, rowFlags);
            composer.endGroup(false);
            composer.startReplaceGroup(-1995329136);
            ComponentsKt.divider(null, false, composer, 0, 3);
            String moreTitle = fj.d("More", composer);
            String moreText = fj.d("Hold 123, slide onto the symbol you want, and let go.", composer);
            Object rememberedMore = composer.rememberedValue();
            if (rememberedMore == empty) {
                rememberedMore = new SetValueAction2((bd.c_2) onOpen, 19);
                composer.updateRememberedValue(rememberedMore);
            }
            OptionRow(moreTitle, moreText, "ellipsis.circle.fill", accent, (Function0) rememberedMore, composer, rowFlags);
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HelpListUpdate(accent, onOpen, changed, 6);
        }
    }

    /**
     * Shows the preview card for section. A movable group keyed by section means a new section
     * replaces its content rather than reusing the slots of the old one. Swipe gets a sample word,
     * the trail preview and a bottom key row; other sections pick their preview by ordinal.
     */
    public static final void SectionPreview(TextLook look, GestureSection section, g2.k0_2 composer, int changed) {
        BoxAlignment center = Alignments.center;
        composer.beginRestartGroup(-1168565303);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(look) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The section is compared by its ordinal as an int, and only when the caller left its flag
        // bits empty.
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.changedInt(section.ordinal()) ? 32 : 16) : dirty;
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x13) != 18)) {
            AppModel settings = (AppModel) composer.consume(ModelLocals.localModel);
            EmptyModifier empty = EmptyModifier.instance;
            w2.q_2 card = UiKit.cardSurface(UiKit.cardBackground(Sizing.fillWidth(empty, 1.0F), null, composer, 1));
            float gap = 12;
            w2.q_2 padded = LayoutModifiers.paddingPair(card, 16, gap);
            SpacingSpec spacing = Spacing.spacedBy(gap);
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            w2.q_2 materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeRuntime.set(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            ComposeRuntime.set(setKeyHash, composer, keyHashBoxed);
            HashApplier hashApplier = NodeSetters.keyHashApplier;
            ComposeRuntime.applyKeyHash(composer, hashApplier);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeRuntime.set(setModifier, composer, materialized);
            composer.startMovableGroup(108342448, section);
            if (section == GestureSection.Swipe) {
                composer.startReplaceGroup(-936321057);
                w2.q_2 wordArea = LayoutModifiers.paddingAll(Decorations.background(Sizing.fillWidth(empty, 1.0F),
                        UiKit.tint(0.06F, ((ThemeColors) composer.consume(ThemeLocals.colors)).primary),
                        new ContinuousRoundedShape(14)), 8);
                float keyGap = 6;
                ColumnPolicy innerPolicy = ColumnPolicies.columnPolicy(Spacing.spacedBy(keyGap), start, composer, 6);
                int innerHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap innerLocals = composer.currentLocalMap();
                w2.q_2 innerMaterialized = ModifierMaterializer.materialize(composer, wordArea);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(setMeasurePolicy, composer, innerPolicy);
                ComposeRuntime.set(setLocalMap, composer, innerLocals);
                NodeHelpers.setKeyHashAndApply(innerHash, composer, setKeyHash, composer, hashApplier);
                ComposeRuntime.set(setModifier, composer, innerMaterialized);
                WordPreview(look, "Clink", null, 0.0, composer, dirty1 & 0xe | 0xdb0);
                PluginTrailLook pluginTrail = app.render3.ColorMath.parseTrailLook(settings.getValues());
                // trailStyle follows the same rule as in GestureSettings: null when the trail is
                // hidden or a plugin trail is parsed from the stored values.
                String trailStyle = settings.getBoolean(SettingKey.SHOW_TRAIL) && pluginTrail == null
                        ? settings.getString(SettingKey.TRAIL_STYLE) : null;
                ChromePalette palette = look.palette;
                long activeFill = palette.specialKeyFill;
                // The flag word moves look's flags into TrailLabel's look position and sets a
                // fixed flag for the new modifier; the other arguments are compared inside
                // TrailLabel.
                TrailLabel(trailStyle, palette.accent, settings.getBoolean(SettingKey.SWIPE_TYPING),
                        settings.getBoolean(SettingKey.LARGE_TRAIL_PREVIEW), Sizing.height(Sizing.fillWidth(empty, 1.0F), 120),
                        look, composer, dirty1 << 15 & 0x70000 | 0x6000);
                // The bottom row, aligned to the bottom with keys 6 apart: a 42 wide "123" key, a
                // weighted space key filling the rest, and a 42 wide return key, all 30 high.
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Spacing.spacedBy(keyGap), Alignments.bottom, composer, 6);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentLocalMap();
                w2.q_2 rowMaterialized = ModifierMaterializer.materialize(composer, empty);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(setMeasurePolicy, composer, rowPolicy);
                ComposeRuntime.set(setLocalMap, composer, rowLocals);
                NodeHelpers.setKeyHashAndApply(rowHash, composer, setKeyHash, composer, hashApplier);
                ComposeRuntime.set(setModifier, composer, rowMaterialized);
                float keyWidth = 42;
                w2.q_2 numbersKeyWidth = Sizing.width(empty, keyWidth);
                float keyHeight = 30;
                w2.q_2 numbersKey = CanvasUtils.filledRounded(keyGap, Sizing.height(numbersKeyWidth, keyHeight), activeFill);
                LayoutPolicy numbersPolicy = Boxes.boxPolicy(center, false);
                int numbersHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap numbersLocals = composer.currentLocalMap();
                w2.q_2 numbersMaterialized = ModifierMaterializer.materialize(composer, numbersKey);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(setMeasurePolicy, composer, numbersPolicy);
                ComposeRuntime.set(setLocalMap, composer, numbersLocals);
                NodeHelpers.setKeyHashAndApply(numbersHash, composer, setKeyHash, composer, hashApplier);
                ComposeRuntime.set(setModifier, composer, numbersMaterialized);
                UiKit.label("123", null, TextStyles.caption, palette.specialKeyText, 0, 0.0F, null, false, 0, composer, 6, 498);
                composer.endGroup(true);
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                Boxes.box(CanvasUtils.filledRounded(keyGap, Sizing.height(new WeightElement(1.0F, true), keyHeight),
                        palette.keyFill), composer, 0);
                w2.q_2 returnKey = CanvasUtils.filledRounded(keyGap, Sizing.height(Sizing.width(empty, keyWidth), keyHeight),
                        activeFill);
                LayoutPolicy returnPolicy = Boxes.boxPolicy(center, false);
                int returnHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap returnLocals = composer.currentLocalMap();
                w2.q_2 returnMaterialized = ModifierMaterializer.materialize(composer, returnKey);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(setMeasurePolicy, composer, returnPolicy);
                ComposeRuntime.set(setLocalMap, composer, returnLocals);
                NodeHelpers.setKeyHashAndApply(returnHash, composer, setKeyHash, composer, hashApplier);
                ComposeRuntime.set(setModifier, composer, returnMaterialized);
                UiKit.symbol(6, 18, UiKit.symbolFont(14.0F, composer), palette.specialKeyText, composer, "return", null, null);
                composer.endGroup(true);
                // These close the row, the word area column and the Swipe replace group, in that
                // order.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(108395417);
                w2.q_2 previewArea = Sizing.height(Sizing.fillWidth(empty, 1.0F), 140);
                LayoutPolicy previewPolicy = Boxes.boxPolicy(center, false);
                int previewHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap previewLocals = composer.currentLocalMap();
                w2.q_2 previewMaterialized = ModifierMaterializer.materialize(composer, previewArea);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(setMeasurePolicy, composer, previewPolicy);
                ComposeRuntime.set(setLocalMap, composer, previewLocals);
                NodeHelpers.setKeyHashAndApply(previewHash, composer, setKeyHash, composer, hashApplier);
                ComposeRuntime.set(setModifier, composer, previewMaterialized);
                int ordinal = section.ordinal();
                // Ordinal 0 leaves the area empty; 1 shows DeleteHint, 2 the cursor style preview,
                // 3 SwipeHint, 4 the flick preview, which is enabled only when flick is on and
                // predictive flick is not allowed, and 5 the key row, with symbols unless the
                // long-press hint position is "off". Any other ordinal throws through
                // invalidGroup.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        throw ComposeHelpers.invalidGroup(585495487, composer, false);
                                    }
                                    composer.startReplaceGroup(585510117);
                                    KeyRow(look, !"off".equals(settings.getString(app.settings2.Settings2.longPressHintPosition)), composer, dirty1 & 0xe);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(585503817);
                                    KeyboardPreview(look, settings.getString(SettingKey.FLICK_POSITION),
                                            settings.getBoolean(SettingKey.FLICK_ENABLED) && !settings.isPetAllowed("predictiveFlick"),
                                            composer, dirty1 & 0xe);
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startReplaceGroup(585501787);
                                SwipeHint(look, composer, dirty1 & 0xe);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(585498626);
                            CursorStylePreview(look, settings.getString(SettingKey.CURSOR_STYLE), composer, dirty1 & 0xe);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(585496698);
                        DeleteHint(look, composer, dirty1 & 0xe);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(585513294);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionPreviewUpdate(look, section, changed, 24);
        }
    }

    /**
     * Shows content in a full-width sheet with a base height of 280 and a corner argument of 16.
     * The height is 280 times the font scale when that is at least 1: scale 1.3 gives 364, while
     * 0.85 keeps 280.
     */
    public static final void PreviewSheet(w2.q_2 modifier, ComposableContent content, g2.k0_2 composer, int changed) {
        composer.beginRestartGroup(-26970669);
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            modifier = EmptyModifier.instance;
            w2.q_2 fullWidth = Sizing.fillWidth(modifier, 1.0F);
            float fontScale = ((t4.c_2) composer.consume(PlatformLocals.LocalDensity)).fontScale();
            // The sheet grows with larger fonts but never shrinks below its base height.
            UiKit.sheet(fullWidth, 280 * (!(fontScale < 1.0F) ? fontScale : 1.0F), 16, 0.0F, null, null, content, composer,
                    1573248, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SheetUpdate(modifier, content, changed, 4);
        }
    }

    /**
     * Draws one small key tile, width by 36: a symbol, text, or both, and an optional hint word
     * overlaid at hintPosition. Symbol, text and hintPosition default to null and active to false
     * when omitted. active switches both the fill and the content color to the special key colors.
     */
    public static final void KeyTile(TextLook look, String symbol, String text, float width, boolean active,
            String hintPosition, g2.k0_2 composer, int changed, int defaults) {
        ChromePalette palette = look.palette;
        composer.beginRestartGroup(1569740854);
        int dirty = (composer.changed(look) ? 4 : 2) | changed;
        int symbolDefault = defaults & 2;
        int dirty1;
        if (symbolDefault != 0) {
            dirty1 = dirty | 0x30;
        } else {
            dirty1 = dirty | (composer.changed(symbol) ? 32 : 16);
        }
        int textDefault = defaults & 4;
        String text1;
        if (textDefault != 0) {
            dirty1 |= 0x180;
            text1 = text;
        } else if ((changed & 0x180) == 0) {
            text1 = text;
            dirty1 |= composer.changed(text) ? 256 : 128;
        } else {
            text1 = text;
        }
        if ((changed & 0xc00) == 0) {
            dirty1 |= composer.changedFloat(width) ? 2048 : 1024;
        }
        int activeDefault = defaults & 0x10;
        int dirty2;
        if (activeDefault != 0) {
            dirty2 = dirty1 | 0x6000;
        } else {
            dirty2 = dirty1 | (composer.changedBoolean(active) ? 16384 : 8192);
        }
        int hintDefault = defaults & 0x20;
        int dirty3;
        if (hintDefault != 0) {
            dirty3 = dirty2 | 0x30000;
        } else {
            dirty3 = dirty2 | (composer.changed(hintPosition) ? 131072 : 65536);
        }
        String hintPosition1;
        String symbol1;
        if (composer.shouldExecute(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
            if (symbolDefault != 0) {
                symbol1 = null;
            } else {
                symbol1 = symbol;
            }
            if (textDefault != 0) {
                text1 = null;
            }
            if (activeDefault != 0) {
                active = false;
            }
            if (hintDefault != 0) {
                hintPosition1 = null;
            } else {
                hintPosition1 = hintPosition;
            }
            long contentColor = active ? palette.specialKeyText : palette.keyText;
            ContinuousRoundedShape shape = new ContinuousRoundedShape(6);
            w2.q_2 sized = Sizing.sizeOf(EmptyModifier.instance, width, 36);
            long black = d3.y_2.BLACK;
            w2.q_2 tile = Decorations.background(UiKit.shadow(sized, UiKit.tint(palette.dark ? 0.35F : 0.14F, black),
                    (float) 0.5, shape, 1, 8), active ? palette.specialKeyFill : palette.keyFill, shape);
            LayoutPolicy policy = Boxes.boxPolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            w2.q_2 materialized = ModifierMaterializer.materialize(composer, tile);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, composer, policy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeRuntime.set(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            ComposeRuntime.set(setKeyHash, composer, keyHashBoxed);
            HashApplier hashApplier = NodeSetters.keyHashApplier;
            ComposeRuntime.applyKeyHash(composer, hashApplier);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeRuntime.set(setModifier, composer, materialized);
            if (symbol1 != null) {
                composer.startReplaceGroup(879682092);
                UiKit.symbol(dirty3 >> 3 & 0xe, 18, UiKit.symbolFont(15.0F, composer), contentColor, composer, symbol1, null,
                        null);
            } else {
                composer.startReplaceGroup(1422550918);
            }
            composer.endGroup(false);
            if (text1 != null) {
                composer.startReplaceGroup(879684535);
                UiKit.label(text1, null, TextStyles.sized(17.0F, null, composer, 2), contentColor, 0, 0.0F, null, false, 0,
                        composer, dirty3 >> 6 & 0xe, 498);
            } else {
                composer.startReplaceGroup(1422550918);
            }
            composer.endGroup(false);
            // The hint overlay fills the tile and aligns "the" using
            // ProofreadingComposablesKt.toAlignment; a null position or "off" leaves only an empty
            // group.
            if (hintPosition1 != null && !hintPosition1.equals("off")) {
                composer.startReplaceGroup(879690341);
                w2.q_2 overlay = BoxScopeImpl.instance.matchParentSize();
                LayoutPolicy hintPolicy = Boxes.boxPolicy(ProofreadingComposablesKt.toAlignment(hintPosition1), false);
                int hintHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap hintLocals = composer.currentLocalMap();
                w2.q_2 hintMaterialized = ModifierMaterializer.materialize(composer, overlay);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(setMeasurePolicy, composer, hintPolicy);
                ComposeRuntime.set(setLocalMap, composer, hintLocals);
                NodeHelpers.setKeyHashAndApply(hintHash, composer, setKeyHash, composer, hashApplier);
                ComposeRuntime.set(setModifier, composer, hintMaterialized);
                ProofreadingComposablesKt.WordText(6, UiKit.tint(0.6F, contentColor), composer, "the");
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(1422550918);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // On the skip path the raw arguments are kept so the restart block still receives
            // them; text1 already holds the raw text from above.
            symbol1 = symbol;
            hintPosition1 = hintPosition;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new KeyTileUpdate(look, symbol1, text1, width, active, hintPosition1, changed, defaults);
        }
    }

    /**
     * Draws a full-width switch row with 4 vertical padding, tinted with accent, and a remembered
     * label lambda that shows title and subtitle in the theme colors. The parameter order begins
     * with changed, and checked comes last.
     */
    public static final void ToggleRow(int changed, long accent, Function1 onToggle, g2.k0_2 composer, String title,
            String subtitle, boolean checked) {
        composer.beginRestartGroup(1978019996);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changedBoolean(checked) ? 256 : 128) | (composer.changedInstance(onToggle) ? 2048 : 1024)
                | (composer.changedLong(accent) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
            w2.q_2 row = LayoutModifiers.paddingSymmetric(Sizing.fillWidth(EmptyModifier.instance, 1.0F), 0.0F, 4, 1);
            d3.y_2 tint = new d3.y_2(accent);
            ComposableContent label = ComposableLambdas.remember(1050555940, new ClinkToggleContent(0, title, subtitle, colors),
                    composer);
            int shifted = dirty >> 6;
            // The flags of checked and onToggle are moved into switchRow's first two positions and
            // the rest are fixed, so switchRow compares only those itself.
            ControlsKt.switchRow(checked, onToggle, row, tint, false, null, label, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x180180) | dirty >> 3 & 0x1c00, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(changed, accent, (bd.c_2) onToggle, title, subtitle, checked);
        }
    }

    /**
     * Root of the gesture screens: keeps the selected section (starting at Swipe), an overview
     * flag (starting true), a remembered coroutine scope and the last handled request count. Two
     * launched effects keyed by the request count and by the pending title react to navigation
     * requests, and a disposable effect keyed by the overview flag and section uses the scope.
     * With no arguments of its own, the skip test depends only on the incoming changed word.
     */
    public static final void GesturesScreen(int changed, g2.k0_2 composer) {
        composer.beginRestartGroup(-677677820);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            AppModel settings = (AppModel) composer.consume(ModelLocals.localModel);
            NavigationViewModel requests = (NavigationViewModel) composer.consume(SearchScreens.ThemeLocal);
            Object rememberedSection = composer.rememberedValue();
            EmptyMarker empty = EmptySlot.marker;
            if (rememberedSection == empty) {
                rememberedSection = ComposeRuntime.stateOf(GestureSection.Swipe);
                composer.updateRememberedValue(rememberedSection);
            }
            g2.b1_2 selectedSection = (g2.b1_2) rememberedSection;
            Object rememberedOverview = composer.rememberedValue();
            if (rememberedOverview == empty) {
                rememberedOverview = ComposeRuntime.stateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedOverview);
            }
            g2.b1_2 showOverview = (g2.b1_2) rememberedOverview;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposeHelpers.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            Object rememberedRequest = composer.rememberedValue();
            if (rememberedRequest == empty) {
                // The last request starts at the trigger's current value, and CoroutineTask
                // receives it together with both states, so a trigger value already present on
                // entry is available for comparison.
                rememberedRequest = ComposeRuntime.stateOf(requests.gesturesTrigger.getIntValue());
                composer.updateRememberedValue(rememberedRequest);
            }
            g2.b1_2 lastRequest = (g2.b1_2) rememberedRequest;
            Integer requestCount = requests.gesturesTrigger.getIntValue();
            boolean requestsChanged = composer.changedInstance(requests);
            Object rememberedTask = composer.rememberedValue();
            if (requestsChanged || rememberedTask == empty) {
                CoroutineTask task = new CoroutineTask(requests, lastRequest, showOverview, selectedSection, null, 11);
                composer.updateRememberedValue(task);
                rememberedTask = task;
            }
            // Relaunches whenever the trigger count changes; the task object is rebuilt only when
            // the requests object changes identity.
            ComposeRuntime.launchedEffect((Function2) rememberedTask, composer, requestCount);
            String pendingSection = requests.getTitle();
            boolean requestsChanged1 = composer.changedInstance(requests);
            Object rememberedSectionTask = composer.rememberedValue();
            if (requestsChanged1 || rememberedSectionTask == empty) {
                StateSyncCoroutine effect = new StateSyncCoroutine(requests, showOverview, selectedSection, null, 0);
                composer.updateRememberedValue(effect);
                rememberedSectionTask = effect;
            }
            // Keyed by requests.getTitle(), so a new pending title relaunches StateSyncCoroutine
            // with the same states.
            ComposeRuntime.launchedEffect((Function2) rememberedSectionTask, composer, pendingSection);
            Boolean overviewValue = (Boolean) showOverview.getValue();
            GestureSection sectionValue = (GestureSection) selectedSection.getValue();
            boolean invalid = composer.changedInstance(requests) | composer.changedInstance(rememberedScope);
            Object rememberedListener = composer.rememberedValue();
            if (invalid || rememberedListener == empty) {
                rememberedListener = new DisposableEffectHandler(requests, rememberedScope, showOverview, selectedSection, 4);
                composer.updateRememberedValue(rememberedListener);
            }
            // Keyed by the current overview flag and section, so the handler is disposed and run
            // again whenever either changes.
            ComposeRuntime.disposableEffect(overviewValue, sectionValue, (Function1) rememberedListener, composer);
            String subtitle;
            // The subtitle is null on the overview. Swipe, Cursor, Delete and Flick use fixed
            // names through localizedGroup, and every other section uses its own title field.
            if ((Boolean) showOverview.getValue()) {
                composer.startReplaceGroup(1942429081);
                composer.endGroup(false);
                subtitle = null;
            } else if ((GestureSection) selectedSection.getValue() == GestureSection.Swipe) {
                subtitle = ComposeHelpers.localizedGroup(composer, 1586680790, "Swipe typing", composer, false);
            } else {
                int groupKey;
                String sectionTitle;
                if ((GestureSection) selectedSection.getValue() == GestureSection.Cursor) {
                    groupKey = 1586682611;
                    sectionTitle = "Space bar";
                    subtitle = ComposeHelpers.localizedGroup(composer, groupKey, sectionTitle, composer, false);
                } else if ((GestureSection) selectedSection.getValue() == GestureSection.Delete) {
                    groupKey = 1586684115;
                    sectionTitle = "Backspace";
                    subtitle = ComposeHelpers.localizedGroup(composer, groupKey, sectionTitle, composer, false);
                } else if ((GestureSection) selectedSection.getValue() != GestureSection.Flick) {
                    composer.startReplaceGroup(1586686610);
                    subtitle = fj.d(((GestureSection) selectedSection.getValue()).title, composer);
                    composer.endGroup(false);
                } else {
                    groupKey = 1586685594;
                    sectionTitle = "Predictive flick";
                    subtitle = ComposeHelpers.localizedGroup(composer, groupKey, sectionTitle, composer, false);
                }
            }
            // The keys are passed to rememberFilteredMap, and the resulting map goes to ChipGroup
            // with the two states and settings.
            Map sectionOptions = app.dictionary.ui.ComponentsKt.rememberFilteredMap(new String[]{"swipe", "timing", "swipeDelete", "cursor", "response"},
                    composer);
            String screenTitle = fj.d("Gestures", composer);
            Object rememberedBack = composer.rememberedValue();
            if (rememberedBack == empty) {
                // The back action is remembered without keys because it captures only the two
                // remembered state holders, whose identity stays the same for this screen's
                // lifetime.
                rememberedBack = new StateUpdater(showOverview, selectedSection, 23);
                composer.updateRememberedValue(rememberedBack);
            }
            app.keyboard.ui.PanelsKt.ExpandablePanel(screenTitle, subtitle, (Function0) rememberedBack, true, 12,
                    ComposableLambdas.remember(-1269281340, new ScreenLambda(selectedSection, 24), composer), null,
                    ComposableLambdas.remember(1109691890,
                            new ChipGroup(selectedSection, showOverview, sectionOptions, settings, 2), composer),
                    composer, 12807552, 64);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenUpdate(changed, 22);
        }
    }

    /**
     * Builds a column, spaced 16 apart, of two untitled sections, each a KeyboardHintContent with
     * look and settings and a different trailing number.
     */
    public static final void CursorExtras(TextLook look, g2.k0_2 composer, int changed) {
        composer.beginRestartGroup(-2067511023);
        int dirty = (composer.changed(look) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppModel settings = (AppModel) composer.consume(ModelLocals.localModel);
            SpacingSpec spacing = Spacing.spacedBy(16);
            HorizontalAlignment start = Alignments.start;
            int policyFlags = 6 & 6;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            w2.q_2 materialized = ModifierMaterializer.materialize(composer, EmptyModifier.instance);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.set(NodeSetters.setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            ComposeRuntime.set(NodeSetters.setKeyHash, composer, keyHashBoxed);
            ComposeRuntime.applyKeyHash(composer, NodeSetters.keyHashApplier);
            ComposeRuntime.set(NodeSetters.setModifier, composer, materialized);
            SettingsSection(null, ComposableLambdas.remember(-1955854642, new KeyboardHintContent(look, settings, 2),
                    composer), composer, 48, 1);
            SettingsSection(null, ComposableLambdas.remember(1970660023, new KeyboardHintContent(look, settings, 3),
                    composer), composer, 48, 1);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new KeyboardToolbarContent(look, changed, 15);
        }
    }

    /**
     * Shows a selection row of the localized preset names with the active preset highlighted;
     * choosing one goes through a remembered SwitchLambda. A null options ends the restart group
     * at once, stores an update block with trailing 0 and returns without drawing anything.
     */
    public static final void LookPicker(PresetFamily options, String title, TextLook look, g2.k0_2 composer,
            int changed) {
        composer.beginRestartGroup(377651457);
        int dirty = changed | (composer.changed(options) ? 4 : 2) | (composer.changed(look) ? 256 : 128);
        boolean optionsUnchanged = false;
        RestartScope scope;
        ToolbarCallbackA update;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppModel settings = (AppModel) composer.consume(ModelLocals.localModel);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // endRestartGroup must be called before this early return, or the composer's groups
            // would be left unbalanced.
            if (options == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new ToolbarCallbackA(options, title, look, changed, 0);
                    scope.block = update;
                    return;
                }
                return;
            }
            ArrayList entries = options.presets;
            ArrayList labels = new ArrayList<>(IterableHelpers.sizeOrDefault(entries));
            int size = entries.size();
            int index = 0;
            // Each preset is a Pair whose first part is passed to getLocalizedString with the
            // context to build its label.
            while (index < size) {
                Object entry = entries.get(index);
                index++;
                labels.add(app.dictionary.ui.ComponentsKt.getLocalizedString(context, (String) ((Pair) entry).getFirst()));
            }
            int count = entries.size();
            int selectedIndex = 0;
            int position = 0;
            // Linear search for activeId: for ids a, b, c and activeId b the index is 1, and an id
            // not present gives -1, which becomes a null selection. With duplicate ids the first
            // match wins.
            while (true) {
                if (position >= count) {
                    selectedIndex = -1;
                    break;
                }
                Object entry = entries.get(position);
                position++;
                if (Objects.equals(((Pair) entry).getFirst(), options.activeId)) {
                    break;
                }
                selectedIndex++;
            }
            Integer selection = selectedIndex;
            if (selectedIndex < 0) {
                selection = null;
            }
            long accent = look.palette.accent;
            // (dirty & 0xe) == 4 is true when options was reported changed; the callback is
            // rebuilt on that or on a new settings object.
            boolean invalid = composer.changedInstance(settings) | ((dirty & 0xe) == 4 ? true : optionsUnchanged);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == EmptySlot.marker) {
                remembered = new SwitchLambda(settings, title, options, 8);
                composer.updateRememberedValue(remembered);
            }
            ThemeHelper.selectionRow(labels, selection, accent, (Function1) remembered, null, 0.0F, null, composer, 0, 496);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new ToolbarCallbackA(options, title, look, changed, 1);
        scope.block = update;
    }

    /**
     * Wraps content in UiKit.proBadgeSection with a fixed title, the accent and an expanded flag.
     * A remembered EditorCommandAction(settings, 1) is rebuilt only when the settings object
     * changes, and content is wrapped in a remembered WrappedContent lambda.
     */
    public static final void ClinkProSection(int changed, long accent, g2.k0_2 composer, ComposableContent content,
            boolean expanded) {
        composer.beginRestartGroup(-1355451969);
        int dirty = (composer.changedBoolean(expanded) ? 4 : 2) | changed | (composer.changedLong(accent) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppModel settings = (AppModel) composer.consume(ModelLocals.localModel);
            String title = fj.d("Clink Pro", composer);
            boolean settingsChanged = composer.changedInstance(settings);
            Object remembered = composer.rememberedValue();
            if (settingsChanged || remembered == EmptySlot.marker) {
                remembered = new EditorCommandAction(settings, 1);
                composer.updateRememberedValue(remembered);
            }
            UiKit.proBadgeSection(expanded, accent, title, (Function0) remembered, null,
                    ComposableLambdas.remember(-1190635078, new WrappedContent(11, content), composer), composer,
                    dirty & 0x70 | (dirty & 0xe | 0x30000));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProSectionUpdate(expanded, accent, content, changed);
        }
    }

    /**
     * Shows a 1.1 preview card of four letter keys with their long-press symbols.
     * ProfileComposable gets showSymbols, both lists and the look, so hiding the symbols only
     * flips its flag.
     */
    public static final void KeyRow(TextLook look, boolean showSymbols, g2.k0_2 composer, int changed) {
        composer.beginRestartGroup(1470201437);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(look) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(showSymbols) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            List letters = CollectionsKt.listOf(new String[]{"q", "w", "e", "r"});
            List symbols = CollectionsKt.listOf(new String[]{"1", "!", "?", "@"});
            UiKit.previewCard(1.1, ComposableLambdas.remember(2031307167, new ProfileComposable(showSymbols, symbols, letters, look),
                    composer), composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new KeyRowUpdate(look, showSymbols, changed);
        }
    }

    // The names the content and restart blocks call these composables by.

    public static final void ContentBlock(int changed, long accent, Function1 onToggle, g2.k0_2 composer, String title,
            String subtitle, boolean checked) {
        // This and the wrappers below each call one composable above with the same arguments in
        // the same order; change the target's parameters and every wrapper must follow.
        ToggleRow(changed, accent, onToggle, composer, title, subtitle, checked);
    }

    public static final void switchRow(int changed, long accent, Function1 onToggle, g2.k0_2 composer, String title,
            String subtitle, boolean checked) {
        ToggleRow(changed, accent, onToggle, composer, title, subtitle, checked);
    }

    public static final void SettingItem(String title, String valueLabel, double value, Function1 onValueChange,
            hd.a_2 range, double step, double defaultValue, long accent, w2.q_2 modifier, String caption,
            Function1 onValueChangeFinished, g2.k0_2 composer, int changed, int changed1, int defaults) {
        SliderRow(title, valueLabel, value, onValueChange, range, step, defaultValue, accent, modifier, caption,
                onValueChangeFinished, composer, changed, changed1, defaults);
    }

    public static final void SliderWithTitle(String title, String valueLabel, double value, Function1 onValueChange,
            hd.a_2 range, double step, double defaultValue, long accent, w2.q_2 modifier, String caption,
            Function1 onValueChangeFinished, g2.k0_2 composer, int changed, int changed1, int defaults) {
        SliderRow(title, valueLabel, value, onValueChange, range, step, defaultValue, accent, modifier, caption,
                onValueChangeFinished, composer, changed, changed1, defaults);
    }

    public static final void SectionHeader(String title, ComposableContent content, g2.k0_2 composer, int changed,
            int defaults) {
        SettingsSection(title, content, composer, changed, defaults);
    }

    public static final void titledSection(String title, ComposableContent content, g2.k0_2 composer, int changed,
            int defaults) {
        SettingsSection(title, content, composer, changed, defaults);
    }

    public static final void ScaledContent(w2.q_2 modifier, ComposableContent content, g2.k0_2 composer, int changed) {
        PreviewSheet(modifier, content, composer, changed);
    }

    public static final void ProSection(int changed, long accent, g2.k0_2 composer, ComposableContent content,
            boolean expanded) {
        ClinkProSection(changed, accent, composer, content, expanded);
    }

    public static final void TimedSection(int changed, long accent, g2.k0_2 composer, ComposableContent content,
            boolean expanded) {
        ClinkProSection(changed, accent, composer, content, expanded);
    }

    public static final void ActivationSection(TextLook look, PresetFamily options, g2.k0_2 composer, int changed) {
        CursorSettings(look, options, composer, changed);
    }

    public static final void FineTuningSection(TextLook look, PresetFamily options, g2.k0_2 composer, int changed) {
        LongPressSettings(look, options, composer, changed);
    }

    public static final void PredictiveFlickSection(TextLook look, g2.k0_2 composer, int changed) {
        FlickSettings(look, composer, changed);
    }

    public static final void ShortcutSection(TextLook look, g2.k0_2 composer, int changed) {
        CursorExtras(look, composer, changed);
    }

    public static final void SwipeDeleteHint(TextLook look, g2.k0_2 composer, int changed) {
        DeleteHint(look, composer, changed);
    }

    public static final void LabelPreview(TextLook look, String style, g2.k0_2 composer, int changed) {
        CursorStylePreview(look, style, composer, changed);
    }

    public static final void LookTypePreview(TextLook look, GestureSection section, g2.k0_2 composer, int changed) {
        SectionPreview(look, section, composer, changed);
    }

    public static final void TextLabel(TextLook look, String text, float size, boolean active, g2.k0_2 composer,
            int changed, int defaults) {
        KeyLabel(look, text, size, active, composer, changed, defaults);
    }

    public static final void StyleLabels(TextLook look, String symbol, String text, float width, boolean active,
            String hintPosition, g2.k0_2 composer, int changed, int defaults) {
        KeyTile(look, symbol, text, width, active, hintPosition, composer, changed, defaults);
    }

    public static final void WordBox(TextLook look, float width, boolean active, boolean pressed, w2.q_2 modifier,
            ComposableContent content, g2.k0_2 composer, int changed, int defaults) {
        KeyCap(look, width, active, pressed, modifier, content, composer, changed, defaults);
    }

    public static final void PreviewBubble(TextLook look, float width, boolean active, boolean pressed, w2.q_2 modifier,
            ComposableContent content, g2.k0_2 composer, int changed, int defaults) {
        KeyCap(look, width, active, pressed, modifier, content, composer, changed, defaults);
    }

    public static final void PreviewHeader(TextLook look, String word, Integer cursorIndex, double blink,
            g2.k0_2 composer, int changed) {
        WordPreview(look, word, cursorIndex, blink, composer, changed);
    }

    public static final void IndicatorBar(long color, w2.q_2 modifier, g2.k0_2 composer, int changed) {
        TouchMarker(color, modifier, composer, changed);
    }

    public static final void Caret(long color, w2.q_2 modifier, g2.k0_2 composer, int changed) {
        TouchMarker(color, modifier, composer, changed);
    }

    public static final void OptionItem(String label, boolean selected, TextLook look, boolean locked, Function0 onClick,
            ComposableContent content, g2.k0_2 composer, int changed, int defaults) {
        TrailPreviewCard(label, selected, look, locked, onClick, content, composer, changed, defaults);
    }

    public static final void TypingModeOptions(long accent, Function1 onOpen, g2.k0_2 composer, int changed) {
        GestureHelpList(accent, onOpen, composer, changed);
    }

    /**
     * The same list instance as cursorOptions, so both names read identical entries.
     */
    public static final List keyOptions = cursorOptions;

    /**
     * Gives the same result as interpolatePoints, including returning the input itself when it has
     * fewer than two points.
     */
    public static final List resample(int steps, ArrayList points) {
        return interpolatePoints(steps, points);
    }

    public static final void drawTrailStyle(f3.d_2 drawScope, List points, String style, long color, float width,
            boolean dark) {
        // Draws exactly as drawTrail does, with the same rules for short point lists and a null
        // style.
        drawTrail(drawScope, points, style, color, width, dark);
    }
}
