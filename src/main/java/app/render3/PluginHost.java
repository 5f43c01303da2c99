/*
 * Bridges keyboard state to a plugin runtime. Each outbound call packs the input context, shift,
 * plane and appearance into JSON and sends it through ClinkBridge.call, then turns the reply into
 * keyboard actions and a new SurfaceState. dispatchEvent handles host events and applies panel and
 * plane commands plus layout overrides. callAndApplyEffects, reached through the depth-limited
 * callPlugin, applies the status, visual frames and a list of typed effects. The two paths feed
 * each other: a dispatch can call plugins for bar items, and an effects call pumps pending
 * automations through dispatchEvent. All state lives in mutable fields, and timers are posted to a
 * main-thread handler.
 */
package app.render3;

import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.lifecycle.IndexedRunnable;

import app.clink.android.ClinkIME;
import app.clink.android.typing.NativeTyping;
import app.clink.bridge.BridgeException;
import app.clink.bridge.ClinkBridge;
import app.clink.bridge.LayoutConfig;
import app.clink.support.ImeActionFunction;
import app.collections.ListUtils;
import app.collections.MapUtils;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.Pair;
import app.render.WrapperAdapter;
import app.typing.events.HostTraits;
import app.typing.events.SuggestionChip;
import app.typing.events.TypingConnection;
import app.ui.compose.StringUtils;
import kotlin.text.StringsKt;
import app.ui.compose.StringUtils2;

import com.google.android.gms.internal.mlkit_genai_proofreading.JsonLists;
import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.ox;
import com.google.android.gms.internal.mlkit_vision_digital_ink.qx;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Connects the IME to the JavaScript plugin runtime: host events and hooks
 * go out through [ClinkBridge], and the returned commands and effects are
 * applied to the keyboard here.
 */
public final class PluginHost {
  /**
   * Highest nesting of callPlugin. A call made while this many are already in progress is refused
   * with null, so plugin replies cannot keep triggering each other.
   */
  private static final int MAX_CASCADE = 3;

  public final WrapperAdapter host;
  /**
   * Bound to the main looper, so the minute, tick and banner runnables posted here run on the UI
   * thread.
   */
  public final Handler handler = new Handler(Looper.getMainLooper());

  /** Cached plugin status from the last call. */
  public JSONObject status = new JSONObject();

  /**
   * Gates refreshContext and the minute timer. It is also sent as context.visible with each
   * dispatched event.
   */
  public boolean enabled;

  /** Surface state last handed to the host. */
  public SurfaceState visualState = new SurfaceState(null, null, null, null, null, 511);
  /**
   * Sent as paintIDs on effect calls only when non-empty.
   */
  public List<String> paintIDs = Collections.emptyList();
  /**
   * Sent as a keyNames object on effect calls only when non-empty.
   */
  public Map<String, String> keyNames = Collections.emptyMap();

  public List<String> barKeys = Collections.emptyList();
  public List<String> elementKeys = Collections.emptyList();
  /** Field-type hint; the `field` hook fires only when it changes. */
  public String fieldType;
  /** Shift and plane as last reported. */
  public String shiftState = "off";
  public String plane = "letters";

  /**
   * Rebuilt by refreshContext; dispatchEvent sends a copy of it. Its appearance value sets the
   * dark flag on both call paths.
   */
  public JSONObject context = new JSONObject();
  /**
   * Reply from the last dispatched event, kept so the next dispatch can tell when a layout
   * override has ended.
   */
  public JSONObject lastResponse = new JSONObject();

  /**
   * Number of callPlugin calls now in progress, raised on entry and lowered in a finally block.
   */
  public int callDepth;
  public final AutomationTicker bannerClearer;
  /**
   * Posted one second after the open hook when the status sets wantsTicks.
   */
  public final IndexedRunnable tickRunnable = new IndexedRunnable(13, this);
  /**
   * Posted by dispatchEvent to run just after the next minute boundary.
   */
  public final AutomationTicker minuteTimer;

  public PluginHost(WrapperAdapter host) {
    this.host = host;
    bannerClearer = new AutomationTicker(this, 0);
    minuteTimer = new AutomationTicker(this, 1);
  }

  /** Returns the map with the key set to the value, or without the key when the value is null. */
  public static Map withEntryOrRemove(Map source, String key, Object value) {
    // MapsKt.plus returns a new map holding the extra pair. A null value instead removes the key,
    // so callers clear an entry by passing null.
    return value == null
        ? MapUtils.remove(key, source)
        : MapsKt.plus(source, new Pair(key, value));
  }

  /** Sends a host event to the plugin runtime and applies the returned commands. */
  public final void dispatchEvent(String event, Pair... payload) {
    // A BridgeException from the call ends the dispatch quietly with nothing applied. Any other
    // throwable, JSON errors included, is rethrown unchanged through sneakyThrow.
    try {
      ClinkIME ime = (ClinkIME) host.target;
      // The context is copied through its string form, so visible, plane and shift go onto the
      // copy and the stored context stays as refreshContext built it.
      JSONObject args =
        new JSONObject().put(
          "context",
          new JSONObject(context.toString())
            .put("visible", enabled)
            .put("plane", plane)
            .put("shift", shiftState))
          .put("dark", Objects.equals(context.optString("appearance"), "dark"));
      for (Pair pair : payload) {
        // A null payload value becomes JSONObject.NULL, so the key is still present in the
        // arguments rather than dropped.
        args.put((String) pair.getFirst(), pair.getSecond() != null ? pair.getSecond() : JSONObject.NULL);
      }
      JSONObject response;
      try {
        // ClinkBridge throws BridgeException without declaring it.
        if (false) {
          throw (BridgeException) null;
        }
        response = ClinkBridge.call(event, args);
      } catch (BridgeException e) {
        return;
      }
      // Read before lastResponse is replaced, since it is the only record of whether the previous
      // reply had an override in force.
      boolean wasOverridden = lastResponse.optBoolean("overridden");
      lastResponse = response;

      // The plugin's answer can override the layout settings.
      if (response.optBoolean("overridden")) {
        JSONObject effective = response.optJSONObject("effective");
        // There are three cases. An override with an effective object applies that object as the
        // layout. An override without one calls onDone. No override now, after one before, also
        // calls onDone. No override before or now leaves the layout alone.
        if (effective == null) {
          ime.onDone();
        } else {
          ime.applySettings(new LayoutConfig(effective), ime.typeface);
        }
      } else if (wasOverridden) { // The override just ended.
        ime.onDone();
      }

      // Refresh the bar items when a settings entry is on the bar.
      for (String barKey : barKeys) {
        // One settings entry is enough to refresh every bar key at once, hence the break. The
        // refresh goes through callPlugin, so it counts toward the nesting limit.
        if (StringUtils2.startsWith(barKey, "@settings/")) {
          callPlugin("plugins.barItems", new Pair("keys", new JSONArray(barKeys)));
          break;
        }
      }

      // Apply the panel and plane commands.
      for (JSONObject effect : (List<JSONObject>) JsonLists.objects(response.optJSONArray("commands"))) {
        // Commands are applied in reply order. Types other than plane, openPanel and closePanel
        // are ignored.
        String type = effect.optString("t");
        if (type == null) continue;
        switch (type) {
          case "plane":
            ime.onPlaneChanged(effect.optString("plane"));
            break;
          case "openPanel":
            host.selectPanel(effect.optString("panel"), null);
            break;
          case "closePanel":
            // closePanel acts only while a panel is active.
            if (ime.activePanel != null) ime.refresh();
            break;
          default:
            break;
        }
      }

      // Minute clock: rescheduled only while the plugin asks for it, and
      // aligned to the next minute boundary.
      handler.removeCallbacks(minuteTimer);
      if (enabled && response.optBoolean("wantsMinuteTimer")) {
        // At 45,000 ms past a minute, the delay is 60,000 - 45,000 + 100 = 15,100 ms, landing 100
        // ms after the next boundary. Exactly on a boundary, it gives 60,100 ms.
        long delay = 60_000L - (System.currentTimeMillis() % 60_000L) + 100L;
        handler.postDelayed(minuteTimer, delay);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /** Rebuilds the input context on a configuration change and refreshes automations. */
  public final void refreshContext(EditorInfo info, Configuration configuration, Integer configuredWidth) {
    // A disabled host neither rebuilds the context nor dispatches.
    if (!enabled) return;
    // A null configuration keeps the current context; setShiftAndPlane relies on this to re-run
    // automations without a rebuild.
    if (configuration != null) {
      // Without an explicit width, the previous context's width is reused, or 0 if it had none.
      int width = configuredWidth != null ? configuredWidth : context.optInt("width");
      context = SettingsUtils.buildInputContext(info, configuration, width);
    }
    // Runs whenever the host is enabled, whether or not the context changed.
    dispatchEvent("automations.refresh");
  }

  /** Calls the plugin runtime with a bounded nesting depth; null once the limit is reached. */
  public final JSONObject callPlugin(String event, Pair... payload) {
    // A call at depth 0 runs at depth 1, and nested calls run at 2 and 3. A further call while
    // three are open returns null without reaching the runtime, and callers treat null as no
    // reply.
    if (callDepth >= MAX_CASCADE) return null;
    callDepth++;
    try {
      return callAndApplyEffects(event, payload);
    } finally {
      callDepth--;
    }
  }

  /**
   * Derives the field-type hint from the editor's input type: password
   * variations map to "password", decimal to "number" and webSearch to
   * "search". Fires the `field` hook only on change.
   */
  public final void updateFieldType(EditorInfo info) {
    String type;
    if (info == null) {
      type = "default";
    } else {
      // The low four bits of inputType are the input class and bits 4 to 11 its variation, as
      // EditorInfo defines them. Text class with variation 128, 144 or 224, or number class with
      // variation 16, counts as a password. For example, 0x81 gives class 1 and variation 128, so
      // "password".
      int input = info.inputType;
      int variation = input & 0xf;
      int grade = input & 0xff0;
      boolean password = variation == 1
          ? grade == 128 || grade == 224 || grade == 144
          : variation == 2 && grade == 16;
      if (password) {
        type = "password";
      } else {
        String raw = SettingsUtils.inputTypeName(info);
        if (raw.equals("decimal")) {
          type = "number";
        } else if (raw.equals("webSearch")) {
          type = "search";
        } else {
          type = raw;
        }
      }
    }
    // fieldType is stored even while no plugin is active, so a later activation does not replay
    // the hook for an unchanged type.
    if (!type.equals(fieldType)) {
      fieldType = type;
      if (isActive()) callPlugin("plugins.hook", new Pair("hook", "field"), new Pair("text", type));
    }
  }

  public final boolean isActive() {
    // optBoolean yields false when status has no active key, so the host counts as inactive until
    // a reply carries a status.
    return status.optBoolean("active");
  }

  public final void onKey(String text) {
    // Each key's text goes to the key hook, but only while a plugin is active.
    if (isActive()) callPlugin("plugins.hook", new Pair("hook", "key"), new Pair("text", text));
  }

  /** Tracks shift and plane and notifies listening plugins of changes. */
  public final void setShiftAndPlane(String shift, String plane) {
    // Both changes are measured before the fields are written. The fields are written before any
    // call, so the context sent with the event already carries the new shift and plane.
    boolean shiftChanged = !shift.equals(shiftState);
    boolean planeChanged = !plane.equals(this.plane);
    shiftState = shift;
    this.plane = plane;
    if (isActive() && shiftChanged && listensTo("shift")) {
      callPlugin("plugins.event", new Pair("name", "shift"), new Pair("state", shift));
    }
    if (isActive() && planeChanged && listensTo("plane")) {
      callPlugin("plugins.event", new Pair("name", "plane"), new Pair("plane", plane));
    }
    // A plane change re-runs automations through refreshContext with no configuration, keeping the
    // current context. This happens whether or not plugins are active, but only while enabled.
    if (planeChanged) refreshContext(null, null, null);
  }

  /** Whether the active plugin listens to the named event. */
  public final boolean listensTo(String key) {
    // Names come from the listens array of the cached status; with no array, nothing counts as
    // listened to.
    return JsonLists.strings(status.optJSONArray("listens")).contains(key);
  }

  public final void notifyOpen() {
    if (isActive()) {
      // Only active plugins get the open hook, and the tick schedule is touched only then.
      callPlugin("plugins.hook",
        new Pair("hook", "open"),
        new Pair("elementKeys", new JSONArray(elementKeys)),
        new Pair("barKeys", new JSONArray(barKeys)));
      // Removing first keeps a single pending tick when open is notified repeatedly. If wantsTicks
      // is false, any earlier tick is just cancelled.
      handler.removeCallbacks(tickRunnable);
      if (status.optBoolean("wantsTicks")) handler.postDelayed(tickRunnable, 1_000L);
    }
  }

  // --- The effect interpreter ---------------------------------------------

  public final JSONObject callAndApplyEffects(String event, Pair... payload) {
    // Sends one runtime call and applies its reply: the status first, then the surface frames,
    // then each effect in order. All of these fold into a new SurfaceState, which goes to the host
    // only if it differs. Returns the reply, or null when the bridge call fails. Unlike
    // dispatchEvent, the context comes fresh from the IME.
    try {
      ClinkIME ime = (ClinkIME) host.target;
      JSONObject args = new JSONObject().put("dark", Objects.equals(context.optString("appearance"), "dark"));
      for (Pair pair : payload) {
        args.put((String) pair.getFirst(), pair.getSecond() != null ? pair.getSecond() : JSONObject.NULL);
      }
      JSONObject inputContext = ime.buildContextJson().put("shift", shiftState).put("plane", plane);
      // Clipboard text is read and sent only when the cached status asks for it, and only if the
      // IME returns some.
      if (status.optBoolean("readsClipboard")) {
        String clip = ime.readClipboardText();
        if (clip != null) inputContext.put("clipboard", clip);
      }
      args.put("context", inputContext);
      if (!paintIDs.isEmpty()) {
        args.put("paintIDs", new JSONArray(paintIDs));
      }
      if (!keyNames.isEmpty()) args.put("keyNames", new JSONObject(keyNames));

      JSONObject response;
      try {
        if (false) {
          throw (BridgeException) null;
        }
        response = ClinkBridge.call(event, args);
      } catch (BridgeException e) {
        // A failed call leaves the keyboard untouched.
        return null;
      }

      JSONObject status = response.optJSONObject("status");
      // A reply without a status keeps the previous one. The new status is already in force for
      // the isActive check below and for the automation drain at the end.
      if (status != null) this.status = status;
      SurfaceState next = visualState;
      // When no plugin is active, the surface restarts from a blank state, so frames from a plugin
      // that went inactive are dropped before this reply's frames apply.
      if (!isActive()) {
        next = new SurfaceState(null, null, null, null, null, 511);
      }
      // lightEffect is applied whenever its key is present. keys, barItems and faces below are
      // applied only when they hold an object.
      if (response.has("lightEffect")) {
        next = SurfaceState.copy$default(next, null, response.optJSONObject("lightEffect"), null, null, null, null, null, null, null, 509);
      }
      JSONObject keysFrame = response.optJSONObject("keys");
      if (keysFrame != null) next = SurfaceState.copy$default(next, null, null, null, null, null, keysFrame, null, null, null, 479);
      JSONObject barItems = response.optJSONObject("barItems");
      if (barItems != null) next = SurfaceState.copy$default(next, null, null, null, null, null, null, barItems, null, null, 447);
      JSONObject faces = response.optJSONObject("faces");
      if (faces != null) next = SurfaceState.copy$default(next, null, null, null, null, null, null, null, faces, null, 383);

      // Each effect starts from the state left by the one before, so two banner effects leave only
      // the later text. Unknown types are skipped.
      for (JSONObject effect : (List<JSONObject>) JsonLists.objects(response.optJSONArray("effects"))) {
        String type = effect.optString("t");
        if (type == null) continue;
        switch (type) {
          case "moveCursor": {
            int offset = effect.optInt("offset");
            // A zero offset does nothing.
            if (offset != 0) ime.onCount(offset);
            break;
          }
          case "settings":
            ime.onDone();
            break;
          case "banner": {
            String text = effect.optString("text");
            // Empty text clears the banner and cancels any pending clearer. Non-empty text reposts
            // the clearer, so each banner gets a full 1.8 seconds from its own effect.
            next = SurfaceState.copy$default(next, null, null, null, null, text.length() == 0 ? null : text, null, null, null, null, 495);
            handler.removeCallbacks(bannerClearer);
            if (text.length() > 0) handler.postDelayed(bannerClearer, 1_800L);
            break;
          }
          case "haptic": {
            HapticFeedback feedback = ime.feedbackHandler;
            // Uses the handler's current intensity and sharpness, so plugin pulses match the
            // handler's other feedback.
            feedback.dispatchEvent(HapticFeedbackType.MODIFIER, feedback.intensity, feedback.sharpness);
            break;
          }
          case "suggest": // offer completions
            next =
              SurfaceState.copy$default(next, null, null, null, JsonLists.strings(effect.optJSONArray("words")), null, null, null, null, null, 503);
            break;
          case "spaceText":
            // Checked with isNull, so a JSON null clears the space text instead of being read as a
            // string.
            next = SurfaceState.copy$default(next, effect.isNull("text") ? null : effect.optString("text"), null, null, null, null, null, null, null, null, 510);
            break;
          case "spaceBadge":
            next = SurfaceState.copy$default(next, null, null, effect.optJSONObject("badge"), null, null, null, null, null, null, 507);
            break;
          case "deleteWord": {
            // Text edits go through typingConnection and are skipped when there is none.
            TypingConnection connection = ime.typingConnection;
            if (connection != null) {
              connection.sendDeleteWord(true, false);
            }
            break;
          }
          case "backspace": { // remove N chars before the cursor
            // The count defaults to 1 and is raised to at least 1, so 0 or a negative count still
            // deletes one character, while 3 deletes three. The connection is re-read on each
            // pass.
            int n = Math.max(1, effect.optInt("count", 1));
            for (int i = 0; i < n; i++) {
              TypingConnection controller = ime.typingConnection;
              if (controller != null) {
                controller.sendBackspace(false);
              }
            }
            break;
          }
          case "cut": {
            TypingConnection inputController = ime.typingConnection;
            if (inputController != null) {
              inputController.cutSelection(new ImeActionFunction(ime, 11));
            }
            break;
          }
          case "replace": {
            // Unlike backspace, the count is clamped to 0, so a missing count deletes nothing and
            // only inserts. For example, count 2 with text "ab" removes two characters before the
            // cursor, then commits "ab".
            int n = Math.max(0, effect.optInt("count"));
            for (int i = 0; i < n; i++) {
              TypingConnection controller = ime.typingConnection;
              if (controller != null) {
                controller.sendBackspace(false);
              }
            }
            String replacement = effect.optString("text");
            TypingConnection controller = ime.typingConnection;
            if (controller != null) {
              controller.commitText(replacement);
            }
            break;
          }
          case "select": {
            // Pending input is flushed before anything is read, so the text sent to the runtime
            // matches the editor. Raw-key and secure fields are skipped.
            TypingConnection controller = ime.typingConnection;
            if (controller == null) break;
            controller.flushPending();
            HostTraits traits = controller.traits;
            if (traits.rawKeys || traits.secure) break;
            InputConnection connection = controller.listener.getInputConnection();
            if (connection == null) break;
            // A negative offset means the editor position is unknown, so no selection is
            // attempted.
            int selectionOffset = controller.getSelectionOffset(connection);
            if (selectionOffset < 0) break;
            JSONObject request = new JSONObject(effect.toString());
            // Up to 20,000 characters on each side, plus the selection, go to the runtime. It
            // answers with UTF-16 offsets that are added to selectionOffset. Missing text is sent
            // as "".
            CharSequence before = connection.getTextBeforeCursor(20_000, 0);
            request.put("before", before != null ? before.toString() : "");
            CharSequence selected = connection.getSelectedText(0);
            request.put("selected", selected != null ? selected.toString() : "");
            CharSequence after = connection.getTextAfterCursor(20_000, 0);
            request.put("after", after != null ? after.toString() : "");
            JSONObject selection;
            try {
              if (false) {
                throw (BridgeException) null;
              }
              selection = ClinkBridge.call("plugins.resolveSelection", request);
            } catch (BridgeException e) {
              break;
            }
            if (!selection.has("startUtf16") || !selection.has("endUtf16")) break;
            // selectionOffset 100 with startUtf16 5 and endUtf16 9 selects 105 to 109. Reversed or
            // negative ranges are dropped.
            int start = selection.getInt("startUtf16") + selectionOffset;
            int end = selection.getInt("endUtf16") + selectionOffset;
            if (start < 0 || end < start) break;
            // The batch groups finishing composition and moving the selection into one editor
            // update.
            connection.beginBatchEdit();
            try {
              if (controller.composingLength > 0) {
                connection.finishComposingText();
                controller.composingLength = 0;
              }
              // Local selection fields and the native engine are updated only when the editor
              // accepts the new selection. An empty range also resends context.
              if (connection.setSelection(start, end)) {
                controller.selectionStart = start;
                controller.selectionEnd = end;
                controller.recordCursor(start, end);
                controller.pendingCommit = false;
                controller.contextSynced = false;
                int nativeHandle = controller.nativeHandle;
                ByteArrayOutputStream stream = new ByteArrayOutputStream(64);
                stream.write(13);
                byte[] bytes = stream.toByteArray();
                // The one-byte event goes to the native engine for this connection, and its result
                // is handled through handleEventResult.
                TypingConnection.handleEventResult(controller, NativeTyping.event(nativeHandle, bytes), null, 6);
                if (start == end) controller.sendContextUpdate(connection);
              }
            } finally { connection.endBatchEdit(); }
            break;
          }
          case "copy": {
            String copied = effect.optString("text");
            // Empty text does nothing; otherwise the text goes to commitString.
            if (copied.length() > 0) ime.commitString(copied);
            break;
          }
          case "press":
            // The key space maps to onShift, and every other key value maps to onSearch.
            if (Objects.equals(effect.optString("key"), "space")) {
              ime.onShift();
              break;
            }
            ime.onSearch();
            break;
          case "insert": {
            String text = effect.optString("text");
            TypingConnection connection = ime.typingConnection;
            if (connection != null) {
              connection.commitText(text);
            }
            break;
          }
          case "clipboardTool": {
            // The clipboard tool is refused in secure or raw-key fields and without an input
            // connection. Even then, it runs only if the runtime's authorization answers allowed.
            TypingConnection controller = ime.typingConnection;
            if (controller == null) break;
            HostTraits traits = controller.traits;
            if (traits.secure || traits.rawKeys) break;
            if (ime.getCurrentInputConnection() == null) break;
            JSONObject allowance;
            try {
              if (false) {
                throw (BridgeException) null;
              }
              allowance = ClinkBridge.call("plugins.authorizeClipboardTool", effect);
            } catch (BridgeException e) {
              break;
            }
            if (!allowance.optBoolean("allowed")) break;
            List<JSONObject> history;
            try {
              if (false) {
                throw (BridgeException) null;
              }
              history = JsonLists.objects(ClinkBridge.callNoArgs("clipboard.list").optJSONArray("history"));
            } catch (BridgeException e) {
              break;
            }
            // item is 1-based, so item 1 is history[0]. A value of 0, a missing item, or one past
            // the end gives null and ends the effect.
            JSONObject item = (JSONObject) ListUtils.getOrNull(effect.optInt("item") - 1, history);
            // Entries without a kind count as text; other kinds are ignored.
            if (item == null || !Objects.equals(item.optString("kind", "text"), "text")) break;
            String text = item.optString("text");
            if (text.length() == 0) break;
            CharSequence clip = RichTextClip.applySpans(text, item.optJSONArray("textStyles"));
            String op = effect.optString("operation");
            if (Objects.equals(op, "copy")) {
              ime.setClipboardText(clip);
            } else if (Objects.equals(op, "paste")) {
              controller.commitText(clip);
              if (allowance.optBoolean("deleteOnPaste")) {
                try {
                  // A failed delete is captured and discarded, so the paste itself stands.
                  ClinkBridge.callWithPairs("clipboard.deleteUnpinned", new Pair("text", text));
                } catch (Throwable th) {
                  ResultKt.createFailure(th);
                }
              }
              // closeOnPaste acts only while a panel is open.
              if (allowance.optBoolean("closeOnPaste") && ime.activePanel != null) {
                ime.refresh();
              }
            }
            break;
          }
          case "translateTool": {
            TypingConnection controller = ime.typingConnection;
            if (controller == null) break;
            HostTraits traits = controller.traits;
            if (traits.secure || traits.rawKeys) break;
            if (ime.getCurrentInputConnection() == null) break;
            // Starts null, so a failed authorization call takes the same exit as a refusal.
            JSONObject allowance = null;
            try {
              if (false) {
                throw (BridgeException) null;
              }
              allowance = ClinkBridge.call("plugins.authorizeTranslationTool", effect);
            } catch (BridgeException e) {
            }
            if (allowance == null || !allowance.optBoolean("allowed")) break;
            String language = allowance.optString("language");
            FallbackText captured = ThemeParser.readTextContext(ime.getCurrentInputConnection());
            // Nothing is translated when no text context can be read or it is only whitespace.
            if (captured == null || StringsKt.isBlank(captured.getText())) break;
            LayoutConfig settings;
            try {
              if (false) {
                throw (BridgeException) null;
              }
              settings = new LayoutConfig(ClinkBridge.callWithPairs("settings.load", new Pair("dark", ime.isDarkMode())));
            } catch (BridgeException e) {
              break;
            }
            View panelView = ClinkIME.createPanelView(ime, "translate", settings,
              allowance.optBoolean("clipboardAllowed"), null, 8);
            TranslatePanel2 panel = panelView instanceof TranslatePanel2 ? (TranslatePanel2) panelView : null;
            if (panel == null) break;
            // The input generation is taken before the panel is attached, and handed to the action
            // with the captured text.
            long generation = ime.inputGeneration;
            ime.setObscuringTitle("translate");
            ime.dictationInline = false;
            ClinkIME.attachKeyboardView(ime, panel);
            TranslateAction action = new TranslateAction(ime, panel, generation, captured, effect);
            // A busy panel is shown but left as it is.
            if (!panel.isBusy()) {
              // Only target a language the panel offers.
              boolean supported = false;
              for (Object entry : (Iterable<?>) panel.languages) {
                if (((app.macros.LanguageOption) entry).id.equals(language)) {
                  supported = true;
                  break;
                }
              }
              // The action runs only for a supported language, and setup continues only if it
              // returns true. Then the target is set, the captured text becomes the source and
              // replace candidate, and translation starts.
              if (supported && (Boolean) action.invoke()) {
                panel.pendingReplace = new ox(20, captured, action);
                panel.applyState(panel.callBridge("translate.panel.setTarget", new Pair("id", language)));
                String source = panel.sourceText = captured.getText();
                panel.replaceCandidate = new qx(captured, StringsKt.trim(source).toString());
                panel.panelView.invalidate();
                panel.translate(source);
              }
            }
            break;
          }
          case "pickSuggestion": {
            String slot = effect.optString("slot");
            ContentView view = ime.keyboardView;
            if (view == null) break;
            List<SuggestionChip> suggestionList = view.getChips();
            if (suggestionList == null) break;
            int index;
            // With three chips, left gives 0, center 1 and anything else 2; with four chips,
            // center gives 2. An empty list yields 0 or -1, both rejected by the range check.
            if (slot.equals("left")) {
              index = 0;
            } else if (slot.equals("center")) {
              index = suggestionList.size() / 2;
            } else {
              index = suggestionList.size() - 1;
            }
            if (index >= 0 && index < suggestionList.size()) {
              TypingConnection controller = ime.typingConnection;
              if (controller != null) {
                // Picked the way a tap on the chip picks it (onWordCommitted): its index and word.
                controller.sendAction(index, suggestionList.get(index).text, 0);
              }
            }
            break;
          }
          case "openPanel": {
            String panel = effect.optString("panel");
            String custom = effect.optString("customPanelID");
            // An empty customPanelID is passed as null.
            host.selectPanel(panel, custom.length() == 0 ? null : custom);
            break;
          }
          case "instrument": {
            InstrumentPanel panelState = next.instrument;
            String instrumentKey = effect.optString("key");
            // Keys are trimmed and lower-cased, so " Lamp " and "lamp" address the same entry.
            String key = StringsKt.trim(instrumentKey).toString().toLowerCase(Locale.ROOT);
            boolean isClear = effect.isNull("value");
            // meter ignores the key. Every other op needs a key of 1 to 12 characters after
            // trimming.
            if (Objects.equals(effect.optString("op"), "meter") || key.length() != 0 && key.length() <= 12) {
              Map lamps = panelState.lamps;
              Map toggles = panelState.toggles;
              Map dial = panelState.dial;
              Map readouts = panelState.readouts;
              // The cap counts keys across all four maps together. A key already present in any of
              // them can always be updated.
              Set knownKeys = SetsKt.plus(SetsKt.plus(SetsKt.plus(lamps.keySet(), (Iterable) readouts.keySet()), (Iterable) dial.keySet()), (Iterable) toggles.keySet());
              // Unknown keys are accepted only while fewer than 64 are in use.
              if (Objects.equals(effect.optString("op"), "meter") || knownKeys.contains(key) || knownKeys.size() < 64) {
                String op = effect.optString("op");
                if (op != null) {
                  switch (op) {
                    case "toggle": {
                      // A JSON null value removes the toggle; otherwise the boolean is stored.
                      Boolean isOn = isClear ? null : Boolean.valueOf(effect.optBoolean("value"));
                      panelState = InstrumentPanel.copy(panelState, null, null, null, withEntryOrRemove(toggles, key, isOn), null, 23);
                      break;
                    }
                    case "dial": {
                      Double normalized;
                      if (isClear) {
                        normalized = null;
                      } else {
                        // The value goes through KeyboardUtils.quantize with 31, and a null value
                        // removes the key.
                        normalized = KeyboardUtils.quantize(effect.optDouble("value"), 31);
                      }
                      panelState = InstrumentPanel.copy(panelState, null, null, withEntryOrRemove(dial, key, normalized), null, null, 27);
                      break;
                    }
                    case "lamp": {
                      Boolean onState = isClear ? null : Boolean.valueOf(effect.optBoolean("value"));
                      panelState = InstrumentPanel.copy(panelState, withEntryOrRemove(panelState.lamps, key, onState), null, null, null, null, 30);
                      break;
                    }
                    case "meter": {
                      Double saturation;
                      if (isClear) {
                        saturation = null;
                      } else {
                        saturation = KeyboardUtils.quantize(effect.optDouble("value"), 11);
                      }
                      // meter sets one panel-wide value rather than a keyed entry; null clears it.
                      panelState = InstrumentPanel.copy(panelState, null, null, null, null, saturation, 15);
                      break;
                    }
                    case "readout": {
                      String raw;
                      if (!isClear) {
                        String text = effect.optString("value");
                        StringBuilder builder = new StringBuilder();
                        int length = text.length();
                        for (int index = 0; index < length; index++) {
                          char c = text.charAt(index);
                          // Line breaks are dropped before the 24-character cut, so "ab\ncd"
                          // becomes "abcd". A value that ends up empty removes the readout.
                          if (c != '\n' && c != '\r') {
                            builder.append(c);
                          }
                        }
                        raw = StringUtils.take(24, builder.toString());
                        if (raw.length() == 0) {
                          raw = null;
                        }
                      } else {
                        raw = null;
                      }
                      panelState = InstrumentPanel.copy(panelState, null, withEntryOrRemove(readouts, key, raw), null, null, null, 29);
                      break;
                    }
                    default:
                      break;
                  }
                }
              }
            }
            // Written back even when the op was rejected or unknown, leaving the panel unchanged
            // in those cases.
            next = SurfaceState.copy$default(next, null, null, null, null, null, null, null, null, panelState, 255);
            break;
          }
          default:
            break;
        }
      }
      // The equality check keeps the host from redrawing when the reply changed nothing visible.
      if (!Objects.equals(next, visualState)) {
        visualState = next;
        host.onSurfaceChanged(next);
      }
      // Drain automations the plugin has queued.
      if (this.status.optBoolean("automationPending")) dispatchEvent("automations.pump");
      // Returned only after all effects are applied, so callers such as trySwipe read the full
      // reply.
      return response;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public final void onSuggestion(String word) {
    // The hook fires only while a plugin is active.
    if (isActive()) callPlugin("plugins.hook", new Pair("hook", "suggestion"), new Pair("text", word));
  }

  /** Offers a swipe to the plugins; true when one of them took it. */
  public final boolean trySwipe(String direction, String paintID) {
    // Plugins are asked only when the status sets wantsSwipes. false also covers a refused nested
    // call and a failed bridge call.
    if (!status.optBoolean("wantsSwipes")) return false;
    JSONObject response = callPlugin("plugins.swipe", new Pair("direction", direction), new Pair("paintID", paintID));
    return response != null && response.optBoolean("taken");
  }

  public final void useBarItem(String key, Double magnitude) {
    // Sent whether or not a plugin is active; a null magnitude goes out as JSON null.
    callPlugin("plugins.useBarItem", new Pair("key", key), new Pair("value", magnitude), new Pair("barKeys", new JSONArray(barKeys)));
  }

  /** Rethrows any throwable, checked ones included, without wrapping it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable propagates unwrapped. The
    // RuntimeException return type lets callers write throw sneakyThrow(...), so the compiler sees
    // that branch end.
    throw (T) thrown;
  }
}
