package app.macros;

import app.settings2.AppModel;
import app.ui.KindLambda;

/**
 * The clipboard retention effect (ClipboardUiKt), keyed on the retention: the history is read again once the model
 * has sent the changed retention to the core (its edits wait 150 ms), so the clips it drops leave the page.
 */
public final class RetentionTask extends KindLambda {
    public RetentionTask(Object updateState, Object p, int kind) {
        super(kind, updateState, p);
    }

    @Override
    public Object i(Object scope, Object completion) {
        AppModel model = AppModel.instance;
        model.flushPending();
        model.executor.execute(() -> ModelCalls.callAsync(null, "tools.page.clipboard.state", new kotlin.Pair[0], (bd.c_2) captured[0]));
        return kotlin.Unit.INSTANCE;
    }
}
