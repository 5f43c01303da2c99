package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Dismissing a modal sheet (DialogComponents.showModalSheet): the sheet is hidden in the sheet's coroutine
 * scope, and once that is done and the sheet is hidden, onDismiss runs.
 */
public final class ModelEffectRunner implements bd.a_2 {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final c2.k9_2 sheetState;
    private final bd.a_2 onDismiss;

    public ModelEffectRunner(kotlinx.coroutines.CoroutineScope scope, c2.k9_2 sheetState, bd.a_2 onDismiss) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object a() {
        Function2 hide = (coroutineScope, continuation) -> {
            sheetState.b = c2.l9_2.Hidden;
            return Unit.INSTANCE;
        };
        md.a0_2.s(scope, null, hide, 3).invokeOnCompletion(cause -> {
            if (sheetState.b == c2.l9_2.Hidden) {
                onDismiss.invoke();
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
