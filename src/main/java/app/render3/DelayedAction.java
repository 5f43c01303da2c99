/*
 * Callback that, when invoked through a(), passes the stored JSON payload to runAction on the
 * stored AiToolsView and returns Unit.
 */
package app.render3;

import org.json.JSONObject;
import kotlin.Unit;

public final class DelayedAction implements bd.a_2 {
    public final int kind;
    public final AiToolsView target;
    public final JSONObject payload;

    public DelayedAction(AiToolsView aiToolsView, JSONObject jSONObject, int i) {
        this.kind = i;
        this.target = aiToolsView;
        this.payload = jSONObject;
    }

    @Override
    public final Object a() {
        // Both branches make the same call, so the value of kind does not change what runs.
        switch (this.kind) {
            case 0:
                target.runAction(payload);
                break;
            default:
                target.runAction(payload);
                break;
        }
        return Unit.INSTANCE;
    }
}
