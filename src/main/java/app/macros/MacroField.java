/*
 * Pair of a name string and a value string, stored as given.
 */
package app.macros;

public final class MacroField {
    public final String name;
    public final String value;

    public MacroField(String str, String str2) {
        this.name = str;
        this.value = str2;
    }
}
