package app.ui12;

import app.bundle2.PackKind;
import java.util.List;

/**
 * What a repository offers of one pack kind, as the pack suggestions show it: its entries (pairs of a count and the
 * kind's symbol; empty when the repository has none), the kind, and the repository's name.
 */
public final class ItemGroup {
    public final List entries;
    public final PackKind kind;
    public final String label;

    public ItemGroup(List entries, PackKind kind, String label) {
        this.entries = entries;
        this.kind = kind;
        this.label = label;
    }
}
