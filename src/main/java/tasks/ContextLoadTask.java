package tasks;

import android.content.Context;

/**
 * The producer behind the dictionary screens' font list (ComponentsKt.rememberLanguageList): loads the installed
 * fonts through the context and hands them to the produced state. The continuation and the kind are not read.
 */
public final class ContextLoadTask implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final Context context;

    public ContextLoadTask(Context context, kotlin.coroutines.Continuation continuation, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((androidx.compose.runtime.ProduceStateScope) scope).setValue(app.fonts2.FontRepository.loadFonts(context));
        return kotlin.Unit.INSTANCE;
    }
}
