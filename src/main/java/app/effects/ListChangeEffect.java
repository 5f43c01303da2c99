package app.effects;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The typing-languages list's effect, launched again when the number of languages changes: reordering needs two
 * languages or more (LanguageSettingsUiKt.enterEditMode), so with fewer the list leaves edit mode.
 */
public final class ListChangeEffect extends SuspendLambda implements Function2<Object, Object, Object>, bd.e_2<Object, Object, Object> {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final List codes;
    public final g2.b1_2 editing;

    public ListChangeEffect(List codes, g2.b1_2 editing, Continuation continuation) {
        super(2, continuation);
        this.codes = codes;
        this.editing = editing;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ListChangeEffect(this.codes, this.editing, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ListChangeEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.codes.size() < 2 && Boolean.TRUE.equals(this.editing.getValue())) {
            this.editing.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
