/*
 * Holds one menu item: its label, description, callback and four extra strings (key, value, hint,
 * tag). The constructor sets every field once, and none can change afterwards.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;

public final class MenuEntry {
    public final String label;
    public final String description;
    public final Function1 callback;
    public final String key;
    public final String value;
    public final String hint;
    public final String tag;

    public MenuEntry(Function1 callback, String label, String description, String key, String value, String hint, String tag) {
        this.label = label;
        this.description = description;
        this.callback = callback;
        this.key = key;
        this.value = value;
        this.hint = hint;
        this.tag = tag;
    }
}
