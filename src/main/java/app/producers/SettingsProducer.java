package app.producers;

import app.dictionary.ui.ComponentsKt;
import app.dictionary.ui.DictionaryRequests;
import app.dictionary.ui.KeyboardConfig;
import app.settings2.AppModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

/**
 * The producer of the typing-languages state (LanguageSettingsUiKt.getLanguageState), kind 3: the keyboard
 * config the core answers to app.languages.state for the app model's settings. A null answer keeps the state;
 * a new config also becomes ComponentsKt.cachedState, the default of the next screen.
 */
public final class SettingsProducer extends SuspendLambda implements Function2<Object, Object, Object>, bd.e_2<Object, Object, Object> {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final AppModel appModel;
    public final int kind;
    private g2.b1_2 state;
    private int label;

    public SettingsProducer(AppModel appModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.appModel = appModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SettingsProducer producer = new SettingsProducer(this.appModel, completion, this.kind);
        producer.state = (g2.b1_2) value;
        return producer;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SettingsProducer) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            this.label = 1;
            result = DictionaryRequests.runCommand(this.appModel, "app.languages.state", new kotlin.Pair[0], this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        if (result instanceof JSONObject) {
            KeyboardConfig config = new KeyboardConfig((JSONObject) result);
            this.state.setValue(config);
            ComponentsKt.cachedState = config;
        }
        return kotlin.Unit.INSTANCE;
    }
}
