package app.keyboard.ui;

import java.util.List;

/**
 * The items block of ShortcutScreens.entryList (LazyListScope.items with the index; the code names it
 * EntryItemContent, a class of another shape): item index is the entry at that index, composed by itemContent
 * (entry, composer, changed). focused, selectedKey and modifier are the list's defaults that entryList resolved.
 */
public final class EntryListItems implements bd.g_2 {
    public final List entries;
    public final boolean focused;
    public final String selectedKey;
    public final w2.q_2 modifier;
    public final q2.d_2 itemContent;

    public EntryListItems(List entries, boolean focused, String selectedKey, w2.q_2 modifier, q2.d_2 itemContent) {
        this.entries = entries;
        this.focused = focused;
        this.selectedKey = selectedKey;
        this.modifier = modifier;
        this.itemContent = itemContent;
    }

    @Override
    public final Object m(Object scope, Object index, Object composer, Object changed) {
        Object entry = this.entries.get((Integer) index);
        this.itemContent.invoke(entry, composer, ((Integer) changed) >> 3 & 0xe);
        return kotlin.Unit.INSTANCE;
    }
}
