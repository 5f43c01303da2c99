package app.macros;

import app.ui10.ButtonLabelContent;

/** The labels of the personal fields card's buttons (ui10 PersonalFieldsLambda): Save, Remove and Clear. */
public final class ButtonLabels {
    public static final bd.f_2 PRIMARY_LABEL = new ButtonLabelContent("Save");
    public static final bd.f_2 REMOVE_LABEL = new ButtonLabelContent("Remove");
    public static final bd.f_2 CLEAR_LABEL = new ButtonLabelContent("Clear");

    private ButtonLabels() {
    }
}
