/*
 * Builds the sticker editing UI and the parameter maps behind it. StickerEditorPanel stacks the
 * ColorPalette fill row above a card of quick actions, and the card is left out when hideActions
 * is true. StickerPlacementControls edits corner, size and rotation in a parameter map, and
 * StickerPicker runs a menu that lists loaded stickers, adds one or removes one. Each composable
 * compares its arguments with the composer to form dirty bits, skips its body when nothing
 * changed, and stores a restart block at the end. Callbacks live in remembered composer slots and
 * are rebuilt only when their inputs change. buildStickerParams and onStickerSelected produce maps
 * using the same defaults StickerPlacementControls reads (corner "topTrailing", size 0.55,
 * rotation 12.0).
 */
package app.ui10;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.h5_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import java.util.List;
import java.util.Map;

import app.collections.EmptyItemList;
import app.collections.MapUtils;
import graphics.Color2;
import graphics.ColorFactory;
import app.color.ColorStops;
import app.community.SettingsContentLambda;
import app.community.StateSetterAction;
import app.community.ToggleContent;
import app.lambdas.ComposableBlock;
import app.compose.ComposableLambdaFactory;
import kotlinx.coroutines.CoroutineScope;
import app.dialog.DialogButtonHelpers;
import app.form.FormHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.keyboard.ui.PermissionRequestAction;
import app.keyboard.ui.SettingsDialogs;
import app.layout.LayoutPolicy;
import app.layoutnode.NodeUpdates;
import app.clink.media.ActionTask;
import app.modifier.Alignments;
import app.modifier.ContentAlignment;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.node.ComposeNodeKeys;
import app.node.NodeFactory;
import kotlin.Pair;
import app.pair.Triplet;
import app.theme.ThemeSupport;
import app.panels.Panels;
import i1.PreconditionChecks;
import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.EmptyMarker;
import app.runtime.LocalKey;
import app.runtime.LocalValues;
import g2.b1_2;
import androidx.compose.runtime.ScopeUpdateRecord;
import g2.b1_2;
import app.semantics.TestTags;
import o1.d_2;
import app.ui11.Shapes;
import app.clink.ui.StickerEntry;
import app.clink.support.SemanticsFunction;
import app.switcher.SemanticsLambda;
import app.ui11.ButtonSize;
import app.ui11.ButtonVariant;
import app.ui11.Controls;
import app.ui11.DialogAction;
import app.ui11.ButtonRole;
import app.ui11.DialogThemeKt;
import app.ui11.Dialogs;
import app.ui11.HapticFeedbackHelper;
import app.ui11.HeaderItem;
import app.ui11.MenuDivider;
import app.ui11.MenuItem2;
import app.ui11.TextDefaults;
import app.ui11.ThemeColors;
import app.ui11.UiKit;
import app.theme.ThemeHelper;
import app.ui2.ComposeLambda;
import app.ui2.ComposeModifiers;
import app.ui3.ButtonContent;
import app.ui4.ClickAction;
import app.ui4.CustomColorAction;
import app.ui10.IconButtons;
import app.ui5.ActionIconContent;
import app.ui5.ContentLambda5;
import app.ui5.KeyboardSettingsContent;
import app.ui5.ThemeCallbackAction;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout;
import app.ui8.ColumnMeasure;
import app.ui8.ColumnPolicy;
import app.ui8.PaddingModifiers;
import app.ui8.PickResultLambda;
import app.ui8.RowMeasure;
import app.ui8.RowPolicy;
import app.ui8.SizeModifiers;
import app.ui8.WeightModifier;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every member is static; because the class is abstract it cannot be instantiated directly.
 */
public abstract class StickerComposables {
   /**
    * Composes the editor column for one element. setFill is passed on to ColorPalette, while
    * onPhoto, onSticker and onFont are captured by the card content. changed carries the caller's
    * change bits for these arguments.
    */
   public static final void StickerEditorPanel(ThemeStyle element, boolean hideActions, Function1 setFill, Function0 onPhoto, Function1 onSticker, Function0 onFont, g2.k0_2 composer, int changed) {
      // The four callbacks are checked up front. element is not checked here, but ColorPalette
      // reads element.values, so a null element still fails later.
      Intrinsics.checkNotNull(setFill, "setFill");
      Intrinsics.checkNotNull(onPhoto, "onPhoto");
      Intrinsics.checkNotNull(onSticker, "onSticker");
      Intrinsics.checkNotNull(onFont, "onFont");
      composer.startRestartGroup(223345032);
      // Each argument has a 3-bit slot starting at bit 1: element uses 4/2, hideActions 32/16,
      // setFill 256/128, onPhoto 2048/1024, onSticker 16384/8192 and onFont 131072/65536. The
      // higher value of each pair means the value differs from the last composition.
      int dirty = changed | (composer.changedInstance(element) ? 4 : 2) | (composer.changedBoolean(hideActions) ? 32 : 16) | (composer.changedInstance(setFill) ? 256 : 128)
            | (composer.changedInstance(onPhoto) ? 2048 : 1024) | (composer.changedInstance(onSticker) ? 16384 : 8192) | (composer.changedInstance(onFont) ? 131072 : 65536);
      // 0x12493 is 74899, which covers bit 0 plus the "same" bit of all six slots. It equals 74898
      // only when every argument reported unchanged and bit 0 is clear, and in that case the whole
      // body is skipped.
      if (!composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         composer.skipToGroupEnd();
      } else {
         // The primary color is read once per composition and captured by value in the card
         // content, so the card is rebuilt with a new accent only when this body runs again.
         long accent = ((d3.y_2) composer.consume(DialogThemeKt.colorsPrimary)).value;
         ColumnPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(ArrangementSpec.spacedBy(10), Alignments.START, composer, 6);
         // The key hash and current locals are captured before the node is opened, because they
         // are written onto the node right after it exists.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues locals = composer.currentLocals();
         w2.q_2 modifier = ModifierFactory.materialize(composer, ModifierCompanion.INSTANCE);
         NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
         // On first insertion a node is created from the factory; on recomposition the existing
         // node is reused. Either way the setters below then update it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // The node receives its measure policy, locals, key hash, assertion block and modifier in
         // this order. The column's children are emitted after this, between here and the closing
         // endGroup(true).
         ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
         ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_LOCALS, composer, locals);
         Integer keyHashValue = keyHash;
         ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_KEY_HASH, composer, keyHashValue);
         ComposerHelpers.runNodeBlock(composer, ComposeNodeKeys.NODE_ASSERTION);
         ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_MODIFIER, composer, modifier);
         // The two slots are repacked for ColorPalette. dirty & 0xe keeps element's bits, and
         // dirty >> 3 & 0x70 moves setFill's 256/128 pair down to 32/16, which is the second slot
         // in ColorPalette's layout.
         ColorPalette(element, setFill, composer, dirty >> 3 & 0x70 | dirty & 0xe);
         // Each branch opens its own replace group, so the slots for the card are kept apart from
         // the empty branch, and the single endGroup(false) below always has a group to close.
         if (!hideActions) {
            composer.startReplaceGroup(130045569);
            Panels.card(ComposableLambdaFactory.rememberLambda(-672239537, new ContentLambda5(accent, onPhoto, element, onSticker, onFont), composer), composer, 6);
         } else {
            composer.startReplaceGroup(-267360432);
         }

         // Closes the replace group opened in either branch; the following endGroup(true) closes
         // the column node.
         composer.endGroup(false);
         composer.endGroup(true);
      }

      // endRestartGroup runs whether the body was skipped or not, so the restart record is
      // refreshed on every pass.
      ScopeUpdateRecord scope = composer.endRestartGroup();
      if (scope != null) {
         // The block captures the original arguments and the caller's changed bits rather than
         // dirty, so a rerun of this scope starts from the same inputs.
         scope.block = new SettingsContentLambda(element, hideActions, setFill, app.theme.FnAdapters.a(onPhoto), onSticker, app.theme.FnAdapters.a(onFont), changed, 1);
      }
   }

   /** One of the editor's quick actions (photo, font): a button showing its label; icon names its symbol. */
   public static final void quickAction(int changed, int defaults, long tint, Function0 onClick, g2.k0_2 composer, String icon,
         String label, w2.q_2 modifier, boolean selected) {
      // A null modifier is replaced by w2.n_2.a, so startModifier and endModifier always receive
      // the same non-null value.
      w2.q_2 actual = modifier == null ? w2.n_2.a : modifier;
      // The modifier is opened before the control and closed after it, so the button with its
      // selected value and label text sits inside that modifier.
      composer.startModifier(actual);
      composer.startControl("button", onClick);
      composer.recordValue(selected);
      composer.recordText(label);
      composer.endControl();
      composer.endModifier(actual);
   }

   /** The glyph canvas tool's label in the tool picker, localized. */
   public static final String label(ToolMode mode, g2.k0_2 composer) {
      // DRAW maps to "Draw" and SELECT to "Select". Any other mode falls through to "Eraser", so a
      // newly added mode would show that text until it is handled here.
      return fj.d(mode == ToolMode.DRAW ? "Draw" : mode == ToolMode.SELECT ? "Select" : "Eraser", composer);
   }

   /** A sticker's preview: its image file when it has one, described by its text, else the text itself. */
   public static final void preview(PreviewData preview, ThemeStyle style, navigation.Navigator navigator, g2.k0_2 composer, int changed) {
      // When an image is present the text is recorded as its description and not as visible text.
      // preview must be non-null, because its fields are read without a check.
      if (preview.image != null) {
         composer.recordDescription(preview.text);
         composer.recordValue(preview.image);
      } else {
         composer.recordText(preview.text);
      }
   }

   /**
    * Lays out one full-width row: a swatch per preset color, then a custom-color cell holding a
    * hue wheel with a plus badge. A tap on a preset goes through MapResultAction, and a tap on the
    * custom cell goes through CustomColorAction with the color picker content.
    */
   public static final void ColorPalette(ThemeStyle element, Function1 setFill, g2.k0_2 composer, int changed) {
      ContentAlignment center = Alignments.CENTER;
      composer.startRestartGroup(-956321035);
      // element's bits are always computed. setFill's bits are computed only when the caller left
      // slot 0x30 empty, so bits packed by StickerEditorPanel are kept as they arrived.
      int dirty = changed | (composer.changedInstance(element) ? 4 : 2);
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(setFill) ? 32 : 16;
      }

      // 0x13 covers bit 0 plus the "same" bits 2 and 16. A value of 18 means both arguments are
      // unchanged, and the body is then skipped.
      if (!composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         composer.skipToGroupEnd();
      } else {
         HapticFeedbackHelper haptics = UiKit.rememberHaptics(composer);
         ComposableBlock colorPicker = (ComposableBlock) BackgroundEditorKt.rememberThemeContent(composer);
         long primary = ((ThemeColors) composer.consume(DialogThemeKt.LOCAL_COLORS)).primary;
         String label = fj.d("Key color", composer);
         // A missing "fill" entry yields null, and it is wrapped the same way. current can come
         // back null, and the selection test below handles that.
         Object fill = element.values.get("fill");
         // The fill is put into a one-entry map under "c", so parseColor can look it up by that
         // key.
         Color2 current = ThemeSupport.parseColor("c", MapUtils.mapOf(new Pair("c", fill)));
         w2.q_2 base = ModifierCompanion.INSTANCE;
         // The row fills the full width with 4 of spacing between cells and top alignment.
         w2.q_2 rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
         RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(ArrangementSpec.spacedBy(4), Alignments.TOP, composer, 6);
         int rowHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues rowLocals = composer.currentLocals();
         w2.q_2 rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
         NodeFactory rowFactory = ComposeNodeKeys.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(rowFactory);
         } else {
            composer.useNode();
         }

         ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_MEASURE_POLICY, composer, rowPolicy);
         ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_LOCALS, composer, rowLocals);
         Integer rowHashValue = rowHash;
         ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_KEY_HASH, composer, rowHashValue);
         ComposerHelpers.runNodeBlock(composer, ComposeNodeKeys.NODE_ASSERTION);
         ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_MODIFIER, composer, rowMaterialized);
         // The loop's slots sit inside one replace group. Each iteration reads its remembered
         // values in a fixed order, so changing the preset count shifts the slots after it.
         composer.startReplaceGroup(237994742);
         EmptyMarker empty = ComposerEmpty.EMPTY;

         // Every element of presetColors is cast to Color2, so the list must hold only Color2
         // values.
         for (Object preset : StickerComposables.presetColors) {
            long color = ((Color2) preset).value;
            long currentValue;
            boolean selected;
            // A preset counts as selected when every channel is within 0.01 of the current fill.
            if (current != null && Math.abs(Color2.red(currentValue = current.value) - Color2.red(color)) < 0.01F
                  && Math.abs(Color2.green(currentValue) - Color2.green(color)) < 0.01F
                  && Math.abs(Color2.blue(currentValue) - Color2.blue(color)) < 0.01F
                  && Math.abs(Color2.alpha(currentValue) - Color2.alpha(color)) < 0.01F) {
               // Example: a current red of 0.305 against a preset red of 0.31 differs by 0.005,
               // under 0.01, so that channel matches. A difference of 0.02 fails the test, and a
               // null current never selects any preset.
               selected = true;
            } else {
               selected = false;
            }

            if (!(1.0F > 0.0)) {
               PreconditionChecks.fail("invalid weight; must be greater than zero");
            }

            // All preset cells share the test tag "canvas.quick.color". Each takes weight 1 with
            // fill and a height of 48, so the cells split the row width evenly with the custom
            // cell.
            w2.q_2 tagged = TestTags.testTag(SizeModifiers.height(new WeightModifier(1.0F, true), 48), "canvas.quick.color");
            // The semantics block is rebuilt only when the label or the selected state changes,
            // and otherwise the remembered instance is reused.
            boolean semanticsChanged = composer.changed(label) | composer.changedBoolean(selected);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsChanged || semanticsBlock == empty) {
               semanticsBlock = new SemanticsLambda(label, selected, 1);
               composer.updateRememberedValue(semanticsBlock);
            }

            w2.q_2 withSemantics = FormHelpers.semantics(tagged, false, (Function1) semanticsBlock);
            // (dirty & 0x70) == 32 is true when setFill was reported changed. The click action
            // also depends on haptics, the selected state and this swatch's color, so it is
            // rebuilt when any of them changes.
            boolean clickChanged = (dirty & 0x70) == 32 | composer.changed(haptics) | composer.changedBoolean(selected) | composer.changedLong(color);
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == empty) {
               MapResultAction action = new MapResultAction(haptics, setFill, selected, color);
               composer.updateRememberedValue(action);
               onClick = action;
            }

            // The modifiers are chained as tag, then semantics, then clickable, so the whole
            // 48-high cell receives taps.
            w2.q_2 clickable = Controls.clickable(withSemantics, null, false, null, null, (Function0) onClick, composer, 15);
            // Each swatch cell is a box that centers its content and is created or reused like the
            // row node.
            LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues boxLocals = composer.currentLocals();
            w2.q_2 boxMaterialized = ModifierFactory.materialize(composer, clickable);
            NodeFactory boxFactory = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(boxFactory);
            } else {
               composer.useNode();
            }

            ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_LOCALS, composer, boxLocals);
            Integer boxHashValue = boxHash;
            ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_KEY_HASH, composer, boxHashValue);
            ComposerHelpers.runNodeBlock(composer, ComposeNodeKeys.NODE_ASSERTION);
            ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_MODIFIER, composer, boxMaterialized);
            // Builds the 40-size swatch. When it is selected, a 2.5 border in the primary color is
            // added, and 3 of padding is applied around it.
            w2.q_2 swatch = PaddingModifiers.padding(SizeModifiers.size(base, 40).then(selected ? ComposeModifiers.border(base, (float) 2.5, primary, Shapes.CIRCLE) : base), 3);
            d_2 circle = Shapes.CIRCLE;
            // The swatch is filled with the preset color on a circle and outlined by a 0.5 border
            // in the primary color at alpha 0.12, so light colors stay visible.
            BoxLayout.box(ComposeModifiers.border(ComposeModifiers.background(swatch, color, circle), (float) 0.5, UiKit.withAlpha(0.12F, primary), circle), composer, 0);
            // Closes this swatch's box node before the next iteration opens another one.
            composer.endGroup(true);
         }

         // Closes the presets' replace group; the row node stays open for the custom cell.
         composer.endGroup(false);
         if (!(1.0F > 0.0)) {
            PreconditionChecks.fail("invalid weight; must be greater than zero");
         }

         // The custom cell uses the same weight and height as the presets, but a tag of its own.
         w2.q_2 customTagged = TestTags.testTag(SizeModifiers.height(new WeightModifier(1.0F, true), 48), "canvas.quick.customColor");
         boolean customLabelChanged = composer.changed(label);
         Object customSemantics = composer.rememberedValue();
         if (customLabelChanged || customSemantics == empty) {
            customSemantics = new SemanticsFunction(19, label);
            composer.updateRememberedValue(customSemantics);
         }

         w2.q_2 customWithSemantics = FormHelpers.semantics(customTagged, false, (Function1) customSemantics);
         // The custom action is rebuilt when the label, the parsed current color, the element,
         // setFill or the color picker content changes, because each is captured in
         // CustomColorAction.
         boolean customChanged = composer.changed(label) | composer.changed(current) | composer.changedInstance(element) | (dirty & 0x70) == 32 | composer.changed(colorPicker);
         Object onCustom = composer.rememberedValue();
         if (customChanged || onCustom == empty) {
            CustomColorAction action = new CustomColorAction(label, current, element, colorPicker, setFill, 8);
            composer.updateRememberedValue(action);
            onCustom = action;
         }

         w2.q_2 customClickable = Controls.clickable(customWithSemantics, null, false, null, null, (Function0) onCustom, composer, 15);
         LayoutPolicy customPolicy = BoxLayout.boxMeasurePolicy(center, false);
         int customHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues customLocals = composer.currentLocals();
         w2.q_2 customMaterialized = ModifierFactory.materialize(composer, customClickable);
         // This factory is reused for the custom, wheel and plus boxes below, which nest inside
         // one another.
         NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_MEASURE_POLICY, composer, customPolicy);
         ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_LOCALS, composer, customLocals);
         Integer customHashValue = customHash;
         ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_KEY_HASH, composer, customHashValue);
         ComposerHelpers.runNodeBlock(composer, ComposeNodeKeys.NODE_ASSERTION);
         ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_MODIFIER, composer, customMaterialized);
         // The wheel is 40 in size with 3 of padding, matching the swatch geometry so the row
         // lines up.
         w2.q_2 wheelModifier = PaddingModifiers.padding(SizeModifiers.size(base, 40), 3);
         // Hue wheel stops; the first color repeats at the end to close the sweep.
         Color2[] hues = new Color2[7];
         hues[0] = new Color2(Color2.RED);
         hues[1] = new Color2(Color2.YELLOW);
         hues[2] = new Color2(Color2.GREEN);
         hues[3] = new Color2(Color2.CYAN);
         hues[4] = new Color2(Color2.BLUE);
         hues[5] = new Color2(Color2.MAGENTA);
         hues[6] = new Color2(Color2.RED);
         List hueList = ml.g(hues);
         ColorStops wheel = new ColorStops(hueList);
         d_2 circle = Shapes.CIRCLE;
         // The hue stops are painted as a brush clipped to a circle.
         w2.q_2 wheelBackground = ComposeModifiers.backgroundBrush(wheelModifier, wheel, circle, 4);
         LayoutPolicy wheelPolicy = BoxLayout.boxMeasurePolicy(center, false);
         int wheelHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues wheelLocals = composer.currentLocals();
         w2.q_2 wheelMaterialized = ModifierFactory.materialize(composer, wheelBackground);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_MEASURE_POLICY, composer, wheelPolicy);
         ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_LOCALS, composer, wheelLocals);
         NodeUpdates.setKeyHash(wheelHash, composer, ComposeNodeKeys.SET_KEY_HASH, composer, ComposeNodeKeys.NODE_ASSERTION);
         ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_MODIFIER, composer, wheelMaterialized);
         w2.q_2 plusSize = SizeModifiers.size(base, 16);
         LocalKey colorsLocal = DialogThemeKt.LOCAL_COLORS;
         // The badge is a 16-size circle in the theme surface color, centered on the wheel.
         w2.q_2 plusBackground = ComposeModifiers.background(plusSize, ((ThemeColors) composer.consume(colorsLocal)).surface, circle);
         LayoutPolicy plusPolicy = BoxLayout.boxMeasurePolicy(center, false);
         int plusHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues plusLocals = composer.currentLocals();
         w2.q_2 plusMaterialized = ModifierFactory.materialize(composer, plusBackground);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_MEASURE_POLICY, composer, plusPolicy);
         ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_LOCALS, composer, plusLocals);
         NodeUpdates.setKeyHash(plusHash, composer, ComposeNodeKeys.SET_KEY_HASH, composer, ComposeNodeKeys.NODE_ASSERTION);
         ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_MODIFIER, composer, plusMaterialized);
         // The plus icon is drawn at a scaled size of 11 in the theme label color.
         UiKit.icon(6, 18, UiKit.scaledSize(11.0F, composer), ((ThemeColors) composer.consume(colorsLocal)).label, composer, "plus", null, null);
         // These four calls close, in order, the plus box, the wheel box, the custom cell box and
         // the row node.
         composer.endGroup(true);
         composer.endGroup(true);
         composer.endGroup(true);
         composer.endGroup(true);
      }

      ScopeUpdateRecord scope = composer.endRestartGroup();
      if (scope != null) {
         // The block stores the arguments and the caller's changed bits for a rerun of this scope.
         scope.block = new ComposeLambda(element, setFill, changed, 15);
      }
   }

   /**
    * Edits sticker placement stored in map. set receives the new map from the callbacks, and
    * accent tints the buttons and the panel content.
    */
   public static final void StickerPlacementControls(Map map, long accent, Function1 set, g2.k0_2 composer, int changed) {
      Intrinsics.checkNotNull(set, "set");
      composer.startRestartGroup(1447480506);
      // The slots are map 4/2, accent 32/16 and set 256/128, each using the higher value for
      // changed.
      int dirty = changed | (composer.changedInstance(map) ? 4 : 2) | (composer.changedLong(accent) ? 32 : 16) | (composer.changedInstance(set) ? 256 : 128);
      // 0x93 covers bit 0 and the "same" bits 2, 16 and 128. 146 is their sum without bit 0,
      // meaning nothing changed, and the else branch then skips.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // These defaults match buildStickerParams, so the controls show the values a stored map
         // would get. Example: {"corner": "center", "size": "big"} gives corner "center", size
         // 0.55 (a string is not a Number) and rotation 12.0.
         Object cornerValue = map.get("corner");
         String corner;
         if (cornerValue instanceof String) {
            corner = (String) cornerValue;
         } else {
            corner = null;
         }

         if (corner == null) {
            corner = "topTrailing";
         }

         Object sizeValue = map.get("size");
         Number sizeNumber;
         if (sizeValue instanceof Number) {
            sizeNumber = (Number) sizeValue;
         } else {
            sizeNumber = null;
         }

         // Any Number subtype is accepted, so an Integer 1 becomes 1.0.
         double size = sizeNumber != null ? sizeNumber.doubleValue() : 0.55;
         Object rotationValue = map.get("rotation");
         Number rotationNumber = null;
         if (rotationValue instanceof Number) {
            rotationNumber = (Number) rotationValue;
         }

         double rotation = rotationNumber != null ? rotationNumber.doubleValue() : 12.0;
         // The outer column has 10 of spacing and holds the header row, the corner row and the
         // size/rotation panel.
         ColumnPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(ArrangementSpec.spacedBy(10), Alignments.START, composer, 6);
         int columnHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues columnLocals = composer.currentLocals();
         w2.q_2 base = ModifierCompanion.INSTANCE;
         w2.q_2 columnMaterialized = ModifierFactory.materialize(composer, base);
         NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
         ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_LOCALS, composer, columnLocals);
         Integer columnHashValue = columnHash;
         ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_KEY_HASH, composer, columnHashValue);
         ComposerHelpers.runNodeBlock(composer, ComposeNodeKeys.NODE_ASSERTION);
         ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_MODIFIER, composer, columnMaterialized);
         // The header row centers its children vertically and has no spacing between them.
         RowPolicy headerPolicy = RowMeasure.rowMeasurePolicy(ArrangementSpec.START, Alignments.CENTER_VERTICALLY, composer, 48);
         int headerHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues headerLocals = composer.currentLocals();
         w2.q_2 headerMaterialized = ModifierFactory.materialize(composer, base);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_MEASURE_POLICY, composer, headerPolicy);
         ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_LOCALS, composer, headerLocals);
         NodeUpdates.setKeyHash(headerHash, composer, ComposeNodeKeys.SET_KEY_HASH, composer, ComposeNodeKeys.NODE_ASSERTION);
         ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_MODIFIER, composer, headerMaterialized);
         String title = fj.d("Sticker", composer);
         if (!(1.0F > 0.0)) {
            PreconditionChecks.fail("invalid weight; must be greater than zero");
         }

         // The title takes weight 1 with fill, so it uses the width the 48-size remove surface
         // leaves free.
         UiKit.text(title, new WeightModifier(1.0F, true), UiKit.textStyle(TextDefaults.HEADLINE), 0L, 0, 0.0F, null, false, 0, composer, 0, 504);
         String removeLabel = fj.d("Remove sticker", composer);
         // setBits holds set's slot, and 256 means set changed. It is reused by the corner buttons
         // below.
         int setBits = dirty & 0x380;
         int setChanged = setBits == 256 ? 1 : 0;
         Object onRemove = composer.rememberedValue();
         EmptyMarker empty = ComposerEmpty.EMPTY;
         if (setChanged != 0 || onRemove == empty) {
            // The remove action captures only set, so it is rebuilt only when set changes.
            onRemove = new ClickAction(set, 16);
            composer.updateRememberedValue(onRemove);
         }

         Function0 removeAction = (Function0) onRemove;
         w2.q_2 removeSize = SizeModifiers.size(base, 48);
         // The enabled flag comes from LocalEnabled and is passed to the remove surface.
         boolean enabled = (Boolean) composer.consume(DialogThemeKt.LocalEnabled);
         app.ui11.ComponentsKt.ActionSurface(1572912, 56, app.theme.FnAdapters.a(removeAction), null, null, composer, ComposableLambdaFactory.rememberLambda(447887434, new ActionIconContent(15, removeLabel), composer), removeSize,
               enabled);
         // Closes the header row; the column stays open.
         composer.endGroup(true);
         String cornerLabel = fj.d("Corner", composer);
         boolean cornerLabelChanged = composer.changed(cornerLabel);
         Object cornerSemantics = composer.rememberedValue();
         if (cornerLabelChanged || cornerSemantics == empty) {
            // The corner row's semantics are keyed on the "Corner" label alone.
            cornerSemantics = new SemanticsFunction(18, cornerLabel);
            composer.updateRememberedValue(cornerSemantics);
         }

         w2.q_2 cornerRowModifier = FormHelpers.semantics(base, false, (Function1) cornerSemantics);
         float spacing = 6;
         // spacing is 6 and is reused for the panel below, so the row and the panel keep the same
         // gap.
         RowPolicy cornerRowPolicy = RowMeasure.rowMeasurePolicy(ArrangementSpec.spacedBy(spacing), Alignments.TOP, composer, 6);
         int cornerRowHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues cornerRowLocals = composer.currentLocals();
         w2.q_2 cornerRowMaterialized = ModifierFactory.materialize(composer, cornerRowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_MEASURE_POLICY, composer, cornerRowPolicy);
         ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_LOCALS, composer, cornerRowLocals);
         NodeUpdates.setKeyHash(cornerRowHash, composer, ComposeNodeKeys.SET_KEY_HASH, composer, ComposeNodeKeys.NODE_ASSERTION);
         ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_MODIFIER, composer, cornerRowMaterialized);
         composer.startReplaceGroup(-1550488890);

         // There are five options in a fixed order; each Triplet is (stored key, icon name,
         // label). Reordering them changes which slots each button reads.
         for (Triplet option : ml.g(new Triplet[]{new Triplet("topLeading", "arrow.up.left", fj.d("Top left", composer)),
               new Triplet("topTrailing", "arrow.up.right", fj.d("Top right", composer)),
               new Triplet("bottomLeading", "arrow.down.left", fj.d("Bottom left", composer)),
               new Triplet("bottomTrailing", "arrow.down.right", fj.d("Bottom right", composer)),
               new Triplet("center", "circle.dotted", fj.d("Center", composer))})) {
            String key = (String) option.first;
            String icon = (String) option.second;
            String optionLabel = (String) option.third;
            if (!(1.0F > 0.0)) {
               PreconditionChecks.fail("invalid weight; must be greater than zero");
            }

            WeightModifier weight = new WeightModifier(1.0F, true);
            // The option semantics capture the label, the current corner and this option's key,
            // and are rebuilt when any of them changes.
            boolean optionChanged = composer.changed(optionLabel) | composer.changed(corner) | composer.changed(key);
            Object optionSemantics = composer.rememberedValue();
            if (optionChanged || optionSemantics == empty) {
               optionSemantics = new FieldTapAction(optionLabel, corner, 0, key);
               composer.updateRememberedValue(optionSemantics);
            }

            w2.q_2 optionModifier = FormHelpers.semantics(weight, false, (Function1) optionSemantics);
            ButtonSize small = ButtonSize.Small;
            // Only the option whose key equals corner is drawn prominent. Example: the default
            // "topTrailing" highlights the second button, and a stored corner such as "middle"
            // matches none, so all five are drawn as Bordered.
            ButtonVariant variant = corner.equals(key) ? ButtonVariant.BorderedProminent : ButtonVariant.Bordered;
            // ThemeCallbackAction captures key, map and set. It does not depend on corner
            // directly, but a new map instance causes a rebuild.
            boolean selectChanged = composer.changedInstance(map) | setBits == 256 | composer.changed(key);
            Object onSelect = composer.rememberedValue();
            if (selectChanged || onSelect == empty) {
               onSelect = new ThemeCallbackAction(key, map, set);
               composer.updateRememberedValue(onSelect);
            }

            // dirty << 9 & 0xe000 moves accent's 0x70 bits into the slot the button expects, and
            // the remaining constant bits are fixed flags passed along with them.
            Controls.button((Function0) onSelect, optionModifier, variant, small, accent, null, false, false,
                  ComposableLambdaFactory.rememberLambda(1445962094, new ButtonContent(8, icon), composer), composer, dirty << 9 & 0xe000 | 0x6000c00, 224);
         }

         // Closes the options' replace group and then the corner row.
         composer.endGroup(false);
         composer.endGroup(true);
         // The panel content captures size, map, set, accent and rotation as read above.
         ThemeHelper.Panel(null, spacing, ComposableLambdaFactory.rememberLambda(1733098150, new SizeRotationContent(size, map, set, accent, rotation), composer), composer, 432, 1);
         // Closes the outer column.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateRecord scope = composer.endRestartGroup();
      if (scope != null) {
         // The block stores the map, accent, set and the caller's changed bits for a rerun.
         scope.block = new KeyboardSettingsContent(map, accent, set, changed, 4);
      }
   }

   /**
    * hasSticker controls whether a remove entry appears. onSelect is called with the picked
    * sticker by the pick and import paths, and by the remove entry.
    */
   public static final void StickerPicker(boolean hasSticker, Function1 onSelect, g2.k0_2 composer, int changed) {
      composer.startRestartGroup(277456984);
      // The slots are hasSticker 4/2 and onSelect 32/16. The skip test with 0x13 against 18 works
      // as in ColorPalette.
      int dirty = (composer.changedBoolean(hasSticker) ? 4 : 2) | changed | (composer.changedInstance(onSelect) ? 32 : 16);
      if (!composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         composer.skipToGroupEnd();
      } else {
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
         Object scopeValue = composer.rememberedValue();
         EmptyMarker empty = ComposerEmpty.EMPTY;
         // The coroutine scope, menu flag, importing flag, failure flag and sticker list are each
         // remembered without a key, so they are created once and kept across recompositions.
         // Their read order fixes their slots and must stay the same.
         if (scopeValue == empty) {
            scopeValue = ComposerHelpers.createCoroutineScope(composer);
            composer.updateRememberedValue(scopeValue);
         }

         CoroutineScope taskScope = (CoroutineScope) scopeValue;
         Object menuValue = composer.rememberedValue();
         if (menuValue == empty) {
            menuValue = ComposerHelpers.mutableState(Boolean.FALSE);
            composer.updateRememberedValue(menuValue);
         }

         g2.b1_2 showMenu = (g2.b1_2) menuValue;
         Object importingValue = composer.rememberedValue();
         if (importingValue == empty) {
            importingValue = ComposerHelpers.mutableState(Boolean.FALSE);
            composer.updateRememberedValue(importingValue);
         }

         g2.b1_2 importing = (g2.b1_2) importingValue;
         Object failedValue = composer.rememberedValue();
         if (failedValue == empty) {
            failedValue = ComposerHelpers.mutableState(Boolean.FALSE);
            composer.updateRememberedValue(failedValue);
         }

         g2.b1_2 loadFailed = (g2.b1_2) failedValue;
         Object stickersValue = composer.rememberedValue();
         if (stickersValue == empty) {
            // The sticker list starts as EmptyItemList.INSTANCE, so no sticker header appears
            // until the load effect fills the list.
            stickersValue = ComposerHelpers.mutableState(EmptyItemList.INSTANCE);
            composer.updateRememberedValue(stickersValue);
         }

         g2.b1_2 stickers = (g2.b1_2) stickersValue;
         Boolean shown = (Boolean) showMenu.getValue();
         boolean contextChanged = composer.changedInstance(context);
         Object loadEffect = composer.rememberedValue();
         if (contextChanged || loadEffect == empty) {
            // The effect captures the context, the menu flag and the sticker list state, and is
            // rebuilt only when the context instance changes.
            loadEffect = new StickerLoadEffect(context, showMenu, stickers, null);
            composer.updateRememberedValue(loadEffect);
         }

         // Reloads the sticker list whenever the menu visibility changes.
         ComposerHelpers.launchedEffect((Function2) loadEffect, composer, shown);
         String title = fj.d("Sticker", composer);
         f.c_2 contract = new f.c_2(1);
         // The result callback is rebuilt when the scope, context, title or onSelect changes. It
         // also receives the importing and loadFailed states, so it can set them.
         boolean pickChanged = composer.changedInstance(taskScope) | composer.changedInstance(context) | composer.changed(title);
         int onSelectBits = dirty & 0x70;
         boolean resultChanged = pickChanged | onSelectBits == 32;
         Object onResult = composer.rememberedValue();
         if (resultChanged || onResult == empty) {
            onResult = new PickResultLambda(taskScope, onSelect, importing, context, title, loadFailed, 3);
            composer.updateRememberedValue(onResult);
         }

         // The returned launcher is used as the only input of the add action below, so a new
         // launcher gives a new add action.
         c.k_2 launcher = h5_2.a(contract, (Function1) onResult, composer, 0);
         w2.q_2 fullWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
         LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
         int boxHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues boxLocals = composer.currentLocals();
         w2.q_2 boxMaterialized = ModifierFactory.materialize(composer, fullWidth);
         NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_MEASURE_POLICY, composer, boxPolicy);
         ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_LOCALS, composer, boxLocals);
         Integer boxHashValue = boxHash;
         ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_KEY_HASH, composer, boxHashValue);
         ComposerHelpers.runNodeBlock(composer, ComposeNodeKeys.NODE_ASSERTION);
         ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_MODIFIER, composer, boxMaterialized);
         // The panel receives the current importing flag and content built from the title and the
         // menu flag.
         Controls.glassPanel((Boolean) importing.getValue(), null, 0.0F, ComposableLambdaFactory.rememberLambda(1835739306, new SettingsDialogs(title, showMenu, 2), composer), composer,
               3072, 6);
         boolean menuShown = (Boolean) showMenu.getValue();
         Object dismissValue = composer.rememberedValue();
         // The dismiss action captures only the menu state, so it is created once.
         if (dismissValue == empty) {
            dismissValue = new StateSetterAction(showMenu, 14);
            composer.updateRememberedValue(dismissValue);
         }

         Function0 onDismiss = (Function0) dismissValue;
         composer.startReplaceGroup(-1930613985);
         // The whole menu list is built inside one replace group that closes after the list is
         // finalized.
         pc.c_2 items = ml.c();
         // Example: two stickers with hasSticker true give six entries: a header, two sticker
         // items, a divider, "Add sticker" and "Remove sticker". An empty list gives only the add
         // entry, plus remove when hasSticker is true.
         if (!((List) stickers.getValue()).isEmpty()) {
            composer.startReplaceGroup(-1883518258);
            items.add(new HeaderItem(fj.d("Stickers", composer)));

            for (StickerEntry sticker : (List<StickerEntry>) stickers.getValue()) {
               String name = sticker.displayName;
               // Each sticker item reads its own slot in list order. Its action is rebuilt when
               // onSelect changes or that position holds a different sticker instance.
               boolean entryChanged = onSelectBits == 32 | composer.changedInstance(sticker);
               Object onPick = composer.rememberedValue();
               if (entryChanged || onPick == empty) {
                  onPick = new ActionTask(onSelect, sticker, showMenu, 21);
                  composer.updateRememberedValue(onPick);
               }

               Function0 pickAction = (Function0) onPick;
               items.add(new MenuItem2(name, "star", false, false, pickAction, 252));
            }

            items.add(MenuDivider.INSTANCE);
         } else {
            composer.startReplaceGroup(-1891293027);
         }

         composer.endGroup(false);
         // The add entry is always present, whatever the list contents or hasSticker.
         String addLabel = fj.d("Add sticker", composer);
         boolean launcherChanged = composer.changedInstance(launcher);
         Object onAdd = composer.rememberedValue();
         if (launcherChanged || onAdd == empty) {
            onAdd = new PermissionRequestAction(launcher, showMenu, 1);
            composer.updateRememberedValue(onAdd);
         }

         Function0 addAction = (Function0) onAdd;
         items.add(new MenuItem2(addLabel, "plus", false, false, addAction, 252));
         if (hasSticker) {
            composer.startReplaceGroup(1601824461);
            String removeLabel = fj.d("Remove sticker", composer);
            int removeChanged = onSelectBits == 32 ? 1 : 0;
            Object onRemove = composer.rememberedValue();
            if (removeChanged != 0 || onRemove == empty) {
               // The remove entry's action captures onSelect and the menu state, and is rebuilt
               // only when onSelect changes.
               onRemove = new ValueSetterAction(onSelect, showMenu, 0);
               composer.updateRememberedValue(onRemove);
            }

            Function0 removeAction = (Function0) onRemove;
            items.add(new MenuItem2(removeLabel, "trash", false, false, removeAction, 244));
         } else {
            composer.startReplaceGroup(-1891293027);
         }

         composer.endGroup(false);
         // The list is finalized before the outer replace group closes, and the result is given to
         // the action menu along with the current menu flag.
         pc.c_2 menuItems = ml.b(items);
         composer.endGroup(false);
         Dialogs.actionMenu(menuShown, onDismiss, menuItems, false, composer, 48, 8);
         // Closes the full-width box, so the panel and the menu are its children.
         composer.endGroup(true);
         // The alert is shown while loadFailed is true. Its dismiss and OK actions are separate
         // remembered StateSetterAction instances on the same state.
         if ((Boolean) loadFailed.getValue()) {
            composer.startReplaceGroup(348253788);
            String errorTitle = fj.d("Could not load photo", composer);
            Object dismissError = composer.rememberedValue();
            if (dismissError == empty) {
               dismissError = new StateSetterAction(loadFailed, 11);
               composer.updateRememberedValue(dismissError);
            }

            Function0 onErrorDismiss = (Function0) dismissError;
            String okLabel = fj.d("OK", composer);
            ButtonRole role = ButtonRole.Cancel;
            Object okAction = composer.rememberedValue();
            if (okAction == empty) {
               okAction = new StateSetterAction(loadFailed, 12);
               composer.updateRememberedValue(okAction);
            }

            // The OK button uses the Cancel role, and the body text asks the user to pick another
            // image.
            Dialogs.alert(errorTitle, onErrorDismiss, DialogButtonHelpers.button(okLabel, role, false, (Function0) okAction, 4),
                  fj.d("Choose another image and try again.", composer), null, composer, 48, 16);
         } else {
            composer.startReplaceGroup(-2097417974);
         }

         composer.endGroup(false);
      }

      ScopeUpdateRecord scope = composer.endRestartGroup();
      if (scope != null) {
         // The block stores hasSticker, the adapted onSelect and the caller's changed bits for a
         // rerun.
         scope.block = new ToggleContent(hasSticker, app.theme.FnAdapters.c(onSelect), changed, 1);
      }
   }

   /**
    * Always returns a four-entry map: the pair from d7.w for stickerId, then corner, size and
    * rotation. existing may be null, and each value then takes its default.
    */
   public static final Map buildStickerParams(String stickerId, Map existing) {
      Pair idPair = d7.w(stickerId, "id", "stickerID", stickerId);
      Number rotationNumber = null;
      Object cornerValue;
      // A null map and a missing key are handled the same way, since both leave cornerValue null.
      if (existing != null) {
         cornerValue = existing.get("corner");
      } else {
         cornerValue = null;
      }

      String corner;
      if (cornerValue instanceof String) {
         corner = (String) cornerValue;
      } else {
         corner = null;
      }

      // Missing placement values fall back to the top-trailing corner, size 0.55 and rotation 12.0.
      String cornerOrDefault = corner == null ? "topTrailing" : corner;
      // Example: a corner value of 5 is not a String, so "topTrailing" is used.
      Pair cornerPair = new Pair("corner", cornerOrDefault);
      Object sizeValue;
      if (existing != null) {
         sizeValue = existing.get("size");
      } else {
         sizeValue = null;
      }

      Number sizeNumber;
      if (sizeValue instanceof Number) {
         sizeNumber = (Number) sizeValue;
      } else {
         sizeNumber = null;
      }

      // Any Number is widened to double; for example an Integer 1 is stored as 1.0.
      Double size = sizeNumber != null ? sizeNumber.doubleValue() : 0.55;
      Pair sizePair = new Pair("size", size);
      Object rotationValue;
      if (existing != null) {
         rotationValue = existing.get("rotation");
      } else {
         rotationValue = null;
      }

      // A rotation of the wrong type is treated like a missing one and becomes 12.0.
      if (rotationValue instanceof Number) {
         rotationNumber = (Number) rotationValue;
      }

      double rotation = rotationNumber != null ? rotationNumber.doubleValue() : 12.0;
      // The pairs are built in the order id, corner, size, rotation before being combined into the
      // map.
      Pair[] pairs = new Pair[4];
      pairs[0] = idPair;
      pairs[1] = cornerPair;
      pairs[2] = sizePair;
      Double rotationBoxed = rotation;
      pairs[3] = new Pair("rotation", rotationBoxed);
      return MapUtils.mapOfAll(pairs);
   }

   /**
    * Rebuilds the full parameter map from sticker and adds the (key, value) pair through
    * MapUtils.plus before calling set. value is stored as given.
    */
   public static final void onStickerSelected(Function1 set, Object value, String key, Map sticker) {
      Object idValue = sticker.get("stickerID");
      String stickerId;
      if (idValue instanceof String) {
         stickerId = (String) idValue;
      } else {
         stickerId = null;
      }

      // Without a String "stickerID" the method returns without calling set, so a map lacking an
      // id changes nothing.
      if (stickerId == null) {
         return;
      }

      // Placement values are taken from sticker itself, so its corner, size and rotation keep
      // their types and defaults as in buildStickerParams.
      set.invoke(MapUtils.plus(buildStickerParams(stickerId, sticker), new Pair(key, value)));
   }

   // Quick-pick fill colors shown before the custom color wheel.
   public static final List presetColors;

   static {
      // There are five presets, and their list order is their order in the palette row. Selection
      // compares all four channels, including alpha, within 0.01 of the current fill.
      Color2[] colors = new Color2[]{new Color2(ColorFactory.color(1.0F, 0.31F, 0.55F, 0.0F, 24)), new Color2(ColorFactory.color(1.0F, 0.62F, 0.04F, 0.0F, 24)), new Color2(ColorFactory.color(0.19F, 0.82F, 0.35F, 0.0F, 24)), new Color2(ColorFactory.color(0.04F, 0.52F, 1.0F, 0.0F, 24)), new Color2(ColorFactory.color(0.75F, 0.35F, 0.95F, 0.0F, 24))};
      presetColors = ml.g(colors);
   }
}
