/*
 * Holds a character group's key, its display name and its list of one-character strings;
 * getCharacters returns that same list object, not a copy.
 */
package app.fonts2;

import java.util.ArrayList;
import java.util.List;

public final class CharacterGroup {
    public final String key;
    /** The group's display name (the glyph editor's group headers). */
    public final String name;
    public final ArrayList characters;

    public CharacterGroup(String key, String displayName, ArrayList characters) {
        this.key = key;
        this.name = displayName;
        this.characters = characters;
    }

    public final List getCharacters() {
        return this.characters;
    }
}
