/*
 * Renders about thirty small Compose pieces of a keyboard settings app from one function object.
 * Each instance holds a colour and up to four captured values, and invoke picks a body by kind.
 * The constructors either fix kind or take it from the caller, and they store their arguments in
 * first to fourth, sometimes in a different order from the one declared. Each branch casts the
 * slots back to the types it needs. Most bodies check the changed flags, skip when allowed, and
 * otherwise emit rows, buttons, lists or layout nodes, remembering click handlers keyed on the
 * inputs they capture; the other branches pass everything on to a screen composable with fixed
 * flags.
 */
package app.ui5;

import android.content.Context;

import app.actions.ConfirmAction;
import app.actions.PackUpdate;
import app.actions.ShareAction;
import app.keyboard.ui.EditMode;
import app.autocorrect.ItemContentLambda;
import app.contact.Action;
import app.contact.SourceSearchState;
import app.dialogs.ShowDialogAction;
import app.dictionary.ui.AddLetterLambda;
import app.dictionary.ui.KeyboardConfig;
import app.dictionary.ui.LanguagePackManager;
import app.dictionary.ui.LanguagePackScreens;
import app.dictionary.ui.LanguageSelection;
import app.dictionary.ui.LanguageSettingsUiKt;
import app.dictionary.ui.PresetFamily;
import app.dictionary.ui.TextLook;
import app.editor.ThemeEditorKt;
import app.gallery.GalleryItem;
import app.keyboard2.EditorState;
import app.keyboard2.KeyElementModel;
import app.keyboard2.KeyboardComposables;
import app.keystyle.KeyStyles;
import app.models.Layouts;
import app.models.LoadState;
import app.models.ModelScreens;
import app.models.ModelState;
import app.macros.AiSettingsContent;
import app.nav.NavigationViewModel;
import app.navactions.NavAction;
import app.packs.PackScreens;
import app.settings.SoundPack;
import app.packs.StyleSelectAction;
import app.screens.FilterModel;
import app.screens.FilterScreens;
import app.screens.JsonScreens;
import app.screens.OptionLabel;
import app.search.EmptyStates;
import app.search.SearchAction;
import app.settings2.AppModel;
import app.clink.ui.ComposeContentLambda;
import app.clink.ui.Placement;
import app.clink.ui.StickerEntry;
import app.toolactions.IntStateAction;
import app.toolactions.SelectToolAction;
import app.translate.DownloadsContent;
import app.translate.TranslateScreens;
import app.ui10.FontFileInfo;
import app.ui10.FontPreviews;
import app.ui10.StrengthLevel;
import app.ui10.PreviewData;
import app.ui10.StateUpdateAction;
import app.ui10.StickerButton;
import app.ui10.StickerComposables;
import app.ui10.ThemeStyle;
import app.ui10.ToolMode;
import app.ui11.ButtonSize;
import app.ui11.ButtonVariant;
import app.ui11.ButtonsKt;
import app.ui11.AppColors;
import app.ui11.ChromeLocals;
import app.ui11.ChromePalette;
import app.ui11.ChromeState;
import app.ui11.ComponentsKt;
import app.ui11.ContinuousRoundedShape;
import app.ui11.SectionsKt;
import app.pages.SheetState;
import app.status.PrefSwitchLambda;
import app.util.ItemIterator;
import collections.ItemCollection;
import core.BinaryFunction;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import enums.ItemList;
import foundation.Backgrounds;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.Color2;
import app.groups.GroupHelpers;
import q2.d_2;
import lambdas.ComposableLambdaFactory;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.PaddingModifiers;
import app.ui8.SizeModifiers;
import material.ColorLocals;
import material.ColorPalette;
import material.ItemLabelContent;
import navigation.Navigator;
import node.ComposeNodeKeys;
import node.ComposeUiNodeInit;
import node.ComposeUiNodeSetter;
import node.NodeFactory;
import node.UiNode;
import platform.TestTags;
import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EmptyMarker;
import g2.i1_2;
import g2.b1_2;
import runtime.ReadableState;
import ui.Alignment;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import updaters.NodeUpdaters;

import com.google.android.gms.internal.mlkit_genai_proofreading.bm;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import java.util.Collections;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

/**
 * The composer calls instances like a composable lambda. Every field is final, so a given instance
 * always renders the same branch with the same captured values. Because first to fourth are plain
 * Objects, a constructor that does not match the kind only fails when invoke casts a slot, with a
 * ClassCastException at composition time.
 */
public final class ContentLambda5 implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
   /**
    * Picks the branch in invoke. Codes 0 to 29 have their own case or helper; any other value
    * falls through to the default branch.
    */
   public final int kind;
   /**
    * Colour passed to nearly every branch, most often as the label or content colour of rows and
    * buttons. Kind 11 passes it as the accent instead. Kind 14 uses it only for the fallback
    * preview, kind 6 only in its idle view, and kind 29 never reads it.
    */
   public final long tint;
   /**
    * Four captured slots whose types depend on kind; only invoke's branch for that kind reads
    * them. Several constructors below swap or rotate their arguments while storing them, so check
    * which slot a value lands in against the constructor, not against the parameter's position.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * Kind 29, a tool row of the background editor (app.ui10.BackgroundEditorKt.ToolButton): the tool, its
    * tap (onTool), its label lambda and the row's composable content, which the row shows.
    */
   public ContentLambda5(Object tool, long tint, bd.c_2 onTool, bd.e_2 label, q2.d_2 content) {
      // Kind is fixed at 29 whatever is passed. Branch 29 reads only the fourth slot and runs it
      // with the composer and zero flags.
      this.kind = 29;
      this.tint = tint;
      this.first = tool;
      this.second = onTool;
      this.third = label;
      this.fourth = content;
   }

   /**
    * Fixes kind 10, the quick-action strip, and stores the arguments in declared order. first is
    * the photo tap, second the theme style whose "sticker" value drives the toggle, third the
    * toggle callback and fourth the font tap.
    */
   public ContentLambda5(long tint, Function0 first, ThemeStyle second, Function1 third, Function0 fourth) {
      this.kind = 10;
      this.tint = tint;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Fixes kind 5 and rotates the three Function1 arguments: the first goes to third, the second
    * to first, the third to second. Branch 5 reads them back as third, first, second, so the
    * editor receives them in the order given here. Changing one side alone would swap the
    * callbacks. The trailing int is never read; it only separates this overload from the next.
    */
   public ContentLambda5(long tint, Function1 first, Function1 second, Function1 third, Function0 fourth, int $dummy) {
      this.kind = 5;
      this.tint = tint;
      this.third = first;
      this.first = second;
      this.second = third;
      this.fourth = fourth;
   }

   /**
    * The caller chooses the kind through $changed. The third and fourth arguments are stored
    * swapped, third into fourth and fourth into third. So a branch that reads, say, its key String
    * from fourth must get that String as the third argument here.
    */
   public ContentLambda5(long tint, Object first, Object second, Object third, Object fourth, int $changed) {
      this.kind = $changed;
      this.tint = tint;
      this.first = first;
      this.second = second;
      this.fourth = third;
      this.third = fourth;
   }

   /**
    * Fixes kind 26, the add-letter button. The map stays in first and the Function1 moves to
    * third. The two state holders go to second and fourth in declared order.
    */
   public ContentLambda5(long tint, Map first, Function1 second, g2.b1_2 third, g2.b1_2 fourth) {
      this.kind = 26;
      this.tint = tint;
      this.first = first;
      this.third = second;
      this.second = third;
      this.fourth = fourth;
   }

   /**
    * Fixes kind 19, the sound-pack column, with rotated slots. AppModel goes to fourth, Context to
    * first, the state branch 19 reads as the pack to second, and the state given to the delete
    * button to third.
    */
   public ContentLambda5(long tint, AppModel first, Context second, g2.b1_2 third, g2.b1_2 fourth) {
      this.kind = 19;
      this.tint = tint;
      this.fourth = first;
      this.first = second;
      this.second = third;
      this.third = fourth;
   }

   /**
    * Caller-chosen kind, with the colour as the second argument. As in the other generic builders,
    * third and fourth are stored swapped. $dummy is not read.
    */
   public ContentLambda5(Object first, long tint, Object second, Object third, Object fourth, int $dummy, int $changed) {
      this.kind = $changed;
      this.first = first;
      this.tint = tint;
      this.second = second;
      this.fourth = third;
      this.third = fourth;
   }

   /**
    * Caller-chosen kind, with the colour as the third argument; third and fourth are again stored
    * swapped.
    */
   public ContentLambda5(Object first, Object second, long tint, Object third, Object fourth, int $changed) {
      this.kind = $changed;
      this.first = first;
      this.second = second;
      this.tint = tint;
      this.fourth = third;
      this.third = fourth;
   }

   /**
    * Stores values like the builder above but types the last value as BinaryFunction, which also
    * ends up in the third slot. $dummy only separates the two overloads.
    */
   public ContentLambda5(Object first, Object second, long tint, Object third, BinaryFunction fourth, int $dummy, int $changed) {
      this.kind = $changed;
      this.first = first;
      this.second = second;
      this.tint = tint;
      this.fourth = third;
      this.third = fourth;
   }

   /**
    * Caller-chosen kind that keeps third and fourth in declared order, unlike its neighbours. An
    * AppModel passed last therefore lands in fourth, where branches 0, 2, 4, 8, 9, 19, 21 and 23
    * read their model.
    */
   public ContentLambda5(Object first, Object second, long tint, Object third, AppModel fourth, int $changed) {
      this.kind = $changed;
      this.first = first;
      this.second = second;
      this.tint = tint;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Caller-chosen kind, with the colour as the fourth argument; third and fourth are stored
    * swapped.
    */
   public ContentLambda5(Object first, Object second, Object third, long tint, Object fourth, int $changed) {
      this.kind = $changed;
      this.first = first;
      this.second = second;
      this.fourth = third;
      this.tint = tint;
      this.third = fourth;
   }

   /**
    * Same storage as the builder above; $dummy is not read.
    */
   public ContentLambda5(Object first, Object second, Object third, long tint, Object fourth, int $dummy, int $changed) {
      this.kind = $changed;
      this.first = first;
      this.second = second;
      this.fourth = third;
      this.tint = tint;
      this.third = fourth;
   }

   /**
    * Fixes kind 11, the tool list. The Function1 goes to third and the optional trailing Function2
    * to second, the reverse of their order here; branch 11 reads them back to match.
    */
   public ContentLambda5(ToolMode first, long tint, Function1 second, Function2 third, q2.d_2 fourth) {
      this.kind = 11;
      this.first = first;
      this.tint = tint;
      this.third = second;
      this.second = third;
      this.fourth = fourth;
   }

   /**
    * Fixes kind 6, the search result area, with the colour last. The navigation model goes to
    * fourth and the close callback to third.
    */
   public ContentLambda5(SourceSearchState first, String second, NavigationViewModel third, Function0 fourth, long tint) {
      this.kind = 6;
      this.first = first;
      this.second = second;
      this.fourth = third;
      this.third = fourth;
      this.tint = tint;
   }

   /**
    * Fixes kind 22 and keeps declared order; the trailing int is not read.
    */
   public ContentLambda5(KeyElementModel first, long tint, ItemCollection second, Function1 third, w2.q_2 fourth, int $dummy) {
      this.kind = 22;
      this.first = first;
      this.tint = tint;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Fixes kind 21, the translate panel. AppModel goes to fourth, the navigation model to first,
    * the chrome state to second and the close callback to third. Branch 21 passes them to
    * translatePanel in its own order.
    */
   public ContentLambda5(AppModel first, NavigationViewModel second, long tint, ChromeState third, Function0 fourth, int $dummy) {
      this.kind = 21;
      this.fourth = first;
      this.first = second;
      this.tint = tint;
      this.second = third;
      this.third = fourth;
   }

   // Lists the key styles and marks the one stored under the given key.
   private final Object stylePicker(Object composerArg, Object changedArg) {
      // Slots as kind 23 uses them: the settings map, the map key whose value holds the chosen
      // style, the palette for the accent, and the model handed to each row's action.
      Map map = (Map) first;
      String key = (String) second;
      ChromePalette palette = (ChromePalette) third;
      AppModel appModel = (AppModel) fourth;
      g2.k0_2 composer = (g2.k0_2) composerArg;
      int changed = (Integer) changedArg;
      // The second argument is false only when the low two bits of changed are exactly 2 (for
      // example 2 or 6); it is true for 0, 1 or 3. shouldExecute decides from this and the lowest
      // bit. When it declines, skipToGroupEnd keeps the output of the last composition. Every
      // other body with a flags check uses the same gate.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // Emits one selectable row per style id in KeyStyles.STYLES, in that order. Each pass
         // through the loop takes its own remembered slot, so every style keeps its own select
         // action.
         for (String style : KeyStyles.STYLES) {
            String title;
            // Known ids map to English titles, which are then passed to localized. Any other id,
            // including one added later to STYLES, falls back to "Icon".
            switch (style) {
               case "transparent":
                  title = "Transparent";
                  break;
               case "realistic":
                  title = "Realistic";
                  break;
               case "mechanical":
                  title = "Mechanical";
                  break;
               case "flat":
                  title = "Flat";
                  break;
               default:
                  title = "Icon";
                  break;
            }
            String label = KeyboardComposables.localized(title, composer);
            Object styles = KeyStyles.INSTANCE;
            // A row is selected when the map's value under key, passed through styleOf, equals
            // this id. map.get gives null for a missing key, and styleOf receives that null as is.
            boolean selected = KeyStyles.styleOf(map.get(key)).equals(style);
            // Sets the palette accent to full opacity, so the selection mark keeps its full colour
            // even when the palette's accent is translucent.
            long accent = Color2.copy(1.0F, palette.accent);
            // Uses the non-short-circuit | so that every changed and changedInstance call runs on
            // every pass. With ||, an early true would skip the later checks, and their recorded
            // inputs would not follow the values of this pass.
            boolean invalid = composer.changedInstance(map) | composer.changed(key) | composer.changed(style) | composer.changedInstance(appModel);
            Object remembered = composer.rememberedValue();
            // Builds a new StyleSelectAction only when one of its four inputs changed or the slot
            // still holds EMPTY. Otherwise the stored instance is reused, so the row keeps the
            // same callback object.
            if (invalid || remembered == ComposerEmpty.EMPTY) {
               StyleSelectAction action = new StyleSelectAction(map, key, style, appModel, 16);
               composer.updateRememberedValue(action);
               remembered = action;
            }
            Function0 onSelect = (Function0) remembered;
            // The trailing row content is an OptionLabel built from the same key, style, model and
            // palette, obtained through ComposableLambdaFactory.remember under a fixed key.
            q2.d_2 content = ComposableLambdaFactory.remember(203734218, new OptionLabel(key, style, appModel, palette), composer);
            // tint colours the label and the opaque accent colours the selection; onSelect is the
            // remembered action from above.
            ComponentsKt.selectableRow(label, selected, tint, accent, onSelect, null, false, false, null, null, content, composer, 0, 6, 992);
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 26: a plus icon button labelled "Add a letter". A click runs an AddLetterLambda built
    * from the letter state, the map, the add callback and the dialog state.
    */
   private final Object addLetterButton(Object composerArg, Object changedArg) {
      Map map = (Map) first;
      Function1 onAdd = (Function1) third;
      g2.b1_2 letterState = (g2.b1_2) second;
      g2.b1_2 dialogState = (g2.b1_2) fourth;
      g2.k0_2 composer = (g2.k0_2) composerArg;
      int changed = (Integer) changedArg;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         String label = fj.d("Add a letter", composer);
         // Only the map and the callback key the stored handler. The two state holders are not
         // compared, so replacing just them keeps the handler built with the earlier holders.
         boolean invalid = composer.changedInstance(map) | composer.changed(onAdd);
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == ComposerEmpty.EMPTY) {
            // onAdd::invoke makes a new adapter object, but this line runs only inside the rebuild
            // guard, not on every composition.
            remembered = new AddLetterLambda(letterState, map, onAdd::invoke, dialogState, 0);
            composer.updateRememberedValue(remembered);
         }
         Function0 onClick = (Function0) remembered;
         LanguageSettingsUiKt.iconButton(48, 24, tint, onClick, composer, label, "plus", null, false);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 28: a "Downloads" menu row with the "arrow.down.circle" symbol. The whole row taps
    * through first's callback. Its nested content is a DownloadsContent built from the manager in
    * second, the colour, the Context in fourth and the colours object in third.
    */
   private final Object downloadsRow(Object composerArg, Object changedArg) {
      Function0 onClick = (Function0) first;
      LanguagePackManager config = (LanguagePackManager) second;
      Context context = (Context) fourth;
      AppColors controller = (AppColors) third;
      g2.k0_2 composer = (g2.k0_2) composerArg;
      int changed = (Integer) changedArg;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         String label = fj.d("Downloads", composer);
         // The row modifier starts from the empty Modifier companion and adds only the click
         // handler.
         w2.q_2 clickable = ButtonsKt.clickable(ModifierCompanion.INSTANCE, null, false, null, null, onClick, composer, 15);
         long color = tint;
         LanguagePackScreens.menuRow("arrow.down.circle", label, color, clickable, null, 0.0F,
               ComposableLambdaFactory.remember(-406250810, new DownloadsContent(config, color, context, controller, 12), composer), composer, 1572870, 48);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * The composer calls this with itself and the changed flags as an Integer. The fields are
    * copied to locals, the switch dispatches on kind, and every branch returns Unit. Kinds 0, 4,
    * 5, 15, 16, 18, 20, 21, 22, 24, 25 and 27 are pass-through branches: they drop the incoming
    * flags and call a screen composable with fixed ones. The remaining kinds run their own skip
    * check and emit their UI here.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      // Shared values taken once for all branches: the empty Modifier used as a base, the EMPTY
      // marker that rememberedValue returns for a slot never written, and Unit as the return
      // value.
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      EmptyMarker empty = ComposerEmpty.EMPTY;
      Unit unit = Unit.INSTANCE;
      // Branches cast these local copies rather than the fields; the copies never change during a
      // call.
      Object third = this.third;
      Object fourth = this.fourth;
      Object second = this.second;
      Object first = this.first;
      // Kinds 23, 26 and 28 are handled by the private helpers above; the default branch renders a
      // model load state from a LoadState in first.
      switch (kind) {
         case 0: {
            EditorState editorState = (EditorState) first;
            EditorOptions editorOptions = (EditorOptions) second;
            AppModel appModel = (AppModel) fourth;
            Function1 onChange = (Function1) third;
            g2.k0_2 composer = (g2.k0_2) composerArg;
            ((Integer) changedArg).getClass();
            // Pass-through branch. The Integer cast above only checks the argument's type, and the
            // incoming bits are dropped. The editor always gets flags derived from the constant 1
            // and makes its own skip decision.
            int flags = ComposerHelpers.updateChangedFlags(1);
            EditorScreens.editor(editorState, editorOptions, tint, appModel, onChange, composer, flags);
            return unit;
         }
         case 1: {
            ArrayList list = (ArrayList) first;
            Map map = (Map) second;
            String key = (String) fourth;
            Function1 onChange = (Function1) third;
            g2.k0_2 composer = (g2.k0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The current choice is the "value" entry of the map, read again on every run, so
               // the list follows changes to the map.
               String value = PanelContent.getString("value", map);
               // The select handler depends only on key and onChange. The option list and the map
               // are read fresh on each run and do not cause it to be rebuilt.
               boolean invalid = composer.changed(key) | composer.changed(onChange);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  remembered = new SetValueAction(key, onChange, 4);
                  composer.updateRememberedValue(remembered);
               }
               Function1 onSelect = (Function1) remembered;
               AiSettingsContent.OptionList(0, tint, (bd.c_2) onSelect, composer, value, list);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            ClickHandlerLambda step = (ClickHandlerLambda) first;
            KeyboardAction state = (KeyboardAction) second;
            AppModel appModel = (AppModel) fourth;
            ReadableState valuesState = (g2.b1_2) third;
            g2.k0_2 composer = (g2.k0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Reads the state on every run, so a new map in that state reaches the section on
               // the next composition. Kind 4 renders the same section from a plain Map and with
               // fixed flags.
               Map values = (Map) valuesState.getValue();
               PanelContent.PanelSectionContent(step, state, appModel, tint, values, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            Function3 onAllow = (Function3) first;
            Function0 onDone = (Function0) second;
            ReadableState busyState = (g2.b1_2) fourth;
            g2.b1_2 resultState = (g2.b1_2) third;
            g2.k0_2 composer = (g2.k0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               String label = fj.d("Allow and Enable", composer);
               ButtonStyle style = ButtonStyle.PRIMARY;
               // The button is enabled only while the state in fourth holds false. Once that state
               // becomes true, the button stays disabled until the state is set back to false.
               boolean enabled = !(Boolean) busyState.getValue();
               // Keyed on the two callbacks only. Both states are captured when the action is
               // built, so swapping in new state holders alone keeps the old action.
               boolean invalid = composer.changed(onAllow) | composer.changed(onDone);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  remembered = new ConfirmAction(onAllow, onDone, resultState, busyState, 9);
                  composer.updateRememberedValue(remembered);
               }
               Function0 onClick = (Function0) remembered;
               PanelContent.ActionButton(label, null, style, tint, null, false, enabled, onClick, composer, 432, 176);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 4: {
            ClickHandlerLambda step = (ClickHandlerLambda) first;
            KeyboardAction state = (KeyboardAction) second;
            AppModel appModel = (AppModel) fourth;
            Map map = (Map) third;
            g2.k0_2 composer = (g2.k0_2) composerArg;
            ((Integer) changedArg).getClass();
            // Same section as kind 2, but the values arrive as a plain Map and the flags are
            // derived from 1 instead of the caller's bits.
            int flags = ComposerHelpers.updateChangedFlags(1);
            PanelContent.PanelSectionContent(step, state, appModel, tint, map, composer, flags);
            return unit;
         }
         case 5: {
            Function1 onFirst = (Function1) third;
            Function1 onSecond = (Function1) first;
            Function1 onThird = (Function1) second;
            Function0 onDismiss = (Function0) fourth;
            g2.k0_2 composer = (g2.k0_2) composerArg;
            ((Integer) changedArg).getClass();
            // The callbacks are read back as third, first, second. This undoes the rotation in the
            // kind-5 constructor, so the editor sees them in the order that constructor received
            // them.
            int flags = ComposerHelpers.updateChangedFlags(1);
            ThemeEditorKt.editor(tint, onFirst, onSecond, onThird, onDismiss, composer, flags);
            return unit;
         }
         case 6: {
            SourceSearchState searchState = (SourceSearchState) first;
            String query = (String) second;
            NavigationViewModel navigation = (NavigationViewModel) fourth;
            Function0 onClose = (Function0) third;
            g2.k0_2 composer = (g2.k0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // When the status is IDLE, a tappable box shows an empty-state message for the
               // query and a tap starts a SearchAction. Any other status passes the search state
               // and query to bm.c together with a navigation callback.
               if (searchState.getStatus() == Action.IDLE) {
                  // Each status branch opens a replace group with its own key. Switching status
                  // then discards the other branch's slots instead of reusing them.
                  composer.startReplaceGroup(-1179015497);
                  // A new SearchAction is built when the query changes. A different searchState
                  // alone does not rebuild it.
                  boolean invalid = composer.changed(query);
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == empty) {
                     remembered = new SearchAction(searchState, query, 0);
                     composer.updateRememberedValue(remembered);
                  }
                  Function0 onSearch = (Function0) remembered;
                  w2.q_2 clickable = ButtonsKt.clickable(ModifierCompanion.INSTANCE, null, false, null, null, onSearch, composer, 15);
                  // The lines that follow emit a single layout node. They open a reusable node and
                  // create it on first insert or reuse the existing one. They then set the measure
                  // policy, the local map and the key hash, run init, and set the modifier.
                  // end(true) closes the node and end(false) closes the replace group. Dropping or
                  // reordering either call leaves the composer's groups unbalanced.
                  u3.q0_2 measurePolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
                  // The composer's long compound key is folded to an int by Long.hashCode, which
                  // XORs its high and low 32 bits.
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap localMap = composer.currentLocalMap();
                  w2.q_2 materialized = ModifierFactory.materialize(composer, clickable);
                  UiNode.Companion.getClass();
                  NodeFactory factory = ComposeNodeKeys.nodeFactory;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
                  ComposerHelpers.set(ComposeNodeKeys.setLocalMap, composer, localMap);
                  Integer hash = keyHash;
                  ComposerHelpers.set(ComposeNodeKeys.setKeyHash, composer, hash);
                  ComposerHelpers.initNode(composer, ComposeNodeKeys.initNode);
                  ComposerHelpers.set(ComposeNodeKeys.setModifier, composer, materialized);
                  // Wraps the query in curly double quotes for the message, so cat becomes “cat”
                  // and an empty query gives “”.
                  String quoted = "\u201c" + query + "\u201d";
                  EmptyStates.emptyState("questionmark.bubble", tint, quoted, null, null, "sparkles", composer, 196614, 24);
                  composer.end(true);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-1178789135);
                  // The navigation handler is rebuilt when the model instance or the close
                  // callback changes.
                  boolean invalid = composer.changedInstance(navigation) | composer.changed(onClose);
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == empty) {
                     remembered = new NavAction(9, navigation, onClose);
                     composer.updateRememberedValue(remembered);
                  }
                  bm.c(searchState, query, true, (Function1) remembered, composer, 390);
                  composer.end(false);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 7: {
            Context context = (Context) first;
            CoroutineScope scope = (CoroutineScope) second;
            g2.b1_2 updatesState = (g2.b1_2) fourth;
            g2.b1_2 motdState = (g2.b1_2) third;
            g2.k0_2 composer = (g2.k0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               String label = fj.d("Automatically check for updates", composer);
               // Each switch shows the current Boolean of its own state. The two PrefSwitchLambda
               // instances differ only in the state they get and their trailing index: 0 for the
               // update switch, 1 for the MOTD switch.
               boolean checked = (Boolean) updatesState.getValue();
               boolean invalid = composer.changedInstance(context) | composer.changedInstance(scope);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  remembered = new PrefSwitchLambda(context, scope, updatesState, 0);
                  composer.updateRememberedValue(remembered);
               }
               Function1 onToggle = (Function1) remembered;
               long color = tint;
               ComponentsKt.switchRow(label, checked, onToggle, color, null, null, composer, 0, 48);
               String motdLabel = fj.d("Automatically check for MOTD", composer);
               boolean motdChecked = (Boolean) motdState.getValue();
               // Uses the same keys as the first handler but a separate remembered slot, so each
               // switch keeps its own instance.
               boolean motdInvalid = composer.changedInstance(context) | composer.changedInstance(scope);
               Object motdRemembered = composer.rememberedValue();
               if (motdInvalid || motdRemembered == empty) {
                  motdRemembered = new PrefSwitchLambda(context, scope, motdState, 1);
                  composer.updateRememberedValue(motdRemembered);
               }
               ComponentsKt.switchRow(motdLabel, motdChecked, (Function1) motdRemembered, color, null, null, composer, 0, 48);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 8: {
            // From app.keyboard.ui.ChipGroup (the Automation page): the view's haptics, the selected feature, the
            // model and the colours. The options' switches read and write the model.
            AppModel appModel = (AppModel) fourth;
            g2.k0_2 composer = (g2.k0_2) composerArg;
            int changed = (Integer) changedArg;
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // An outer column with children spaced 16 apart and centred horizontally; inside it
               // is one padded column per option group.
               ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ArrangementSpec.spacedBy(16), centerHorizontally, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentLocalMap();
               ModifierCompanion base = ModifierCompanion.INSTANCE;
               w2.q_2 materialized = ModifierFactory.materialize(composer, base);
               UiNode.Companion.getClass();
               NodeFactory factory = ComposeNodeKeys.nodeFactory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer, columnPolicy);
               ComposerHelpers.set(ComposeNodeKeys.setLocalMap, composer, localMap);
               Integer hash = keyHash;
               ComposerHelpers.set(ComposeNodeKeys.setKeyHash, composer, hash);
               ComposerHelpers.initNode(composer, ComposeNodeKeys.initNode);
               ComposerHelpers.set(ComposeNodeKeys.setModifier, composer, materialized);
               // The replace group around the loop gives the group list its own slot range inside
               // the outer column node.
               composer.startReplaceGroup(-2075566143);
               // Three groups in fixed order: auto-capitalize alone, the five punctuation and
               // spacing options, and return-to-letters alone. That makes seven sections. Dividers
               // appear only between rows of the same group, so there are four, all in the middle
               // group.
               for (List group : CollectionsKt.listOf(new List[]{Collections.singletonList(EditMode.AUTO_CAPITALIZE),
                     CollectionsKt.listOf(new EditMode[]{EditMode.AUTO_PUNCTUATION, EditMode.SMART_QUOTES, EditMode.PUNCTUATION_SPACING,
                     EditMode.SPACE_AFTER_PUNCTUATION, EditMode.DOUBLE_SPACE_PERIOD}), Collections.singletonList(EditMode.RETURN_TO_LETTERS)})) {
                  // Each group column gets the section padding from ComponentsKt applied to a
                  // fresh Modifier.
                  w2.q_2 rowModifier = ComponentsKt.sectionPadding(composer, base);
                  ColumnMeasurePolicy groupPolicy = ColumnLayout.measurePolicy(ArrangementSpec.top, centerHorizontally, composer, 0);
                  int groupKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap groupLocalMap = composer.currentLocalMap();
                  w2.q_2 groupMaterialized = ModifierFactory.materialize(composer, rowModifier);
                  UiNode.Companion.getClass();
                  NodeFactory groupFactory = ComposeNodeKeys.nodeFactory;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(groupFactory);
                  } else {
                     composer.useNode();
                  }
                  ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer, groupPolicy);
                  ComposerHelpers.set(ComposeNodeKeys.setLocalMap, composer, groupLocalMap);
                  Integer groupHash = groupKeyHash;
                  ComposerHelpers.set(ComposeNodeKeys.setKeyHash, composer, groupHash);
                  ComposerHelpers.initNode(composer, ComposeNodeKeys.initNode);
                  // iterateChildren gets the materialized modifier, the modifier setter, a group
                  // key and the option list. Its iterator yields the options, each cast to
                  // EditMode below. The index is counted by hand to find the last option.
                  Iterator iterator = GroupHelpers.iterateChildren(composer, groupMaterialized, ComposeNodeKeys.setModifier, -561645815, group);
                  int index = 0;
                  while (iterator.hasNext()) {
                     Object next = iterator.next();
                     int nextIndex = index + 1;
                     // A negative index is only possible if the counter wraps past
                     // Integer.MAX_VALUE.
                     if (index < 0) {
                        ml.k();
                        throw null;
                     }
                     EditMode option = (EditMode) next;
                     // The section title comes from getCategoryLabel for the option. The body is
                     // AutocorrectOptionContent with the option, the colour and the model.
                     String title = app.keyboard.ui.DemoScreens.getCategoryLabel(option, composer);
                     long color = tint;
                     SectionsKt.section(title, null, false,
                           ComposableLambdaFactory.remember(-1557154159, new AutocorrectOptionContent(option, color, appModel), composer), composer, 3072, 6);
                     // A divider follows every option except the last of its group. In the
                     // five-option group, indices 0 to 3 get one and index 4 does not;
                     // single-option groups get none. Both arms open a replace group with
                     // different keys, so the divider's slots are not reused by the empty arm.
                     if (index < group.size() - 1) {
                        composer.startReplaceGroup(2122642343);
                        ButtonsKt.divider(PaddingModifiers.paddingDefault(base, 44, 0.0F, 0.0F, 0.0F, 14), false, composer, 6, 2);
                     } else {
                        composer.startReplaceGroup(1333042536);
                     }
                     composer.end(false);
                     index = nextIndex;
                  }
                  // Closes one plain group and then the group's column node. The pair of calls
                  // after the loop does the same for the replace group and the outer column.
                  composer.end(false);
                  composer.end(true);
               }
               composer.end(false);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 9: {
            LanguageSelection selection = (LanguageSelection) first;
            Context context = (Context) second;
            TextLook textLook = (TextLook) third;
            AppModel appModel = (AppModel) fourth;
            g2.k0_2 composer = (g2.k0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // One row per entry in selection.items. Each item is a Pair whose first value is a
               // language code, and displayName turns that code into a name using the Context.
               ArrayList items = selection.items;
               int size = items.size();
               int index = 0;
               while (index < size) {
                  Object item = items.get(index);
                  index++;
                  String code = (String) ((Pair) item).getFirst();
                  String name = app.dictionary.ui.ComponentsKt.displayName(context, code);
                  // A row is selected when its code equals selection.selected; a null selection
                  // marks no row.
                  boolean selected = code.equals(selection.selected);
                  long accent = textLook.palette.accent;
                  // Keyed on the model and the code, so each row keeps a SelectLanguageAction for
                  // its own code.
                  boolean invalid = composer.changedInstance(appModel) | composer.changed(code);
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == empty) {
                     remembered = new SelectLanguageAction(appModel, code, 2);
                     composer.updateRememberedValue(remembered);
                  }
                  Function0 onSelect = (Function0) remembered;
                  long color = tint;
                  // tint colours the row text and the palette accent of the text look colours the
                  // selection. The trailing label content gets the look, the colour and the code.
                  ComponentsKt.selectableRow(name, selected, color, accent, onSelect, null, false, false, null, null,
                        ComposableLambdaFactory.remember(1060061449, new ItemLabelContent(textLook, color, code, 14), composer), composer, 0, 6, 992);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 10: {
            Function0 onPhoto = (Function0) first;
            ThemeStyle style = (ThemeStyle) second;
            Function1 onSticker = (Function1) third;
            Function0 onFont = (Function0) fourth;
            g2.k0_2 composer = (g2.k0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               String photoLabel = fj.d("Photo", composer);
               // The photo and font actions fill the width and carry the test tags
               // "canvas.quick.photo" and "canvas.quick.font", so UI tests can find them. The
               // sticker toggle sits between the two.
               w2.q_2 photoModifier = TestTags.testTag(SizeModifiers.fillMaxWidth(modifier, 1.0F), "canvas.quick.photo");
               long color = tint;
               StickerComposables.quickAction(3078, 16, color, onPhoto, composer, "photo", photoLabel, photoModifier, false);
               // The toggle is on when the style's values map holds a non-null "sticker" entry. A
               // missing key and a stored null both count as off.
               StickerButton.toggle(style.values.get("sticker") != null, onSticker, composer, 0);
               StickerComposables.quickAction(3078, 16, color, onFont, composer, "textformat", fj.d("Font", composer),
                     TestTags.testTag(SizeModifiers.fillMaxWidth(modifier, 1.0F), "canvas.quick.font"), false);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 11: {
            ToolMode selectedMode = (ToolMode) first;
            Function1 onSelect = (Function1) third;
            Function2 trailing = (Function2) second;
            q2.d_2 itemContent = (q2.d_2) fourth;
            g2.k0_2 composer = (g2.k0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               composer.startReplaceGroup(647479573);
               // Lists every ToolMode entry in declared order, one selectable row each, inside one
               // replace group.
               ItemList entries = ToolMode.entries;
               ItemIterator iterator = com.google.android.gms.internal.mlkit_vision_digital_ink.d7.j(entries, entries);
               while (iterator.hasNext()) {
                  ToolMode mode = (ToolMode) iterator.next();
                  String label = StickerComposables.label(mode, composer);
                  // Selection is an identity check against the mode stored in first.
                  boolean selected = mode == selectedMode;
                  // The label colour is the ChromeLocals content colour in scope, and tint is
                  // passed as the accent. This is the reverse of the style and language lists,
                  // where tint colours the label.
                  long contentColor = ((Color2) composer.consume(ChromeLocals.contentColor)).value;
                  // Keyed on the two ordinals and the callback. A new selected mode therefore
                  // rebuilds the handler of every row, not just the two rows whose selection
                  // changed.
                  boolean invalid = composer.changedInt(mode.ordinal()) | composer.changedInt(selectedMode.ordinal()) | composer.changed(onSelect);
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == empty) {
                     remembered = new SelectToolAction(mode, selectedMode, onSelect, 26);
                     composer.updateRememberedValue(remembered);
                  }
                  Function0 onClick = (Function0) remembered;
                  // Row content comes from the fourth slot, wrapped by ItemContentLambda together
                  // with the mode so each row renders its own item.
                  q2.d_2 content = ComposableLambdaFactory.remember(-1980474534, new ItemContentLambda(12, itemContent, mode), composer);
                  ComponentsKt.selectableRow(label, selected, contentColor, tint, onClick, null, false, false, null, null, content, composer, 0, 6, 992);
               }
               composer.end(false);
               // trailing may be null. In that case an empty replace group is opened and closed.
               // Otherwise trailing is invoked with zero flags under a different group key.
               if (trailing == null) {
                  composer.startReplaceGroup(-1402765023);
               } else {
                  composer.startReplaceGroup(647486176);
                  trailing.invoke(composer, 0);
               }
               composer.end(false);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 12: {
            PreviewData preview = (PreviewData) first;
            ThemeStyle style = (ThemeStyle) second;
            Navigator navigator = (Navigator) fourth;
            String text = (String) third;
            g2.k0_2 composer = (g2.k0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // With preview data, the real preview is shown using the style and navigator.
               // Without it, a placeholder square is drawn instead.
               if (preview != null) {
                  composer.startReplaceGroup(-588078225);
                  StickerComposables.preview(preview, style, navigator, composer, 0);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-588076167);
                  w2.q_2 sized = SizeModifiers.size(modifier, 34);
                  long color = tint;
                  // The placeholder is 34 units square, filled with tint at 12% alpha, with
                  // continuous rounded corners of 10. The text from third sits centred in it at
                  // font size 15, coloured with tint.
                  w2.q_2 background = Backgrounds.background(sized, ComponentsKt.withAlpha(0.12F, color), new ContinuousRoundedShape(10));
                  u3.q0_2 measurePolicy = BoxLayout.measurePolicy(Alignment.center, false);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap localMap = composer.currentLocalMap();
                  w2.q_2 materialized = ModifierFactory.materialize(composer, background);
                  UiNode.Companion.getClass();
                  NodeFactory factory = ComposeNodeKeys.nodeFactory;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
                  ComposerHelpers.set(ComposeNodeKeys.setLocalMap, composer, localMap);
                  Integer hash = keyHash;
                  ComposerHelpers.set(ComposeNodeKeys.setKeyHash, composer, hash);
                  ComposerHelpers.initNode(composer, ComposeNodeKeys.initNode);
                  ComposerHelpers.set(ComposeNodeKeys.setModifier, composer, materialized);
                  ComponentsKt.label(0, 18, ComponentsKt.fontSize(15.0F, composer), color, composer, text, null, null);
                  composer.end(true);
                  composer.end(false);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 13: {
            Function0 onGroups = (Function0) first;
            q2.d_2 groupsBadge = (q2.d_2) second;
            Function0 onMore = (Function0) fourth;
            q2.d_2 moreBadge = (q2.d_2) third;
            g2.k0_2 composer = (g2.k0_2) composerArg;
            int changed = (Integer) changedArg;
            // One boxed 0, reused as the flags for both badge lambdas.
            Integer zero = 0;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Two sibling boxes. Each holds a full-width quick action at least 48 tall,
               // followed by its badge, emitted after the action inside the same top-start box.
               // The first box is Groups with groupsBadge, the second More with moreBadge.
               BoxAlignment topStart = Alignment.topStart;
               u3.q0_2 measurePolicy = BoxLayout.measurePolicy(topStart, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentLocalMap();
               w2.q_2 materialized = ModifierFactory.materialize(composer, modifier);
               UiNode.Companion.getClass();
               NodeFactory factory = ComposeNodeKeys.nodeFactory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               // The setters and the node factory are fetched once here and reused for the second
               // box.
               ComposeUiNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
               ComposerHelpers.set(setMeasurePolicy, composer, measurePolicy);
               ComposeUiNodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
               ComposerHelpers.set(setLocalMap, composer, localMap);
               Integer hash = keyHash;
               ComposeUiNodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
               ComposerHelpers.set(setKeyHash, composer, hash);
               ComposeUiNodeInit initNode = ComposeNodeKeys.initNode;
               ComposerHelpers.initNode(composer, initNode);
               ComposeUiNodeSetter setModifier = ComposeNodeKeys.setModifier;
               ComposerHelpers.set(setModifier, composer, materialized);
               String groupsLabel = fj.d("Groups", composer);
               w2.q_2 fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
               float minHeight = 48;
               w2.q_2 groupsModifier = SizeModifiers.heightIn(fullWidth, minHeight, 0.0F, 2);
               long color = tint;
               StickerComposables.quickAction(3078, 16, color, onGroups, composer, "square.grid.2x2", groupsLabel, groupsModifier, false);
               groupsBadge.invoke(composer, zero);
               composer.end(true);
               u3.q0_2 moreMeasurePolicy = BoxLayout.measurePolicy(topStart, false);
               int moreKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap moreLocalMap = composer.currentLocalMap();
               w2.q_2 moreMaterialized = ModifierFactory.materialize(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposerHelpers.set(setMeasurePolicy, composer, moreMeasurePolicy);
               ComposerHelpers.set(setLocalMap, composer, moreLocalMap);
               // setHashAndInit receives the key hash, the hash setter and the init callback. It
               // takes the place of the separate set and initNode calls used for the first box.
               NodeUpdaters.setHashAndInit(moreKeyHash, composer, setKeyHash, composer, initNode);
               ComposerHelpers.set(setModifier, composer, moreMaterialized);
               StickerComposables.quickAction(3078, 16, color, onMore, composer, "ellipsis.circle", fj.d("More", composer),
                     SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), minHeight, 0.0F, 2), false);
               moreBadge.invoke(composer, zero);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 14: {
            Iterable fonts = (List) first;
            StrengthLevel layout = (StrengthLevel) second;
            String fallbackName = (String) fourth;
            String fontName = (String) third;
            g2.k0_2 composer = (g2.k0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // A linear search for the first FontFileInfo whose name equals the name in third.
               // Intrinsics.areEqual accepts nulls, so a null name matches only a null. match
               // stays null when nothing matches or the list is empty.
               Iterator iterator = fonts.iterator();
               Object next;
               Object match;
               do {
                  if (!iterator.hasNext()) {
                     match = null;
                     break;
                  }
                  match = next = iterator.next();
               } while (!Intrinsics.areEqual(((FontFileInfo) next).name, fontName));
               FontFileInfo font = (FontFileInfo) match;
               if (font != null) {
                  composer.startReplaceGroup(1590569061);
                  // The preview size scales with the layout factor: scale 1.0 gives 30 and 1.5
                  // gives 45.
                  FontPreviews.font(font, layout.scale * 30.0F, composer, 0);
                  composer.end(false);
                  return unit;
               }
               composer.startReplaceGroup(1590571654);
               // Without a match, the fallback name from fourth is previewed at the same size.
               // This is the only place the branch uses tint.
               FontPreviews.fallback(fallbackName, layout.scale * 30.0F, tint, composer, 0);
               composer.end(false);
               return unit;
            }
            composer.skipToGroupEnd();
            return unit;
         }
         case 15: {
            JSONObject json = (JSONObject) first;
            JSONObject defaults = (JSONObject) second;
            w2.q_2 sectionModifier = (w2.q_2) fourth;
            Function0 onClick = (Function0) third;
            g2.k0_2 composer = (g2.k0_2) composerArg;
            ((Integer) changedArg).getClass();
            // Pass-through branch: shows the JSON section for first with the defaults in second,
            // the modifier in fourth and the callback in third, with flags derived from 1.
            int flags = ComposerHelpers.updateChangedFlags(1);
            JsonScreens.jsonSection(json, defaults, tint, sectionModifier, onClick, composer, flags);
            return unit;
         }
         case 16: {
            FilterModel filterModel = (FilterModel) first;
            Set set = (Set) second;
            String text = (String) fourth;
            Function1 onChange = (Function1) third;
            g2.k0_2 composer = (g2.k0_2) composerArg;
            ((Integer) changedArg).getClass();
            // Pass-through branch: the filter section receives the filter model, the set, the text
            // from fourth and the change callback from third, with flags derived from 1.
            int flags = ComposerHelpers.updateChangedFlags(1);
            FilterScreens.filterSection(filterModel, set, text, tint, onChange, composer, flags);
            return unit;
         }
         case 17: {
            List sources = (List) first;
            String fallbackLabel = (String) second;
            ReadableState infoState = (g2.b1_2) fourth;
            ReadableState selectedState = (g2.b1_2) third;
            g2.k0_2 composer = (g2.k0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // One sticker button per Placement in first. For each, the list held by the state
               // in fourth is scanned for the first entry whose dirName equals the placement's id.
               // For example, a placement with id "cats" picks the entry whose dirName is "cats".
               // With no match, the label falls back to second and the icon content gets null.
               for (Placement source : (List<Placement>) sources) {
                  Iterator iterator = ((List) infoState.getValue()).iterator();
                  Object next;
                  do {
                     if (!iterator.hasNext()) {
                        next = null;
                        break;
                     }
                     next = iterator.next();
                  } while (!((StickerEntry) next).dirName.equals(source.getId()));
                  StickerEntry info = (StickerEntry) next;
                  int id = source.uiId;
                  // A button is selected when the state in third holds an Integer equal to the
                  // placement's uiId; null selects none.
                  Integer selectedId = (Integer) selectedState.getValue();
                  boolean selected = selectedId != null && id == selectedId.intValue();
                  String label = info != null ? info.displayName : fallbackLabel;
                  // The click action is keyed on the placement instance and is given the placement
                  // and the selection state.
                  boolean invalid = composer.changedInstance(source);
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == empty) {
                     remembered = new StateUpdateAction(29, source, selectedState);
                     composer.updateRememberedValue(remembered);
                  }
                  Function0 onClick = (Function0) remembered;
                  w2.q_2 clickable = ButtonsKt.clickable(ModifierCompanion.INSTANCE, null, false, null, null, onClick, composer, 15);
                  q2.d_2 icon = ComposableLambdaFactory.remember(1090287192, new ComposeContentLambda(info, 0), composer);
                  app.clink.ui.StickerComposables.StickerButton(selected, label, tint, clickable, icon, composer, 24576);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 18: {
            GalleryItem item = (GalleryItem) first;
            SheetState sheetState = (SheetState) second;
            String text = (String) fourth;
            Function0 onClick = (Function0) third;
            g2.k0_2 composer = (g2.k0_2) composerArg;
            ((Integer) changedArg).getClass();
            // Pass-through branch: the item sheet receives the gallery item, the sheet state, the
            // text from fourth and the callback from third, with flags derived from 1.
            int flags = ComposerHelpers.updateChangedFlags(1);
            PackScreens.itemSheet(item, sheetState, text, tint, onClick, composer, flags);
            return unit;
         }
         case 19: {
            AppModel appModel = (AppModel) fourth;
            Context context = (Context) first;
            g2.b1_2 packState = (g2.b1_2) second;
            g2.b1_2 deleteDialogState = (g2.b1_2) third;
            g2.k0_2 composer = (g2.k0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // A column spaced 16 apart and centred, holding the pack editor, then a share
               // button, then a delete button.
               ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ArrangementSpec.spacedBy(16), Alignment.centerHorizontally, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentLocalMap();
               w2.q_2 materialized = ModifierFactory.materialize(composer, modifier);
               UiNode.Companion.getClass();
               NodeFactory factory = ComposeNodeKeys.nodeFactory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer, columnPolicy);
               ComposerHelpers.set(ComposeNodeKeys.setLocalMap, composer, localMap);
               Integer hash = keyHash;
               ComposerHelpers.set(ComposeNodeKeys.setKeyHash, composer, hash);
               ComposerHelpers.initNode(composer, ComposeNodeKeys.initNode);
               ComposerHelpers.set(ComposeNodeKeys.setModifier, composer, materialized);
               // The pack is read from the state in second. The update and edit handlers both
               // capture that state and the model, and both are rebuilt only when the model
               // instance changes.
               SoundPack pack = (SoundPack) packState.getValue();
               boolean invalid = composer.changedInstance(appModel);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  remembered = new PackUpdate(11, packState, appModel);
                  composer.updateRememberedValue(remembered);
               }
               Function1 onUpdate = (Function1) remembered;
               boolean editInvalid = composer.changedInstance(appModel);
               Object editRemembered = composer.rememberedValue();
               if (editInvalid || editRemembered == empty) {
                  editRemembered = new PackEditAction(packState, appModel, 9);
                  composer.updateRememberedValue(editRemembered);
               }
               Function1 onEdit = (Function1) editRemembered;
               com.google.android.gms.internal.mlkit_genai_rewriting.i5_2.c(pack, tint, onUpdate, onEdit, composer, 0);
               String shareLabel = fj.d("Share this pack", composer);
               // Share is enabled only when the pack has at least one sample name; an empty list
               // disables it. The pack is read again from the state here instead of reusing the
               // local pack.
               boolean canShare = !((SoundPack) packState.getValue()).getSampleNames().isEmpty();
               ButtonSize size = ButtonSize.Large;
               // The share handler is keyed on the Context only; the pack state is captured when
               // it is built.
               boolean shareInvalid = composer.changedInstance(context);
               Object shareRemembered = composer.rememberedValue();
               if (shareInvalid || shareRemembered == empty) {
                  shareRemembered = new ShareAction(context, packState, 2);
                  composer.updateRememberedValue(shareRemembered);
               }
               ButtonsKt.button(shareLabel, (Function0) shareRemembered, null, "square.and.arrow.up", null, size, 0L, canShare, true, composer, 100862976,
                     84);
               String deleteLabel = fj.d("Delete pack", composer);
               // Delete uses the palette's destructive colour and the Plain variant.
               long destructive = ((ColorPalette) composer.consume(ColorLocals.localPalette)).destructive;
               ButtonVariant variant = ButtonVariant.Plain;
               Object deleteRemembered = composer.rememberedValue();
               // No keys are checked here, so the dialog action is built once and keeps the
               // delete-dialog state it first captured.
               if (deleteRemembered == empty) {
                  deleteRemembered = new ShowDialogAction(deleteDialogState, 21);
                  composer.updateRememberedValue(deleteRemembered);
               }
               ButtonsKt.button(deleteLabel, (Function0) deleteRemembered, null, "trash", variant, size, destructive, false, true, composer, 100887600, 132);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 20: {
            ChromePalette palette = (ChromePalette) first;
            List chips = (List) second;
            w2.q_2 chipModifier = (w2.q_2) fourth;
            List selected = (List) third;
            g2.k0_2 composer = (g2.k0_2) composerArg;
            ((Integer) changedArg).getClass();
            // Pass-through branch with flags derived from 385 instead of 1; the incoming bits are
            // dropped as in the other pass-through branches.
            int flags = ComposerHelpers.updateChangedFlags(385);
            app.ui11.CarouselContent.renderSuggestions(palette, tint, chips, chipModifier, selected, composer, flags);
            return unit;
         }
         case 21: {
            AppModel appModel = (AppModel) fourth;
            NavigationViewModel navigation = (NavigationViewModel) first;
            ChromeState chromeState = (ChromeState) second;
            Function0 onClose = (Function0) third;
            g2.k0_2 composer = (g2.k0_2) composerArg;
            ((Integer) changedArg).getClass();
            // Pass-through branch: translatePanel gets the model, the navigation model, the
            // colour, the chrome state and the close callback, with flags derived from 1.
            int flags = ComposerHelpers.updateChangedFlags(1);
            TranslateScreens.translatePanel(appModel, navigation, tint, chromeState, onClose, composer, flags);
            return unit;
         }
         case 22: {
            KeyElementModel elementModel = (KeyElementModel) first;
            ItemCollection items = (ItemCollection) second;
            Function1 onChange = (Function1) third;
            w2.q_2 editorModifier = (w2.q_2) fourth;
            g2.k0_2 composer = (g2.k0_2) composerArg;
            ((Integer) changedArg).getClass();
            // Pass-through branch: the key element editor gets the element model, the colour, the
            // items, the change callback and the modifier from fourth, with flags derived from 1.
            int flags = ComposerHelpers.updateChangedFlags(1);
            KeyboardComposables.keyElementEditor(elementModel, tint, items, onChange, editorModifier, composer, flags);
            return unit;
         }
         case 23:
            return stylePicker(composerArg, changedArg);
         case 24: {
            Map map = (Map) first;
            String text = (String) second;
            TextLook textLook = (TextLook) fourth;
            PresetFamily family = (PresetFamily) third;
            g2.k0_2 composer = (g2.k0_2) composerArg;
            ((Integer) changedArg).getClass();
            // Pass-through branch: the preset list gets the map, the text, the text look from
            // fourth, the colour and the family from third, with flags derived from 1.
            int flags = ComposerHelpers.updateChangedFlags(1);
            LanguageSettingsUiKt.presetList(map, text, textLook, tint, family, composer, flags);
            return unit;
         }
         case 25: {
            JSONObject json = (JSONObject) first;
            String text = (String) second;
            Function0 onFirst = (Function0) fourth;
            Function0 onSecond = (Function0) third;
            g2.k0_2 composer = (g2.k0_2) composerArg;
            ((Integer) changedArg).getClass();
            // The two callbacks are read from fourth and then third, and presetCard receives them
            // in that order. Flags are derived from 1.
            int flags = ComposerHelpers.updateChangedFlags(1);
            LanguageSettingsUiKt.presetCard(json, tint, text, onFirst, onSecond, composer, flags);
            return unit;
         }
         case 26:
            return addLetterButton(composerArg, changedArg);
         case 27: {
            PresetFamily family = (PresetFamily) first;
            KeyboardConfig config = (KeyboardConfig) second;
            Function0 onFirst = (Function0) fourth;
            Function0 onSecond = (Function0) third;
            g2.k0_2 composer = (g2.k0_2) composerArg;
            ((Integer) changedArg).getClass();
            // Pass-through branch with flags derived from 27649. The callbacks go to packSection
            // as fourth then third.
            int flags = ComposerHelpers.updateChangedFlags(27649);
            LanguagePackScreens.packSection(family, tint, config, onFirst, onSecond, composer, flags);
            return unit;
         }
         case 28:
            return downloadsRow(composerArg, changedArg);
         case 29: {
            g2.k0_2 composer = (g2.k0_2) composerArg;
            int changed = (Integer) changedArg;
            // Same skip gate as the other bodies. When it runs, the content in fourth is invoked
            // with zero flags, and this branch draws nothing else.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ((q2.d_2) fourth).invoke(composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Reached by any kind outside 0 to 29. The LoadState's ordinal picks the view. Ordinal 0
         // shows ModelScreens.content with an IntStateAction on the state in fourth. Ordinal 1
         // shows a progress view. Any higher ordinal shows a centred ModelContent.
         default: {
            LoadState state = (LoadState) first;
            ModelState modelState = (ModelState) second;
            g2.i1_2 retryState = (g2.i1_2) fourth;
            g2.i1_2 progressState = (g2.i1_2) third;
            g2.k0_2 composer = (g2.k0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Each of the three views opens a replace group with its own key, so moving between
               // load states does not reuse the previous view's slots.
               int ordinal = state.ordinal();
               long color = tint;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     composer.startReplaceGroup(1050708602);
                     // ModelContent gets the load state, the model state, the colour and the state
                     // in third.
                     Layouts.centered(null, 0.0F, ComposableLambdaFactory.remember(995324440, new ModelContent(state, modelState, color, progressState, 20), composer), composer,
                           3072, 7);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(1050706076);
                     ModelScreens.progress(color, composer, 0);
                     composer.end(false);
                  }
               } else {
                  composer.startReplaceGroup(1050703025);
                  // No keys are checked here, so the action is built on the first run and keeps
                  // the fourth slot's state from then on.
                  Object remembered = composer.rememberedValue();
                  if (remembered == empty) {
                     remembered = new IntStateAction(retryState, 13);
                     composer.updateRememberedValue(remembered);
                  }
                  ModelScreens.content(modelState, color, (Function0) remembered, composer, 384);
                  composer.end(false);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
