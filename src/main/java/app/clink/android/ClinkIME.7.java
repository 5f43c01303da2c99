package app.clink.android;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.Toast;
import app.clink.android.typing.NativeTyping;
import app.clink.bridge.ClinkBridge;
import app.clink.bridge.ClipboardEntry;
import app.clink.bridge.LayoutConfig;
import collect.ArrayHelpers;
import collect.CollectionHelpers;
import collect.EmptyItems;
import collect.SetFactory;
import com.google.android.gms.internal.mlkit_genai_proofreading.fl;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import com.google.android.gms.internal.mlkit_genai_rewriting.n5;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import app.work.MultiRoleWrapper;
import errors.CheckedFailure;
import app.render3.BackdropLayout;
import app.render3.CardHost;
import app.render3.ContentView;
import app.render3.DrawableLayers;
import app.render3.KeyStatsCache;
import app.render3.KeyboardListener;
import app.render3.KeyboardUtils;
import app.render3.KeypadInput;
import app.render3.PetView;
import keyboard.PluginHost;
import app.render3.SettingsUtils;
import app.render3.TypefacePaint;
import lang.Failure;
import lang.Pair2;
import app.ai.panel.ActionRunner;
import services.ServiceHooks;
import state.StateStore;
import app.dravivo.TypingActivityStats;
import app.bundle2.LocalizedStrings;
import support.ClipboardLoadTask;
import app.clink.support.CoreResourceLoader;
import app.clink.support.ImeActionFunction;
import app.clink.support.ImeActionTask;
import app.clink.support.ImeStartupTask;
import app.clink.support.ImeStateApplier;
import app.clink.support.RecentClip;
import app.clink.support.TypingLoader;
import app.ui.compose.StringUtils2;
import app.typing.events.DeleteEdit;
import app.typing.events.DeleteForwardEdit;
import app.typing.events.EditOp;
import app.typing.events.HostTraits;
import app.typing.events.ImeCallbacks;
import app.typing.events.ImeResponse;
import app.typing.events.InsertEdit;
import app.typing.events.ReplaceBehindEdit;
import app.typing.events.SuggestionChip;
import app.typing.events.TypingConnection;
import ui.ViewState;
import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Input method service that also acts as the keyboard view's listener and card host. Its callbacks
 * null-check the view and controller because either may be absent.
 */
public final class ClinkIME extends InputMethodService implements ImeCallbacks, KeyboardListener, CardHost {
    public static final Set layoutToggles = SetFactory.of(new String[]{"floating", "oneHanded", "splitKeyboard", "numberRow"});
    public static final Set commandNames = SetFactory.of(new String[]{"emoji", "language", "tools", "oneHanded", "oneHandedLeft", "oneHandedRight", "modifier", "macro", "capsLock", "paste", "copy", "cut", "selectAll", "undo", "redo", "openClink"});
    public Integer navBarInteractionMode;
    public boolean inputViewReady;
    public long inputSession2;
    public TypingConnection inputController;
    public long inputGeneration;
    public ContentView keyboardView;
    public BackdropLayout anchorView;
    public boolean autoCorrectPending;
    public RecentClip clipboardSuggestion;
    public Long consumedClipboardId;
    public long clipboardRequestId;
    public boolean clipboardSuggestionShown;
    public boolean isFullscreen;
    public int keyboardMode;
    public PetView floatingButton;
    public Pair2 customPetInfo;
    public Pair2 cachedPetInfo;
    public String lastCommittedText;
    public EditorInfo currentEditorInfo;
    public ViewState viewState;
    public long lastActionTime;
    public String activePanel;
    public final Handler mainHandler;
    public final ExecutorService executor;
    public final ImeActionFunction insetsListener;
    public String currentLayout;
    public int inputMode;
    public final LinkedHashSet activeModifiers;
    public final LinkedHashSet committedKeys;
    public final LinkedHashSet lockedModifiers;
    public Object actionList;
    public Object actionToggles;
    public final PluginHost feedbackGate;
    public String currentWord;
    public final StateStore store;
    public final ImeStartupTask autoSaveTask;
    public final KeypadInput inputSession;
    public String activeTextTarget;
    public final ServiceHooks serviceHooks;
    public int candidateRevision;

    public final void loadKeyboardSettings(long session, LayoutConfig config, DrawableLayers cache) {
        try {
            TypingActivityStats.instance.initialize(this);
            KeyStatsCache.instance.warmUp(this);

            TypingLoader loaded = CoreResourceLoader.load(this, isDarkMode(), null, false, config, 12);
            LocalizedStrings localized = loaded.source;
            LayoutConfig layoutConfig = loaded.result;
            TypefacePaint style = loaded.secondary;
            List contactSuggestions = loadContactSuggestions(layoutConfig);
            Map settings = layoutConfig.settings;
            DrawableLayers cache2 = SettingsUtils.loadStickerSet(settings, new File(getFilesDir(), "shared"), cache);
            Object customPetValue = settings.get("customPetID");
            String petId = customPetValue instanceof String ? (String) customPetValue : null;
            Pair2 pet = null;
            // The pet is loaded only when customPetID is a String and pets are enabled. Otherwise
            // pet stays null.
            if (petId != null && layoutConfig.isPetEnabled()) {
                // Reuse the already loaded pet when its id has not changed.
                Pair2 cached = cachedPetInfo;
                // The cache is matched on id only, so a drawable that changed under the same id is
                // not reloaded.
                if (cached != null && Objects.equals(cached.first, petId)) {
                    pet = cached;
                } else {
                    Drawable drawable = SettingsUtils.loadPetDrawable(this, petId);
                    pet = new Pair2(petId, drawable);
                }
            }
            Map labelTable = commandMap();
            JSONObject entitlement = ClinkBridge.callNoArgs("entitlement.status");
            // All results reach the main thread in one task, tagged with the session that started
            // the load.
            mainHandler.post(new ImeStateApplier(session, this, localized, loaded, style, labelTable, layoutConfig, entitlement, contactSuggestions, cache2, pet));
        } catch (Exception e) {
            // Failures from a stale session or an interrupted load are dropped silently. Only the
            // current session logs them.
            if (session == inputSession2 && !Thread.currentThread().isInterrupted()) {
                Log.e("ClinkIME", "Keyboard settings could not be loaded", e);
            }
        }
    }

    @Override
    public final void onInsertText(String text) {
        // handleShortcut declines in keypad mode, so keypad text always reaches the branch below.
        if (!handleShortcut(null, text)) {
            if (isKeypadActive()) {
                if (!text.equals("clink:kana:voicing")) {
                    int flags = 0;
                    inputSession.handleKeypadText(text, new ActionRunner(flags, this, ClinkIME.class, "notepadKeypadCycles", "notepadKeypadCycles()Ljava/util/List;", flags, flags, 10), new ImeActionFunction(this, 4), new ImeActionTask(this, 20));
                } else {
                    inputSession.reset();
                    // The first result is only a null check. currentWord changes only when its
                    // last word can be replaced.
                    String trimmed = KeyboardUtils.replaceLastWord(currentWord);
                    if (trimmed != null) {
                        String result = currentWord;
                        String cleaned = KeyboardUtils.replaceLastWord(result);
                        currentWord = (cleaned != null) ? cleaned : result;
                        autoCorrectPending = true;
                        updateNotepad();
                        // Removing before posting restarts the 300 ms delay, so rapid voicing
                        // presses lead to one save.
                        mainHandler.removeCallbacks(autoSaveTask);
                        mainHandler.postDelayed(autoSaveTask, 300L);
                        TypingConnection tc = inputController;
                        // The cancel is sent only when the controller's contextVersion is 1.
                        if (tc != null && tc.contextVersion == 1) {
                            tc.sendCancel();
                        }
                    }
                }
                return;
            }

            TypingConnection tc2 = inputController;
            if (tc2 != null) {
                tc2.sendText(text);
            }

            flushPendingText();

            // The voicing token is passed to the controller like any text but is never reported to
            // feedbackGate.
            if (!text.equals("clink:kana:voicing")) {
                feedbackGate.onKey(text);
            }
        }
    }

    @Override
    public final void onCandidateDismiss(RectF anchor) {
        ContentView view = keyboardView;
        List actions = (List) actionList;
        // An empty action list makes this a no-op.
        if (!actions.isEmpty()) {
            // A single action toggles: it refreshes when it is already the active panel, and
            // otherwise opens it.
            if (actions.size() == 1) {
                if (Objects.equals(activePanel, ((ClipboardEntry) actions.get(0)).id)) {
                    refresh();
                } else {
                    handleItemSelected((ClipboardEntry) actions.get(0), false);
                }
            } else if (activePanel != null) {
                refresh();
            } else if (view != null && view.getToolsMenuOpen()) {
                view.setToolsMenuOpen(false, null);
            } else {
                onToolsArea(anchor);
            }
        }
    }

    @Override
    public final void onShow() {
        switchToNextInputMethod(false);
    }

    @Override
    public final boolean drawOverlay(Canvas canvas, View view) {
        BackdropLayout backdrop = anchorView;
        if (backdrop == null) {
            backdrop = null;
        }
        if (backdrop == null) {
            return false;
        }
        backdrop.drawBackdropFor(canvas, view);
        return true;
    }

    @Override
    public final void onDestroy2() {
        TypingConnection tc = inputController;
        if (tc != null) {
            if (!isKeypadActive() && getBooleanSetting("highlightShift", true)) {
                EditorInfo fieldTarget = currentEditorInfo;
                String commitText = "";
                String fieldKey;
                if (fieldTarget != null) {
                    // The identity hash makes the key differ for each EditorInfo object, even for
                    // the same package and field id. With no editor the key is empty.
                    fieldKey = fieldTarget.packageName + "/" + fieldTarget.fieldId + "/" + System.identityHashCode(fieldTarget);
                } else {
                    fieldKey = "";
                }
                tc.flushPending();
                HostTraits traits = tc.traits;
                // Runs only for hosts that are not raw-key, not secure and in editor mode 0, and
                // only when there is a non-empty selection or an earlier pass left pendingCommit
                // set.
                if (!traits.rawKeys && !traits.secure && tc.editorMode == 0 && (tc.selectionStart >= 0 && tc.selectionEnd > tc.selectionStart || tc.pendingCommit)) {
                    InputConnection ic = tc.listener.getInputConnection();
                    if (ic != null) {
                        CharSequence sel = ic.getSelectedText(0);
                        String selectedText = sel != null ? sel.toString() : null;
                        CharSequence before = ic.getTextBeforeCursor(256, 0);
                        String textBefore = before != null ? before.toString() : null;
                        // Missing context on either side is sent as an empty string. Up to 256
                        // UTF-16 units are read in each direction.
                        if (textBefore == null) {
                            textBefore = "";
                        }
                        CharSequence after = ic.getTextAfterCursor(256, 0);
                        String textAfter = after != null ? after.toString() : null;
                        if (textAfter == null) {
                            textAfter = "";
                        }

                        int nativeHandle = tc.nativeHandle;
                        MultiRoleWrapper writer = new MultiRoleWrapper(2);
                        boolean hasSelection = selectedText != null && selectedText.length() != 0;

                        writer.writeByte(33);
                        writer.writeByte(hasSelection ? 1 : 0);
                        writer.writeString(selectedText == null ? "" : selectedText);
                        writer.writeString(textBefore);
                        writer.writeString(textAfter);
                        writer.writeString(fieldKey);
                        byte[] reply = NativeTyping.event(nativeHandle, writer.getBytes2());
                        ImeResponse parsed = null;
                        if (reply != null) {
                            parsed = n5.a(reply);
                        }
                        if (parsed != null) {
                            ArrayList list = parsed.edits;
                            if (parsed.status == 0 && !list.isEmpty()) {
                                // A reply with any forward delete is not applied at all. It falls
                                // through to clearing pendingCommit and sending a cancel.
                                boolean hasForwardDelete = false;
                                for (int i = 0; i < list.size(); i++) {
                                    if ((EditOp) list.get(i) instanceof DeleteForwardEdit) {
                                        hasForwardDelete = true;
                                        break;
                                    }
                                }
                                if (!hasForwardDelete) {
                                    ic.beginBatchEdit();

                                    if (tc.composingLength > 0) {
                                        ic.finishComposingText();
                                        tc.composingLength = 0;
                                    }

                                    // tracker starts at the selection start and moves back by each
                                    // deleted UTF-16 count, while inserts leave it where it is.
                                    // Example: start 10, deletes of 3 and 2, then insert "hello"
                                    // selects 5 to 10.
                                    int tracker = tc.selectionStart;
                                    for (int i = 0; i < list.size(); i++) {
                                        EditOp el = (EditOp) list.get(i);
                                        if (el instanceof DeleteEdit) {
                                            int count = ((DeleteEdit) el).utf16Count;
                                            ic.deleteSurroundingText(count, 0);
                                            tracker -= count;
                                            continue;
                                        }
                                        if (el instanceof InsertEdit) {
                                            commitText = ((InsertEdit) el).text;
                                            ic.commitText(commitText, 1);
                                            continue;
                                        }
                                        // ReplaceBehindEdit entries are skipped in this loop, and
                                        // forward deletes never reach it because of the check
                                        // above. Any other edit type throws.
                                        if (!(el instanceof ReplaceBehindEdit) && !(el instanceof DeleteForwardEdit)) {
                                            throw new CheckedFailure(false);
                                        }
                                    }

                                    // Select the last inserted text.
                                    if (tracker >= 0) {
                                        ic.setSelection(tracker, commitText.length() + tracker);
                                        tc.selectionStart = tracker;
                                        tc.selectionEnd = commitText.length() + tracker;
                                        tc.recordCursor(tc.selectionStart, tc.selectionEnd);
                                    }

                                    ic.endBatchEdit();
                                    // Setting pendingCommit lets the next call run again even when
                                    // nothing is selected.
                                    tc.pendingCommit = true;
                                    if (reply != null && !tc.closed) {
                                        tc.applyResponse(n5.a(reply), ic, false);
                                    }
                                    // Returning here skips the cancel below, which only runs when
                                    // nothing was applied.
                                    return;
                                }
                            }
                        }
                        // Cleared on a missing, failed or empty reply, or one with a forward
                        // delete, so the next call needs a real selection again.
                        tc.pendingCommit = false;
                    }
                }
            }

            tc.sendCancel();
        }
    }

    @Override
    public final void onCandidatesChanged(int mode, List chips) {
        ContentView view = keyboardView;
        if (view != null) {
            // A mode change refreshes the keypad before the chips are applied.
            if (mode != inputMode) {
                refreshKeypadState(this);
            }
            // Mode 1 becomes "on", 2 becomes "locked" and anything else "off". handleShortcut
            // reads this string for its shift check.
            String string = mode != 1 ? (mode != 2 ? "off" : "locked") : "on";
            activeTextTarget = string;
            feedbackGate.setShiftAndPlane(string, currentLayout);
            applyChips(chips);

            TypingConnection tc = inputController;
            view.setCandidateRail(tc != null && tc.lastStateFlag);

            String keypadSource = "";
            // In keypad mode the view always gets an empty source and no choices.
            if (!isKeypadActive()) {
                TypingConnection tc2 = inputController;
                String value;
                if (tc2 != null) {
                    value = tc2.lastContext;
                } else {
                    value = null;
                }
                if (value != null) {
                    keypadSource = value;
                }
            }
            view.setKeypadSource(keypadSource);

            Object keypadChoices = EmptyItems.instance;
            if (!isKeypadActive()) {
                TypingConnection tc3 = inputController;
                Object choices = null;
                if (tc3 != null) {
                    choices = tc3.keypadChoices;
                }
                if (choices != null) {
                    keypadChoices = choices;
                }
            }
            view.setKeypadChoices((List) keypadChoices);

            TypingConnection tc4 = inputController;
            // Swipe is off on the numbers and symbols layouts. The keypad is refreshed only when
            // the view's swipe state differs, so this can be a second refresh in one call.
            boolean desiredSwipe = tc4 != null && tc4.swipeEnabled && !Objects.equals(currentLayout, "numbers") && !Objects.equals(currentLayout, "symbols");
            if (view.getSwipeEnabled() != desiredSwipe) {
                refreshKeypadState(this);
            }
        }
    }

    public final boolean handleShortcut(Integer keyCode, String text) {
        Set parts = getMergedKeys();
        // Returns false when no modifiers are merged or the keypad is active, and the caller then
        // handles the text itself.
        if (!parts.isEmpty() && !isKeypadActive()) {
            LinkedHashSet lockedModifiers = this.lockedModifiers;
            Set activeModifiers = this.activeModifiers;
            if (keyCode == null) {
                try {
                    JSONObject body = new JSONObject().put("modifiers", new JSONArray(CollectionHelpers.copyToList(parts))).put("key", text);
                    JSONObject result = ClinkBridge.call("shortcuts.resolve", body);
                    if (result.optBoolean("matched")) {
                        // Only locked modifiers stay active after a handled shortcut.
                        activeModifiers.retainAll(lockedModifiers);
                        resetModifierState();
                        flushPendingText();
                        if (!Objects.equals(result.getString("action"), "macro")) {
                            String cmdVal = result.getString("action");
                            onCommand(cmdVal);
                        } else {
                            String macroId = result.getString("macroID");
                            runMacro(macroId, null);
                        }
                        return true;
                    }
                } catch (Exception e) {
                    activeModifiers.retainAll(lockedModifiers);
                    resetModifierState();
                    flushPendingText();
                    Toast.makeText(this, getLabel("Couldn’t save or open this shortcut. Your shortcuts are unchanged."), 1).show();
                    return true;
                }
            }

            // Key event meta-state flags for Ctrl, Meta, Alt and Shift.
            int flags = 0;
            // Each modifier sets its generic flag plus its left-side flag. Example: Ctrl is 0x1000
            // | 0x2000 = 12288.
            if (parts.contains("control")) {
                flags = 12288;
            }
            if (parts.contains("command")) {
                flags |= 0x30000;
            }
            if (parts.contains("option")) {
                flags |= 0x12;
            }

            // Shift is added when the shift state is "locked", or otherwise when the view reports
            // shift held.
            if (!Objects.equals(activeTextTarget, "locked")) {
                ContentView view = keyboardView;
                if (view != null && view.getShiftHeld()) {
                    flags |= 1;
                }
            } else {
                flags |= 1;
            }

            activeModifiers.retainAll(lockedModifiers);

            boolean success = false;
            if (keyCode != null) {
                TypingConnection tc = inputController;
                if (tc != null) {
                    KeyEvent[] keyEvents = new KeyEvent[]{ new KeyEvent(0, keyCode.intValue()), new KeyEvent(1, keyCode.intValue()) };
                    success = tc.sendKeyEvents(flags, ml.g(keyEvents));
                }
            } else {
                TypingConnection tc2 = inputController;
                if (tc2 != null) {
                    if (!Objects.equals(activeTextTarget, "locked")) {
                        ContentView view2 = keyboardView;
                        // Without shift, text is lowercased in Locale.ROOT, so a capital letter
                        // does not make the character map add Shift by itself.
                        if (view2 == null || !view2.getShiftHeld()) {
                            Locale locale = Locale.ROOT;
                            text = d7.r(locale, "ROOT", text, locale, "toLowerCase(...)");
                        }
                    }

                    // -1 is KeyCharacterMap.VIRTUAL_KEYBOARD. getEvents returns null for
                    // characters this map cannot type, which leaves success false and shows the
                    // toast.
                    KeyCharacterMap keymap = KeyCharacterMap.load(-1);
                    char[] chars = text.toCharArray();
                    KeyEvent[] events = keymap.getEvents(chars);
                    if (events != null) {
                        success = tc2.sendKeyEvents(flags, ArrayHelpers.asList(events));
                    }
                }
            }

            if (!success) {
                Toast.makeText(this, getLabel("This shortcut is not supported here."), 0).show();
            }

            resetModifierState();
            flushPendingText();
            // Once past the checks this always returns true, whether or not the host accepted the
            // events.
            return true;
        }
        return false;
    }

    @Override
    public final void sendText(String text) {
        TypingConnection controller = inputController;
        if (controller != null) {
            controller.commitText(text);
        }
    }

    @Override
    public final void onLongPress() {
        // A -1 entry in committedKeys suppresses one reset, and the removal consumes it.
        if (!committedKeys.remove(-1)) {
            TypingConnection tc = inputController;
            if (tc != null) {
                tc.sendReset();
            }
        }
    }

    public final Integer readNavBarMode() {
        Object resourceResult;
        try {
            int genericResourceId = getResources().getIdentifier("config_navBarInteractionMode", "integer", "android");
            // getIdentifier returns 0 when the resource is absent. That case and any exception
            // leave mode null.
            if (genericResourceId == 0) {
                resourceResult = null;
            } else {
                resourceResult = getResources().getInteger(genericResourceId);
            }
        } catch (Throwable throwable) {
            resourceResult = fl.a(throwable);
        }
        Integer mode = (Integer) (resourceResult instanceof Failure ? null : resourceResult);

        String[] names = new String[2];
        names[0] = Build.MANUFACTURER;
        names[1] = Build.BRAND;
        List makers = ml.g(names);
        if (!makers.isEmpty()) {
            // Manufacturer is checked before brand, and only the first matching name reads the
            // setting.
            for (String brand : (List<String>) makers) {
                if (!StringUtils2.matches(brand, "Xiaomi") && !StringUtils2.matches(brand, "Redmi") && !StringUtils2.matches(brand, "POCO")) {
                    continue;
                }
                // On these devices the force_fsg_nav_bar setting decides the mode.
                Object forcedResult;
                try {
                    forcedResult = Settings.Global.getInt(getContentResolver(), "force_fsg_nav_bar");
                } catch (Throwable throwable2) {
                    forcedResult = fl.a(throwable2);
                }
                Integer forced = (Integer) (forcedResult instanceof Failure ? null : forcedResult);
                // Setting value 0 maps to mode 0 and value 1 to mode 2. Any other value, or a
                // missing setting that makes getInt throw, keeps the resource value.
                if (forced != null && forced.intValue() == 0) {
                    mode = 0;
                } else if (forced != null && forced.intValue() == 1) {
                    mode = 2;
                }
                break;
            }
        }
        // Cached on the service as well as returned.
        navBarInteractionMode = mode;
        return mode;
    }

    @Override
    public final void onToolsArea(RectF anchor) {
        List actions = (List) actionList;
        if (!actions.isEmpty()) {
            if (actions.size() == 1) {
                handleItemSelected((ClipboardEntry) actions.get(0), false);
            } else {
                String style = getIconPickerStyle();
                // "cards" and "grid" use the separate menu. Other styles open the menu inside the
                // view, anchored only for "popover".
                if (style.equals("cards") || style.equals("grid")) {
                    showToolsMenu();
                } else {
                    ContentView view = keyboardView;
                    if (view != null) {
                        view.setToolsMenuOpen(true, !getIconPickerStyle().equals("popover") ? null : anchor);
                    }
                }
            }
        }
    }

    @Override
    public final void onCursorMove2(int index) {
        // While a clipboard suggestion is shown, index acts as a flag: 1 dismisses it without
        // inserting, and any other value inserts it.
        RecentClip suggestion = clipboardSuggestion;
        if (suggestion != null) {
            ContentView view = keyboardView;
            if (view == null || !view.getClipboardSuggestion()) {
                suggestion = null;
            }
            if (suggestion != null) {
                clipboardSuggestionShown = true;
                // The request id is bumped before it is captured, so each load gets a value
                // different from all earlier ones.
                clipboardRequestId += 1L;
                RecentClip current = clipboardSuggestion;
                if (current != null) {
                    consumedClipboardId = current.id;
                }
                clipboardSuggestion = null;
                ContentView view1 = keyboardView;
                if (view1 != null) {
                    view1.setClipboardSuggestion(false);
                }
                ContentView view2 = keyboardView;
                if (view2 != null) {
                    List chipList = null;
                    TypingConnection tc = inputController;
                    if (tc != null) {
                        chipList = tc.chips;
                    }
                    // Restores the controller's chips in place of the clipboard chip, or an empty
                    // list when there is no controller or no chips.
                    view2.setChips(chipList == null ? EmptyItems.instance : chipList);
                }
                if (index == 1) {
                    return;
                }
                CharSequence clipText = suggestion.text;
                if (clipText != null) {
                    insertClipboardText(clipText);
                    return;
                }
                // Content without text is loaded off the main thread.
                if (suggestion.contentUri != null && suggestion.mimeType != null) {
                    long generation = inputGeneration;
                    long requestId = clipboardRequestId;
                    executor.execute(new ClipboardLoadTask(this, suggestion, generation, requestId));
                }
                return;
            }
        }

        prepareSuggestionPick();
        // The chip text is read before the controller acts on the index. Feedback is given only
        // when a chip existed at that index.
        String suggestionText = null;
        ContentView view = keyboardView;
        if (view != null) {
            List<SuggestionChip> chips = view.getChips();
            if (chips != null) {
                SuggestionChip chip = (SuggestionChip) CollectionHelpers.getOrNull(index, chips);
                if (chip != null) {
                    suggestionText = chip.text;
                }
            }
        }

        TypingConnection tc = inputController;
        if (tc != null) {
            tc.deleteBeforeCursor(index);
        }

        if (suggestionText != null) {
            feedbackGate.onSuggestion(suggestionText);
        }
    }

    public final void updateInputEmptyState(int length) {
        ContentView view = keyboardView;
        if (view != null) {
            // Nothing is updated when showIconsBeforeTyping is off.
            if (getBooleanSetting("showIconsBeforeTyping", false)) {
                if (getBooleanSetting("suggestionsEnabled", true) || getBooleanSetting("autocorrectEnabled", true)) {
                    TypingConnection tc = inputController;
                    HostTraits traits;
                    // With no controller or no traits, suggestions count as allowed.
                    if (tc == null || (traits = tc.traits) == null || traits.suggestions) {
                        boolean inputEmpty2 = false;
                        // A non-negative length is used directly. A negative one means the field
                        // is queried for one character before the cursor, and no connection counts
                        // as empty.
                        if (length >= 0) {
                            inputEmpty2 = length == 0;
                        } else {
                            InputConnection ic = getCurrentInputConnection();
                            if (ic != null) {
                                CharSequence before = ic.getTextBeforeCursor(1, 0);
                                inputEmpty2 = before == null || before.length() == 0;
                            } else {
                                inputEmpty2 = true;
                            }
                        }
                        view.setInputEmpty(inputEmpty2);
                        return;
                    }
                }
                // When suggestions and autocorrect are both off, or the host disallows
                // suggestions, the view always shows the empty state.
                view.setInputEmpty(true);
            }
        }
    }
}
