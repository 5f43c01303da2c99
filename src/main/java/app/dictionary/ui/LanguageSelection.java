package app.dictionary.ui;

import java.util.ArrayList;

/** The languages a picker offers, as (code, name) pairs, and the code now selected. */
public final class LanguageSelection {
    public final ArrayList items;
    public final String selected;

    public LanguageSelection(ArrayList items, String selected) {
        this.items = items;
        this.selected = selected;
    }
}
