package app.macros;

import org.json.JSONException;
import org.json.JSONObject;

/** The steps of a macro being edited: a new step is an empty text part (AiSettingsContent.newTextPart). */
public final class MacroSteps {
    private MacroSteps() {
    }

    public static JSONObject newStep() throws JSONException {
        return AiSettingsContent.newTextPart();
    }
}
