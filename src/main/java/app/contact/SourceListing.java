/*
 * Holds a label, a tag list and an enabled flag, with defaults resolved from a bit mask passed to
 * the constructor.
 */
package app.contact;

import java.util.List;

public final class SourceListing {
    public final String label;
    public final List tags;
    public final boolean enabled;

    public SourceListing(int mask, String label, List tags) {
        // Bits of mask mark arguments left at their defaults.
        String resolvedLabel = (mask & 1) != 0 ? null : label;
        List resolvedTags = (mask & 2) != 0 ? null : tags;
        // Mask 8 gives enabled false, while mask 3 nulls label and tags but leaves enabled true.
        boolean isEnabled = (mask & 8) == 0;
        this.label = resolvedLabel;
        this.tags = resolvedTags;
        this.enabled = isEnabled;
    }
}
