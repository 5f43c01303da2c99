package app.ui4;

/** material3's TextFieldDefaults as the time input's key handlers read it: defaultSize is MinHeight (56 dp). */
public final class TextFieldDefaults {
    public static final float defaultSize = 56f;

    private TextFieldDefaults() {
    }
}
