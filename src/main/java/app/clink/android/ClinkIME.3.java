package app.clink.android;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.inputmethodservice.InputMethodService;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.inputmethod.InputConnection;

import app.ai.panel.ActionRunner;

import app.ui2.CallbackAdapter;

import com.google.android.gms.internal.mlkit_genai_proofreading.bl;
import com.google.android.gms.internal.mlkit_vision_digital_ink.az;
import com.google.android.gms.internal.mlkit_vision_digital_ink.lm;

import app.clink.support.ImeActionFunction;
import app.clink.support.ImeActionTask;
import app.clink.support.ImeFunctionInvoker;
import app.clink.support.ImeCommandTask;
import app.clink.support.ImeStartupTask;
import app.clink.support.ImeTextDialogCallback;
import app.clink.support.ThermalStatusListener;
import app.clink.support.UiTask;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import app.ui.compose.r_2;

import ui.fling.x0_2;

import app.clink.bridge.BridgeException;
import app.clink.bridge.ClinkBridge;
import app.clink.bridge.ClipboardEntry;
import app.clink.bridge.LayoutConfig;

import nc.g_2;
import nc.k_2;

import oc.d0_2;
import org.json.JSONObject;
import app.render3.HapticFeedback;
import app.render3.HapticFeedbackType;
import app.render3.FloatingKeyboardView;
import app.render3.PluginHost;
import app.render3.ContentView;
import app.render3.KeyboardListener;
import app.render3.CardHost;
import app.render3.PopupLayout;
import app.render3.PanelKind;
import app.render3.PetView;
import app.render3.KeypadInput;
import app.render3.PanelView2;

import app.typing.events.ImeCallbacks;
import app.typing.events.TypingConnection;
import app.typing.events.SuggestionChip;

import app.constraints.ServiceBundle;

import app.render2.BackupItem;

import app.dravivo.TypingActivityStats;

public final class ClinkIME extends InputMethodService implements ImeCallbacks, KeyboardListener, CardHost {
    public static final Set FEATURE_FLAG_KEYS = d0_2.f(new String[]{"floating", "oneHanded", "splitKeyboard", "numberRow"});
    public static final Set commandNames = d0_2.f(new String[]{"emoji", "language", "tools", "oneHanded", "oneHandedLeft", "oneHandedRight", "modifier", "macro", "capsLock", "paste", "copy", "cut", "selectAll", "undo", "redo", "openClink"});
    public ThermalStatusListener candidateState;
    public boolean analyticsEnabled;
    public long lastActionTime;
    /**
     * This holds the uptime of the last fn tap, used for the 300 ms lock window.
     */
    public long lastEventTime;
    public HapticFeedback feedbackHandler;
    public FloatingKeyboardView dockManager;
    public LayoutConfig settings;
    public PetView floatingButton;
    public Integer cachedCursorRow;
    public x0_2 clipboard;
    /**
     * This holds the layout to restore when fn is released; it is null when fn is off.
     */
    public String activeFn;
    public String activePanel;
    public Map actionMap;
    public boolean fnLocked;
    public String currentLayout;
    /**
     * These are modifiers currently held for the next key; lockedModifiers is always a subset of
     * this set.
     */
    public final LinkedHashSet activeModifiers;
    /**
     * This holds a positive count per name; names whose count drops to zero are removed.
     */
    public final LinkedHashMap activeCounts;
    public final LinkedHashSet lockedModifiers;
    /**
     * This holds the uptime of the last tap per modifier, read for the 300 ms lock window.
     */
    public final LinkedHashMap keyLabels;
    public Object actionList;
    public final k_2 lazyLogger;
    public final k_2 feedbackLogger;
    public TypingConnection inputController;
    public Object actionToggles;
    public final Handler mainHandler;
    public final az inkRecognizer;
    public ContentView keyboardView;
    public final PluginHost feedbackGate;
    public final ServiceBundle preferences;
    public final ImeStartupTask autoSaveTask;
    public final KeypadInput keypadInput;
    public final BackupItem frameCallbackHolder;

    /**
     * Precedence is: close an open panel; with exactly one action, open it directly; with several,
     * show the tools menu.
     */
    @Override
    public final void onDismiss2() {
        ContentView contentView = this.keyboardView;
        if (this.activePanel != null) {
            closePanel();
            return;
        }
        if (((List) this.actionList).size() == 1) {
            handleItemSelected((ClipboardEntry) ((List) this.actionList).get(0), false);
            // The pressed flag is raised only when selecting the single action actually opened a
            // panel.
            if (this.activePanel != null) {
                PopupLayout.pressed = true;
                return;
            }
            return;
        }
        if (((List) this.actionList).size() > 1) {
            String style = getIconPickerStyle();
            // The "cards" and "grid" styles, or a missing view, use the separate tools menu; other
            // styles toggle the inline menu.
            if (style.equals("cards") || style.equals("grid") || contentView == null) {
                showToolsMenu();
                return;
            }
            if (contentView != null) {
                contentView.setToolsMenuOpen(true ^ contentView.getToolsMenuOpen(), null);
            }
        }
    }

    @Override
    public final void onPaintChanged(String paintId, boolean enabled) {
        cd.k_2.g(paintId, "paintId");
        // Commits are counted only for enabled, non-private input, and only when analytics is on
        // and the stats are initialized.
        if (enabled && !isPrivateInput()) {
            TypingActivityStats typingActivityStats = TypingActivityStats.instance;
            boolean z = this.analyticsEnabled;
            long currentTimeMillis = System.currentTimeMillis();
            if (TypingActivityStats.initialized && z) {
                lm lmVar = TypingActivityStats.cachedSnapshot;
                if (lmVar != null) {
                    // This gives a whole-day index since the epoch in UTC; for example, 172800000
                    // ms gives day 2. floorDiv keeps times before the epoch on the earlier day
                    // instead of rounding toward zero.
                    long jFloorDiv = Math.floorDiv(currentTimeMillis, 86400000L);
                    synchronized (lmVar) {
                        lmVar.S++;
                        TreeMap map = (TreeMap) lmVar.T;
                        Long l = (Long) ((TreeMap) lmVar.T).get(Long.valueOf(jFloorDiv));
                        map.put(Long.valueOf(jFloorDiv), Long.valueOf((l != null ? l.longValue() : 0L) + 1));
                        // Keys are day indexes in ascending order, so firstKey is the oldest day.
                        // At most 84 days (12 weeks) of counts are kept.
                        while (((TreeMap) lmVar.T).size() > 84) {
                            ((TreeMap) lmVar.T).remove(((TreeMap) lmVar.T).firstKey());
                        }
                    }
                    // The refresh flag is set after the lock is released; the counts are already
                    // updated when it is seen.
                    TypingActivityStats.refreshScheduled.set(true);
                }
            }
        }
        // The UI update runs on the main thread, and only while feedbackGate is active.
        if (this.feedbackGate.isActive()) {
            this.mainHandler.post(new UiTask(enabled, this, paintId, 0));
        }
    }

    /**
     * Exact command names are checked before prefixed forms. Unknown commands fall through and do
     * nothing.
     */
    @Override
    public final void onCommand(String command) {
        try {
            Object obj = null;
            Object found;
            cd.k_2.g(command, "command");
            if (command.equals("emoji")) {
                Iterator it = ((Iterable) this.actionList).iterator();
                while (true) {
                    if (it.hasNext()) {
                        found = it.next();
                        if (((ClipboardEntry) found).id.equals("emoji")) {
                            break;
                        }
                    } else {
                        found = null;
                        break;
                    }
                }
                ClipboardEntry clipboardEntry = (ClipboardEntry) found;
                if (clipboardEntry != null) {
                    handleItemSelected(clipboardEntry, false);
                    return;
                }
                return;
            }
            if (command.equals("language")) {
                LayoutConfig layoutConfig = this.settings;
                List list = layoutConfig != null ? layoutConfig.languages : null;
                // Languages cycle only when more than one is configured; missing settings count as
                // zero.
                if ((list != null ? list.size() : 0) > 1) {
                    sendRequest("settings.cycleLanguage", new g_2[0]);
                    return;
                }
                return;
            }
            if (command.equals("tools")) {
                onDismiss2();
                return;
            }
            if (command.equals("openClink")) {
                Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntentForPackage != null) {
                    launchIntentForPackage.addFlags(270532608);
                    try {
                        startActivity(launchIntentForPackage);
                        return;
                    } catch (ActivityNotFoundException unused) {
                        return;
                    }
                }
                return;
            }
            if (r_2.l(command, "topBarTool:")) {
                String toolId = kd.k_2.F(command, "topBarTool:");
                // Choosing the tool whose panel is already open refreshes it instead of selecting
                // it again.
                if (cd.k_2.b(this.activePanel, toolId)) {
                    refresh();
                    return;
                }
                LayoutConfig layoutConfig2 = this.settings;
                if (layoutConfig2 != null) {
                    ArrayList topBarTools = layoutConfig2.topBarTools;
                    if (topBarTools != null) {
                        int size = topBarTools.size();
                        int i = 0;
                        while (i < size) {
                            Object candidate = topBarTools.get(i);
                            i++;
                            if (((ClipboardEntry) candidate).id.equals(toolId)) {
                                obj = candidate;
                                break;
                            }
                        }
                        ClipboardEntry clipboardEntry2 = (ClipboardEntry) obj;
                        if (clipboardEntry2 != null) {
                            handleItemSelected(clipboardEntry2, false);
                            return;
                        }
                        return;
                    }
                }
                return;
            }
            if (r_2.l(command, "panel:")) {
                // Choosing the panel that is already open refreshes it instead of selecting it
                // again.
                if (cd.k_2.b(this.activePanel, kd.k_2.F(command, "panel:"))) {
                    refresh();
                    return;
                }
                Iterator it3 = ((Iterable) this.actionList).iterator();
                while (true) {
                    if (it3.hasNext()) {
                        found = it3.next();
                        if (((ClipboardEntry) found).id.equals(kd.k_2.F(command, "panel:"))) {
                            break;
                        }
                    } else {
                        found = null;
                        break;
                    }
                }
                ClipboardEntry clipboardEntry3 = (ClipboardEntry) found;
                if (clipboardEntry3 != null) {
                    handleItemSelected(clipboardEntry3, false);
                    return;
                }
                return;
            }
            if (command.equals("floating")) {
                sendRequest("settings.update", new g_2("values", new JSONObject().put("androidFloatingKeyboard", !getBooleanSetting("androidFloatingKeyboard", false))));
                return;
            }
            if (command.equals("oneHanded")) {
                onAnimationEnd();
                return;
            }
            if (command.equals("oneHandedLeft") || command.equals("oneHandedRight")) {
                String str = command.equals("oneHandedLeft") ? "left" : "right";
                // The mode stays on unless it is already on and on the same side. With mode on and
                // side "left", "oneHandedLeft" turns it off, while "oneHandedRight" keeps it on
                // and moves it to the right.
                sendRequest("settings.update", new g_2("values", new JSONObject().put("oneHandedMode", !getBooleanSetting("oneHandedMode", false) || !cd.k_2.b(this.actionMap.get("oneHandedSide"), str)).put("oneHandedSide", str)));
                return;
            }
            if (command.equals("clearKeypadReading")) {
                if (isPrivateInput()) {
                    return;
                }
                TypingConnection typingConnection = this.inputController;
                if (typingConnection != null) {
                    typingConnection.sendDismiss();
                    return;
                }
                return;
            }
            if (command.equals("capsLock")) {
                TypingConnection typingConnection2 = this.inputController;
                if (typingConnection2 != null) {
                    // This sends a one-byte native event.
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(64);
                    byteArrayOutputStream.write(5);
                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                    cd.k_2.f(byteArray, "toByteArray(...)");
                    typingConnection2.sendNativeEvent(byteArray);
                    return;
                }
                return;
            }
            if (r_2.l(command, "modifier:")) {
                String modifier = kd.k_2.F(command, "modifier:");
                long jUptimeMillis = SystemClock.uptimeMillis();
                // The first fn tap saves the current layout in activeFn and switches to "symbols".
                // A second tap within 300 ms locks it. Any tap after that, or a later unlocked
                // tap, restores the saved layout and clears the lock.
                if (modifier.equals("fn")) {
                    String str2 = this.activeFn;
                    if (str2 != null) {
                        if (!this.fnLocked && jUptimeMillis - this.lastEventTime < 300) {
                            this.fnLocked = true;
                        } else {
                            this.currentLayout = str2;
                            this.activeFn = null;
                            this.fnLocked = false;
                        }
                    } else {
                        this.activeFn = this.currentLayout;
                        this.currentLayout = "symbols";
                    }
                    // This is updated on every fn tap, so the 300 ms window always counts from the
                    // previous fn tap.
                    this.lastEventTime = jUptimeMillis;
                } else if (d0_2.f(new String[]{"control", "command", "option"}).contains(modifier)) {
                    LinkedHashSet linkedHashSet = this.activeModifiers;
                    if (linkedHashSet.contains(modifier)) {
                        LinkedHashSet linkedHashSet2 = this.lockedModifiers;
                        if (linkedHashSet2.contains(modifier)) {
                            linkedHashSet.remove(modifier);
                            linkedHashSet2.remove(modifier);
                        } else {
                            // A second tap within 300 ms locks the modifier.
                            Long lastTap = (Long) this.keyLabels.get(modifier);
                            // A modifier with no recorded tap counts from 0, so its first repeat
                            // is measured against uptime since boot.
                            if (jUptimeMillis - (lastTap != null ? lastTap.longValue() : 0L) < 300) {
                                linkedHashSet2.add(modifier);
                            } else {
                                linkedHashSet.remove(modifier);
                                linkedHashSet2.remove(modifier);
                            }
                        }
                    } else {
                        linkedHashSet.add(modifier);
                    }
                    // The tap time is recorded on every path, so each lock window is measured from
                    // the immediately preceding tap.
                    this.keyLabels.put(modifier, Long.valueOf(jUptimeMillis));
                }
                updateKeyState();
                return;
            }
            if (r_2.l(command, "macro:")) {
                runMacro(kd.k_2.F(command, "macro:"), null);
                return;
            }
            if (r_2.l(command, "action:")) {
                String actionId = kd.k_2.F(command, "action:");
                Boolean bool = (Boolean) ((Map) this.actionToggles).get(actionId);
                // An action id with no entry in actionToggles does nothing.
                if (bool != null) {
                    boolean zBooleanValue = bool.booleanValue();
                    JSONObject jSONObjectBuildContextJson = buildContextJson();
                    // The clipboard text goes into the context only for actions mapped to true; a
                    // missing clipboard becomes "".
                    if (zBooleanValue) {
                        String strReadClipboardText = readClipboardText();
                        if (strReadClipboardText == null) {
                            strReadClipboardText = "";
                        }
                        jSONObjectBuildContextJson.put("clipboard", strReadClipboardText);
                    }
                    JSONObject jSONObjectCall = null;
                    try {
                        if (false) {
                            throw (BridgeException) null;
                        }
                        JSONObject jSONObjectPut = new JSONObject().put("id", actionId).put("context", jSONObjectBuildContextJson);
                        cd.k_2.f(jSONObjectPut, "put(...)");
                        jSONObjectCall = ClinkBridge.call("actions.run", jSONObjectPut);
                    } catch (BridgeException unused2) {
                    }
                    // An open panel is refreshed before any output or effects reach the text
                    // field.
                    if (this.activePanel != null) {
                        refresh();
                    }
                    if (jSONObjectCall != null && jSONObjectCall.optBoolean("ran")) {
                        String strOptString = jSONObjectCall.optString("output");
                        JSONObject jSONObjectOptJSONObject = jSONObjectCall.optJSONObject("replace");
                        cd.k_2.d(strOptString);
                        // Empty output is skipped. With a "replace" object, the output overwrites
                        // the given UTF-16 counts around the cursor; without one, it is committed
                        // at the cursor.
                        if (strOptString.length() > 0) {
                            if (jSONObjectOptJSONObject != null) {
                                applyReplacement(jSONObjectOptJSONObject.optInt("beforeUtf16"), jSONObjectOptJSONObject.optInt("afterUtf16"), strOptString, jSONObjectOptJSONObject.optBoolean("isSelection"));
                            } else {
                                TypingConnection typingConnection3 = this.inputController;
                                if (typingConnection3 != null) {
                                    typingConnection3.commitText(strOptString);
                                }
                            }
                        }
                        for (JSONObject jSONObject : (List<JSONObject>) bl.a(jSONObjectCall.optJSONArray("effects"))) {
                            // Effects are dispatched on their "t" field; unknown types are
                            // ignored.
                            String strOptString2 = jSONObject.optString("t");
                            if (strOptString2 != null) {
                                switch (strOptString2) {
                                    case "replace":
                                        // A negative or missing count deletes nothing; the text is
                                        // still committed.
                                        int iMax = Math.max(0, jSONObject.optInt("count"));
                                        for (int i = 0; i < iMax; i++) {
                                            TypingConnection typingConnection4 = this.inputController;
                                            if (typingConnection4 != null) {
                                                typingConnection4.sendBackspace(false);
                                            }
                                        }
                                        TypingConnection typingConnection5 = this.inputController;
                                        if (typingConnection5 != null) {
                                            String strOptString3 = jSONObject.optString("text");
                                            cd.k_2.f(strOptString3, "optString(...)");
                                            typingConnection5.commitText(strOptString3);
                                        }
                                        break;
                                    case "backspace":
                                        // The count defaults to 1 and never goes below 1, so a
                                        // count of 0 or -3 still deletes one character.
                                        int iMax2 = Math.max(1, jSONObject.optInt("count", 1));
                                        for (int i2 = 0; i2 < iMax2; i2++) {
                                            TypingConnection typingConnection6 = this.inputController;
                                            if (typingConnection6 != null) {
                                                typingConnection6.sendBackspace(false);
                                            }
                                        }
                                        break;
                                    case "moveCursor":
                                        Integer numValueOf = Integer.valueOf(jSONObject.optInt("offset"));
                                        // An offset of 0 is treated as no move.
                                        if (numValueOf.intValue() == 0) {
                                            numValueOf = null;
                                        }
                                        if (numValueOf != null) {
                                            moveCursorBy(numValueOf.intValue());
                                        }
                                        break;
                                    case "deleteWord":
                                        TypingConnection typingConnection7 = this.inputController;
                                        if (typingConnection7 != null) {
                                            typingConnection7.sendDeleteWord(true, false);
                                        }
                                        break;
                                    case "insert":
                                        TypingConnection typingConnection8 = this.inputController;
                                        if (typingConnection8 != null) {
                                            String strOptString4 = jSONObject.optString("text");
                                            cd.k_2.f(strOptString4, "optString(...)");
                                            typingConnection8.commitText(strOptString4);
                                        }
                                        break;
                                    case "copy":
                                        String strOptString5 = jSONObject.optString("text");
                                        cd.k_2.d(strOptString5);
                                        // Empty copy text is dropped instead of clearing the
                                        // clipboard.
                                        if (!(strOptString5.length() > 0)) {
                                            strOptString5 = null;
                                        }
                                        if (strOptString5 != null) {
                                            copyToClipboard(strOptString5);
                                        }
                                        break;
                                    case "toast":
                                        // Toast effects are only logged here.
                                        Log.i("ClinkIME", "action toast: " + jSONObject.optString("text"));
                                        break;
                                    case "haptic":
                                        HapticFeedback hapticFeedback = this.feedbackHandler;
                                        // A haptic effect requires the feedback handler to be set;
                                        // otherwise this throws.
                                        if (hapticFeedback == null) {
                                            cd.k_2.o("feedback");
                                            throw null;
                                        }
                                        hapticFeedback.dispatchEvent(HapticFeedbackType.MODIFIER, hapticFeedback.intensity, hapticFeedback.sharpness);
                                        break;
                                }
                            }
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            if (command.equals("undo") || command.equals("redo")) {
                TypingConnection typingConnection9 = this.inputController;
                if (typingConnection9 != null) {
                    // Undo and redo share one call; only the flag differs, false for undo and true
                    // for redo.
                    typingConnection9.sendToggleCase(command.equals("redo"));
                    return;
                }
                return;
            }
            if (command.equals("paste")) {
                InputConnection currentInputConnection = getCurrentInputConnection();
                if (currentInputConnection != null) {
                    currentInputConnection.performContextMenuAction(android.R.id.paste);
                    return;
                }
                return;
            }
            // "cut" goes through the typing connection; copy, paste and selectAll use the platform
            // context-menu actions.
            if (!command.equals("cut")) {
                if (command.equals("selectAll")) {
                    InputConnection currentInputConnection2 = getCurrentInputConnection();
                    if (currentInputConnection2 != null) {
                        // The composing span is finished first so select-all acts on plain
                        // committed text.
                        currentInputConnection2.finishComposingText();
                        currentInputConnection2.performContextMenuAction(android.R.id.selectAll);
                        return;
                    }
                    return;
                }
                if (command.equals("copy")) {
                    InputConnection currentInputConnection3 = getCurrentInputConnection();
                    if (currentInputConnection3 != null) {
                        currentInputConnection3.performContextMenuAction(android.R.id.copy);
                        return;
                    }
                    return;
                }
                return;
            }
            TypingConnection typingConnection10 = this.inputController;
            if (typingConnection10 != null) {
                typingConnection10.cutSelection(new ImeActionFunction(this, 9));
            }
        } catch (Throwable throwable) {
            // JSONObject.put declares a checked JSONException; everything caught here is rethrown
            // through sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * This keeps a reference count per name: each enable adds one and each disable subtracts one.
     * At zero or below the entry is removed, so an unmatched disable never leaves a negative
     * count. Two enables followed by one disable leave 1.
     */
    @Override
    public final void onToggle(String name, boolean enabled) {
        cd.k_2.g(name, "name");
        LinkedHashMap linkedHashMap = this.activeCounts;
        Integer num = (Integer) linkedHashMap.get(name);
        int iIntValue = (num != null ? num.intValue() : 0) + (enabled ? 1 : -1);
        if (iIntValue > 0) {
            linkedHashMap.put(name, Integer.valueOf(iIntValue));
        } else {
            linkedHashMap.remove(name);
        }
        updateKeyState();
    }

    /**
     * This collects up to 1000 characters on each side of the cursor plus the selection. With no
     * input connection, all three are empty strings.
     */
    public final JSONObject buildContextJson() {
        try {
            String str;
            InputConnection currentInputConnection = getCurrentInputConnection();
            CharSequence textBeforeCursor = currentInputConnection != null ? currentInputConnection.getTextBeforeCursor(1000, 0) : null;
            String charSequence = textBeforeCursor != null ? textBeforeCursor.toString() : null;
            String str2 = charSequence == null ? "" : charSequence;
            CharSequence textAfterCursor = currentInputConnection != null ? currentInputConnection.getTextAfterCursor(1000, 0) : null;
            String charSequence2 = textAfterCursor != null ? textAfterCursor.toString() : null;
            String str3 = charSequence2 == null ? "" : charSequence2;
            CharSequence selectedText = currentInputConnection != null ? currentInputConnection.getSelectedText(0) : null;
            if (selectedText == null) {
                selectedText = "";
            }
            JSONObject jSONObjectPut = new JSONObject().put("before", str2).put("after", str3).put("selected", selectedText.toString());
            // Walk back from the cursor to the start of the current word.
            int index = kd.k_2.w(str2);
            while (true) {
                // Reaching -1 means every character before the cursor belongs to the word.
                if (-1 >= index) {
                    index = -1;
                    break;
                }
                char cCharAt = str2.charAt(index);
                // Apostrophes count as word characters, so before-text "say don't" gives the word
                // "don't".
                if (!Character.isLetterOrDigit(cCharAt) && cCharAt != '\'') {
                    break;
                }
                index--;
            }
            // The word starts just after the first non-word character; if the text ends in a
            // space, the word is empty.
            String strSubstring = str2.substring(index + 1);
            cd.k_2.f(strSubstring, "substring(...)");
            JSONObject jSONObjectPut2 = jSONObjectPut.put("word", strSubstring);
            LayoutConfig layoutConfig = this.settings;
            if (layoutConfig == null || (str = layoutConfig.activeLanguage) == null) {
                str = "";
            }
            JSONObject jSONObjectPut3 = jSONObjectPut2.put("language", str);
            String str4 = "";
            ContentView contentView = this.keyboardView;
            if (contentView != null) {
                List<SuggestionChip> chips = contentView.getChips();
                if (chips != null) {
                    SuggestionChip suggestionChip = (SuggestionChip) oc.n_2.C(chips);
                    // The suggestion is "" when there is no view, no chip, or no chip text.
                    if (suggestionChip != null && suggestionChip.text != null) {
                        str4 = suggestionChip.text;
                    }
                }
            }
            JSONObject jSONObjectPut4 = jSONObjectPut3.put("suggestion", str4);
            cd.k_2.f(jSONObjectPut4, "put(...)");
            return jSONObjectPut4;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The feedback handler must be set before any event arrives; otherwise this throws.
     */
    @Override
    public final void setListener(HapticFeedbackType event) {
        HapticFeedback hapticFeedback = this.feedbackHandler;
        if (hapticFeedback != null) {
            hapticFeedback.dispatchEvent(event, hapticFeedback.intensity, hapticFeedback.sharpness);
        } else {
            cd.k_2.o("feedback");
            throw null;
        }
    }

    /**
     * This flips oneHandedMode, defaulting to off, and leaves the stored side unchanged.
     */
    @Override
    public final void onAnimationEnd() {
        try {
            sendRequest("settings.update", new g_2("values", new JSONObject().put("oneHandedMode", !getBooleanSetting("oneHandedMode", false))));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The corner radius defaults to 7 when the setting is absent.
     */
    public final PanelView2 createKeyboardView(PanelKind kind, String panelKey) {
        cd.v_2 objectRef = new cd.v_2();
        PanelView2 panelView2 = new PanelView2(this, this, kind, panelKey, (float) getNumberSetting("keyCornerRadius", 7.0d), new ActionRunner(0, this, ClinkIME.class, "scriptContext", "scriptContext()Lorg/json/JSONObject;", 0, 0, 11), new ImeActionTask(this, 29), new ImeCommandTask(this, 0), new CallbackAdapter(1, this, ClinkIME.class, "onCursorMove", "onCursorMove(I)V", 0, 0, 14), new ImeFunctionInvoker(4, this, ClinkIME.class, "replaceSpan", "replaceSpan(IIZLjava/lang/String;)V", 0, 0, 1), new ImeTextDialogCallback(this, objectRef, 4), new CallbackAdapter(1, this, ClinkIME.class, "resizeOverlay", "resizeOverlay(I)V", 0, 0, 15));
        // objectRef was given to a callback before the view existed and is filled in only now.
        objectRef.R = panelView2;
        // A view whose state list is empty is discarded and null is returned.
        if (!((List) panelView2.state).isEmpty()) {
            return panelView2;
        }
        return null;
    }

    /**
     * The commit is dropped when no typing connection is present.
     */
    @Override
    public final void onWordCommitted(int count, String word, int flags) {
        cd.k_2.g(word, "word");
        TypingConnection typingConnection = this.inputController;
        if (typingConnection != null) {
            typingConnection.sendKeyEventRequest(count, word, flags);
        }
    }

    @Override
    public final void onShown() {
        updateScale(null);
    }
}
