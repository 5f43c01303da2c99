package app.ui4;

import app.render3.Framing;
import app.ui10.TransformState;

/** The framing editor preview's change callback (BackgroundEditorKt.FramingEditor): the new framing goes to the edited state. */
public final class ResetTransformLambda implements kotlin.jvm.functions.Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int kind;
    public final TransformState state;

    public ResetTransformLambda(int kind, TransformState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object framing) {
        this.state.updateTransform((Framing) framing);
        return kotlin.Unit.INSTANCE;
    }
}
