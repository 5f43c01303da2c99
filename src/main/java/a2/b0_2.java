package a2;

import java.util.Map;

/**
 * The sound pack state's producer (SoundPackUi.rememberPackState, kind 20): the first run keeps the state computed
 * from the first document; each later run, as the document or its pack keys change, reads the packs again
 * (f5.c, the core's feel.packs) off the main thread into the produced state.
 */
public final class b0_2 implements bd.e_2 {
    public final boolean[] firstRun;
    public final Map document;
    public final int kind;

    public b0_2(boolean[] firstRun, Map document, kotlin.coroutines.Continuation completion, int kind) {
        this.firstRun = firstRun;
        this.document = document;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (firstRun[0]) {
            firstRun[0] = false;
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.runtime.ProduceStateScope state = (androidx.compose.runtime.ProduceStateScope) scope;
        return md.a0_2.B(kotlinx.coroutines.Dispatchers.getIO(), (kotlin.jvm.functions.Function2) (s, c) -> {
            state.setValue(com.google.android.gms.internal.mlkit_genai_rewriting.f5.c(document));
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
