/*
 * Runs one of two click handlers chosen by kind. Kind 0 starts a feedback job at most once per
 * started cycle: it sets started, reports true to callback, clears result and hands a
 * SessionTransferJob to md.a0_2.s with the scope. Kind 1 clears started, then shows a letter
 * picker if the selector has a current project, writes payload to result if a resource entry
 * exists, or else calls ProjectRequests.resetAndLaunchRequest. Both kinds return Unit.
 */
package app.feedback;

import android.content.Context;
import g2.b1_2;
import app.clink.support.ResourceEntry;
import app.dictionary.ui.ComponentsKt;
import app.fonts2.GlyphEditor;
import app.fonts2.ProjectSelector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class LoadTask implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int kind;
    public final Function1 callback;
    public final CoroutineScope scope;
    public final g2.b1_2 started;
    public final g2.b1_2 finished;
    public final g2.b1_2 requested;
    public final g2.b1_2 result;
    /**
     * These Object fields change type with kind: for kind 0, payload, holder, entry and items are
     * states and source and label are the FeedbackClient and a Function0; for kind 1 they are the
     * payload String, ProjectSelector, a ResourceEntry that may be null, a list, a Context and a
     * label String.
     */
    public final Object payload;
    public final Object holder;
    public final Object entry;
    public final Object items;
    public final Object source;
    public final Object label;

    /**
     * Kind 0 takes a FeedbackClient and a Function0, and puts MutableStates in the Object fields.
     */
    public LoadTask(Function1 function1, CoroutineScope coroutineScope, g2.b1_2 mutableState, g2.b1_2 mutableState2, g2.b1_2 mutableState3, g2.b1_2 mutableState4, FeedbackClient feedbackApi, Function0 function0, g2.b1_2 mutableState5, g2.b1_2 mutableState6, g2.b1_2 mutableState7, g2.b1_2 mutableState8) {
        this.kind = 0;
        this.callback = function1;
        this.scope = coroutineScope;
        this.started = mutableState;
        this.finished = mutableState2;
        this.requested = mutableState3;
        this.result = mutableState4;
        this.source = feedbackApi;
        this.label = function0;
        this.payload = mutableState5;
        this.holder = mutableState6;
        this.entry = mutableState7;
        this.items = mutableState8;
    }

    /**
     * Here mutableState becomes started and mutableState2 to mutableState4 become finished,
     * requested and result; str is stored as payload and str2 as label.
     */
    public LoadTask(String str, g2.b1_2 mutableState, ProjectSelector projectSelector, ResourceEntry resourceEntry, java.util.List list, Function1 function1, g2.b1_2 mutableState2, g2.b1_2 mutableState3, g2.b1_2 mutableState4, CoroutineScope coroutineScope, Context context, String str2) {
        this.kind = 1;
        this.callback = function1;
        this.scope = coroutineScope;
        this.started = mutableState;
        this.finished = mutableState2;
        this.requested = mutableState3;
        this.result = mutableState4;
        this.payload = str;
        this.holder = projectSelector;
        this.entry = resourceEntry;
        this.items = list;
        this.source = context;
        this.label = str2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        g2.b1_2 mutableState = this.finished;
        g2.b1_2 mutableState2 = this.started;
        g2.b1_2 mutableState3 = this.result;
        g2.b1_2 mutableState4 = this.requested;
        Object obj = this.items;
        Object obj2 = this.entry;
        Object obj3 = this.holder;
        Object obj4 = this.payload;
        Function1 function1 = this.callback;
        CoroutineScope coroutineScope = this.scope;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                FeedbackClient feedbackApi = (FeedbackClient) this.source;
                Function0 function0 = (Function0) this.label;
                g2.b1_2 mutableState5 = (g2.b1_2) obj4;
                g2.b1_2 mutableState6 = (g2.b1_2) obj3;
                g2.b1_2 mutableState7 = (g2.b1_2) obj2;
                g2.b1_2 mutableState8 = (g2.b1_2) obj;
                // All three tests must pass; once started is true, a repeat invoke does nothing,
                // so the job is handed off at most once while started stays true.
                if (!((Boolean) mutableState2.getValue()).booleanValue() && !((Boolean) mutableState.getValue()).booleanValue() && ((Boolean) mutableState4.getValue()).booleanValue()) {
                    Boolean bool = Boolean.TRUE;
                    mutableState2.setValue(bool);
                    // callback hears true right after started is set and before the job is built,
                    // and result is already null when the job is created.
                    function1.invoke(bool);
                    mutableState3.setValue(null);
                    app.clink.media.SessionTransferJob sessionTransferJob = new app.clink.media.SessionTransferJob(feedbackApi, function0, function1, mutableState5, mutableState6, mutableState7, mutableState8, mutableState, mutableState3, mutableState2, null, 2);
                    md.a0_2.s(coroutineScope, null, sessionTransferJob, 3);
                }
                return unit;
            default:
                String str = (String) obj4;
                ProjectSelector projectSelector = (ProjectSelector) obj3;
                ResourceEntry resourceEntry = (ResourceEntry) obj2;
                Context context = (Context) this.source;
                String str2 = (String) this.label;
                // started is cleared to null on every kind 1 invoke, before any of the three
                // branches runs.
                mutableState2.setValue(null);
                GlyphEditor glyphEditor = projectSelector.getCurrentProject();
                // Branch order matters: a current project wins over a resource entry, and the
                // request path runs only when both are absent.
                if (glyphEditor != null) {
                    ComponentsKt.showLetterPicker((java.util.List) obj, projectSelector, function1, mutableState, mutableState4, str);
                } else if (resourceEntry != null) {
                    // Only result is written in this branch; finished, requested and callback are
                    // left untouched.
                    mutableState3.setValue(str);
                } else {
                    app.projects.ProjectRequests.resetAndLaunchRequest(coroutineScope, mutableState3, context, projectSelector, str2, (java.util.List) obj, mutableState, function1, mutableState4, str, null);
                }
                return unit;
        }
    }
}
