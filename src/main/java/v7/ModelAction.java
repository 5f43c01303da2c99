package v7;

import app.settings2.AppModel;

/**
 * The "Make a language" button of the split keyboard page (kind 5): it opens the options the page's state
 * holds (the same state the split options row sets), for the model it was built with.
 */
public final class ModelAction implements bd.a_2 {
    public final AppModel model;
    public final g2.b1_2 state;
    public final int kind;

    public ModelAction(AppModel model, g2.b1_2 state, int kind) {
        this.model = model;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
