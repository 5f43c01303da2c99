package app.ui4;

import app.ui10.NotepadState;
import app.ui10.Payload;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One click callback for several rows and buttons; kind picks what a click does with target (and
 * arg): 9 and 10 export (save, share), 11 opens the editor for a new item, 15 clears a language
 * filter, 16 removes a sticker, 17 to 19 pick a tool, 20 to 22 pick a key mode, 26 clears a key style's
 * corner radius, 27 picks an
 * option by its key (or, without one, resets the value).
 */
public final class ClickAction implements bd.a_2 {
    public final int kind;
    public final Object target;
    public final Object arg;

    public ClickAction(Object target, int kind) {
        this(kind, target, null);
    }

    public ClickAction(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 9:
            case 10:
                // Save exports to a file, share hands the export on.
                ((Function1) target).invoke(kind == 10);
                break;
            case 11:
            case 16:
                ((Function1) target).invoke(null);
                break;
            case 15:
                ((Function1) target).invoke("");
                break;
            case 17:
            case 18:
            case 19:
                ((Function1) target).invoke(Payload.values()[kind - 17]);
                break;
            case 20:
            case 21:
            case 22:
                ((Function1) target).invoke(NotepadState.values()[kind - 20]);
                break;
            case 26:
                // The key style's corner radius Reset (EditKeycap): the style's cornerRadius is cleared.
                ((Function1) target).invoke(java.util.Collections.singletonMap("cornerRadius", null));
                break;
            case 27:
                if (target instanceof Function2) {
                    ((Function2) target).invoke(arg, null);
                } else {
                    ((Function1) target).invoke(arg);
                }
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
