package app.keyboard2;

/** The defaults of a choice group (KeyboardEditorUi.choiceGroup): with no onSet given, setting a value does nothing. */
public final class ChoiceDefaults {
    public static final bd.c_2 NONE = value -> kotlin.Unit.INSTANCE;
    public static final bd.c_2 EMPTY = NONE;

    private ChoiceDefaults() {
    }
}
