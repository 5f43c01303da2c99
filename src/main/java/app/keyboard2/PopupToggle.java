package app.keyboard2;

/** The choice group's button action (KeyboardEditorUi.choiceGroup, kind 8): opens or closes its menu. */
public final class PopupToggle implements bd.a_2 {
    public final PopupState popup;
    public final g2.b1_2 expanded;
    public final int kind;

    public PopupToggle(PopupState popup, g2.b1_2 expanded, int kind) {
        this.popup = popup;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.expanded.setValue(!((Boolean) this.expanded.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
