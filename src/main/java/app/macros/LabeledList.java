/*
 * Holds a list of items together with a string label.
 */
package app.macros;

import java.util.List;

public final class LabeledList {
    public final List items;
    public final String label;

    public LabeledList(List items, String label) {
        this.items = items;
        this.label = label;
    }
}
