package app.macros;

import java.util.Arrays;
import java.util.List;

/**
 * The pages of the notepad settings screen, in the order the screen adds them (style, groups,
 * saved notes); each is anchored as "notepad.<name in lower case>" and titled by titleRes.
 */
public enum NotepadState {
    Style("Style"),
    Groups("Groups"),
    Notes("Notes");

    public static final List<NotepadState> entries = Arrays.asList(values());

    public final String titleRes;

    NotepadState(String titleRes) {
        this.titleRes = titleRes;
    }
}
