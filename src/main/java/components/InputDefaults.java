package components;

/** Defaults of the text inputs: their text style is the body style (app.ui11.TextDefaults.body). */
public final class InputDefaults {
    public static final h4.o0_2 defaultStyle = app.ui11.TextDefaults.body;

    private InputDefaults() {
    }
}
