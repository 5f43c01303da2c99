/*
 * Runs one of two top-bar commands and updates a text state from the result. Branch 0 sends
 * "addBar" through CurveEditorContent.sendTopBarEvent; when the reply names the added bar, it
 * switches the state's mode to that name and clears the text. Any other branch sends "reset",
 * clears the text and sets the mode to "S", whatever the reply.
 */
package app.keyboard2;

import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.Unit;
import org.json.JSONObject;
import app.settings2.AppModel;

public final class PluginBarAddAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    private final TextStateHolder state;
    private final AppModel bridge;
    private final int branch;

    public PluginBarAddAction(AppModel appModel, TextStateHolder textStateHolder, int i) {
        branch = i;
        this.bridge = appModel;
        this.state = textStateHolder;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0: {
                Pair[] pair2Arr = new Pair[0];
                JSONObject reply = CurveEditorContent.sendTopBarEvent(this.bridge, "addBar", pair2Arr);
                // A null reply leaves the state untouched.
                if (reply != null) {
                    // optString yields "" when "added" is missing, and an empty name is turned
                    // into null below, so no mode change happens.
                    String addedBar = reply.optString("added");
                    if (addedBar != null) {
                        if (addedBar.length() == 0) {
                            addedBar = null;
                        }
                        if (addedBar != null) {
                            this.state.setMode(addedBar);
                            this.state.setText(null);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Pair[] pair2Arr2 = new Pair[0];
                CurveEditorContent.sendTopBarEvent(this.bridge, "reset", pair2Arr2);
                this.state.setText(null);
                this.state.setMode("S");
                return Unit.INSTANCE;
            }
        }
    }
}
