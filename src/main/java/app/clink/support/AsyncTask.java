/*
 * Carries one piece of background work, chosen by kind, that reads or computes something and hands
 * the result on, tagged with the generation captured when the task was made. Kind 0 checks a
 * clipboard clip and updates the IME's suggestion and chips in place. Kinds 1 to 3 call the bridge
 * and post what they get to a main handler. Any other kind delivers a decoded bitmap to a weakly
 * held layer. Owner and payload are plain Objects cast in run() by kind, so each constructor's
 * arguments must have the types that kind's branch expects.
 */
package app.clink.support;

import android.content.ClipDescription;
import android.view.inputmethod.EditorInfo;

import app.clink.android.ClinkIME;

import com.google.android.gms.internal.mlkit_genai_proofreading.bl;
import kotlin.ResultKt;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.clink.bridge.ClinkBridge;
import app.clink.bridge.LayoutConfig;
import app.render3.AsyncBitmapLayer;
import app.render3.DeferredUpdate;
import app.render3.EmojiChecker;
import app.render3.EmojiKeyboardView;
import app.render3.PetView;
import app.typing.events.TypingConnection;
import kotlin.jvm.internal.Intrinsics;

public final class AsyncTask implements Runnable {
    /**
     * Selects the branch in run(): 0 clipboard suggestion, 1 clipboard list, 2 tools.ai.panel, 3
     * emoji search, and anything else bitmap delivery.
     */
    public final int kind;
    /**
     * Token captured at creation; kind 0 compares it with inputGeneration, and the other kinds
     * pass it on with their result.
     */
    public final long generation;
    /**
     * A ClinkIME for kinds 0 to 2, the search query for kind 3, and a WeakReference to an
     * AsyncBitmapLayer for every other kind.
     */
    public final Object owner;
    /**
     * A RecentClip, PetView, LayoutConfig, EmojiKeyboardView or DecodedBitmap, for the same kinds
     * as owner.
     */
    public final Object payload;

    /**
     * Fixes kind 0; recentClip may be null, and then the check clears the current suggestion.
     */
    public AsyncTask(long j, ClinkIME clinkIME, RecentClip recentClip) {
        this.kind = 0;
        this.generation = j;
        this.owner = clinkIME;
        this.payload = recentClip;
    }

    /**
     * General form: the caller picks the kind and must pair owner and payload with the types run()
     * casts to for it, or run() throws ClassCastException.
     */
    public AsyncTask(Object obj, long j, Object obj2, int i) {
        this.kind = i;
        this.owner = obj;
        this.generation = j;
        this.payload = obj2;
    }

    /**
     * Fixes kind 3; the query is kept as owner so that it can be posted back with the results.
     */
    public AsyncTask(String str, EmojiKeyboardView emojiKeyboardView, long j) {
        this.kind = 3;
        this.owner = str;
        this.payload = emojiKeyboardView;
        this.generation = j;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        long j = this.generation;
        Object obj = this.payload;
        Object obj2 = this.owner;
        // Fallback that kinds 0 and 1 use for the chips and for the history list when nothing
        // better is available.
        List emptyList = oc.u_2.R;
        switch (i) {
            case 0:
                ClinkIME clinkIME = (ClinkIME) obj2;
                RecentClip recentClip = (RecentClip) obj;
                // Acts only while inputGeneration still equals the generation captured at
                // creation, no clipboard suggestion has been shown and the input view is visible;
                // otherwise the task does nothing.
                if (j == clinkIME.inputGeneration && !clinkIME.clipboardSuggestionShown && clinkIME.isInputViewShown()) {
                    RecentClip recentClip2 = null;
                    if (recentClip != null) {
                        long j2 = recentClip.stamp;
                        Long l = clinkIME.consumedClipboardId;
                        // A clip whose stamp equals consumedClipboardId has already been used and
                        // is not offered again; when no id has been consumed, any stamp passes.
                        if (l == null || j2 != l.longValue()) {
                            // Text clips are offered as they are; a clip without text needs a MIME
                            // type that passes the kd.r_2.l check with image/ and that the current
                            // editor accepts.
                            if (recentClip.text != null) {
                                recentClip2 = recentClip;
                            } else {
                                String str = recentClip.mime;
                                if (str != null) {
                                    EditorInfo currentInputEditorInfo = clinkIME.getCurrentInputEditorInfo();
                                    if (currentInputEditorInfo != null) {
                                        if (kd.r_2.l(str, "image/")) {
                                            String[] strArr = currentInputEditorInfo.contentMimeTypes;
                                            // An editor that declares no content MIME types is
                                            // treated as accepting none, so an image clip is not
                                            // offered to it.
                                            if (strArr == null) {
                                                strArr = new String[0];
                                            }
                                            int length = strArr.length;
                                            int i2 = 0;
                                            while (true) {
                                                if (i2 >= length) {
                                                    break;
                                                } else if (ClipDescription.compareMimeTypes(str, strArr[i2])) {
                                                    recentClip2 = recentClip;
                                                    break;
                                                } else {
                                                    i2++;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Assigned even when null, so a suggestion left from an earlier clip is
                    // cleared.
                    clinkIME.clipboardSuggestion = recentClip2;
                    TypingConnection typingConnection = clinkIME.typingConnection;
                    // Chips are applied again with the connection's last decorations when it has
                    // any, and with the emptyList value otherwise.
                    if (typingConnection != null && typingConnection.lastDecorations != null) {
                        emptyList = typingConnection.lastDecorations;
                    }
                    clinkIME.applyChips(emptyList);
                    return;
                }
                return;
            case 1:
                ClinkIME clinkIME2 = (ClinkIME) obj2;
                PetView petView = (PetView) obj;
                WeakReference weakReference = ClinkIME.instanceRef;
                Object history;
                // Any Throwable from the bridge call or from bl.a is kept as a kotlin Result
                // failure instead of propagating out of run().
                try {
                    history = bl.a(ClinkBridge.callNoArgs("clipboard.list").optJSONArray("history"));
                } catch (Throwable e) {
                    history = ResultKt.createFailure(e);
                }
                // On failure the history falls back to the emptyList value rather than leaving
                // nothing to post.
                List list = (List) (!(history instanceof kotlin.Result.Failure) ? history : emptyList);
                // The list is handed to the IME's main handler in an ImeUpdateTask together with
                // generation j and the PetView.
                clinkIME2.mainHandler.post(new ImeUpdateTask(clinkIME2, j, petView, list, 0));
                return;
            case 2:
                ClinkIME clinkIME3 = (ClinkIME) obj2;
                LayoutConfig layoutConfig = (LayoutConfig) obj;
                WeakReference weakReference2 = ClinkIME.instanceRef;
                Object panel;
                try {
                    panel = ClinkBridge.callNoArgs("tools.ai.panel");
                } catch (Throwable e) {
                    panel = ResultKt.createFailure(e);
                }
                // A failed bridge call is posted as a null panel object rather than being dropped.
                JSONObject jSONObject = (JSONObject) (!(panel instanceof kotlin.Result.Failure) ? panel : null);
                clinkIME3.mainHandler.post(new ImeUpdateTask(j, clinkIME3, jSONObject, layoutConfig));
                return;
            case 3:
                String str2 = (String) obj2;
                EmojiKeyboardView emojiKeyboardView = (EmojiKeyboardView) obj;
                JSONObject callWithPairs;
                // Unlike kinds 1 and 2, a failure here (Exception only, not Error) ends the task
                // without posting anything.
                try {
                    callWithPairs = ClinkBridge.callWithPairs("emoji.search", new kotlin.Pair[]{new kotlin.Pair("query", str2)});
                } catch (Exception unused) {
                    return;
                }
                // Keeps oc.v_2.R unless the response has a display object; that object is then
                // copied into a LinkedHashMap in its key iteration order.
                Map map = oc.v_2.R;
                JSONObject optJSONObject = callWithPairs.optJSONObject("display");
                if (optJSONObject != null) {
                    Iterator<String> keys = optJSONObject.keys();
                    Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
                    jd.h b = jd.j_2.b(keys);
                    Map linkedHashMap = new LinkedHashMap();
                    for (Iterator it = ((jd.a_2) b).iterator(); it.hasNext();) {
                        String str3 = (String) it.next();
                        linkedHashMap.put(str3, optJSONObject.optString(str3));
                    }
                    map = linkedHashMap;
                }
                Iterable b2 = bl.b(callWithPairs.optJSONArray("results"));
                ArrayList arrayList = new ArrayList();
                // Each result is tested by its display form when it has one, but the original
                // result string is what is kept; for example, result a with display entry b is
                // kept only if isEmoji(b) holds.
                for (Object obj4 : b2) {
                    String str4 = (String) obj4;
                    String str5 = (String) map.get(str4);
                    if (str5 != null) {
                        str4 = str5;
                    }
                    if (EmojiChecker.isEmoji(str4)) {
                        arrayList.add(obj4);
                    }
                }
                // Posts the query, generation, display map, toneable list and filtered results to
                // the emoji view's main handler.
                emojiKeyboardView.mainHandler.post(new DeferredUpdate(emojiKeyboardView, str2, j, map, bl.b(callWithPairs.optJSONArray("toneable")), arrayList));
                return;
            default:
                // The layer is held weakly; once it has been collected, the decoded bitmap is
                // dropped.
                AsyncBitmapLayer asyncBitmapLayer = (AsyncBitmapLayer) ((WeakReference) obj2).get();
                if (asyncBitmapLayer != null) {
                    asyncBitmapLayer.onDecoded(j, (app.render3.DecodedBitmap) obj);
                    return;
                }
                return;
        }
    }
}
