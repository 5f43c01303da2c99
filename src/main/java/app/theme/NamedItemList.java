/*
 * Holds a titled list of PluginInfo entries and looks one up by id.
 */
package app.theme;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class NamedItemList {
    public final ArrayList items;
    public final String title;
    /** The family's active preset (title), as the style rows read it. */
    public final String selected;
    public NamedItemList(final String s, final String title, final ArrayList items) {
        super();
        this.items = items;
        this.title   = title;
        this.selected = title;
    }

    /**
     * Linear scan in list order that returns the first PluginInfo whose id equals s; with
     * duplicates the earliest wins, and with no match it returns null.
     */
    public final PluginInfo findByName(final String s) {
        Intrinsics.checkNotNullParameter(s, "name");
        final ArrayList items = this.items;
        Object item = null;
        for (int size = items.size(), i = 0; i < size; ++i) {
            final Object next = items.get(i);
            if (((PluginInfo)next).id.equals(s)) {
                item = next;
                break;
            }
        }
        return (PluginInfo)item;
    }
}
