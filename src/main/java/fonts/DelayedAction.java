package fonts;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks that hold one captured value; the kind picks the body.
 * Task results: 25 reports a finished handwriting-model download as true, 26 hands on whether the
 * model is downloaded, 28 turns a writing-session download result into whether it went through,
 * 29 hands the translated text to the panel's action.
 * Compose: 5 tells whether the captured key style leaves a material slider's field at its default (no selected key
 * holds a value there: ThemeStyle.isSlotAvailable); 23 runs the captured choice whatever is selected; 7 deletes the
 * captured photo file when its effect leaves; 12 is an effect with nothing to undo; 4, 13 and 14 are draw blocks and 24
 * a semantics block, which the drawing and semantics of the Compose stand-in do not read.
 */
public final class DelayedAction implements bd.c_2 {
    public final int kind;
    public final Object captured;

    public DelayedAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object j(Object arg) {
        switch (kind) {
            case 5:
                return ((app.ui10.ThemeStyle) captured).isSlotAvailable((String) arg);
            case 23:
                return ((Function0) captured).invoke();
            case 7: {
                File photo = (File) captured;
                return (g2.b0_2) () -> {
                    if (photo != null) {
                        photo.delete();
                    }
                };
            }
            case 12:
                return (g2.b0_2) () -> {
                };
            case 25:
                ((Function1) captured).invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                ((Function1) captured).invoke(Boolean.TRUE.equals(arg));
                return Unit.INSTANCE;
            case 28: {
                // The task hands a Result: a failure, or the download outcome.
                Object value = arg instanceof nc.j_2 ? ((nc.j_2) arg).R : arg;
                boolean ok = !(value instanceof kotlin.Result.Failure) && !Boolean.FALSE.equals(value);
                ((Function1) captured).invoke(ok);
                return Unit.INSTANCE;
            }
            case 29:
                ((Function1) captured).invoke(arg);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
