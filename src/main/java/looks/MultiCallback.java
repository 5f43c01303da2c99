package looks;

import app.macros.ModelCalls;
import app.settings2.AppModel;
import org.json.JSONObject;

/**
 * The reply callback of a dictionary request (app.ui5.ActionTask2 kind 23, "app.dictionaries.rebind").
 * Kind 28: the reply's values go to the app model, the dictionary being edited is let go (its dialog
 * closes) and the revision counter goes up by one, so the list reads the dictionaries again. A null
 * reply (the request failed) leaves all three as they are.
 */
public final class MultiCallback implements bd.c_2 {
    public final AppModel appModel;
    public final g2.b1_2 resultState;
    public final g2.i1_2 revisionState;
    public final int kind;

    public MultiCallback(AppModel appModel, g2.b1_2 resultState, g2.i1_2 revisionState, int kind) {
        this.appModel = appModel;
        this.resultState = resultState;
        this.revisionState = revisionState;
        this.kind = kind;
    }

    @Override
    public Object j(Object reply) {
        if (reply instanceof JSONObject) {
            ModelCalls.applyValues(appModel, (JSONObject) reply);
            resultState.setValue(null);
            a2.t_2.x(revisionState, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
