/*
 * Wraps a one-argument callback and its argument map as a no-argument function. Kind 0 hands the
 * map straight to the target. Any other kind emits a theme event carrying the target, a new id,
 * the "resetID" tag and the map. Both paths return Unit.
 */
package app.ui10;

import app.theme.ThemeEvents;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.Map;
import java.util.UUID;

import kotlin.Unit;

public final class ActionCallback implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    /**
     * Selects the path in invoke. Only 0 calls the target directly, and every other value takes
     * the event path.
     */
    public final int kind;
    public final Function1 target;
    public final Map arguments;

    public ActionCallback(Function1 function1, Map map, int kind) {
        this.kind = kind;
        this.target = function1;
        this.arguments = map;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.target.invoke(this.arguments);
                break;
            }
            default: {
                // Every reset is sent with a fresh random id
                String resetId = UUID.randomUUID().toString();
                ThemeEvents.emit(this.target, resetId, "resetID", this.arguments);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
