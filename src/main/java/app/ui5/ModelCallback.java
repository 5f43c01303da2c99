package app.ui5;

import app.settings2.AppModel;

/** A switch of an automation's details (kind 1, "show in top bar"): hands the new value to onUpdate. */
public final class ModelCallback implements bd.c_2 {
    public final AppModel model;
    public final kotlin.jvm.functions.Function1 onUpdate;
    public final int kind;

    public ModelCallback(AppModel model, kotlin.jvm.functions.Function1 onUpdate, int kind) {
        this.model = model;
        this.onUpdate = onUpdate;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        onUpdate.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
