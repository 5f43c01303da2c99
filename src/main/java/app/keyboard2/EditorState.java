/*
 * Coordinates editor updates through a map of pending values keyed by string, a queue of
 * callbacks, and an observable busy flag. drainPending sends at most one pending entry per call to
 * the dispatcher, as a PendingValueAction that carries the current editor values and revision. It
 * raises busy first, and further calls do nothing until something clears it. Queued callbacks run
 * only once no value is pending.
 */
package app.keyboard2;

import app.settings.EditorCommandAction;
import app.ui12.ComposableFactory;
import app.ui5.PendingValueAction;
import views.ModelAction;
import app.genai.text.LambdaAdapter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class EditorState {
    public final EditorCommandAction store;
    public final ArrayList queue = new ArrayList();
    /**
     * Starts false. drainPending sets it to true but never clears it, so the dispatched action or
     * other code must reset it before the next entry can go out.
     */
    public final g2.l1_2 busy = g2.r_2.A(Boolean.FALSE);
    /**
     * Because this is a LinkedHashMap, the first entry is the oldest key still pending. Putting a
     * key again replaces its value but keeps its original place in line.
     */
    public final LinkedHashMap pending = new LinkedHashMap();
    public final FunctionDispatcher dispatcher;
    public final FunctionDispatcher scope;
    public final LambdaAdapter cache;
    public final ComposableFactory layoutEngine;
    public final ModelAction session;
    /**
     * Copied into each dispatched PendingValueAction. Nothing in this class changes it.
     */
    public int revision;

    public EditorState(FunctionDispatcher functionDispatcher, EditorCommandAction editorCommandAction, ComposableFactory composableFactory, ModelAction prefsWriter, FunctionDispatcher functionDispatcher2, LambdaAdapter lambdaAdapter) {
        this.scope = functionDispatcher;
        this.store = editorCommandAction;
        this.layoutEngine = composableFactory;
        this.session = prefsWriter;
        this.dispatcher = functionDispatcher2;
        this.cache = lambdaAdapter;
    }

    // Dispatches the oldest pending value; once nothing is pending, runs the queued callbacks.
    public final void drainPending() {
        if (((Boolean) this.busy.getValue()).booleanValue()) {
            return;
        }
        LinkedHashMap linkedHashMap = this.pending;
        Set setEntrySet = linkedHashMap.entrySet();
        Intrinsics.checkNotNullExpressionValue(setEntrySet, "<get-entries>(...)");
        Map.Entry entry = (Map.Entry) CollectionsKt.firstOrNull((Iterable) setEntrySet);
        if (entry != null) {
            Object key = entry.getKey();
            Intrinsics.checkNotNullExpressionValue(key, "<get-key>(...)");
            String str = (String) key;
            Object value = entry.getValue();
            // The entry is removed before dispatch, so the same key is not sent twice, even if the
            // dispatcher runs the action immediately.
            linkedHashMap.remove(str);
            EditorCommandAction editorCommandAction = this.store;
            Map values = editorCommandAction.editor.getValues();
            // The editor values and revision are captured now, before busy is raised and the
            // action is handed off.
            int i = this.revision;
            this.busy.setValue(Boolean.TRUE);
            PendingValueAction pendingValueAction = new PendingValueAction(this, value, values, i, str, 2);
            this.dispatcher.invoke(pendingValueAction);
            return;
        }
        ArrayList arrayList = this.queue;
        // The callbacks are copied and the queue is cleared before any of them run. A callback
        // that queues more work therefore doesn't affect the loop in progress, and its additions
        // wait for a later drain.
        Iterable snapshot = CollectionsKt.toList(arrayList);
        arrayList.clear();
        Iterator it = snapshot.iterator();
        while (it.hasNext()) {
            ((bd.a_2) it.next()).a();
        }
    }
}
