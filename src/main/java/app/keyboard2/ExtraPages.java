package app.keyboard2;

import java.util.Arrays;
import java.util.List;

/**
 * The keyboard's own pages a layout switch key can cycle to besides the layouts (KeyboardEditorUi's
 * cycle list): the symbols plane and the number pad, by id, with their titles.
 */
public final class ExtraPages {
    public static final List<String> ids = Arrays.asList("symbols", "numpad");

    private ExtraPages() {
    }

    public static String title(String id) {
        switch (id) {
            case "symbols":
                return "Symbols";
            case "numpad":
                return "Numpad";
            default:
                return id;
        }
    }
}
