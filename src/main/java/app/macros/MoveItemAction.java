/*
 * Binds an AppModel, a list and a GradientStyle into a no-argument action. The action calls
 * ItemListKt.FilePickerDialog with the style's id and a fixed int: -1 for kind 0 and 1 for every
 * other kind. It returns Unit after the call.
 */
package app.macros;

import app.settings2.AppModel;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MoveItemAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }

    public final int kind;

    public final AppModel model;
    public final ArrayList items;
    public final GradientStyle style;

    public MoveItemAction(AppModel model, ArrayList items, GradientStyle style, int kind) {
        this.kind = kind;
        this.model = model;
        this.items = items;
        this.style = style;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // style is dereferenced only when the action runs, so a null style fails here
                // rather than in the constructor.
                String id = style.id;
                ItemListKt.FilePickerDialog(model, items, id, -1);
                break;
            }
            default: {
                String id = style.id;
                int i = 6 ^ 1;
                ItemListKt.FilePickerDialog(model, items, id, 1);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
