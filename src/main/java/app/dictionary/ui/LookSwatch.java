package app.dictionary.ui;

/**
 * An option card's swatch (ComponentsKt.OptionCard): the option it shows, filled with the option's colour and
 * outlined more strongly while the option is selected.
 */
public final class LookSwatch {
    public final Option option;

    public LookSwatch(boolean selected, long color) {
        this.option = new Option(selected, color);
    }

    /** Whether the option is the chosen one, and its colour. */
    public static final class Option {
        public final boolean selected;
        public final long color;

        public Option(boolean selected, long color) {
            this.selected = selected;
            this.color = color;
        }
    }
}
