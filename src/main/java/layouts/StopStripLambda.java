package layouts;

import kotlin.math.MathKt;

/**
 * The gradient editor's stop strip (app.ui10.BackgroundEditorKt: stops, colours, selected id, select callback, dragging flag, tint), the content of its box.
 * Its body is not in the sources; its plainest form is one handle per stop in the stop's colour, titled by its position as
 * the row under it titles the selected stop, the selected stop's marked; a tap selects the stop. Dragging a stop along the
 * strip needs the pointer input that the Compose stand-in does not run.
 */
public final class StopStripLambda extends app.ui.KindLambda {
    public StopStripLambda(Object... captured) {
        super(0, captured);
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        for (Object item : (java.util.List) captured[0]) {
            app.ui10.TimedValue stop = (app.ui10.TimedValue) item;
            app.ui10.BackgroundEditorKt.labelledButton("circle.fill", text.Strings.concat(MathKt.roundToInt(stop.getWeight() * 100), "%"), true,
                    stop.label.equals(captured[2]), (d3.y_2) stop.colorState.getValue(),
                    () -> ((bd.c_2) captured[3]).j(stop.label), (g2.k0_2) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
