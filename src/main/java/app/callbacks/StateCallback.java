package app.callbacks;

/**
 * Writes what it is called with into a state. Kind 26: the item editor sheet's pane choice
 * (app.ui5.ClinkSheetContent kind 0 hands it to the editor as its onPaneChange). Kind 9: the macros page's
 * save reply (app.billing.DeferredCallback kind 2): its macros go into the page's library (the first state) and the
 * saved macro stays open in the editor (the third).
 */
public final class StateCallback implements bd.c_2 {
    public final app.runtime.StateValue state;
    public final int kind;
    public final g2.b1_2 second;
    public final g2.b1_2 third;

    public StateCallback(app.runtime.StateValue state, int kind) {
        this.state = state;
        this.kind = kind;
        this.second = null;
        this.third = null;
    }

    public StateCallback(g2.b1_2 state, g2.b1_2 second, g2.b1_2 third, int kind) {
        this.state = state;
        this.kind = kind;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object j(Object value) {
        if (kind == 9) {
            org.json.JSONObject reply = (org.json.JSONObject) value;
            if (reply != null && reply.optBoolean("ok")) {
                try {
                    org.json.JSONObject library = new org.json.JSONObject(String.valueOf(((g2.b1_2) state).getValue()));
                    ((g2.b1_2) state).setValue(library.put("macros", reply.optJSONArray("macros")));
                } catch (org.json.JSONException e) {
                    throw new IllegalStateException(e);
                }
                third.setValue(reply.optJSONObject("macro"));
            }
            return kotlin.Unit.INSTANCE;
        }
        ((g2.b1_2) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
