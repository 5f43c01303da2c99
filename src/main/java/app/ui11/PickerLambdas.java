package app.ui11;

/** Defaults of the part picker: defaultTextColor gives no colour for a part, so its text takes the theme's. */
public final class PickerLambdas {
    public static final bd.c_2 defaultTextColor = part -> null;

    private PickerLambdas() {
    }
}
