package app.forms;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.jvm.functions.Function2;

/**
 * The insert-fields prompt dialog's content (kind 15): a one-line field editing the prompt text held in
 * the state it is given.
 */
public final class StateContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final g2.b1_2 state;
    public final int kind;

    public StateContent(g2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        g2.k0_2 c = (g2.k0_2) composer;
        bd.c_2 onChange = text -> {
            this.state.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        app.ui11.CarouselContent.EditableTextField((String) this.state.getValue(), onChange, fj.d("Prompt", c), null, null, false, 0.0F,
                null, c, 0, 1016);
        return kotlin.Unit.INSTANCE;
    }
}
