/*
 * Handles the JSONObject answer of a bridge call in one of two modes, fixed by the constructor
 * used. Mode 0 runs done, then takes the first id from "ids" and routes it by "kind". An
 * automation id goes through the "automations.app.catalog" request to an EventDispatchTask. Any
 * other id is looked up in PluginRegistry and, when found, its wrapped item goes to the callback.
 * Mode 1 applies the answer to the model, passes it to the callback, then runs done.
 */
package app.ui5;

import app.macros.ModelCalls;
import app.settings2.AppModel;
import app.ui.ActionLambda2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.concurrent.ExecutorService;
import kotlin.Unit;
import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class ResultHandler implements bd.c_2 {
    public final int mode;

    public final Function0 done;
    public final AppModel model;
    public final Function1 next;

    /**
     * Mode 0; model is read only when the answer's kind is "automation".
     */
    public ResultHandler(Function0 done, AppModel model, Function1 callback) {
        this.mode = 0;
        this.done = done;
        this.model = model;
        this.next = callback;
    }

    /**
     * Parameter order, not a flag, selects mode 1.
     */
    public ResultHandler(AppModel model, Function1 callback, Function0 done) {
        this.mode = 1;

        this.model = model;
        this.next = callback;
        this.done = done;
    }

    @Override
    public final Object j(Object o1) {
        int selector = mode;
        Unit unit = Unit.INSTANCE;
        Function0 doneAction = done;
        Function1 callback = next;
        JSONObject json = (JSONObject) o1;
        switch (selector) {
            case 0:
                {
                    // done runs before the answer is checked, so it also fires for a null answer
                    // or one without ids.
                    doneAction.invoke();
                    if (json != null) {
                        JSONArray ids = json.optJSONArray("ids");
                        if (ids != null) {
                            // optString(0) returns an empty string, not null, for an empty array,
                            // so an empty id still goes on to the lookups.
                            String id = ids.optString(0);
                            if (id != null) {
                                if (Intrinsics.areEqual(json.optString("kind"), "automation")) {
                                    ExecutorService executor = AutomationRepository.executor;
                                    // The callback, cast to bd.c_2, and the id go into the task
                                    // with 11; ActionLambda2 wraps the task with 7 as the
                                    // request's result handler.
                                    EventDispatchTask task = new EventDispatchTask(id, (bd.c_2) callback, 11);
                                    AppModel appModel = model;
                                    // Throws if model is null, which a mode 0 handler reaches only
                                    // for automation answers.
                                    Intrinsics.checkNotNullParameter(appModel, "model");
                                    kotlin.Pair[] pairs = new kotlin.Pair[0];
                                    ActionLambda2 lambda = new ActionLambda2(task, 7);
                                    int shift = 7 << 0;
                                    // No named arguments; null and 8 are passed to
                                    // sendRequest$default as given.
                                    AutomationRepository.sendRequest$default(appModel, "automations.app.catalog", pairs, null, lambda, 8);
                                } else {
                                    // optString returns an empty string for a missing "kind". Any
                                    // kind other than "action" or "panel", including a missing
                                    // one, is looked up as an extension, in the lists the answer
                                    // carries (the library with the imported item).
                                    PluginRegistry.applyLibrary(json);
                                    // applyLibrary has already run on the answer when these
                                    // lookups start.
                                    String kindName = json.optString("kind");
                                    boolean isAction = Intrinsics.areEqual(kindName, "action");
                                    KeyboardAction item = null;
                                    if (isAction) {
                                        ExecutorService executor = PluginRegistry.executor;
                                        ActionItem actionItem = PluginRegistry.findPlugin(id);
                                        if (actionItem != null) {
                                            item = new ActionEntry(actionItem);
                                        }
                                    } else if (Intrinsics.areEqual(kindName, "panel")) {
                                        ExecutorService executor = PluginRegistry.executor;
                                        PanelItem panel = PluginRegistry.findLibrary(id);
                                        if (panel != null) {
                                            item = new PanelEntry(panel);
                                        }
                                    } else {
                                        ExecutorService executor = PluginRegistry.executor;
                                        PluginItem plugin = PluginRegistry.findExtension(id);
                                        if (plugin != null) {
                                            item = new PluginItem2(plugin);
                                        }
                                    }
                                    // An id that no lookup finds leaves item null, and the
                                    // callback is not called.
                                    if (item != null) {
                                        callback.invoke(item);
                                    }
                                }
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    // The model gets the values before the callback sees the JSON, and done runs
                    // last.
                    ModelCalls.applyValues(model, json);
                    callback.invoke(json);
                    doneAction.invoke();
                    return unit;
                }
        }
    }
}
