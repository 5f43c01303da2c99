/*
 * Runnable that pushes a provider choice and a list of pairs, whose second values are modes, into
 * a NanoWritingActivity. A stale request, a paused or a finishing activity stops it early. It then
 * picks the mode to keep, writes provider, list and mode into the activity's state holders, sets
 * modelAvailable, and either restarts the check, runs onDone, or resets the session and refreshes.
 */
package app.macros;

import app.clink.android.app.tools.NanoWritingActivity;
import app.tasks.SessionController;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class DraftSaveTask implements Runnable {
    public final NanoWritingActivity activity;
    public final int requestId;
    public final ArrayList suggestions;
    public final String selectedText;
    public final boolean applyNow;
    public final bd.a_2 onDone;

    public DraftSaveTask(NanoWritingActivity activity, int i, ArrayList arrayList, String str, boolean z, bd.a_2 function0) {
        this.activity = activity;
        this.requestId = i;
        this.suggestions = arrayList;
        this.selectedText = str;
        this.applyNow = z;
        this.onDone = function0;
    }

    @Override
    public final void run() {
        NanoWritingActivity nanoWritingActivity = this.activity;
        // A requestId that differs from the activity's requestCounter, a paused activity or a
        // finishing one makes the task return before any state is changed.
        if (!nanoWritingActivity.resumed || this.requestId != nanoWritingActivity.requestCounter || nanoWritingActivity.isFinishing()) {
            return;
        }
        String mode = nanoWritingActivity.getMode();
        ArrayList arrayList = this.suggestions;
        int unusedShift = 3 >> 0;
        Object obj = null;
        // Keep the current mode while it is still offered, else fall back to the first offered one.
        if (!arrayList.isEmpty()) {
            Iterator it = arrayList.iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (Intrinsics.areEqual(((kotlin.Pair) next).getSecond(), mode)) {
                        obj = next;
                        break;
                    }
                } else {
                    break;
                }
            }
            kotlin.Pair pair2 = (kotlin.Pair) obj;
            mode = pair2 != null ? (String) pair2.getSecond() : null;
        } else {
            mode = null;
        }
        // If the search also yields nothing, as with an empty list, the mode becomes the empty
        // string.
        if (mode == null) {
            kotlin.Pair pair22 = (kotlin.Pair) oc.n_2.C(arrayList);
            mode = pair22 != null ? (String) pair22.getSecond() : null;
            if (mode == null) {
                mode = "";
            }
        }
        String str = mode;
        String provider = nanoWritingActivity.getProvider();
        String str2 = this.selectedText;
        boolean z = false;
        // z2 is true when the new provider or the chosen mode differs from the activity's current
        // values; the same provider "apple" and the same mode give false, so no reset happens
        // here.
        boolean z2 = (Intrinsics.areEqual(provider, str2) && Intrinsics.areEqual(nanoWritingActivity.getMode(), str)) ? false : true;
        nanoWritingActivity.provider.setValue(str2);
        nanoWritingActivity.tone.setValue(arrayList);
        nanoWritingActivity.writingMode.setValue(str);
        // modelAvailable needs applyNow together with either the provider "apple" or a non-empty
        // list; with applyNow false it is always false.
        if (this.applyNow && (str2.equals("apple") || !arrayList.isEmpty())) {
            z = true;
        }
        nanoWritingActivity.modelAvailable = z;
        // session is a lateinit property: reading it before it is set throws an
        // uninitialized-property exception instead of returning null.
        if (z2) {
            SessionController sessionController = nanoWritingActivity.session;
            if (sessionController != null) {
                sessionController.reset();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("session");
                throw null;
            }
        }
        // With a model, a change starts a new check and an unchanged state only runs onDone;
        // without one, the session is reset again, even if z2 already reset it, and the activity
        // refreshes.
        if (nanoWritingActivity.modelAvailable) {
            if (z2) {
                nanoWritingActivity.startCheck();
                return;
            } else {
                this.onDone.a();
                return;
            }
        }
        SessionController sessionController2 = nanoWritingActivity.session;
        if (sessionController2 != null) {
            sessionController2.reset();
            nanoWritingActivity.refreshState();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("session");
            throw null;
        }
    }
}
