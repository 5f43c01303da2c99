/*
 * Runs one of five background jobs chosen by kind, each given a target object and a boolean flag.
 * Kind 0 fetches plugin offers over the bridge and posts the sorted list to the main thread, and
 * kind 1 refreshes a shown input view. Kinds 2 and 3 apply the flag to the target's fields, and
 * any other kind reads settings and posts the resulting update request to the model's handler.
 * Failures in the bridge steps are caught as Result failures and become fallback values or skipped
 * work, not exceptions.
 */
package app.ui5;

import android.content.Context;

import app.ai.panel.TaskRunnable;
import app.clink.android.ClinkIME;
import app.clink.bridge.ClinkBridge;
import app.clink.support.ContentRepository;
import app.dispatch.MainThreadAction;
import app.settings2.AppModel;
import app.settings2.Settings2;
import app.settings2.UpdateRequest;
import app.ui.ComparatorWrapper;

import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import com.google.android.gms.internal.mlkit_genai_rewriting.eg;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class BackgroundTask implements Runnable {
    /**
     * Picks the job in run(); every value above 3 takes the settings branch.
     */
    public final int kind;
    public final Object target;
    public final boolean flag;

    public BackgroundTask(Object obj, boolean z, int i) {
        this.kind = i;
        this.target = obj;
        this.flag = z;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        Object none = null;
        switch (i) {
            case 0: {
                Context context = (Context) this.target;
                boolean z = this.flag;
                Object a;
                try {
                    Intrinsics.checkNotNull(context);
                    // Any throwable here, including a failed null check, becomes a failure, and
                    // the list then falls back to oc.u_2.R.
                    a = ContentRepository.getLanguageIds(context);
                } catch (Throwable th) {
                    a = ResultKt.createFailure(th);
                }
                List repositories = (List) (a instanceof kotlin.Result.Failure ? oc.u_2.R : a);
                Object a2;
                try {
                    JSONArray jSONArray = new JSONArray(repositories);
                    kotlin.Pair repositoriesPair = new kotlin.Pair("repositories", jSONArray);
                    Boolean refresh = z;
                    // The call sends the ids as a JSON array under repositories, together with the
                    // refresh flag.
                    a2 = ClinkBridge.callWithPairs("plugins.app.offers", repositoriesPair, new kotlin.Pair("refresh", refresh));
                } catch (Throwable th2) {
                    a2 = ResultKt.createFailure(th2);
                }
                // A failed call leaves the offers array null, so the index range runs from 0 to 0
                // and no offers are built.
                JSONObject jSONObject = (JSONObject) (a2 instanceof kotlin.Result.Failure ? null : a2);
                JSONArray jSONArray2 = jSONObject != null ? jSONObject.optJSONArray("offers") : null;
                Set knownTools = KnownTools.ids;
                Collator collator = Collator.getInstance();
                // Strength 1 is Collator.SECONDARY, so sorting ignores case differences but still
                // counts accent differences.
                collator.setStrength(1);
                hd.e_2 range = ri.j(0, jSONArray2 != null ? jSONArray2.length() : 0);
                ArrayList arrayList = new ArrayList();
                Iterator it = range.iterator();
                while (true) {
                    hd.f_2 intIterator = (hd.f_2) it;
                    // The loop ends once the range iterator's T flag is false.
                    if (!intIterator.T) {
                        break;
                    }
                    int index = intIterator.nextInt();
                    Intrinsics.checkNotNull(jSONArray2);
                    JSONObject optJSONObject = jSONArray2.optJSONObject(index);
                    PluginOffer offer;
                    if (optJSONObject != null) {
                        // Finds the first preview mode whose toolId equals the entry's tool
                        // string; if none matches, next is null.
                        Iterator it2 = EditorPreviewMode.entries.iterator();
                        Object next;
                        do {
                            if (!it2.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it2.next();
                        } while (!((EditorPreviewMode) next).toolId.equals(optJSONObject.optString("tool")));
                        EditorPreviewMode editorPreviewMode = (EditorPreviewMode) next;
                        // Entries that are not objects, or whose tool matches no preview mode, are
                        // dropped without any report.
                        if (editorPreviewMode != null) {
                            String repository = optJSONObject.optString("repository");
                            String source = d7.q(repository, "optString(...)", optJSONObject, "source", "optString(...)");
                            String packageId = optJSONObject.optString("packageID");
                            String name = d7.q(packageId, "optString(...)", optJSONObject, "name", "optString(...)");
                            String version = optJSONObject.optString("version");
                            String summary = d7.q(version, "optString(...)", optJSONObject, "summary", "optString(...)");
                            String icon = optJSONObject.optString("icon");
                            Intrinsics.checkNotNullExpressionValue(icon, "optString(...)");
                            JSONObject pack = optJSONObject.optJSONObject("pack");
                            // A missing pack becomes an empty JSON object, so PluginOffer never
                            // gets a null pack.
                            if (pack == null) {
                                pack = new JSONObject();
                            }
                            offer = new PluginOffer(editorPreviewMode, repository, source, packageId, name, version, summary, icon, pack);
                        } else {
                            offer = null;
                        }
                    } else {
                        offer = null;
                    }
                    if (offer != null) {
                        arrayList.add(offer);
                    }
                }
                SortComparator sortComparator = new SortComparator(collator, 1);
                // Sorting uses the collator through SortComparator, wrapped in ComparatorWrapper.
                List sorted = CollectionsKt.sortedWith(arrayList, new ComparatorWrapper(2, sortComparator));
                // Both the repository list and the sorted offers are posted to the main thread,
                // even when the call failed.
                PluginRegistry2.mainHandler.post(new TaskRunnable(2, repositories, sorted));
                return;
            }
            case 1: {
                ClinkIME clinkIME = (ClinkIME) this.target;
                boolean z2 = this.flag;
                // Nothing happens while the input view is hidden. refresh runs only when the flag
                // is set, and updateInputViewShown runs every time the view is shown.
                if (clinkIME.isInputViewShown()) {
                    if (z2) {
                        clinkIME.refresh();
                    }
                    clinkIME.updateInputViewShown();
                }
                return;
            }
            case 2: {
                q.w_2 w_2Var = (q.w_2) this.target;
                boolean z3 = this.flag;
                // The flag is stored first, and K(false) runs only when the flag is true and C0 is
                // 4 or 5.
                w_2Var.x0 = z3;
                if (z3 && (w_2Var.C0 == 4 || w_2Var.C0 == 5)) {
                    w_2Var.K(false);
                }
                return;
            }
            case 3: {
                w.c_2 c_2Var = (w.c_2) this.target;
                boolean z4 = this.flag;
                // Nothing happens when a already equals the flag. Turning on runs the pending
                // chain once if b is set, then clears b. Turning off completes g with the
                // inactive-camera message and clears it, so g is completed at most once.
                if (c_2Var.a != z4) {
                    c_2Var.a = z4;
                    if (z4) {
                        if (c_2Var.b) {
                            q.i_2 i_2Var = c_2Var.c;
                            i_2Var.getClass();
                            g0.i_2.d(eg.a(new c.b_2(14, i_2Var))).a(new p8.g6_2(16, c_2Var), c_2Var.d);
                            c_2Var.b = false;
                        }
                    } else {
                        cc.l_2 l_2Var = new cc.l_2(4, "The camera control has became inactive.");
                        y4.h completer = c_2Var.g;
                        if (completer != null) {
                            completer.c(l_2Var);
                            c_2Var.g = null;
                        }
                    }
                }
                return;
            }
            default: {
                AppModel appModel = (AppModel) this.target;
                boolean z5 = this.flag;
                Object a3;
                try {
                    Boolean dark = z5;
                    // app.read is called with the dark flag, and the answer and the same flag are
                    // used to build the update request.
                    a3 = Settings2.createConfig(ClinkBridge.callWithPairs("app.read", new kotlin.Pair("dark", dark)), z5);
                } catch (Throwable th3) {
                    a3 = ResultKt.createFailure(th3);
                }
                // A failure yields null, and then nothing is posted.
                UpdateRequest updateRequest = (UpdateRequest) (!(a3 instanceof kotlin.Result.Failure) ? a3 : none);
                if (updateRequest != null) {
                    // The update is applied through the model's main handler, not on this thread.
                    appModel.mainHandler.post(new MainThreadAction(6, appModel, updateRequest));
                }
                return;
            }
        }
    }
}
