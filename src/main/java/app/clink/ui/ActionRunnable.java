/*
 * Runs one of many small UI actions, chosen by an integer kind fixed at construction. Each action
 * works on a target object and a payload object whose types depend on that kind. invoke casts both
 * references to the types the chosen case expects, so a kind paired with objects of other types
 * fails with a ClassCastException. Most cases call into keyboard panels, clipboard, emoji and
 * theme views or state holders, often requesting haptic feedback first. They return Unit, except
 * kind 2, which returns a text value.
 */
package app.clink.ui;

import android.graphics.RectF;
import android.util.Log;

import app.clink.android.ClinkIME;
import app.clink.bridge.ClinkBridge;
import app.clink.bridge.ClipboardEntry;
import app.sidebar.DeveloperTab;
import app.render3.BoundsInfo;
import app.render3.CalculatorPanel;
import app.render3.CardItem;
import app.render3.ChipPanelView;
import app.render3.ClipboardPanel;
import app.render3.ContentView;
import app.render3.EmojiKeyboardView;
import app.render3.EmojiPickerView;
import app.render3.GifPickerPanel;
import app.render3.GifPickerView;
import app.render3.HapticFeedback;
import app.render3.HapticFeedbackType;
import app.render3.HeaderPanelView;
import app.render3.ItemPlacement;
import app.render3.KeyItem;
import app.render3.KeyboardListener;
import app.render3.LabelEntry;
import app.render3.LabelOptions;
import app.render3.LabelSpec;
import app.render3.LabelledEffect;
import app.render3.LabeledOption;
import app.render3.LanguageRow;
import app.render3.NotepadView;
import app.render3.Option2;
import app.render3.PanelView2;
import app.render3.PostedTask;
import app.render3.RowItem;
import app.render3.SearchSession;
import app.render3.ThemeEntry;
import app.render3.TextFxPanel;
import app.render3.ThemePanel;
import app.render3.ToolsPanel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


import g2.b1_2;

import h4.n0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Set;

import m4.x_2;

import kotlin.Pair;
import kotlin.Unit;

import org.json.JSONObject;

import p1.h1_2;
import p1.q0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRunnable implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
   /**
    * Selects the case in invoke; values 0 to 28 have their own case, and every other value,
    * negatives included, falls to the tools-panel default.
    */
   public final int kind;
   /**
    * Receiver of the action; its runtime type must match what the case for kind casts it to.
    */
   public final Object target;
   /**
    * Argument of the action, typed by kind; null is checked explicitly only for kind 2's target
    * and for the default case's payload.
    */
   public final Object payload;

   public ActionRunnable(int i, Object targetArg, Object payloadArg) {
      this.kind = i;
      this.target = targetArg;
      this.payload = payloadArg;
   }

   /**
    * Reads target and payload into locals once, then dispatches on kind; cases that break reach
    * the shared Unit return at the end.
    */
   @Override
   public final Object invoke() {
      double[] curve = null;
      Object targetRef = this.target;
      Object payloadRef = this.payload;
      switch(this.kind) {
         case 0:
            ((b1_2)payloadRef).setValue(((StickerEntry)targetRef));
            break;
         case 1:
            x_2 newValue = (x_2)targetRef;
            b1_2 valueState = (b1_2)payloadRef;
            // Writes the new value only when its b field differs by n0_2.b or its c field differs
            // by equality, so an equal value leaves the state unchanged.
            if(!n0_2.b(newValue.b, (((x_2)valueState.getValue()).b)) || !Intrinsics.areEqual(newValue.c, (((x_2)valueState.getValue()).c))) {
               valueState.setValue(newValue);
            }

            return Unit.INSTANCE;
         case 2:
            h1_2 textState = (h1_2)targetRef;
            h4.f_2 fallback = (h4.f_2)payloadRef;
            // With a null text state the payload is returned as is. Otherwise the current value b,
            // with the pending edits applied, is stored back and returned; the payload is returned
            // only when that result is null.
            if(textState != null) {
               u2.p_2 pending = textState.c;
               h4.f_2 updated;
               // With no pending edits the current value is reused without creating a builder.
               if(pending.isEmpty()) {
                  updated = textState.b;
               }
               else {
                  // apply every pending edit to a builder over the current text
                  q0_2 builder = new q0_2(textState.b);
                  int size = pending.size();
                  for(int index = 0; index < size; index++) {
                     ((Function1)pending.get(index)).invoke(builder);
                  }

                  updated = builder.b;
               }

               textState.b = updated;
               if(updated != null) {
                  fallback = updated;
               }
            }

            return fallback;
         case 3:
            ((b1_2)payloadRef).setValue(((DeveloperTab)targetRef));
            break;
         case 4:
            CalculatorPanel calculator = (CalculatorPanel)targetRef;
            ClinkIME ime = (ClinkIME)payloadRef;
            // A display equal to "Error" is never copied. Any other text goes to the clipboard,
            // and the display is then replaced by what getLabel returns for "Copied" and redrawn.
            if(!Intrinsics.areEqual(calculator.display, "Error")) {
               ime.setClipboardText(calculator.display);
               calculator.display = ime.getLabel("Copied"); calculator.invalidate();
            }

            return Unit.INSTANCE;
         case 5:
            CalculatorPanel resultCalculator = (CalculatorPanel)targetRef;
            Function1 onResult = (Function1)payloadRef;
            // Same "Error" guard as kind 4, but the display text is handed to the callback instead
            // of the clipboard.
            if(!Intrinsics.areEqual(resultCalculator.display, "Error")) {
               onResult.invoke(resultCalculator.display);
            }

            return Unit.INSTANCE;
         case 6:
            ((CalculatorPanel)targetRef).tap((String)payloadRef);
            break;
         case 7:
            ChipPanelView chipPanel = (ChipPanelView)targetRef;
            LabeledOption option = (LabeledOption)payloadRef;
            // Feedback of the MODIFIER type is requested from the host before the chip selection
            // changes.
            chipPanel.getHost().setListener(HapticFeedbackType.MODIFIER);
            chipPanel.selectChip(option);
            break;
         case 8:
            ChipPanelView.scrollChipIntoView(((ChipPanelView)targetRef), ((RectF)payloadRef));
            break;
         case 9:
            ClipboardPanel sheetPanel = (ClipboardPanel)targetRef;
            Function0 onClosed = (Function0)payloadRef;
            // The sheet is cleared before the close callback runs, so the callback already sees
            // the panel without a sheet.
            sheetPanel.setSheet(null);
            onClosed.invoke();
            break;
         case 10:
            ClipboardPanel rowPanel = (ClipboardPanel)targetRef;
            RowItem rowItem = (RowItem)payloadRef;
            // The sheet is dismissed first, then the row's text is pushed to the host through
            // onTextChanged.
            rowPanel.setSheet(null);
            rowPanel.getHost().onTextChanged(rowItem.text);
            break;
         case 11:
            ClipboardPanel clearPanel = (ClipboardPanel)targetRef;
            ArrayList rowIds = (ArrayList)payloadRef;
            Pair[] clearArgs = new Pair[2];
            clearArgs[0] = new Pair("rowIDs", rowIds);
            // Whether pinned rows are skipped comes from the clipboardIgnorePinsOnDelete setting,
            // false when unset; it is sent with the row ids as the bridge action clipboard.clear.
            clearArgs[1] = new Pair("ignoringPins", clearPanel.settings.getBoolean("clipboardIgnorePinsOnDelete", false));
            clearPanel.sendAction("clipboard.clear", clearArgs);
            break;
         case 12:
            LabelEntry labelEntry = (LabelEntry)targetRef;
            CardItem card = (CardItem)payloadRef;
            labelEntry.source.invoke(card);
            break;
         case 13:
            ClipboardPanel selectPanel = (ClipboardPanel)targetRef;
            CardItem selectedCard = (CardItem)payloadRef;
            // Enters select mode with exactly this card selected, discarding any earlier
            // selection.
            selectPanel.selectMode = true;
            Set selectedIds = selectPanel.selectedIds;
            selectedIds.clear();
            selectedIds.add(selectedCard.id);
            selectPanel.invalidate();
            break;
         case 14:
            EmojiKeyboardView emojiKeyboard = (EmojiKeyboardView)targetRef;
            String emoji = (String)payloadRef;
            // The emoji is committed together with the tone that resolveTone returns for it.
            EmojiKeyboardView.commitText(emojiKeyboard, emoji, EmojiKeyboardView.resolveTone(emojiKeyboard, emoji));
            break;
         case 15:
            EmojiKeyboardView searchKeyboard = (EmojiKeyboardView)targetRef;
            EmojiPickerView picker = (EmojiPickerView)payloadRef;
            // An empty query closes the search panel. A non-empty query is cleared instead: the
            // session is updated with an empty string, the result is reset and the picker redrawn,
            // so a second call closes the panel.
            if(searchKeyboard.query.length() == 0) {
               EmojiKeyboardView.closeSearchPanel(searchKeyboard);
            }
            else {
               searchKeyboard.query = "";
               SearchSession searchSession = searchKeyboard.searchSession;
               if(searchSession != null) {
                  searchSession.update(searchKeyboard.searchMode, "");
               }

               searchKeyboard.searchResult = oc.u_2.R;
               picker.invalidate();
            }

            return Unit.INSTANCE;
         case 16:
            EmojiKeyboardView tabKeyboard = (EmojiKeyboardView)targetRef;
            BoundsInfo boundsInfo = (BoundsInfo)payloadRef;
            // MODIFIER feedback first, then the tab at the bounds' order value is selected.
            tabKeyboard.cardHost.setListener(HapticFeedbackType.MODIFIER);
            EmojiKeyboardView.selectTab(tabKeyboard, boundsInfo.order);
            break;
         case 17:
            GifPickerView gifPicker = (GifPickerView)targetRef;
            GifPickerPanel gifPanel = (GifPickerPanel)payloadRef;
            Object lock = GifPickerView.LOCK;
            // The overlay is removed before the panel's host refreshes.
            gifPicker.removeOverlay();
            gifPanel.getHost().refresh();
            break;
         case 18:
            Pair[] soundArgs = new Pair[2];
            HapticFeedback feedback = (HapticFeedback)targetRef;
            String draft = (String)payloadRef;
            JSONObject config;
            try {
               // The prepare call gets a key-sounds directory under the app cache plus the draft.
               // If building or sending it throws, a warning is logged and neither the curve nor
               // the config changes.
               String cacheDirectory = new File(feedback.appContext.getCacheDir(), "key-sounds").getPath();
               soundArgs[0] = new Pair("cacheDirectory", cacheDirectory);
               soundArgs[1] = new Pair("draft", draft);
               config = ClinkBridge.callWithPairs("sound.prepare", soundArgs);
            }
            catch(Exception exception) {
               Log.w("KeyFeedback", "Key sounds could not be prepared", exception);
               return Unit.INSTANCE;
            }

            // A failing volume-curve call is ignored and leaves curve null, so any earlier curve
            // is overwritten with null while the prepared config is still applied.
            try {
               curve = HapticFeedback.parseCurve(ClinkBridge.callWithPairs("sound.volumeCurve", new Pair("draft", draft)));
            }
            catch(Exception ignored) {
            }

            feedback.curve = curve;
            feedback.applyConfig(config);
            break;
         case 19:
            LabelSpec labelSpec = (LabelSpec)targetRef;
            ContentView hintView = (ContentView)payloadRef;
            String hint = labelSpec.hint;
            // Nothing happens without a hint. Otherwise onKey receives KEY, the layout refreshes
            // and the hint goes to onKeyboardSelected.
            if(hint != null) {
               hintView.listener.onKey(HapticFeedbackType.KEY);
               hintView.refreshLayout();
               hintView.listener.onKeyboardSelected(hint);
            }

            return Unit.INSTANCE;
         case 20:
            ContentView.handleKey(((ContentView)targetRef), ((KeyItem)payloadRef));
            break;
         case 21:
            ContentView languageView = (ContentView)targetRef;
            LanguageRow languageRow = (LanguageRow)payloadRef;
            // Pending state is cleared before the listener receives KEY and then the row's id as
            // text through onText.
            languageView.clearPending();
            KeyboardListener keyboardListener = languageView.listener;
            keyboardListener.onKey(HapticFeedbackType.KEY);
            keyboardListener.onText(languageRow.id);
            break;
         case 22:
            ContentView modeView = (ContentView)targetRef;
            Pair modePair = (Pair)payloadRef;
            modeView.listener.onKey(HapticFeedbackType.KEY);
            // composing is reset before onModeSwitch receives the pair's first element as a
            // String; the second element is not read.
            modeView.composing = false;
            modeView.listener.onModeSwitch(((String)modePair.getFirst()));
            break;
         case 23:
            ((ContentView)targetRef).dispatchItem(((ItemPlacement)payloadRef).item);
            break;
         case 24:
            NotepadView notepad = (NotepadView)targetRef;
            CardItem notepadCard = (CardItem)payloadRef;
            // Same order as kind 10: the sheet is dismissed, then the card's text goes to the
            // host.
            notepad.setSheet(null);
            notepad.getHost().onTextChanged(notepadCard.text);
            break;
         case 25:
            HeaderPanelView headerPanel = (HeaderPanelView)targetRef;
            Option2 headerOption = (Option2)payloadRef;
            // The option's data function runs after MODIFIER feedback, and the header is redrawn
            // afterwards.
            headerPanel.host.setListener(HapticFeedbackType.MODIFIER);
            headerOption.data.invoke();
            headerPanel.invalidate();
            break;
         case 26:
            PanelView2.openPluginSetup(((PanelView2)targetRef), ((LabelOptions)payloadRef));
            break;
         case 27:
            TextFxPanel textFxPanel = (TextFxPanel)targetRef;
            LabelledEffect labelledEffect = (LabelledEffect)payloadRef;
            // KEY feedback, then the effect is applied and the panel redrawn.
            textFxPanel.getHost().setListener(HapticFeedbackType.KEY);
            textFxPanel.applyEffect(labelledEffect.effect);
            textFxPanel.invalidate();
            break;
         case 28:
            ThemePanel themePanel = (ThemePanel)targetRef;
            ThemeEntry swatch = (ThemeEntry)payloadRef;
            themePanel.getHost().setListener(HapticFeedbackType.KEY);
            // A locked swatch or the one already selected only gets the feedback. Any other swatch
            // is queued on the panel's worker as PostedTask kind 9.
            if(!swatch.locked && !swatch.id.equals(themePanel.selectedId)) {
               themePanel.worker.execute(new PostedTask(9, themePanel, swatch));
            }

            return Unit.INSTANCE;
         default:
            ToolsPanel toolsPanel = (ToolsPanel)targetRef;
            ClipboardEntry clipboardEntry = (ClipboardEntry)payloadRef;
            toolsPanel.getHost().setListener(HapticFeedbackType.KEY);
            // A non-null entry goes to keyListener; a null one makes the host refresh instead.
            if(clipboardEntry != null) {
               toolsPanel.keyListener.invoke(clipboardEntry);
               return Unit.INSTANCE;
            }

            toolsPanel.getHost().refresh();
            return Unit.INSTANCE;
      }

      return Unit.INSTANCE;
   }
}
