package app.editor;

import org.json.JSONObject;

/**
 * Tapping a row of the personal fields card (ui10 PersonalFieldsLambda, kind 24): the row's name and
 * its stored value go into the name and value inputs, so the field can be edited or removed.
 */
public final class SelectFieldAction implements bd.a_2 {
    public final String name;
    public final JSONObject values;
    public final g2.b1_2 nameInput;
    public final g2.b1_2 valueInput;
    public final int kind;

    public SelectFieldAction(String name, JSONObject values, g2.b1_2 nameInput, g2.b1_2 valueInput, int kind) {
        this.name = name;
        this.values = values;
        this.nameInput = nameInput;
        this.valueInput = valueInput;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        nameInput.setValue(name);
        valueInput.setValue(values.optString(name));
        return kotlin.Unit.INSTANCE;
    }
}
