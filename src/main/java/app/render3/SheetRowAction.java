package app.render3;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The accessibility click of a row of a panel's sheet: the sheet closes, and any row but the
 * trailing Cancel row then runs its action, as a tap on the row does.
 */
public final class SheetRowAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final ChipPanelView owner;
    public final boolean cancel;
    public final SectionModel sheet;
    public final int index;

    public SheetRowAction(ChipPanelView owner, boolean cancel, SectionModel sheet, int index) {
        this.owner = owner;
        this.cancel = cancel;
        this.sheet = sheet;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        owner.setSheet(null);
        if (!cancel) {
            ((Function0) ((Pair) sheet.rows.get(index)).getSecond()).invoke();
        }
        return Unit.INSTANCE;
    }
}
