package app.forms;

/** The Clear button of a name/value form (ui10 PersonalFieldsLambda, kind 12): empties both inputs. */
public final class PairResetAction implements bd.a_2 {
    public final g2.b1_2 first;
    public final g2.b1_2 second;
    public final int kind;

    public PairResetAction(g2.b1_2 first, g2.b1_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        first.setValue("");
        second.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
