/*
 * Runs one of two background jobs chosen by mode. Mode 0 hands the values map to the owner's
 * applyValues inside run itself. Any other mode asks the bridge for app.tools, builds a ToolEntry
 * for each element of its tools array, and posts the list to the main thread together with the
 * values, or null if anything threw.
 */
package app.settings2;

import app.clink.bridge.ClinkBridge;

import app.collections.CollectionUtils;

import kotlin.Result.Failure;

import app.ui5.TaskRunner;

import com.google.android.gms.internal.mlkit_genai_proofreading.bl;
import kotlin.ResultKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class ToolListLoader implements Runnable {
    public final int mode;
    public final Map values;
    public final AppModel owner;

    public ToolListLoader(int mode, Map map, AppModel appModel) {
        this.mode = mode;
        this.owner = appModel;
        this.values = map;
    }

    // Mode 0 applies the values; any other mode loads the tool list and posts it to the main thread.
    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                // Runs on whatever thread calls run, with no hand-off to the main handler.
                owner.applyValues(values);
            } break;

            default: {
                Object tools;
                try {
                    JSONObject serviceResult = ClinkBridge.callNoArgs("app.tools");
                    Iterable toolsJSONArray = bl.a(serviceResult.optJSONArray("tools"));
                    ArrayList entries = new ArrayList(CollectionUtils.sizeOrDefault(toolsJSONArray));
                    for (Object tool : toolsJSONArray) {
                        JSONObject toolObj = (JSONObject) tool;
                        String optString = toolObj.optString("id");
                        // optBoolean yields false for a missing flag, so {"id":"a"} gives
                        // ToolEntry("a", false, false).
                        entries.add(new ToolEntry(optString, toolObj.optBoolean("hiddenFromPanels"), toolObj.optBoolean("requiresSubscription")));
                    }
                    tools = entries;
                } catch (Throwable th) {
                    // One bad element discards the whole list, since entries is kept only if the
                    // loop finishes.
                    tools = ResultKt.createFailure(th);
                }
                List list = (List) (tools instanceof Failure ? null : tools);

                final AppModel appModel = owner;
                appModel.mainHandler.post(new TaskRunner(appModel, values, list));

            } break;
        }
    }
}
