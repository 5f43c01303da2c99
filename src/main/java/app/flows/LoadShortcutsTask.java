package app.flows;

import app.macros.ModelCalls;
import app.macros.ShortcutComposables;
import kotlin.coroutines.Continuation;

/**
 * The shortcuts screen's one-time load (save-failed, duplicate-chord, shortcuts, entitled and macros states): the saved
 * shortcuts (shortcuts.list; an unanswered list is told as the screen's save-or-open failure), and from the macro
 * library the macros a shortcut may run, the built-in ones first, with the membership the macro section reads.
 */
public final class LoadShortcutsTask extends app.ui.CapturedCoroutine {
    private LoadShortcutsTask(Object[] captured, Continuation completion) {
        super(0, captured, completion);
    }

    public LoadShortcutsTask(Object saveFailed, Object duplicateChord, Object shortcuts, Object entitled, Object macros,
            Continuation completion) {
        this(new Object[] {saveFailed, duplicateChord, shortcuts, entitled, macros}, completion);
    }

    @Override
    public Object resumeStep(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        g2.b1_2 saveFailed = (g2.b1_2) captured[0];
        g2.b1_2 shortcuts = (g2.b1_2) captured[2];
        g2.b1_2 entitled = (g2.b1_2) captured[3];
        g2.b1_2 macros = (g2.b1_2) captured[4];
        ModelCalls.callAsync(null, "shortcuts.list", new kotlin.Pair[0], (kotlin.jvm.functions.Function1) reply -> {
            if (reply == null) {
                saveFailed.setValue(Boolean.TRUE);
            } else {
                shortcuts.setValue(ShortcutComposables.toJsonObjectList(((org.json.JSONObject) reply).optJSONArray("shortcuts")));
            }
            return kotlin.Unit.INSTANCE;
        });
        ModelCalls.callAsync(null, "macros.library", new kotlin.Pair[0], (kotlin.jvm.functions.Function1) reply -> {
            if (reply != null) {
                org.json.JSONObject library = (org.json.JSONObject) reply;
                java.util.ArrayList all = ShortcutComposables.toJsonObjectList(library.optJSONArray("starters"));
                all.addAll(ShortcutComposables.toJsonObjectList(library.optJSONArray("macros")));
                macros.setValue(all);
                entitled.setValue(library.optBoolean("entitled"));
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    @Override
    protected app.ui.CapturedCoroutine copy(Continuation completion) {
        return new LoadShortcutsTask(captured, completion);
    }
}
