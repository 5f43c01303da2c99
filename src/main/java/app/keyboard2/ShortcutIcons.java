package app.keyboard2;

import java.util.LinkedHashMap;

import kotlin.Pair;

/** The language key's cap styles: each style's label and the symbol it shows. */
public final class ShortcutIcons {
    public static final LinkedHashMap icons = new LinkedHashMap();

    static {
        icons.put("flag", new Pair("Flag", "flag"));
        icons.put("globe", new Pair("Globe", "globe"));
        icons.put("code", new Pair("Language code", "character.textbox"));
    }

    private ShortcutIcons() {
    }
}
