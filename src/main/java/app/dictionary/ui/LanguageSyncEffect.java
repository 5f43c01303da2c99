package app.dictionary.ui;

import app.settings2.AppModel;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The language screens' effects, chosen by kind: 0 reloads the pack catalogue once when a screen opens
 * (with the loading flag raised), 1 fetches the packs of the enabled languages (codes) that are not
 * downloaded yet, again whenever the codes or the catalogue change.
 */
public final class LanguageSyncEffect extends SuspendLambda implements Function2<Object, Object, Object>, bd.e_2<Object, Object, Object> {
    public final LanguagePackManager manager;
    public final AppModel model;
    public final List codes;
    public final int kind;

    public LanguageSyncEffect(LanguagePackManager manager, AppModel model, List codes, Continuation continuation, int kind) {
        super(2, continuation);
        this.manager = manager;
        this.model = model;
        this.codes = codes;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LanguageSyncEffect(this.manager, this.model, this.codes, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LanguageSyncEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind == 0) {
            LanguagePackManager.refreshPacks$default(manager, model, null, 6);
        } else {
            manager.downloadMissingPacks(codes, model);
        }
        return kotlin.Unit.INSTANCE;
    }
}
