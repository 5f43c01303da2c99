/*
 * Runs one deferred action per instance, picking the branch from kind and casting target, payload
 * and index to what that branch expects, so each kind must be paired with matching argument types
 * or run() throws ClassCastException. Branches deliver activity results, fetch AI tool settings
 * through ClinkBridge and hand them to the main thread, apply fetched settings to an AiToolsView,
 * open the emoji skin-tone popup, save a chosen skin tone, and forward to a Dispatcher. Two
 * branches treat index as a token checked against current view state, so a task that runs late
 * does nothing.
 */
package app.ai.panel;

import android.content.Intent;
import android.content.IntentSender;
import android.graphics.RectF;

import app.clink.android.app.tools.NanoWritingActivity;
import app.clink.bridge.ClinkBridge;
import app.clink.init.ImeHost;
import app.macros.DraftSaveTask;
import app.render.WrapperAdapter;
import app.render3.AiToolsView;
import app.render3.EmojiKeyboardView;
import app.render3.EmojiPickerView;
import app.render3.EmojiTab;
import app.render3.HapticFeedbackType;

import com.google.android.gms.internal.mlkit_genai_proofreading.bl;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.ResultKt;
import kotlin.ranges.RangesKt;

import delegate.Delegate;
import delegate.Holder;

import dispatch.Dispatcher;
import app.events.Event;

import result.Listener;
import result.Registration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PanelTask implements Runnable {
    // Selects which action run() performs
    public final int kind;
    public final Object target;
    public final Object payload;
    public final int index;

    /**
     * Always builds a skin-tone save task: index picks the entry of payload that is sent as the
     * tone for the base string in target.
     */
    public PanelTask(int index, String target, List payload) {
        this.kind = 6;
        this.target = target;
        this.payload = payload;
        this.index = index;
    }

    public PanelTask(Object target, int index, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // The highlighted skin tone defaults to the first one when the chosen tone is not in the
        // list.
        int selected = 0;
        JSONObject object;
        switch (this.kind) {
            case 0:
                FaqEntry faqEntry = (FaqEntry) this.target;
                Serializable wrapper = (Serializable) ((WrapperAdapter) this.payload).target;
                // index names the request; a result whose key is null is dropped.
                String key = (String) faqEntry.keys.get(this.index);
                if (key != null) {
                    Registration registration = (Registration) faqEntry.registrations.get(key);
                    Listener listener = registration != null ? registration.listener : null;
                    // With no listener the result is parked in results and the key leaves pending;
                    // with a listener it is delivered only if the key was still waiting, so a key
                    // already removed from waiting gets nothing.
                    if (listener == null) {
                        faqEntry.pending.remove(key);
                        faqEntry.results.put(key, wrapper);
                    } else if (faqEntry.waiting.remove(key)) {
                        listener.onResult(wrapper);
                    }
                }
                return;
            case 1:
                FaqEntry senderEntry = (FaqEntry) this.target;
                IntentSender.SendIntentException sendError = (IntentSender.SendIntentException) this.payload;
                // Reports the send failure as result code 0 for request index, with the exception
                // attached to the result intent.
                senderEntry.deliver(this.index, 0, new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", sendError));
                return;
            case 2:
                ((Delegate) ((Holder) this.target).owner).dispatch(this.index, this.payload);
                return;
            case 3:
                NanoWritingActivity activity = (NanoWritingActivity) this.target;
                bd.a_2 callback = (bd.a_2) this.payload;
                int idleState = NanoWritingActivity.IDLE_STATE;
                Object result;
                // Any throw from the bridge becomes a failure, which makes aiData null, so the
                // panel ends up disabled with provider apple.
                try {
                    result = ClinkBridge.callNoArgs("tools.ai.panel");
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                JSONObject aiData = (JSONObject) ((result instanceof kotlin.Result.Failure) ? null : result);
                boolean enabled = aiData != null && aiData.optBoolean("allowed");
                String provider;
                if (aiData == null || (provider = aiData.optString("provider", "apple")) == null) {
                    provider = "apple";
                }
                Iterable actionsArray = bl.a(aiData != null ? aiData.optJSONArray("actions") : null);
                ArrayList actions = new ArrayList(oc.o_2.l(actionsArray));
                Iterator entries = actionsArray.iterator();
                while (entries.hasNext()) {
                    JSONObject item = (JSONObject) entries.next();
                    String title = item.optString("title");
                    if (item.optBoolean("custom")) {
                        // Custom actions keep their own title unless it is blank
                        if (StringsKt.isBlank(title)) {
                            title = fj.c(activity, "Custom action");
                        }
                    } else {
                        // Non-custom titles must be non-null; each is passed through fj.c with the
                        // activity.
                        Intrinsics.checkNotNull(title);
                        title = fj.c(activity, title);
                    }
                    actions.add(new kotlin.Pair(title, item.optString("id")));
                }
                // Results are applied through the activity's main handler rather than on the
                // thread running this task.
                activity.mainHandler.post(new DraftSaveTask(activity, this.index, actions, provider, enabled, callback));
                return;
            case 4:
                AiToolsView aiToolsView = (AiToolsView) this.target;
                JSONObject event = (JSONObject) this.payload;
                // index holds the generation the request was made for; if the view is detached or
                // has issued a newer request since, the reply is stale and ignored.
                if (aiToolsView.detached || this.index != aiToolsView.generation) {
                    return;
                }
                // A null reply is treated as an empty settings object, so actionGroups is built
                // from a null array.
                if (event == null) {
                    event = new JSONObject();
                }
                aiToolsView.settings = event;
                aiToolsView.actionGroups = bl.a(event.optJSONArray("actions"));
                aiToolsView.showActions();
                String host = aiToolsView.host;
                // When host is set, the first action group whose id equals it runs at once; with
                // no match nothing runs.
                if (host != null) {
                    Iterator candidates = ((Iterable) aiToolsView.actionGroups).iterator();
                    while (true) {
                        if (!candidates.hasNext()) {
                            object = null;
                            break;
                        }
                        object = (JSONObject) candidates.next();
                        if (Intrinsics.areEqual(object.optString("id"), host)) {
                            break;
                        }
                    }
                    if (object != null) {
                        aiToolsView.runAction(object);
                    }
                }
                return;
            case 5:
                EmojiPickerView picker = (EmojiPickerView) this.target;
                RectF skinToneAnchorRect = (RectF) this.payload;
                // The popup opens only while gestureAxis is 0 and hoverIndex still equals the
                // index captured when this task was made.
                if (picker.gestureAxis != 0 || picker.hoverIndex != this.index) {
                    return;
                }
                EmojiKeyboardView keyboard = picker.host;
                List cards = (List) keyboard.cards;
                float density = keyboard.density;
                EmojiTab tab = (EmojiTab) oc.n_2.D(keyboard.selectedTab, cards);
                if (tab != null) {
                    String emoji = (String) oc.n_2.D(this.index, tab.items);
                    if (emoji != null) {
                        kotlin.Pair skinTones = keyboard.loadTones(emoji);
                        if (skinTones != null) {
                            Object labels = skinTones.getSecond();
                            Object values = skinTones.getFirst();
                            picker.selectedGroup = skinTones;
                            picker.selectedItemIndex = this.index;
                            picker.pressedPageIndex = keyboard.selectedTab;
                            // A tone stored for this emoji wins; otherwise resolveTone's result is
                            // looked up in labels and the value at that position used, falling
                            // back to the first value when it is absent.
                            String tone = (String) keyboard.toneSelections.get(emoji);
                            if (tone == null) {
                                List valueList = (List) values;
                                int labelIndex = ((List) labels).indexOf(EmojiKeyboardView.resolveTone(keyboard, emoji));
                                tone = (String) valueList.get(labelIndex < 0 ? 0 : labelIndex);
                            }
                            int toneIndex = ((List) values).indexOf(tone);
                            if (toneIndex >= 0) {
                                selected = toneIndex;
                            }
                            picker.highlightedIndex = selected;
                            picker.pendingItem = (String) ((List) labels).get(selected);
                            float width = 280 * density;
                            float height = 56 * density;
                            RectF bounds = picker.getContentRect();
                            // Left edge chosen so the highlighted 44dp cell, after an 8dp inset,
                            // sits under the anchor centre; e.g. density 2, anchor centre 300,
                            // highlight 1 gives 300 - 16 - 1.5 * 88 = 152.
                            float centerX = skinToneAnchorRect.centerX() - 8 * density - (picker.highlightedIndex + 0.5F) * 44 * density;
                            float margin = 6 * density;
                            float minLeft = bounds.left + margin;
                            // Keeps a 6dp margin inside the content rect; the max stops the range
                            // inverting when the popup is wider than the space.
                            float left = RangesKt.coerceIn(centerX, minLeft, Math.max(minLeft, bounds.right - width - margin));
                            float gap = 10 * density;
                            float top = skinToneAnchorRect.top - gap - height;
                            // Place the popup below the anchor when it does not fit above it
                            if (!(top >= 0.0F)) {
                                top = gap + skinToneAnchorRect.bottom;
                            }
                            picker.popupRect.set(left, top, width + left, height + top);
                            keyboard.cardHost.setListener(HapticFeedbackType.MODIFIER);
                            picker.invalidate();
                        }
                    }
                }
                // touchMode becomes 6 even when no tab, emoji or tones were found and no popup was
                // placed.
                picker.touchMode = 6;
                return;
            case 6:
                kotlin.Pair[] pairs = new kotlin.Pair[2];
                String base = (String) this.target;
                List tones = (List) this.payload;
                // Any exception, including an index outside tones, is swallowed and the tone is
                // simply not saved.
                try {
                    pairs[0] = new kotlin.Pair("base", base);
                    pairs[1] = new kotlin.Pair("tone", tones.get(this.index));
                    ClinkBridge.callWithPairs("settings.setSkinTone", pairs);
                    return;
                } catch (Exception exception) {
                    return;
                }
            // Forwards index and the host to the dispatcher's attach.
            case 7:
                ((Dispatcher) this.target).attach(this.index, (ImeHost) this.payload);
                return;
            // Every kind above 7 forwards index and the event to the dispatcher.
            default:
                ((Dispatcher) this.target).dispatch(this.index, (Event) this.payload);
                return;
        }
    }
}
