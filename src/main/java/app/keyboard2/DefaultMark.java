package app.keyboard2;

/** The default mark of a choice group's options (KeyboardEditorUi.choiceGroup): none, nothing is drawn. */
public final class DefaultMark {
    public static final bd.f_2 DEFAULT = (option, composer, changed) -> kotlin.Unit.INSTANCE;

    private DefaultMark() {
    }
}
