/*
 * Runs one of three deferred updates, chosen by kind. Kind 0 shows a clipboard popup from the pet
 * button, kind 1 shows an "AI Tools" popup built from a JSON reply, and other kinds finish a
 * pending settings batch in AppModel. Both popup kinds first compare sessionId with the IME's
 * clipboardRequestId and return silently when it no longer matches, so a late result cannot open a
 * popup. Each clipboard row wraps a kind 0 ImeJob carrying the same sessionId, so the request id
 * is checked again when the row is tapped.
 */
package app.clink.support;

import android.view.View;

import app.clink.android.ClinkIME;
import app.clink.bridge.LayoutConfig;
import app.render3.PetView;
import app.render3.ShortcutRow;
import app.settings2.AppModel;
import app.settings2.UpdateRequest;
import app.ui.compose.StringUtils;
import kotlin.text.StringsKt;
import app.ui3.MultiTask;

import com.google.android.gms.internal.mlkit_genai_proofreading.bl;

import java.util.ArrayList;
import java.util.List;

import collections.CollectionUtils;
import collections.CollectionsKt;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class ImeUpdateTask implements Runnable {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final long sessionId;

    /**
     * General constructor: arg1 and arg2 must match the casts for the kind, and list holds the
     * clipboard entries for kind 0 or the changed keys for the default kind.
     */
    public ImeUpdateTask(Object obj, long j, Object obj2, List list, int i) {
        this.kind = i;
        this.arg1 = obj;
        this.sessionId = j;
        this.arg2 = obj2;
        this.arg3 = list;
    }

    /**
     * Builds a kind 1 task from the reply JSON and the layout config.
     */
    public ImeUpdateTask(long j, ClinkIME clinkIME, JSONObject jSONObject, LayoutConfig layoutConfig) {
        this.kind = 1;
        this.sessionId = j;
        this.arg1 = clinkIME;
        this.arg2 = jSONObject;
        this.arg3 = layoutConfig;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ClinkIME clinkIME = (ClinkIME) this.arg1;
                View view = (PetView) this.arg2;
                List list = (List) this.arg3;
                long j = clinkIME.clipboardRequestId;
                long j2 = this.sessionId;
                // Stops unless all of these hold: the request is current, the pet view is still
                // the IME's floating button, the view is attached, shown and in a visible window
                // (0 is View.VISIBLE), and no panel is open.
                if (j != j2 || clinkIME.floatingButton != view || !view.isAttachedToWindow() || !view.isShown() || view.getWindowVisibility() != 0 || clinkIME.activePanel != null) {
                    return;
                }
                LayoutConfig layoutConfig = clinkIME.layoutConfig;
                // Also requires the pet tap action to be "clipboard", where a missing layout
                // counts as not, and clipboard use to be enabled (default on).
                if (!Intrinsics.areEqual(layoutConfig != null ? layoutConfig.getPetTapAction() : null, "clipboard") || !clinkIME.getBooleanSetting("clipboardEnabled", true)) {
                    return;
                }
                ArrayList arrayList = new ArrayList();
                for (Object obj : list) {
                    // Entries with no "kind" count as text, and any other kind is dropped before
                    // the cap, so up to the first 8 text entries are shown in list order.
                    if (Intrinsics.areEqual(((JSONObject) obj).optString("kind", "text"), "text")) {
                        arrayList.add(obj);
                    }
                }
                Iterable recent = kotlin.collections.CollectionsKt.take(arrayList, 8);
                ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(recent));
                for (JSONObject jSONObject : (Iterable<JSONObject>) recent) {
                    String optString = jSONObject.optString("text");
                    String optString2 = jSONObject.optString("rowID");
                    Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                    String optString3 = jSONObject.optString("name");
                    Intrinsics.checkNotNull(optString3);
                    // A blank name, or the literal "null" that org.json's optString returns for a
                    // JSON null, falls back to the text cut by StringUtils.takeFirst with 256.
                    if (StringsKt.isBlank(optString3) || optString3.equals("null")) {
                        optString3 = null;
                    }
                    if (optString3 == null) {
                        Intrinsics.checkNotNull(optString);
                        optString3 = StringUtils.takeFirst(256, optString);
                    }
                    // Pinned entries get the "pin" icon; all others get "doc.on.clipboard".
                    String str = jSONObject.optBoolean("pinned") ? "pin" : "doc.on.clipboard";
                    ImeJob imeJob = new ImeJob(clinkIME, j2, optString, jSONObject, 0);
                    arrayList2.add(new ShortcutRow(optString2, optString3, str, false, imeJob));
                }
                ArrayList rows = CollectionsKt.toMutableList(arrayList2);
                // A fixed "Clipboard" row is appended last, even when no entry passed the filter,
                // so the popup always has at least one row.
                rows.add(new ShortcutRow("clipboard", "Clipboard", "clipboard", true, new ImeActionTask(clinkIME, 6)));
                clinkIME.showPopup("Clipboard", rows);
                return;
            case 1:
                ClinkIME clinkIME2 = (ClinkIME) this.arg1;
                JSONObject jSONObject2 = (JSONObject) this.arg2;
                LayoutConfig layoutConfig2 = (LayoutConfig) this.arg3;
                long j3 = clinkIME2.clipboardRequestId;
                long j4 = this.sessionId;
                // Requires a current request, a non-null reply whose "allowed" is true, and the
                // input view still shown.
                if (j4 != j3 || jSONObject2 == null || !jSONObject2.optBoolean("allowed") || !clinkIME2.isInputViewShown()) {
                    return;
                }
                Iterable actions = bl.a(jSONObject2.optJSONArray("actions"));
                ArrayList arrayList3 = new ArrayList(CollectionUtils.sizeOrDefault(actions));
                for (JSONObject action : (Iterable<JSONObject>) actions) {
                    String optString4 = action.optString("id");
                    Intrinsics.checkNotNullExpressionValue(optString4, "optString(...)");
                    String optString5 = action.optString("title");
                    // A blank title falls back to the label looked up for "Custom action"; the row
                    // flag is the negation of the action's "custom", so a missing flag gives true.
                    if (StringsKt.isBlank(optString5)) {
                        optString5 = clinkIME2.getLabel("Custom action");
                    }
                    arrayList3.add(new ShortcutRow(optString4, optString5, action.optString("icon"), !action.optBoolean("custom"), new MultiTask(clinkIME2, layoutConfig2, action, 28)));
                }
                clinkIME2.showPopup("AI Tools", arrayList3);
                return;
            default:
                AppModel appModel = (AppModel) this.arg1;
                UpdateRequest updateRequest = (UpdateRequest) this.arg2;
                // The pending batch for sessionId is removed before either branch, so it is
                // cleared whether the request is applied or only its keys are queued.
                appModel.pendingBatches.remove(Long.valueOf(this.sessionId));
                if (updateRequest != null) {
                    // With a request, the document is applied with the flags true and false;
                    // without one, the listed keys are marked changed and a write is scheduled.
                    appModel.applyDocument(updateRequest, true, false);
                } else {
                    appModel.changedKeys.addAll((List) this.arg3);
                    appModel.scheduleWrite();
                }
                return;
        }
    }
}
