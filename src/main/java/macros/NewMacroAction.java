package macros;

import app.macros.MacroSteps;
import app.ui.KindLambda;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A lambda of app.clink.media.MacrosContent (unlocked, model, name, editor, kind). Kind 1, "New macro": opens the
 * editor on a new macro of that name (its own id, one empty text step).
 */
public final class NewMacroAction extends KindLambda {
    public NewMacroAction(Object p0, Object p1, Object p2, Object p3, int kind) {
        super(kind, p0, p1, p2, p3);
    }

    @Override
    public Object a() {
        try {
            JSONObject macro = new JSONObject().put("id", UUID.randomUUID().toString()).put("name", captured[2])
                    .put("icon", "bolt.fill").put("steps", new JSONArray().put(MacroSteps.newStep()));
            ((g2.b1_2) captured[3]).setValue(macro);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
