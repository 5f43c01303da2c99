/*
 * A single Runnable type whose integer kind, fixed at construction, picks one of many unrelated
 * jobs, while first and second carry that job's two inputs. Each branch casts those inputs to the
 * types it expects, so a kind paired with the wrong objects fails with ClassCastException only
 * when run. Several branches call Bridge, turn a thrown error into a kotlin Result failure, and
 * pass the outcome on through a handler as a further task. Kind 25 chains into kind 26 by posting
 * a new PostedTask onto MainThread.handler. Each run acts only on the objects it was given plus
 * their fields.
 */
package app.render3;

import app.macros.Note;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.TotalCaptureResult;
import android.media.ImageWriter;
import android.util.ArrayMap;
import android.util.Log;
import android.view.Surface;

import bridge.Bridge;
import app.ui5.DispatchTask;
import app.ui10.GenerationCallback;
import app.typing.events.TypingConnection;
import app.keyboard2.BillingEventLogger;
import services.MainThread;
import app.clink.support.UiTask;

import com.google.android.gms.internal.mlkit_genai_proofreading.bl;
import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

/** Runnable shared by many call sites; {@code kind} selects which task runs. */
public final class PostedTask implements Runnable {
    /**
     * Selects the branch in run; 0 to 28 are specific jobs, and any other value takes the default
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public PostedTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores json in first and prefs in second, the reverse of the argument order.
     */
    public PostedTask(Object prefs, String json, int kind) {
        this.kind = kind;
        this.second = prefs;
        this.first = json;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // Kind 0: sends the base and tone strings to the settings bridge call; nothing is
                // reported back.
                String base = (String) first;
                String tone = (String) second;
                try {
                    Bridge.callWithPairs("settings.setSkinTone", new kotlin.Pair("base", base), new kotlin.Pair("tone", tone));
                } catch (Exception e) {
                    // failures are ignored
                }
                return;
            }
            case 1: {
                // Kind 1: applies the (start, end) selection pair to the connection, but only
                // while the session is still open and has a connection.
                SearchSession this$0 = (SearchSession) first;
                kotlin.Pair selection = (kotlin.Pair) second;
                if (!this$0.closed) {
                    TypingConnection conn = this$0.connection;
                    if (conn != null) {
                        conn.setSelection(((Number) selection.getFirst()).intValue(), ((Number) selection.getSecond()).intValue());
                        return;
                    }
                    return;
                }
                return;
            }
            case 2: {
                // Kind 2: cancels each ticket prefixed with the session ticket and a colon, so
                // ticket t9 under session s1 is sent as s1:t9.
                ArrayList<String> tickets = (ArrayList<String>) first;
                GifPickerView this$02 = (GifPickerView) second;
                for (String ticket : tickets) {
                    try {
                        String qualified = this$02.sessionTicket + ":" + ticket;
                        Bridge.callWithPairs("gif.cancel", new kotlin.Pair("ticket", qualified));
                    } catch (Throwable th) {
                        // A failure on one ticket is wrapped and dropped, so the loop still
                        // cancels the remaining tickets.
                        ResultKt.createFailure(th);
                    }
                }
                return;
            }
            case 3: {
                // Kind 3: marks the feedback object released, frees the sound bank if there is
                // one, then ends the feedback thread with quitSafely.
                HapticFeedback this$03 = (HapticFeedback) first;
                SoundBank bank = (SoundBank) second;
                this$03.released = true;
                if (bank != null) {
                    bank.release();
                }
                this$03.feedbackThread.quitSafely();
                return;
            }
            case 4: {
                // Kind 4: detaches the given stroke animator from the content view.
                ContentView this$04 = (ContentView) first;
                StrokeAnimator animator = (StrokeAnimator) second;
                Set strokes = ContentView.strokeSet;
                this$04.removeAnimator(animator);
                return;
            }
            case 5: {
                // Kind 5: rebuilds the view's notes and groups from the JSON reply's notes and
                // groups arrays, then makes sure the selected chip still exists.
                NotepadView this$05 = (NotepadView) first;
                JSONObject reply = (JSONObject) second;
                Iterable iterable = bl.a(reply.optJSONArray("notes"));
                int mapCapacity = oc.o_2.l(iterable);
                ArrayList<Note> arrayList = new ArrayList<>(mapCapacity);
                Iterator<JSONObject> iterator = iterable.iterator();
                while (true) {
                    String optString3 = null;
                    if (!iterator.hasNext()) {
                        break;
                    }
                    JSONObject obj = iterator.next();
                    String optString = obj.optString("id");
                    String optString2 = com.google.android.gms.internal.mlkit_vision_digital_ink.d7.q(optString, "optString(...)",
                            obj, "text", "optString(...)");
                    String group = obj.optString("groupID");
                    // An empty groupID becomes null, so a note without a group carries null rather
                    // than an empty string.
                    if (group.length() != 0) {
                        optString3 = group;
                    }
                    arrayList.add(new Note(optString, optString2, optString3));
                }
                this$05.notes = arrayList;
                Iterable iterable2 = bl.a(reply.optJSONArray("groups"));
                int mapCapacity2 = oc.o_2.l(iterable2);
                ArrayList<NoteGroup> arrayList2 = new ArrayList<>(mapCapacity2);
                Iterator<JSONObject> iterator2 = iterable2.iterator();
                while (true) {
                    if (!iterator2.hasNext()) {
                        break;
                    }
                    JSONObject obj2 = iterator2.next();
                    String optString4 = obj2.optString("id");
                    String optString5 = com.google.android.gms.internal.mlkit_vision_digital_ink.d7.q(optString4, "optString(...)",
                            obj2, "name", "optString(...)");
                    String optString6 = obj2.optString("symbol");
                    Intrinsics.checkNotNullExpressionValue(optString6, "optString(...)");
                    arrayList2.add(new NoteGroup(optString4, optString5, optString6));
                }
                this$05.groups = arrayList2;
                // If there are no chips, or the selected chip id is not among them, selection
                // falls back to all; every path then resets the swipe and redraws.
                List<LabeledOption> chipList = this$05.getChips();
                if (chipList.isEmpty()) {
                    this$05.setSelectedChip("all");
                    this$05.resetSwipe();
                    this$05.invalidate();
                    return;
                }
                boolean hasSelected = false;
                Iterator<LabeledOption> it = chipList.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    } else if (Intrinsics.areEqual(it.next().id, this$05.getSelectedChip())) {
                        hasSelected = true;
                        break;
                    }
                }
                if (!hasSelected) {
                    this$05.setSelectedChip("all");
                    this$05.resetSwipe();
                    this$05.invalidate();
                    return;
                }
                this$05.resetSwipe();
                this$05.invalidate();
                return;
            }
            case 6: {
                // Kind 6: returns to WATCHING only if the mascot is still in the state captured
                // when the task was built; a state change made since then is left alone.
                MascotController this$06 = (MascotController) first;
                MascotState enter = (MascotState) second;
                if (this$06.state == enter) {
                    this$06.setState(MascotState.WATCHING);
                    return;
                }
                return;
            }
            case 7: {
                // Kind 7: applies a profile through the bridge, turning a thrown error into a
                // Result failure.
                ProfilesScreen this$07 = (ProfilesScreen) first;
                CardItem item = (CardItem) second;
                Object result2 = null;
                try {
                    result2 = Bridge.callWithPairs("profiles.apply", new kotlin.Pair("id", item.id));
                } catch (Throwable th2) {
                    result2 = ResultKt.createFailure(th2);
                }
                // success is false only when the call threw; the flag and the item are handed to a
                // UiTask posted on the screen's main handler.
                boolean success = !(result2 instanceof kotlin.Result.Failure);
                this$07.mainHandler.post(new UiTask(this$07, success, item));
                return;
            }
            case 8: {
                // Kind 8: turns each card JSON object into a CardItem holding its id, phrase and
                // shortcut.
                ReplacementsPanel this$08 = (ReplacementsPanel) first;
                Iterable cards = (Iterable) second;
                int mapCapacity3 = oc.o_2.l(cards);
                ArrayList<CardItem> arrayList3 = new ArrayList<>(mapCapacity3);
                Iterator iterator3 = cards.iterator();
                while (iterator3.hasNext()) {
                    JSONObject obj3 = (JSONObject) iterator3.next();
                    String optString7 = obj3.optString("id");
                    String optString8 = com.google.android.gms.internal.mlkit_vision_digital_ink.d7.q(optString7, "optString(...)",
                            obj3, "phrase", "optString(...)");
                    arrayList3.add(new CardItem(optString7, optString8, null, obj3.optString("shortcut"), false, 244));
                }
                // Cards are stored sorted by SortKeyComparator(4). The group pass below walks the
                // unsorted source instead.
                this$08.cards = oc.n_2.U(arrayList3, new SortKeyComparator(4));
                // Collects (id, group) pairs; a card whose group is JSON null or an empty string
                // contributes no pair.
                ArrayList<kotlin.Pair> assoc = new ArrayList<>();
                Iterator iterator4 = cards.iterator();
                while (iterator4.hasNext()) {
                    JSONObject obj4 = (JSONObject) iterator4.next();
                    String tag = obj4.optString("group");
                    kotlin.Pair pair2 = null;
                    String tag2 = null;
                    if (!obj4.isNull("group")) {
                        Intrinsics.checkNotNull(tag);
                        if (tag.length() <= 0) {
                            tag = null;
                        }
                        tag2 = tag;
                    }
                    if (tag2 != null) {
                        String optString9 = obj4.optString("id");
                        pair2 = new kotlin.Pair(optString9, tag2);
                    }
                    if (pair2 != null) {
                        assoc.add(pair2);
                    }
                }
                // The pairs are passed to oc.y_2.o, its result replaces groups, and the panel
                // redraws.
                this$08.groups = oc.y_2.o(assoc);
                this$08.invalidate();
                return;
            }
            case 9: {
                // Kind 9: selects a theme for the appearance slot, passing the panel's dense flag
                // as dark, and posts the outcome as UiTask kind 3.
                ThemePanel this$09 = (ThemePanel) first;
                ThemeEntry item2 = (ThemeEntry) second;
                Object result = null;
                try {
                    result = Bridge.callWithPairs("themes.select", new kotlin.Pair("id", item2.id), new kotlin.Pair("dark", this$09.dense), new kotlin.Pair("slot", "appearance"));
                } catch (Throwable th3) {
                    result = ResultKt.createFailure(th3);
                }
                boolean ok = !(result instanceof kotlin.Result.Failure);
                this$09.mainHandler.post(new UiTask(ok, this$09, item2, 3));
                return;
            }
            case 10: {
                // Kind 10: the roles are swapped here, with the panel in second and the query text
                // in first.
                TranslatePanel2 this$010 = (TranslatePanel2) second;
                JSONObject response = this$010.callBridge("translate.panel.hint", new kotlin.Pair("text", (String) first));
                // A null response yields an empty ghost hint; the text, hint and raw response are
                // posted as DispatchTask kind 7.
                String optString10 = response != null ? response.optString("ghost") : null;
                if (optString10 == null) {
                    optString10 = "";
                }
                this$010.handler.post(new DispatchTask(this$010, (String) first, optString10, response, 7));
                return;
            }
            case 11: {
                // Kind 11: installs the loaded clips, recomputes the layout height and redraws,
                // unless the panel is already detached.
                TranslatePanel2 this$011 = (TranslatePanel2) first;
                List loaded = (List) second;
                if (!this$011.detached) {
                    this$011.clips = loaded;
                    this$011.updateLayoutHeight();
                    this$011.panelView.invalidate();
                    return;
                }
                return;
            }
            case 12: {
                TranslatePanel this$012 = (TranslatePanel) first;
                TranslatePanel2 this$1 = (TranslatePanel2) second;
                // Kind 12: a held flip key switches to PICK_ALTERNATE, and a held paste key
                // switches to SOURCES only when clips exist. Either switch marks the press
                // cancelled, resets the list scroll, signals a modifier haptic and redraws; paste
                // with no clips does nothing.
                if (Intrinsics.areEqual(this$012.pressedKey, "flip")) {
                    this$012.cancelled = true;
                    TranslatePanel2.access$setMode(this$1, PanelMode.PICK_ALTERNATE);
                    this$012.listScroll = 0.0f;
                    this$012.getHost().setListener(HapticFeedbackType.MODIFIER);
                    this$012.invalidate();
                }
                if (Intrinsics.areEqual(this$012.pressedKey, "paste") && (!((Collection) this$1.clips).isEmpty())) {
                    this$012.cancelled = true;
                    TranslatePanel2.access$setMode(this$1, PanelMode.SOURCES);
                    this$012.listScroll = 0.0f;
                    this$012.getHost().setListener(HapticFeedbackType.MODIFIER);
                    this$012.invalidate();
                    return;
                }
                return;
            }
            case 13: {
                // Kind 13: removes the target from both collections b and c of the registry held
                // in y.
                q.i_2 this$013 = (q.i_2) first;
                d0.m_2 target = (d0.m_2) second;
                q.f_2 registry = this$013.y;
                registry.b.remove(target);
                registry.c.remove(target);
                return;
            }
            case 14: {
                // Kind 14: reads p() once and hands a task built from that value, together with
                // the completion source, to g0.i_2.e.
                q.i_2 this$014 = (q.i_2) first;
                y4.h completionSource = (y4.h) second;
                long t = this$014.p();
                g0.i_2.e(com.google.android.gms.internal.mlkit_genai_rewriting.eg.a(new i9.f_2(this$014, t)), completionSource);
                return;
            }
            case 15: {
                q.g_2 this$015 = (q.g_2) first;
                TotalCaptureResult result3 = (TotalCaptureResult) second;
                // Kind 15: matches are gathered first and removed afterwards, because removing
                // from the set while iterating over it would throw
                // ConcurrentModificationException.
                HashSet temp = new HashSet();
                HashSet hashSet3 = this$015.b;
                for (q.h expectation : (HashSet<q.h>) hashSet3) {
                    if (expectation.a(result3)) {
                        temp.add(expectation);
                    }
                }
                if (!temp.isEmpty()) {
                    hashSet3.removeAll(temp);
                    return;
                }
                return;
            }
            case 16: {
                // Kind 16: releases the Surface first, then the SurfaceTexture.
                Surface surface = (Surface) first;
                SurfaceTexture texture = (SurfaceTexture) second;
                surface.release();
                texture.release();
                return;
            }
            case 17: {
                q.w_2 this$016 = (q.w_2) second;
                // Kind 17: logs the name as inactive; its map entry loses flag f and is dropped
                // only if flag e is also false, and M() runs either way.
                String name = (String) first;
                this$016.w("Use case " + name + " INACTIVE", null);
                LinkedHashMap map = this$016.R.T;
                if (map.containsKey(name)) {
                    d0.r2_2 builder = (d0.r2_2) map.get(name);
                    builder.f = false;
                    if (!builder.e) {
                        map.remove(name);
                    }
                }
                this$016.M();
                return;
            }
            // Kind 18: passes second to first's method a.
            case 18: {
                ((d0.c2_2) first).a((d0.f2_2) second);
                return;
            }
            case 19: {
                // Kind 19: rebuilds the list with one x.p_2 for each id that c() returns, logs it,
                // and reports it through both h and options.b.
                b6.a_2 this$017 = (b6.a_2) first;
                y4.h options = (y4.h) second;
                try {
                    String[] idArr = ((r.e_2) this$017.X).c();
                    Intrinsics.checkNotNullExpressionValue(idArr, "getCameraIdList(...)");
                    int mapCapacity4 = idArr.length;
                    ArrayList<x.p_2> infos = new ArrayList<>(mapCapacity4);
                    for (String cameraId : idArr) {
                        Intrinsics.checkNotNull(cameraId);
                        infos.add(new x.p_2(ml.h(new String[]{cameraId}), null));
                    }
                    Log.d("Camera2PresenceSrc", "[FetchData] Refreshed camera list: " + oc.n_2.H(infos, null, null, null, null, 63));
                    this$017.h(infos, null);
                    options.b(infos);
                    return;
                } catch (r.a_2 e2) {
                    // On r.a_2 the same two sinks get the error instead: h receives null infos,
                    // and options.c receives the wrapped error.
                    Log.e("Camera2PresenceSrc", "[FetchData] Failed to get camera list for refresh.", e2);
                    x.r_2 error = new x.r_2(e2);
                    this$017.h(null, error);
                    options.c(error);
                    return;
                }
            }
            case 20: {
                // Kind 20: calls k(), sets the atomic flag in T to false, then closes the
                // ImageWriter in S if one is set.
                d0.o0_2 sessionResources = (d0.o0_2) first;
                y1.k_2 connection2 = (y1.k_2) second;
                sessionResources.k();
                ((AtomicBoolean) connection2.T).set(false);
                ImageWriter imageWriter = (ImageWriter) connection2.S;
                if (imageWriter != null) {
                    imageWriter.close();
                    return;
                }
                return;
            }
            case 21: {
                z.c_2 completedRequest = (z.c_2) first;
                b6.a_2 this$018 = (b6.a_2) second;
                Set newState = new HashSet<>();
                if (completedRequest != null) {
                    newState.addAll(completedRequest.a);
                }
                ((c0.c_2) this$018.X).getClass();
                return;
            }
            case 22: {
                // Kind 22: forwards the request to f0.o on the S field cast to s0.i_2.
                l7.i3_2 this$019 = (l7.i3_2) first;
                x.m1_2 req = (x.m1_2) second;
                ((s0.i_2) this$019.S).f0.o(req);
                return;
            }
            case 23: {
                s0.s_2 this$020 = (s0.s_2) first;
                x.m1_2 result4 = (x.m1_2) second;
                // Kind 23: h and g are cleared only when the stored request is the same instance
                // as the result; the callback in l runs once and is then cleared either way.
                x.m1_2 req2 = this$020.h;
                if (req2 != null && req2 == result4) {
                    this$020.h = null;
                    this$020.g = null;
                }
                d0.v0_2 callback = this$020.l;
                if (callback != null) {
                    callback.a();
                    this$020.l = null;
                    return;
                }
                return;
            }
            case 24: {
                TypingConnection this$021 = (TypingConnection) first;
                Runnable runnable = (Runnable) second;
                // Kind 24: while a batch id is pending (nonzero) the runnable is appended to the
                // tail of taskQueue; otherwise it runs at once on this thread.
                if (this$021.pendingBatchId != 0L) {
                    this$021.taskQueue.addLast(runnable);
                    return;
                } else {
                    runnable.run();
                    return;
                }
            }
            case 25: {
                // Kind 25: sends this logger's JSON to the sculpt bridge call and logs any failure
                // as a warning.
                BillingEventLogger this$022 = (BillingEventLogger) first;
                GenerationCallback callback2 = (GenerationCallback) second;
                Object response3 = null;
                try {
                    response3 = Bridge.call("app.keyboard.sculpt", this$022.toJson());
                } catch (Throwable th4) {
                    response3 = ResultKt.createFailure(th4);
                }
                Throwable failure = nc.j_2.a(response3);
                if (failure != null) {
                    Log.w("ClinkApp", "app.keyboard.sculpt failed", failure);
                }
                // A failed call hands null to the callback; in every case the result goes to kind
                // 26 through MainThread.handler, which calls the callback's j.
                JSONObject resp = null;
                if (!(response3 instanceof kotlin.Result.Failure)) {
                    resp = (JSONObject) response3;
                }
                MainThread.handler.post(new PostedTask(26, callback2, resp));
                return;
            }
            case 26: {
                GenerationCallback this$023 = (GenerationCallback) first;
                this$023.j((JSONObject) second);
                return;
            }
            case 27: {
                // Kind 27: passes first to consumer.b.
                a2.e3_2 this$024 = (a2.e3_2) first;
                d0.d1_2 consumer = (d0.d1_2) second;
                this$024.getClass();
                consumer.b(this$024);
                return;
            }
            case 28: {
                // Kind 28: clears the four buffer collections and zeroes counter g under the lock
                // on buffers.a, so nothing else holding that lock sees a partial reset.
                x.t_2 this$025 = (x.t_2) first;
                y4.h completionSource2 = (y4.h) second;
                q.j_2 pipeline = this$025.g;
                v.a_2 buffers = pipeline.b;
                synchronized (buffers.a) {
                    buffers.c.clear();
                    buffers.d.clear();
                    buffers.f.clear();
                    buffers.e.clear();
                    buffers.g = 0;
                }
                pipeline.j.g();
                // When f is set, an x.n_2 executor in d is shut down under its own lock unless it
                // already is, and f is quit; the completion source gets null either way.
                if (this$025.f != null) {
                    Executor executor2 = this$025.d;
                    if (executor2 instanceof x.n_2) {
                        x.n_2 sequentialExecutor = (x.n_2) executor2;
                        Object obj6 = sequentialExecutor.R;
                        synchronized (obj6) {
                            if (!sequentialExecutor.S.isShutdown()) {
                                sequentialExecutor.S.shutdown();
                            }
                        }
                    }
                    this$025.f.quit();
                }
                completionSource2.b(null);
                return;
            }
            default: {
                // Any other kind: calls k() on first and, when second is non-null, on second as
                // well.
                d0.o0_2 first5 = (d0.o0_2) first;
                d0.o0_2 second2 = (d0.o0_2) second;
                first5.k();
                if (second2 != null) {
                    second2.k();
                    return;
                }
                return;
            }
        }
    }
}
