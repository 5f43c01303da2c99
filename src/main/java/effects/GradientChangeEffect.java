package effects;

import app.ui10.ChangeEmitter;

import java.util.Map;

/**
 * The side effect of the gradient editor (BackgroundEditorKt.gradientEditor): when the gradient built
 * from the editor's states differs from the last one reported, it is kept as the last and emitted.
 */
public final class GradientChangeEffect implements bd.a_2 {
    public final Map current;
    public final Map[] last;
    public final ChangeEmitter emitter;
    public final int kind;

    public GradientChangeEffect(Map current, Map[] last, ChangeEmitter emitter, int kind) {
        this.current = current;
        this.last = last;
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (!this.current.equals(this.last[0])) {
            this.last[0] = this.current;
            this.emitter.emit(this.current);
        }
        return kotlin.Unit.INSTANCE;
    }
}
