package app.keyboard2;

import app.settings2.AppModel;

import semantics.SemanticsHelpers;

/**
 * The semantics of a row-inset indicator (KeyboardPreviewComponents.RowInsetsIndicator): it reads as
 * "Row insets, Left/Right" with the inset in points as its value, and offers Increase and Decrease
 * actions that move the inset one step (a hundredth of the keyboard width) through the indicator's
 * current onChange.
 */
public final class InsetSemantics implements bd.c_2 {
    static final double STEP = 0.01;

    public final String description;
    public final String valueText;
    public final double inset;
    public final AppModel model;
    public final g2.b1_2 onChangeState;

    public InsetSemantics(String description, String valueText, double inset, AppModel model, g2.b1_2 onChangeState) {
        this.description = description;
        this.valueText = valueText;
        this.inset = inset;
        this.model = model;
        this.onChangeState = onChangeState;
    }

    @Override
    public final Object j(Object receiver) {
        e4.b0_2 scope = (e4.b0_2) receiver;
        SemanticsHelpers.setContentDescription(scope, description);
        SemanticsHelpers.setStateDescription(scope, valueText);
        java.util.List actions = new java.util.ArrayList();
        actions.add(new e4.g_2("Increase", () -> change(inset + STEP)));
        actions.add(new e4.g_2("Decrease", () -> change(Math.max(0.0, inset - STEP))));
        SemanticsHelpers.setCustomActions(scope, actions);
        return kotlin.Unit.INSTANCE;
    }

    private Boolean change(double value) {
        kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) onChangeState.getValue();
        onChange.invoke(Double.valueOf(value));
        return Boolean.TRUE;
    }
}
