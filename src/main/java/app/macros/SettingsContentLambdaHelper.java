package app.macros;

import kotlin.Unit;

import org.json.JSONObject;

/** A tap on a starter macro (kind 0): the starter becomes the selected macro, which opens it. */
public final class SettingsContentLambdaHelper implements bd.a_2 {
    private final JSONObject item;
    private final g2.b1_2 selected;
    private final int kind;

    public SettingsContentLambdaHelper(JSONObject item, g2.b1_2 selected, int kind) {
        this.item = item;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind == 0) {
            this.selected.setValue(this.item);
        }
        return Unit.INSTANCE;
    }
}
