package app.ui11;

/** The autocorrect options' switches: which options are on, read from and written to the model's values. */
public final class ToggleSettings {
    public final java.util.Map values;

    public ToggleSettings(java.util.Map values) {
        this.values = values;
    }
}
