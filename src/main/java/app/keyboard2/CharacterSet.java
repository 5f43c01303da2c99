/*
 * Holds one character group: a list of character strings plus a name and a label, either of which
 * may be null.
 */
package app.keyboard2;

import java.util.List;

public final class CharacterSet {
    public final String name;
    public final String label;
    public final List characters;

    public CharacterSet(String str, String str2, List list) {
        this.name = str;
        this.label = str2;
        this.characters = list;
    }
}
