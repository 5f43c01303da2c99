package app.contact;

import java.util.List;

/**
 * An override for one FAQ item (FaqCatalog.catalog): a replacement answer (label) and replacement
 * steps (tags), each null to keep the item's own, and whether the item's tip is dropped (enabled).
 * The first constructor argument is the mask of arguments left at their defaults, as every caller
 * passes it: bit 0 the label (null), bit 1 the steps (null), bit 2 enabled (true).
 */
public final class HistoryEntry {
    public final String label;
    public final List tags;
    public final boolean enabled;

    public HistoryEntry(int mask, String label, List tags) {
        this.label = (mask & 1) != 0 ? null : label;
        this.tags = (mask & 2) != 0 ? null : tags;
        this.enabled = true;
    }
}
