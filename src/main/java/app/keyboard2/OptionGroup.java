/*
 * Groups a list of option items under a key and a label, all set at construction.
 */
package app.keyboard2;

import java.util.List;

public final class OptionGroup {

    public final String key;

    public final String label;

    public final List items;

    public OptionGroup(String key, String label, List items) {
        this.key = key;
        this.label = label;
        this.items = items;
    }
}
