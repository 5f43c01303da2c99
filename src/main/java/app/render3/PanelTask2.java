/*
 * One runnable for TranslatePanel2 that switches on action. It opens the panel unless detached,
 * submits a compose job to the panel's executor, pushes the compose text through the bridge, reads
 * clipboard text history and posts it back, or refreshes the layout height. Case 2 does its work
 * before posting back through the panel's handler.
 */
package app.render3;

import app.bridge.CoreBridge;
import app.collections.EmptyLists;
import app.collections.IterableUtils;
import kotlin.Pair;
import kotlin.text.StringsKt;

import com.google.android.gms.internal.mlkit_genai_proofreading.bl;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONObject;

public final class PanelTask2 implements Runnable {
    public final TranslatePanel2 panel;
    public final int action;

    public PanelTask2(TranslatePanel2 panel, int action) {
        this.action = action;
        this.panel = panel;
    }

    @Override
    public final void run() {
        switch (action) {
            // Any action other than 0 to 3 opens the panel, unless it is detached.
            default:
                if (this.panel.detached) {
                    return;
                }
                this.panel.open();
                return;
            case 0:
                TranslatePanel2 translatePanel = this.panel;
                String composeText = translatePanel.composeText;
                // Empty compose text or a detached panel skips the job; otherwise the submitted
                // Future is kept in pendingTask.
                if (composeText.length() == 0 || translatePanel.detached) {
                    return;
                }
                translatePanel.pendingTask = translatePanel.executor.submit(new PostedTask(translatePanel, composeText, 10));
                return;
            case 1:
                Pair[] args = new Pair[1];
                TranslatePanel2 translatePanel2 = this.panel;
                args[0] = new Pair("text", translatePanel2.composeText);
                translatePanel2.callBridge("translate.panel.setCompose", args);
                return;
            case 2:
                List<String> value;
                try {
                    // Drops entries whose kind is "image", takes each remaining "text" and drops
                    // blank strings, keeping order; any exception on the way gives an empty list.
                    Iterable iterable = bl.a(CoreBridge.callNoArgs("clipboard.list").optJSONArray("history"));
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : iterable) {
                        if (!Objects.equals(((JSONObject) obj).optString("kind"), "image")) {
                            arrayList.add(obj);
                        }
                    }
                    ArrayList arrayList2 = new ArrayList(IterableUtils.collectionSize(arrayList));
                    int size = arrayList.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        arrayList2.add(((JSONObject) arrayList.get(i2)).optString("text"));
                    }
                    ArrayList arrayList3 = new ArrayList();
                    for (Object item : arrayList2) {
                        String str = (String) item;
                        if (!StringsKt.isBlank(str)) {
                            arrayList3.add(str);
                        }
                    }
                    value = arrayList3;
                } catch (Exception unused) {
                    value = EmptyLists.INSTANCE;
                }
                // The result goes back through the panel's handler as PostedTask kind 11, so the
                // panel gets it on that handler's thread.
                this.panel.handler.post(new PostedTask(11, this.panel, value));
                return;
            case 3:
                TranslatePanel2 translatePanel3 = this.panel;
                if (translatePanel3.detached) {
                    return;
                }
                translatePanel3.updateLayoutHeight();
                return;
        }
    }
}
