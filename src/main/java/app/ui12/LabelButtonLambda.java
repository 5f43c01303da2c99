package app.ui12;

/**
 * The click of one labelled choice button (AnalyticsScreens.ButtonStyleSelector, kind 7): it hands the button's
 * value (the style it stands for) to the selector's onSelect.
 */
public final class LabelButtonLambda implements bd.a_2 {
    public final int kind;
    public final bd.c_2 onSelect;
    public final Object value;

    public LabelButtonLambda(int kind, bd.c_2 onSelect, Object value) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public Object a() {
        return onSelect.j(value);
    }
}
